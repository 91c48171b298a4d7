/*
 * Local bean that sets its inherited businessTransaction to a new EntityLockInternalMessage on
 * construction.
 */
package com.evsano.internal.entitylock;

public class EntityLockInternalMessageLocalBean extends
		com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public EntityLockInternalMessageLocalBean() {
		super();
		businessTransaction = new EntityLockInternalMessage();
	}

}
