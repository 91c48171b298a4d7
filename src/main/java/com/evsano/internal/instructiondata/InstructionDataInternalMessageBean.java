/*
 * Bean wrapper whose constructor installs a new InstructionDataInternalMessage as the business
 * transaction it serves.
 */
package com.evsano.internal.instructiondata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InstructionDataInternalMessageBean 
	extends
		InternalMessageBean {

	private static final long serialVersionUID=1L;

	public InstructionDataInternalMessageBean() {
        super();
        businessTransaction = new InstructionDataInternalMessage();
	}
}
