/*
 * Local bean wrapper whose constructor puts a new EntityKeyListInternalMessage into the inherited
 * businessTransaction field, one per instance.
 */
package com.evsano.internal.entitykeylist;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityKeyListInternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public EntityKeyListInternalMessageLocalBean() {
		businessTransaction = new EntityKeyListInternalMessage();
	}

}
