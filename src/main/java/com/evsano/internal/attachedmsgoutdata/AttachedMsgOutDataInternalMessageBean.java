/*
 * Bean whose constructor, after super(), sets the inherited businessTransaction field to a new
 * AttachedMsgOutDataInternalMessage for each instance.
 */
package com.evsano.internal.attachedmsgoutdata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AttachedMsgOutDataInternalMessageBean extends
		InternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructs an AttachedMsgOutDataInternalMessageBean.
	 */
	public AttachedMsgOutDataInternalMessageBean()
	{
		super();
		this.businessTransaction = new AttachedMsgOutDataInternalMessage() ;
	}
}
