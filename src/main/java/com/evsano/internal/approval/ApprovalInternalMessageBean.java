package com.evsano.internal.approval;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * This is a bean implementation class for the Approval message
 * 
 * 
 *
 */
public class ApprovalInternalMessageBean extends InternalMessageBean
{

	/**
	 * Version identification for local class
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor for this class for holding Approval Internal Message
	 */
	public ApprovalInternalMessageBean()
	{
		// Each bean wraps a new message, whose constructor registers the default validator.
		businessTransaction = new ApprovalInternalMessage();
	}
}
