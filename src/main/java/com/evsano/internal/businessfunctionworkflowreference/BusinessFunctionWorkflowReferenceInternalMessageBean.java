/*
 * Bean wrapper whose constructor fills the inherited businessTransaction field with a new
 * BusinessFunctionWorkflowReferenceInternalMessage, one per bean instance.
 */
package com.evsano.internal.businessfunctionworkflowreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BusinessFunctionWorkflowReferenceInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public BusinessFunctionWorkflowReferenceInternalMessageBean()

	{
		businessTransaction = new BusinessFunctionWorkflowReferenceInternalMessage();
	}
}
