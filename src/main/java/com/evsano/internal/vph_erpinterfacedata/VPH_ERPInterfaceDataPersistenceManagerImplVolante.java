/*
 * Wraps a new VPH_ERPInterfaceData persistence manager in the PersistenceManagerVolante base
 * through its constructor.
 */
package com.evsano.internal.vph_erpinterfacedata;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class VPH_ERPInterfaceDataPersistenceManagerImplVolante extends PersistenceManagerVolante {

	public VPH_ERPInterfaceDataPersistenceManagerImplVolante() {
		super(new VPH_ERPInterfaceDataPersistenceManagerImpl());

	}

}
