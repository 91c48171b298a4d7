/*
 * Bean that sets the inherited businessTransaction to a new EntityCountInternalMessage after the
 * superclass constructor has run.
 */
package com.evsano.internal.entitycount;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityCountInternalMessageBean
extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public EntityCountInternalMessageBean() {
		super();
		businessTransaction = new EntityCountInternalMessage();
	}
}
