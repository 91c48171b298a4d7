/*
 * Session bean whose constructor sets the inherited businessTransaction to a new
 * EntityUnlockReferenceInternalMessage for each bean instance.
 */
package com.evsano.internal.entityunlockreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 *  Session bean which represents the internalMessage EntityUnlockReference
 */
public class EntityUnlockReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public EntityUnlockReferenceInternalMessageBean() {
		businessTransaction = new EntityUnlockReferenceInternalMessage();
	}
}
