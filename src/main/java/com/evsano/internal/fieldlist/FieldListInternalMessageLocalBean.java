/*
 * Local-bean wrapper: each instance holds its own new FieldListInternalMessage in
 * businessTransaction.
 */
package com.evsano.internal.fieldlist;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FieldListInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public FieldListInternalMessageLocalBean() {
		businessTransaction = new FieldListInternalMessage();
	}
}
