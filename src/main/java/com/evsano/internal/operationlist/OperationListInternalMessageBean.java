/*
 * Bean wrapper for the OperationList message; each bean stores its own new
 * OperationListInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.operationlist;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class OperationListInternalMessageBean extends InternalMessageBean {
         private static final long serialVersionUID = 1L;

	public OperationListInternalMessageBean () {
		super();
		businessTransaction = new OperationListInternalMessage();
	}
}
