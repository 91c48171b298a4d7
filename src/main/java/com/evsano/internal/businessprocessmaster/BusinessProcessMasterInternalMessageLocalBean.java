/*
 * Like BusinessProcessMasterInternalMessageBean, this local bean sets the inherited
 * businessTransaction to a fresh BusinessProcessMaster internal message per instance.
 */
package com.evsano.internal.businessprocessmaster;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BusinessProcessMasterInternalMessageLocalBean extends InternalMessageLocalBean
{
	public BusinessProcessMasterInternalMessageLocalBean() {
		businessTransaction = new BusinessProcessMasterInternalMessage();
	}
	private static final long serialVersionUID = 1L;
}
