/*
 * Local-bean version of the persistence-manager bean: its constructor stores a new
 * VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.vph_authorized_account_approve;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerLocalBean() {
		pm = new VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl();
	}
}
