package com.evsano.internal.usersessionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/** Bean that implements the UserSessionReferenceInternalMessage Bean Class for the UserSessionReferenceInternalMessage internal 
service-message.
*/
public class UserSessionReferenceInternalMessageBean extends InternalMessageBean
{
	/**
	 * A fixed serialVersionUID keeps serialized beans compatible when the class changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for UserSessionReferenceInternalMessageBean.
	 */
	public UserSessionReferenceInternalMessageBean()
	{
		super();
		// Each bean builds its own message after the base constructor, so beans never share a
		// message.
		businessTransaction = new UserSessionReferenceInternalMessage();
	}

}
