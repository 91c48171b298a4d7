/*
 * Bean wrapper whose constructor gives each bean instance its own KeyValuePairInternalMessage as
 * its business transaction.
 */
package com.evsano.internal.keyvaluepair;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class KeyValuePairInternalMessageBean  extends  InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public KeyValuePairInternalMessageBean() {
		businessTransaction = new KeyValuePairInternalMessage();
	}

}
