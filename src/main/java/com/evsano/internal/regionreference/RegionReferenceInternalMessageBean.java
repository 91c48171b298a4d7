package com.evsano.internal.regionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * This is generated Session Bean Class for RegionReferenceInternalMessage. Holds only one attribute,
 * the RegionReferenceInternalMessage.
 */
public class RegionReferenceInternalMessageBean extends InternalMessageBean{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean owns its own RegionReferenceInternalMessage, created when the bean is constructed.
	 */
	public RegionReferenceInternalMessageBean() {
		businessTransaction = new RegionReferenceInternalMessage();
	}
}
