/*
 * A local bean whose constructor puts a fresh InstrTypeReferenceInternalMessage into the inherited
 * businessTransaction field.
 */
package com.evsano.internal.instrtypereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InstrTypeReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public InstrTypeReferenceInternalMessageLocalBean() {
		businessTransaction = new InstrTypeReferenceInternalMessage();
	}
}
