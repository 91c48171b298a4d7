/*
 * A bean whose constructor puts a fresh InstructionAddNotesInternalMessage into the inherited
 * businessTransaction field.
 */
package com.evsano.internal.instructionaddnotes;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InstructionAddNotesInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public InstructionAddNotesInternalMessageBean() {
		businessTransaction = new InstructionAddNotesInternalMessage();
	}
}
