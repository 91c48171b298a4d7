package com.evsano.flow.loadinterfaceconfigflow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Wrapper class to run a Transformation Message Flow as EJB
 */
public class loadInterfaceConfigFlowMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Local-interface counterpart of the remote bean: it builds the same flow with transaction
	 * type 0.
	 */
	public loadInterfaceConfigFlowMessageFlowLocalBean() {
		messageFlow = new loadInterfaceConfigFlow();
		transactionType = 0;
	}
}
