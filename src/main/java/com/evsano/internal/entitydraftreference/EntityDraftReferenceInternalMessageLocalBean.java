/*
 * Local bean wrapper whose constructor stores a new EntityDraftReferenceInternalMessage in the
 * inherited businessTransaction field, one per bean instance.
 */
package com.evsano.internal.entitydraftreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityDraftReferenceInternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public EntityDraftReferenceInternalMessageLocalBean() {
		businessTransaction = new EntityDraftReferenceInternalMessage();
	}

}
