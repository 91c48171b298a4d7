/*
 * Bean whose constructor puts a new RFPPermissionsConfigPersistenceManagerImpl into the inherited
 * pm field, giving each bean instance its own manager.
 */
package com.evsano.internal.rfppermissionsconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RFPPermissionsConfigPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;

	public RFPPermissionsConfigPersistenceManagerLocalBean() {
	pm = new RFPPermissionsConfigPersistenceManagerImpl();
	}
}
