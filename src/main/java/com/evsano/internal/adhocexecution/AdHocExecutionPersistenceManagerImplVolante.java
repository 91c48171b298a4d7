/*
 * Wraps a new ad hoc execution persistence manager in the runtime's Volante persistence manager
 * base class.
 */
package com.evsano.internal.adhocexecution;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class AdHocExecutionPersistenceManagerImplVolante
    extends PersistenceManagerVolante
{

    public AdHocExecutionPersistenceManagerImplVolante()
    {
        super(new AdHocExecutionPersistenceManagerImpl());
     }
}
