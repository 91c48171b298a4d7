/*
 * Local-bean counterpart: each instance's constructor creates its own
 * MessageFormatReferenceInternalMessage and stores it as businessTransaction.
 */
package com.evsano.internal.messageformatreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MessageFormatReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

	public MessageFormatReferenceInternalMessageLocalBean()
	{
		this.businessTransaction = new MessageFormatReferenceInternalMessage();
	}
}
