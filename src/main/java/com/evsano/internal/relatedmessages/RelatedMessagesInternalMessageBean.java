package com.evsano.internal.relatedmessages;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * This is generated Session Bean Class for RelatedMessagesInternalMessage. Holds only one attribute,
 * the RelatedMessagesInternalMessage.
 */
public class RelatedMessagesInternalMessageBean extends InternalMessageBean{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean owns its own RelatedMessagesInternalMessage, created when the bean is constructed.
	 */
	public RelatedMessagesInternalMessageBean() {
		businessTransaction = new RelatedMessagesInternalMessage();
	}
}
