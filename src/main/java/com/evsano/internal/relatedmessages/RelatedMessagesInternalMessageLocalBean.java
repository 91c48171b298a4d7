/*
 * Local bean wrapper. Each instance creates its own RelatedMessagesInternalMessage and stores it
 * in the inherited businessTransaction field.
 */
package com.evsano.internal.relatedmessages;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * This is generated LocalBean for RelatedMessagesInternalMessage.
 */
public class RelatedMessagesInternalMessageLocalBean extends InternalMessageLocalBean{
	

	private static final long serialVersionUID = 1L;

	public RelatedMessagesInternalMessageLocalBean() {
		businessTransaction = new RelatedMessagesInternalMessage();
	}
}
