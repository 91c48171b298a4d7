/*
 * Local bean whose constructor, after super(), sets the inherited businessTransaction field to a
 * new AttachedMsgMetaDataInternalMessage, giving every instance its own message.
 */
package com.evsano.internal.attachedmsgmetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AttachedMsgMetaDataInternalMessageLocalBean extends
		InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructs an AttachedMsgMetaDataInternalMessageLocalBean.
	 */
	public AttachedMsgMetaDataInternalMessageLocalBean()
	{
		super();
		this.businessTransaction = new AttachedMsgMetaDataInternalMessage() ;
	}
}
