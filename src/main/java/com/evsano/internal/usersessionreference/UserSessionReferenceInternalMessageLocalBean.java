package com.evsano.internal.usersessionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/** Bean that implements the UserSessionReferenceInternalMessageLocal Bean Class for the UserSessionReferenceInternalMessage internal 
service-message.
*/
public class UserSessionReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
	/**
	 * A fixed serialVersionUID keeps serialized beans compatible when the class changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for UserSessionReferenceInternalMessageLocalBean.
	 */
	public UserSessionReferenceInternalMessageLocalBean()
	{
		super();
		// Each local bean builds its own message after the base constructor, so no message is
		// shared.
		businessTransaction = new UserSessionReferenceInternalMessage();
	}

}
