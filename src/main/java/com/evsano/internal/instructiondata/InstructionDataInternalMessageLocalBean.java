/*
 * Local-bean counterpart of InstructionDataInternalMessageBean; each instance gets its own new
 * InstructionDataInternalMessage as business transaction.
 */
package com.evsano.internal.instructiondata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InstructionDataInternalMessageLocalBean 
	extends
		InternalMessageLocalBean {

	private static final long serialVersionUID=1L;

	public InstructionDataInternalMessageLocalBean() {
        super();
        businessTransaction = new InstructionDataInternalMessage();
	}
}
