/*
 * Adapts the Office persistence manager to PersistenceManagerVolante by wrapping a newly built
 * OfficePersistenceManagerImpl.
 */
package com.evsano.internal.office;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class OfficePersistenceManagerImplVolante
    extends PersistenceManagerVolante
{
    public OfficePersistenceManagerImplVolante ()
    {
        super (new OfficePersistenceManagerImpl());
    }

}
