/*
 * Local-bean wrapper whose constructor stores a new ACH_Trigger_Output message in the inherited
 * business transaction field, one per instance.
 */
package com.evsano.internal.ach_trigger_output;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_Trigger_OutputInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public ACH_Trigger_OutputInternalMessageLocalBean() {
		businessTransaction = new com.evsano.internal.ach_trigger_output.ACH_Trigger_OutputInternalMessage();
	}

}
