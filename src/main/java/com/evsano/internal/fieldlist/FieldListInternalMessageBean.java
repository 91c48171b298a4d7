/*
 * Bean wrapper whose constructor stores a new FieldListInternalMessage of its own in
 * businessTransaction.
 */
package com.evsano.internal.fieldlist;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FieldListInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public FieldListInternalMessageBean() {
		businessTransaction = new FieldListInternalMessage();
	}
}
