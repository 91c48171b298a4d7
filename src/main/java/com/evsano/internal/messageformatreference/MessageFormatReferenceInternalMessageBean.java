/*
 * Internal-message bean whose constructor gives each instance its own new
 * MessageFormatReferenceInternalMessage as businessTransaction.
 */
package com.evsano.internal.messageformatreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MessageFormatReferenceInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

	public MessageFormatReferenceInternalMessageBean()
	{
		this.businessTransaction = new MessageFormatReferenceInternalMessage();
	}
}
