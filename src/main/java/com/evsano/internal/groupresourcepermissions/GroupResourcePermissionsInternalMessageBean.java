/*
 * Bean wrapper whose constructor stores a new GroupResourcePermissionsInternalMessage in
 * businessTransaction, so each bean carries its own message.
 */
package com.evsano.internal.groupresourcepermissions;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class GroupResourcePermissionsInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public GroupResourcePermissionsInternalMessageBean() {
		this.businessTransaction = new GroupResourcePermissionsInternalMessage();
	}

}
