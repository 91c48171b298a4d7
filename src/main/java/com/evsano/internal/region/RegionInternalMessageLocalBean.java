/*
 * Local bean variant in which each instance creates its own RegionInternalMessage as the inherited
 * businessTransaction.
 */
package com.evsano.internal.region;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RegionInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long    serialVersionUID = 1L;
    
	public RegionInternalMessageLocalBean() {
		businessTransaction = new RegionInternalMessage();
	}
}
