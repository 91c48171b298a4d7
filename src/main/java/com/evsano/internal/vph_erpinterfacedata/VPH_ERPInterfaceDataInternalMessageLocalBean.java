/*
 * Wraps a VPH_ERPInterfaceData internal message in the local variant of the message bean.
 */
package com.evsano.internal.vph_erpinterfacedata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean wrapping the VPH_ERPInterfaceData internal message.
 */
public class VPH_ERPInterfaceDataInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	public VPH_ERPInterfaceDataInternalMessageLocalBean()
	{
		// A new message per bean, set up with the default validator and persistence manager name.
		businessTransaction = new VPH_ERPInterfaceDataInternalMessage();
	}
}
