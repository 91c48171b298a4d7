/*
 * Bean whose constructor gives each instance its own new RoleIdResourceNameInternalMessage, held
 * in the inherited businessTransaction field.
 */
package com.evsano.internal.roleidresourcename;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleIdResourceNameInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public RoleIdResourceNameInternalMessageBean()
	{
		businessTransaction = new RoleIdResourceNameInternalMessage();
	}
}
