/*
 * Local-bean counterpart of the bean wrapper: each construction assigns a new
 * PartyCodeIdentifierInternalMessage to the inherited businessTransaction field.
 */
package com.evsano.internal.partycodeidentifier;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PartyCodeIdentifierInternalMessageLocalBean extends InternalMessageLocalBean 
{
	private static final long serialVersionUID = 1L;

	public PartyCodeIdentifierInternalMessageLocalBean()
	{
		businessTransaction = new PartyCodeIdentifierInternalMessage();
	}
}
