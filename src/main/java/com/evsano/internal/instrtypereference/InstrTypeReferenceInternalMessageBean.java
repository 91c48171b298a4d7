/*
 * A bean whose constructor puts a fresh InstrTypeReferenceInternalMessage into the inherited
 * businessTransaction field.
 */
package com.evsano.internal.instrtypereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InstrTypeReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public InstrTypeReferenceInternalMessageBean() {
		businessTransaction = new InstrTypeReferenceInternalMessage();
	}
}
