/*
 * Holds a VPH_ERPInterfaceDataPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.vph_erpinterfacedata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_ERPInterfaceDataPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;
	public VPH_ERPInterfaceDataPersistenceManagerBean()
	{
		// Each bean instance creates its own implementation.
		pm = new VPH_ERPInterfaceDataPersistenceManagerImpl();
	}
}
