/*
 * A local bean whose constructor puts a fresh InstructionAddNotesInternalMessage into its
 * inherited businessTransaction field.
 */
package com.evsano.internal.instructionaddnotes;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InstructionAddNotesInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public InstructionAddNotesInternalMessageLocalBean() {
		businessTransaction = new InstructionAddNotesInternalMessage();
	}
}
