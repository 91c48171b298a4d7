package com.evsano.internal.validationextension;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/** Bean that implements the ValidationExtensionInternalMessageLocal Bean Class for the ValidationExtensionInternalMessage internal
service-message.
*/
public class ValidationExtensionInternalMessageLocalBean extends InternalMessageLocalBean
{
	/**
	 * A fixed serialVersionUID keeps serialized beans compatible when the class changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for ValidationExtensionInternalMessageLocalBean.
	 */
	public ValidationExtensionInternalMessageLocalBean()
	{
		super();
		// Each local bean builds its own message after the base constructor, so no message is
		// shared.
		businessTransaction = new ValidationExtensionInternalMessage();
	}

}
