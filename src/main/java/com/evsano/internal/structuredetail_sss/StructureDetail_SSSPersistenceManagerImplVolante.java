/*
 * Adapts a new StructureDetail_SSSPersistenceManagerImpl to the PersistenceManagerVolante base,
 * one instance per wrapper.
 */
package com.evsano.internal.structuredetail_sss;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class StructureDetail_SSSPersistenceManagerImplVolante extends
                        PersistenceManagerVolante {
	public StructureDetail_SSSPersistenceManagerImplVolante() {
		super(new StructureDetail_SSSPersistenceManagerImpl());
	}
}
