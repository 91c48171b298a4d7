/*
 * Bean wrapper: its constructor gives each instance its own new
 * RoleGrpApprovalPersistenceManagerImpl as the inherited pm field.
 */
package com.evsano.internal.rolegrpapproval;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RoleGrpApprovalPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public RoleGrpApprovalPersistenceManagerBean() {
		this.pm = new RoleGrpApprovalPersistenceManagerImpl();
	}
}
