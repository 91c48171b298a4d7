/*
 * Exposes the EntityResourceList message as an InternalMessageBean by storing a new message in
 * businessTransaction when constructed.
 */
package com.evsano.internal.entityresourcelist;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityResourceListInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public EntityResourceListInternalMessageBean() {
		businessTransaction = new EntityResourceListInternalMessage();
	}
}
