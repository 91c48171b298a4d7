package com.evsano.internal.approval;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * 
 * This is a local bean implementation class for the Approval message.
 *  
 * 
 *
 */
public class ApprovalInternalMessageLocalBean extends InternalMessageLocalBean
{
	/**
	 * Version identification for local class
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor for this class for holding Approval Internal Message
	 */
	public ApprovalInternalMessageLocalBean()
	{
		// This has the same wiring as the remote bean: each local bean gets its own message and
		// "Default" validator.
		businessTransaction = new ApprovalInternalMessage();
	}
	
}
