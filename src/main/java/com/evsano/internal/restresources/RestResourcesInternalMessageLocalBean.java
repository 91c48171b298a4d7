/*
 * A local-bean variant that, like the remote bean, gives each instance a new
 * RestResourcesInternalMessage.
 */
package com.evsano.internal.restresources;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RestResourcesInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public RestResourcesInternalMessageLocalBean() {
		super();
		businessTransaction = new RestResourcesInternalMessage();
	}

}
