/*
 * Remote bean wrapper whose constructor runs the superclass constructor, then sets
 * businessTransaction to a new ManualRROFInternalMessage.
 */
package com.evsano.internal.manualrrof;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

@SuppressWarnings("all")
public class ManualRROFInternalMessageBean extends InternalMessageBean {
	public ManualRROFInternalMessageBean() {
		super();
		businessTransaction = new ManualRROFInternalMessage();
	}

	private static final long serialVersionUID = 1L;
}
