/*
 * Local-bean counterpart: each construction stores a new PartyRoleTypeInternalMessage in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.partyroletype;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PartyRoleTypeInternalMessageLocalBean extends InternalMessageLocalBean 
{
	private static final long serialVersionUID = 1L;

	public PartyRoleTypeInternalMessageLocalBean()
	{
		businessTransaction = new PartyRoleTypeInternalMessage();
	}
}
