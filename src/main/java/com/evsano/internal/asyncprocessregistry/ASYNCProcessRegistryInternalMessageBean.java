/*
 * Bean wrapper whose constructor creates a new ASYNCProcessRegistryInternalMessage and stores it
 * in the inherited businessTransaction field.
 */
package com.evsano.internal.asyncprocessregistry;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ASYNCProcessRegistryInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public ASYNCProcessRegistryInternalMessageBean(){
		this.businessTransaction = new ASYNCProcessRegistryInternalMessage();
	}
}
