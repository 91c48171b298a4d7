/*
 * A bean whose constructor puts a new MOPPriorityReferenceInternalMessage in the inherited
 * businessTransaction field, so each bean owns its own message.
 */
package com.evsano.internal.moppriorityreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MOPPriorityReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID=1;

	public MOPPriorityReferenceInternalMessageBean() {
		businessTransaction = new MOPPriorityReferenceInternalMessage();
	}
}
