/*
 * Bean wrapper in which each instance creates its own BusinessFunctionWorkflowInternalMessage and
 * keeps it in the inherited businessTransaction field.
 */
package com.evsano.internal.businessfunctionworkflow;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BusinessFunctionWorkflowInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public BusinessFunctionWorkflowInternalMessageBean()
	{
		super();
		this.businessTransaction  = new BusinessFunctionWorkflowInternalMessage();
	}
}
