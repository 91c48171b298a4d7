/*
 * Bean wrapper whose constructor gives its inherited businessTransaction field a new
 * PartyCodeIdentifierInternalMessage, one per bean instance.
 */
package com.evsano.internal.partycodeidentifier;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PartyCodeIdentifierInternalMessageBean extends InternalMessageBean 
{
	private static final long serialVersionUID = 1L;

	public PartyCodeIdentifierInternalMessageBean()
	{
		businessTransaction = new PartyCodeIdentifierInternalMessage();
	}
}
