package com.evsano.internal.vpuserprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Represents the Local bean implementation for invoking business services locally.
 */
public class VPUserProfileReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the local variant, constructed the same way as the remote bean.
	 */
	public VPUserProfileReferenceInternalMessageLocalBean() {
		// Every local bean owns a separate message instance.
		this.businessTransaction = new VPUserProfileReferenceInternalMessage(); 
	}

}
