/*
 * Local bean counterpart of the remote wrapper: after the superclass constructor, it sets
 * businessTransaction to a new ManualRROFInternalMessage.
 */
package com.evsano.internal.manualrrof;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

@SuppressWarnings("all")
public class ManualRROFInternalMessageLocalBean extends InternalMessageLocalBean {
	public ManualRROFInternalMessageLocalBean() {
		super();
		businessTransaction = new ManualRROFInternalMessage();
	}

	private static final long serialVersionUID = 1L;
}
