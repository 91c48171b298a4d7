/*
 * Bean wrapper whose constructor gives each bean instance its own
 * ApprovalExtensionPersistenceManagerImpl through the inherited pm field.
 */
package com.evsano.internal.approvalextension;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ApprovalExtensionPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public ApprovalExtensionPersistenceManagerBean () {
		pm = new ApprovalExtensionPersistenceManagerImpl(); 
	}
	
}
