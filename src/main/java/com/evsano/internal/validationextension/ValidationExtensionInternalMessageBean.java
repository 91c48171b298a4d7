package com.evsano.internal.validationextension;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/** Bean that implements the ValidationExtensionInternalMessage Bean Class for the ValidationExtensionInternalMessage internal
service-message.
*/
public class ValidationExtensionInternalMessageBean extends InternalMessageBean
{
	/**
	 * A fixed serialVersionUID keeps serialized beans compatible when the class changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for ValidationExtensionInternalMessageBean.
	 */
	public ValidationExtensionInternalMessageBean()
	{
		super();
		// Each bean builds its own message after the base constructor, so beans never share a
		// message.
		businessTransaction = new ValidationExtensionInternalMessage();
	}

}
