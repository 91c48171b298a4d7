/*
 * Adapter whose constructor hands a new REPORTPARAMETERSPersistenceManagerImpl to
 * PersistenceManagerVolante and adds nothing else.
 */
package com.evsano.internal.reportparameters;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class REPORTPARAMETERSPersistenceManagerImplVolante  extends PersistenceManagerVolante 
{
    public REPORTPARAMETERSPersistenceManagerImplVolante()
    {
 	   super(new REPORTPARAMETERSPersistenceManagerImpl());
    }
}
