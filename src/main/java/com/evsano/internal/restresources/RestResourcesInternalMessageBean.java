/*
 * A bean that wraps a RestResourcesInternalMessage, creating its own message for each bean
 * instance.
 */
package com.evsano.internal.restresources;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RestResourcesInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public RestResourcesInternalMessageBean() {
		super();
		businessTransaction = new RestResourcesInternalMessage();
	}
}
