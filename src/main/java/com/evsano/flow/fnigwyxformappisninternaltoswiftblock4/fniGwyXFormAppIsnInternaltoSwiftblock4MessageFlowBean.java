/*
 * Bean wrapper whose constructor installs a new fniGwyXFormAppIsnInternaltoSwiftblock4 flow as its
 * messageFlow and sets transactionType to 0.
 */
package com.evsano.flow.fnigwyxformappisninternaltoswiftblock4;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class fniGwyXFormAppIsnInternaltoSwiftblock4MessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;
	 
	public fniGwyXFormAppIsnInternaltoSwiftblock4MessageFlowBean(){
		messageFlow = new fniGwyXFormAppIsnInternaltoSwiftblock4();
		transactionType = 0;
	}

}
