/*
 * Local-bean wrapper: each instance builds its own ASYNCProcessRegistryInternalMessage and stores
 * it in the inherited businessTransaction field.
 */
package com.evsano.internal.asyncprocessregistry;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ASYNCProcessRegistryInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public ASYNCProcessRegistryInternalMessageLocalBean(){
		this.businessTransaction = new ASYNCProcessRegistryInternalMessage();
	}
}
