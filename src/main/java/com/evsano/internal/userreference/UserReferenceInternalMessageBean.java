/*
 * Bean wrapper in which each bean instance gets its own new UserReferenceInternalMessage as the
 * business transaction.
 */
package com.evsano.internal.userreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserReferenceInternalMessageBean extends InternalMessageBean
	{
	private static final long serialVersionUID = 1L;
	
	public UserReferenceInternalMessageBean()
		{
		businessTransaction = new UserReferenceInternalMessage();
		}
	}
