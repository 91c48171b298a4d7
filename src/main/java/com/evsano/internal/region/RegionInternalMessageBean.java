/*
 * Bean wrapper whose constructor gives the inherited businessTransaction field a new
 * RegionInternalMessage.
 */
package com.evsano.internal.region;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RegionInternalMessageBean extends InternalMessageBean {
    private static final long    serialVersionUID = 1L;

	public RegionInternalMessageBean() {
		businessTransaction = new RegionInternalMessage();
	}
}
