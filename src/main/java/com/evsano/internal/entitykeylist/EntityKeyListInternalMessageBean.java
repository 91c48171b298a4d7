/*
 * Bean wrapper whose constructor puts a new EntityKeyListInternalMessage into the inherited
 * businessTransaction field for each bean.
 */
package com.evsano.internal.entitykeylist;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityKeyListInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public EntityKeyListInternalMessageBean() {
		businessTransaction = new EntityKeyListInternalMessage();
	}

}
