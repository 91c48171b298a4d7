/*
 * Local-bean form of OperationListInternalMessageBean; each instance stores its own new
 * OperationListInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.operationlist;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class OperationListInternalMessageLocalBean extends InternalMessageLocalBean {
         private static final long serialVersionUID = 1L;

	public OperationListInternalMessageLocalBean () {
		super();
		businessTransaction = new OperationListInternalMessage();
	}
}
