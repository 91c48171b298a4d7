/*
 * Local bean variant: construction stores a fresh EntityLockReferenceInternalMessage in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.entitylockreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityLockReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public EntityLockReferenceInternalMessageLocalBean() {
		businessTransaction = new EntityLockReferenceInternalMessage();
	}
}
