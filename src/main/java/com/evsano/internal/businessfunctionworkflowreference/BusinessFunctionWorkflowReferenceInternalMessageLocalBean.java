/*
 * Local-bean counterpart of the message bean: each constructor call stores a fresh
 * BusinessFunctionWorkflowReferenceInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.businessfunctionworkflowreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BusinessFunctionWorkflowReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public BusinessFunctionWorkflowReferenceInternalMessageLocalBean()

	{
		businessTransaction = new BusinessFunctionWorkflowReferenceInternalMessage();
	}
}
