/*
 * Bean wrapper whose constructor gives each instance its own new BusinessProcessMaster internal
 * message as the inherited businessTransaction.
 */
package com.evsano.internal.businessprocessmaster;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BusinessProcessMasterInternalMessageBean extends InternalMessageBean
{
	public BusinessProcessMasterInternalMessageBean() {
		businessTransaction = new BusinessProcessMasterInternalMessage();
	}
	private static final long serialVersionUID = 1L;
}
