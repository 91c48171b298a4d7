/*
 * Local bean whose constructor, after super(), sets the inherited businessTransaction field to a
 * new AttachedMsgOutDataInternalMessage, so every instance has its own message.
 */
package com.evsano.internal.attachedmsgoutdata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AttachedMsgOutDataInternalMessageLocalBean extends
		InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructs an AttachedMsgOutDataInternalMessageLocalBean.
	 */
	public AttachedMsgOutDataInternalMessageLocalBean()
	{
		super();
		this.businessTransaction = new AttachedMsgOutDataInternalMessage() ;
	}
}
