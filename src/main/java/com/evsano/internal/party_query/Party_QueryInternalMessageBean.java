/*
 * Bean form of the Party_Query internal message; each bean instance builds its own message.
 */
package com.evsano.internal.party_query;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class Party_QueryInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public Party_QueryInternalMessageBean() {
		businessTransaction = new Party_QueryInternalMessage();
	}
}
