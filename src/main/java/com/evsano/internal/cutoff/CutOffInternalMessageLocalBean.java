package com.evsano.internal.cutoff;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/** 
 * Local Bean Implementation for the Internal Business Transaction: CutOff
 *
 */
public class CutOffInternalMessageLocalBean extends
        InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	/**
	 * As with the remote bean, each local bean owns a new CutOffInternalMessage.
	 */
	public CutOffInternalMessageLocalBean() {
        businessTransaction = new com.evsano.internal.cutoff.CutOffInternalMessage();
    }
}
