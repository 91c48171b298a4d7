/*
 * Bean wrapper whose constructor places a new RoleDetailsReferencePersistenceManagerImpl in the
 * inherited pm field.
 */
package com.evsano.internal.roledetailsreference;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RoleDetailsReferencePersistenceManagerBean extends
		PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public RoleDetailsReferencePersistenceManagerBean() {
		pm = new RoleDetailsReferencePersistenceManagerImpl();
	}
}
