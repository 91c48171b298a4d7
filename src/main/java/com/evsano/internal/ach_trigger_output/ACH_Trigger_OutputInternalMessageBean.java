/*
 * Bean wrapper that gives each instance its own new ACH_Trigger_Output message as its inherited
 * business transaction.
 */
package com.evsano.internal.ach_trigger_output;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_Trigger_OutputInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public ACH_Trigger_OutputInternalMessageBean() {
		businessTransaction = new com.evsano.internal.ach_trigger_output.ACH_Trigger_OutputInternalMessage();
	}

}
