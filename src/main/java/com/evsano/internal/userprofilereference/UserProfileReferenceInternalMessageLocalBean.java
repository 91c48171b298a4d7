/*
 * Local bean wrapper in which each instance creates and holds its own
 * UserProfileReferenceInternalMessage as the business transaction it serves.
 */
package com.evsano.internal.userprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserProfileReferenceInternalMessageLocalBean extends InternalMessageLocalBean
	{
	private static final long serialVersionUID = 1L;

	public UserProfileReferenceInternalMessageLocalBean()
		{
		businessTransaction = new UserProfileReferenceInternalMessage();		
		}
	}
