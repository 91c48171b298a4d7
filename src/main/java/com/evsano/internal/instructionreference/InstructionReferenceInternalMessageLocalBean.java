/*
 * Local-bean variant: each instance gets its own new InstructionReference internal message in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.instructionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InstructionReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public InstructionReferenceInternalMessageLocalBean() {
		businessTransaction = new InstructionReferenceInternalMessage();
	}
}
