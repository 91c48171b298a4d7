/*
 * Bean whose constructor gives each instance its own new ResourceMaster internal message as
 * businessTransaction.
 */
package com.evsano.internal.resourcemaster;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResourceMasterInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public ResourceMasterInternalMessageBean(){
		businessTransaction = new ResourceMasterInternalMessage();
	}
}
