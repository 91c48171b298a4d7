/*
 * Builds the framework persistence bean for audit records by putting an
 * ACH_UserLogAuditPersistenceManagerImpl into the inherited pm field when it is constructed.
 */
package com.evsano.internal.ach_userlogaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ACH_UserLogAuditPersistenceManagerLocalBean
extends
PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;
	
	public ACH_UserLogAuditPersistenceManagerLocalBean() {
		pm = new ACH_UserLogAuditPersistenceManagerImpl();
	}
	
}
