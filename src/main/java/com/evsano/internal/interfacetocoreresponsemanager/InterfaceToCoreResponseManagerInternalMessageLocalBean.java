/*
 * Local-bean counterpart of the message bean: the constructor gives each InternalMessageLocalBean
 * instance its own InterfaceToCoreResponseManagerInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.interfacetocoreresponsemanager;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean implementation for the internalmessage interfaceToCoreResponseManager.
 * 
 */
public class InterfaceToCoreResponseManagerInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public InterfaceToCoreResponseManagerInternalMessageLocalBean()
	{
		businessTransaction = new InterfaceToCoreResponseManagerInternalMessage();
	}
}
