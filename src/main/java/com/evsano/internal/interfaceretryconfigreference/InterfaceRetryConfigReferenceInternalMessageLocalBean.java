/*
 * Local-bean counterpart of the bean wrapper. Its constructor creates a fresh
 * InterfaceRetryConfigReferenceInternalMessage and places it in the inherited businessTransaction
 * field.
 */
package com.evsano.internal.interfaceretryconfigreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean wrapping the InterfaceRetryConfigReferenceInternalMessage.
 */

public class InterfaceRetryConfigReferenceInternalMessageLocalBean
		extends InternalMessageLocalBean
{

	private final static long serialVersionUID = 1L;

	public InterfaceRetryConfigReferenceInternalMessageLocalBean()
	{
		// No message instance is shared between beans.
		businessTransaction = new InterfaceRetryConfigReferenceInternalMessage();
	}
}
