/*
 * Local-bean counterpart of the message bean; its constructor likewise puts a fresh
 * VPH_CYCLE_TIMEReferenceInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.vph_cycle_timereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_CYCLE_TIMEReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;
	
    public VPH_CYCLE_TIMEReferenceInternalMessageLocalBean() {
    	businessTransaction = new VPH_CYCLE_TIMEReferenceInternalMessage();
    }
}
