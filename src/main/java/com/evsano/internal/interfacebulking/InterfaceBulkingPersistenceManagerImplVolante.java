/*
 * Passes a new InterfaceBulkingPersistenceManagerImpl to the superclass constructor, binding the
 * superclass to this table's persistence manager.
 */
package com.evsano.internal.interfacebulking;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InterfaceBulkingPersistenceManagerImplVolante extends
		PersistenceManagerVolante {
	public InterfaceBulkingPersistenceManagerImplVolante(){
        super(new InterfaceBulkingPersistenceManagerImpl());
	}

}
