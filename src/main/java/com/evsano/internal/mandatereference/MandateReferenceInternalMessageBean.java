/*
 * Bean whose constructor gives the inherited businessTransaction a new
 * MandateReferenceInternalMessage, so each bean owns its own message.
 */
package com.evsano.internal.mandatereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MandateReferenceInternalMessageBean extends InternalMessageBean
{


	private static final long serialVersionUID = 1L;

	public MandateReferenceInternalMessageBean()
	{
		super();

		businessTransaction = new MandateReferenceInternalMessage();

	}
}
