/*
 * The local-bean counterpart: each instance creates its own UserIDResourceNameInternalMessage when
 * constructed and stores it as its business transaction.
 */
package com.evsano.internal.useridresourcename;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserIDResourceNameInternalMessageLocalBean extends InternalMessageLocalBean
{

	private static final long serialVersionUID = 1L;

	public UserIDResourceNameInternalMessageLocalBean()
	{
		this.businessTransaction = new UserIDResourceNameInternalMessage();
	}

}
