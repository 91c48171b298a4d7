/*
 * Bean that sets its inherited businessTransaction to a new EntityLockInternalMessage on
 * construction.
 */
package com.evsano.internal.entitylock;

public class EntityLockInternalMessageBean extends
		com.ixnodor.transform.runtime.bean.InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public EntityLockInternalMessageBean() {
		super();
		businessTransaction = new EntityLockInternalMessage();
	}

}
