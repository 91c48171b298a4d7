/*
 * A bean whose constructor puts a new MOPReferenceInternalMessage in the inherited
 * businessTransaction field, one per bean.
 */
package com.evsano.internal.mopreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MOPReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID=1;

	public MOPReferenceInternalMessageBean() {
		businessTransaction = new MOPReferenceInternalMessage();
	}
}
