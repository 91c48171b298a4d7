/*
 * Local-bean counterpart of the message bean: each instance creates its own
 * BusinessFunctionWorkflowInternalMessage and keeps it in the inherited businessTransaction field.
 */
package com.evsano.internal.businessfunctionworkflow;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BusinessFunctionWorkflowInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public BusinessFunctionWorkflowInternalMessageLocalBean()
	{
		super();
		this.businessTransaction  = new BusinessFunctionWorkflowInternalMessage();
	}
}
