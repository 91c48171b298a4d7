/*
 * Local bean counterpart that, like the remote bean, gives each instance its own
 * ForeignKeyRelationInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.foreignkeyrelation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ForeignKeyRelationInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public ForeignKeyRelationInternalMessageLocalBean() {
		businessTransaction = new ForeignKeyRelationInternalMessage();
	}
}
