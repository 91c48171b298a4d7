package com.evsano.flow.loadinterfaceconfigflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * Wrapper class to run a Transformation Message Flow as EJB
 */
public class loadInterfaceConfigFlowMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each EJB instance wraps its own new flow object, with transaction type 0.
	 */
	public loadInterfaceConfigFlowMessageFlowBean() {
		messageFlow = new loadInterfaceConfigFlow();
		transactionType = 0;
	}
}
