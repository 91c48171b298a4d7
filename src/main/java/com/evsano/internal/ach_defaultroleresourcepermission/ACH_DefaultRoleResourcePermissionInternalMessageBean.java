/*
 * Enterprise bean for the role-resource-permission message. Once the base constructor has run,
 * each bean instance gets its own ACH_DefaultRoleResourcePermissionInternalMessage in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.ach_defaultroleresourcepermission;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean implementation class for Enterprise Bean: ACH_DefaultRoleResourcePermission
 */
public class ACH_DefaultRoleResourcePermissionInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public ACH_DefaultRoleResourcePermissionInternalMessageBean() {
		super();
		businessTransaction = new ACH_DefaultRoleResourcePermissionInternalMessage();
	}

}
