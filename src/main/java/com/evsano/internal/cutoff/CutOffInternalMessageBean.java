package com.evsano.internal.cutoff;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/** 
 * Bean Implementation for the Internal Business Transaction: CutOff
 *
 */
public class CutOffInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean instance wraps its own CutOffInternalMessage, created when the bean is
	 * constructed.
	 */
	public CutOffInternalMessageBean() {
        businessTransaction = new com.evsano.internal.cutoff.CutOffInternalMessage();
    }
}
