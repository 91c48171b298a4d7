/*
 * A bean that, when constructed, creates its own UserIDResourceNameInternalMessage and holds it as
 * its business transaction.
 */
package com.evsano.internal.useridresourcename;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserIDResourceNameInternalMessageBean extends InternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public UserIDResourceNameInternalMessageBean()
	{
		this.businessTransaction = new UserIDResourceNameInternalMessage();
	}

}
