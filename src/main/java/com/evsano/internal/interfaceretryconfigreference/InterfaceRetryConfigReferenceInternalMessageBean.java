/*
 * Bean wrapper whose constructor builds a new InterfaceRetryConfigReferenceInternalMessage and
 * stores it in the inherited businessTransaction field.
 */
package com.evsano.internal.interfaceretryconfigreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapping the InterfaceRetryConfigReferenceInternalMessage.
 */

public class InterfaceRetryConfigReferenceInternalMessageBean
		extends InternalMessageBean
{

	private final static long serialVersionUID = 1L;

	public InterfaceRetryConfigReferenceInternalMessageBean()
	{
		// Each bean gets its own message instance.
		businessTransaction = new InterfaceRetryConfigReferenceInternalMessage();
	}
}
