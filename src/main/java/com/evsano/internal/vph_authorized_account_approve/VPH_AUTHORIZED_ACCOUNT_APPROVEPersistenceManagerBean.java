/*
 * Bean whose constructor stores a new VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl in the
 * inherited pm field, so each bean instance gets its own implementation object.
 */
package com.evsano.internal.vph_authorized_account_approve;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;
 
	public VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerBean() {
		pm = new VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl();
	}
} // VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerBean
