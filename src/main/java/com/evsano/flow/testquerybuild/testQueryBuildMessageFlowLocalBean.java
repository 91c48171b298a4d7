/*
 * Hands the runtime's local message flow bean a new testQueryBuild flow and sets transaction type
 * 0 when the bean is constructed.
 */
package com.evsano.flow.testquerybuild;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class testQueryBuildMessageFlowLocalBean extends MessageFlowLocalBean{
	private static final long serialVersionUID = 1L;


	public testQueryBuildMessageFlowLocalBean() {
          messageFlow = new testQueryBuild();
          transactionType = 0;
     }
}
