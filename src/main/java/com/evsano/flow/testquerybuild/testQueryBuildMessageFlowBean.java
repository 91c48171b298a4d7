/*
 * Hands the runtime's message flow bean a new testQueryBuild flow and sets transaction type 0 when
 * the bean is constructed.
 */
package com.evsano.flow.testquerybuild;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class testQueryBuildMessageFlowBean extends MessageFlowBean{
	private static final long serialVersionUID = 1L;


	public testQueryBuildMessageFlowBean() {
          messageFlow = new testQueryBuild();
          transactionType = 0;
     }
}
