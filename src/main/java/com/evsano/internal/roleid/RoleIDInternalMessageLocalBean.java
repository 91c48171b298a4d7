/*
 * Local bean variant; its constructor stores a fresh RoleIDInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.roleid;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleIDInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public RoleIDInternalMessageLocalBean()
	{
		businessTransaction = new RoleIDInternalMessage();
	}
}
