/*
 * Wraps a VPH_ERPInterfaceData internal message in an InternalMessageBean.
 */
package com.evsano.internal.vph_erpinterfacedata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapping the VPH_ERPInterfaceData internal message.
 */
public class VPH_ERPInterfaceDataInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
	public VPH_ERPInterfaceDataInternalMessageBean()
	{
		// Each bean builds its own message, whose constructor registers the default validator and
		// the persistence manager name.
		businessTransaction = new VPH_ERPInterfaceDataInternalMessage();
	}
}
