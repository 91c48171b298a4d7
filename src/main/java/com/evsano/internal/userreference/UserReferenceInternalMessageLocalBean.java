/*
 * Local bean wrapper in which each instance creates and holds its own UserReferenceInternalMessage
 * as its business transaction.
 */
package com.evsano.internal.userreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserReferenceInternalMessageLocalBean extends InternalMessageLocalBean
	{
	private static final long serialVersionUID = 1L;

	public UserReferenceInternalMessageLocalBean()
		{
		businessTransaction = new UserReferenceInternalMessage();		
		}
	}
