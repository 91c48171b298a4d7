/*
 * Same wiring as GroupResourcePermissionsInternalMessageBean but on InternalMessageLocalBean: each
 * constructor call stores a new GroupResourcePermissionsInternalMessage in businessTransaction.
 */
package com.evsano.internal.groupresourcepermissions;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class GroupResourcePermissionsInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public GroupResourcePermissionsInternalMessageLocalBean() {
		this.businessTransaction = new GroupResourcePermissionsInternalMessage();
	}

}
