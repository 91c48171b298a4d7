/*
 * Local bean whose constructor gives the inherited businessTransaction a new
 * MandateReferenceInternalMessage, so each instance owns its own message.
 */
package com.evsano.internal.mandatereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MandateReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{


	private static final long serialVersionUID = 1L;

	public MandateReferenceInternalMessageLocalBean()
	{
		super();

		businessTransaction = new MandateReferenceInternalMessage();

	}
}
