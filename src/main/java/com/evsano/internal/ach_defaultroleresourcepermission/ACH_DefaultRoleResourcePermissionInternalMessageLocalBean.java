/*
 * Local-interface bean for the role-resource-permission message. After the base constructor runs,
 * each instance stores a new ACH_DefaultRoleResourcePermissionInternalMessage in the inherited
 * businessTransaction field, so instances share no message object.
 */
package com.evsano.internal.ach_defaultroleresourcepermission;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Bean implementation class for Enterprise Bean: ACH_DefaultRoleResourcePermission
 */
public class ACH_DefaultRoleResourcePermissionInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;

	public ACH_DefaultRoleResourcePermissionInternalMessageLocalBean() {
		super();
		businessTransaction = new ACH_DefaultRoleResourcePermissionInternalMessage();
	}

}
