/*
 * Passes a new MOPFamilyPersistenceManagerImpl to the PersistenceManagerVolante superclass
 * constructor, one per instance.
 */
package com.evsano.internal.mopfamily;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class MOPFamilyPersistenceManagerImplVolante extends PersistenceManagerVolante  {

	public MOPFamilyPersistenceManagerImplVolante() {
		super(new com.evsano.internal.mopfamily.MOPFamilyPersistenceManagerImpl());
	}
	
}
