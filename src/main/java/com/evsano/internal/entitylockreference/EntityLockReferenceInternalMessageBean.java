/*
 * Exposes the EntityLockReference message through InternalMessageBean by storing a new message in
 * the inherited businessTransaction field at construction.
 */
package com.evsano.internal.entitylockreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityLockReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public EntityLockReferenceInternalMessageBean() {
		businessTransaction = new EntityLockReferenceInternalMessage();
	}
}
