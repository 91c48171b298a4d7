/*
 * Local bean wrapper. Each instance creates its own RegionReferenceInternalMessage and stores it
 * in the inherited businessTransaction field.
 */
package com.evsano.internal.regionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * This is generated LocalBean for RegionReferenceInternalMessage.
 */
public class RegionReferenceInternalMessageLocalBean extends InternalMessageLocalBean{
	

	private static final long serialVersionUID = 1L;

	public RegionReferenceInternalMessageLocalBean() {
		businessTransaction = new RegionReferenceInternalMessage();
	}
}
