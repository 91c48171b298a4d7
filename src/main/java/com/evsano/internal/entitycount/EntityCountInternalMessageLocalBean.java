/*
 * Local bean variant that, like the remote bean, sets businessTransaction to a new
 * EntityCountInternalMessage after calling super.
 */
package com.evsano.internal.entitycount;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityCountInternalMessageLocalBean
extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public EntityCountInternalMessageLocalBean() {
		super();
		businessTransaction = new EntityCountInternalMessage();
	}
}
