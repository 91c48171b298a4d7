package com.evsano.internal.applicationinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * 
 * This is a local bean implementation class for the ApplicationInfo internal message. 
 *   
 * 
 *
 */
public class ApplicationInfoInternalMessageLocalBean extends InternalMessageLocalBean
{
	/**
	 * Version identification for local class
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor for this class
	 */
	public ApplicationInfoInternalMessageLocalBean()
	{
		// This has the same wiring as the remote bean: each local bean gets a fresh message with
		// its "Default" validator registered.
		businessTransaction = new ApplicationInfoInternalMessage();
	}
}
