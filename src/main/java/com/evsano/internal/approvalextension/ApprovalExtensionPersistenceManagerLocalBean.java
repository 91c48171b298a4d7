/*
 * Local bean counterpart of ApprovalExtensionPersistenceManagerBean, storing its own new
 * ApprovalExtensionPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.approvalextension;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ApprovalExtensionPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public ApprovalExtensionPersistenceManagerLocalBean () {
		pm = new ApprovalExtensionPersistenceManagerImpl(); 
	}
}
