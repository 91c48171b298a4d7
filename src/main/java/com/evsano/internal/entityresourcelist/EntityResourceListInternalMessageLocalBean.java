/*
 * Local bean variant: the constructor places a fresh EntityResourceListInternalMessage in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.entityresourcelist;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityResourceListInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public EntityResourceListInternalMessageLocalBean() {
		businessTransaction = new EntityResourceListInternalMessage();
	}
}
