/*
 * On construction, this local bean stores a new BusinessProcessWorkflowInternalMessage in the
 * inherited businessTransaction field, so each bean owns its own message.
 */
package com.evsano.internal.businessprocessworkflow;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BusinessProcessWorkflowInternalMessageLocalBean extends  InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	public BusinessProcessWorkflowInternalMessageLocalBean()
	{
		businessTransaction = new BusinessProcessWorkflowInternalMessage();
	}

}
