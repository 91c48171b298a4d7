/*
 * Local bean form of the Party_Query internal message; each instance creates its own
 * Party_QueryInternalMessage.
 */
package com.evsano.internal.party_query;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class Party_QueryInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public Party_QueryInternalMessageLocalBean() {
		businessTransaction = new Party_QueryInternalMessage();
	}
}
