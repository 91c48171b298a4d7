/*
 * Bean whose constructor, after super(), sets the inherited businessTransaction field to a new
 * AttachedMsgMetaDataInternalMessage, so each bean gets its own message.
 */
package com.evsano.internal.attachedmsgmetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AttachedMsgMetaDataInternalMessageBean extends
		InternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructs an AttachedMsgMetaDataInternalMessageBean.
	 */
	public AttachedMsgMetaDataInternalMessageBean()
	{
		super();
		this.businessTransaction = new AttachedMsgMetaDataInternalMessage() ;
	}
}
