/*
 * Local bean wrapper whose constructor gives each instance its own KeyValuePairInternalMessage as
 * its business transaction.
 */
package com.evsano.internal.keyvaluepair;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class KeyValuePairInternalMessageLocalBean  extends  InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public KeyValuePairInternalMessageLocalBean() {
		businessTransaction = new KeyValuePairInternalMessage();
	}

}
