/*
 * Bean wrapper whose constructor binds the inherited businessTransaction to a new
 * ForeignKeyRelationInternalMessage, so each bean has its own message.
 */
package com.evsano.internal.foreignkeyrelation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ForeignKeyRelationInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public ForeignKeyRelationInternalMessageBean() {
		businessTransaction = new ForeignKeyRelationInternalMessage();
	}
}
