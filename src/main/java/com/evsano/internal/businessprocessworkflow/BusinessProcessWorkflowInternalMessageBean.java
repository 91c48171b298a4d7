/*
 * On construction, the bean stores a new BusinessProcessWorkflowInternalMessage in the inherited
 * businessTransaction field, so each bean owns its own message.
 */
package com.evsano.internal.businessprocessworkflow;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BusinessProcessWorkflowInternalMessageBean extends  InternalMessageBean {

	private static final long serialVersionUID = 1L;
	public BusinessProcessWorkflowInternalMessageBean()
	{
		businessTransaction = new BusinessProcessWorkflowInternalMessage();
	}

}
