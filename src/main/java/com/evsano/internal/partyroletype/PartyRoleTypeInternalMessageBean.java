/*
 * Bean wrapper whose constructor stores a new PartyRoleTypeInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.partyroletype;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PartyRoleTypeInternalMessageBean extends InternalMessageBean 
{
	private static final long serialVersionUID = 1L;

	public PartyRoleTypeInternalMessageBean()
	{
		businessTransaction = new PartyRoleTypeInternalMessage();
	}
}
