/*
 * Local-bean counterpart of the persistence manager bean; its constructor stores a new
 * RoleDetailsReferencePersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.roledetailsreference;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RoleDetailsReferencePersistenceManagerLocalBean extends
		PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public RoleDetailsReferencePersistenceManagerLocalBean() {
		pm = new RoleDetailsReferencePersistenceManagerImpl();
	}
}
