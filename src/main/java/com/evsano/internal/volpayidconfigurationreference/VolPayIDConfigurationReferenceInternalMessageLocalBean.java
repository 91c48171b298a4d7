package com.evsano.internal.volpayidconfigurationreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Represents the Local bean implementation for invoking business services locally.
 */
public class VolPayIDConfigurationReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the local variant, built the same way as the remote bean.
	 */
	public VolPayIDConfigurationReferenceInternalMessageLocalBean() {
		// Each local bean owns a separate message instance and does not share one with other
		// beans.
		this.businessTransaction = new VolPayIDConfigurationReferenceInternalMessage(); 
	}

}
