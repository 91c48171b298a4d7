/*
 * Wraps a new PickListManagerPersistenceManagerImpl in the PersistenceManagerVolante adapter by
 * passing it to the superclass constructor.
 */
package com.evsano.internal.picklistmanager;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class PickListManagerPersistenceManagerImplVolante  extends PersistenceManagerVolante 
{
	    public PickListManagerPersistenceManagerImplVolante()
	    {
	        super( new com.evsano.internal.picklistmanager.PickListManagerPersistenceManagerImpl());
	    }
}
