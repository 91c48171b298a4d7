/*
 * Wraps a fresh InterfaceToCoreResponseManagerInternalMessage in the runtime's
 * InternalMessageBean; the constructor stores it in the inherited businessTransaction field, one
 * per bean instance.
 */
package com.evsano.internal.interfacetocoreresponsemanager;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean implementation for the internalmessage interfaceToCoreResponseManager.
 * 
 */
public class InterfaceToCoreResponseManagerInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public InterfaceToCoreResponseManagerInternalMessageBean()
	{
		businessTransaction = new InterfaceToCoreResponseManagerInternalMessage();
	}
}
