/*
 * Local bean variant; the constructor stores a fresh RoleIdResourceNameInternalMessage in the
 * inherited businessTransaction field for each instance.
 */
package com.evsano.internal.roleidresourcename;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleIdResourceNameInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public RoleIdResourceNameInternalMessageLocalBean()
	{
		businessTransaction = new RoleIdResourceNameInternalMessage();
	}
}
