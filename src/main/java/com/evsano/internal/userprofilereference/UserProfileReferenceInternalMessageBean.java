/*
 * Bean wrapper in which each bean instance gets its own new UserProfileReferenceInternalMessage as
 * its business transaction.
 */
package com.evsano.internal.userprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserProfileReferenceInternalMessageBean extends InternalMessageBean
	{
	private static final long serialVersionUID = 1L;
	
	public UserProfileReferenceInternalMessageBean()
		{
		businessTransaction = new UserProfileReferenceInternalMessage();
		}
	}
