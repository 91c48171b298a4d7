/*
 * Creates its own VPH_ERPInterfaceData persistence manager on construction and stores it in the
 * inherited pm field after superclass setup.
 */
package com.evsano.internal.vph_erpinterfacedata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_ERPInterfaceDataPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public VPH_ERPInterfaceDataPersistenceManagerLocalBean() {
		super();
		pm = new VPH_ERPInterfaceDataPersistenceManagerImpl();
	}

}
