/*
 * Bean wrapper whose constructor stores a new EntityDraftReferenceInternalMessage in the inherited
 * businessTransaction field, so each bean gets its own message.
 */
package com.evsano.internal.entitydraftreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityDraftReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public EntityDraftReferenceInternalMessageBean() {
		businessTransaction = new EntityDraftReferenceInternalMessage();
	}

}
