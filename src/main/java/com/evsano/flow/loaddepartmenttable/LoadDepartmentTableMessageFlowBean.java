/*
 * Builds the flow bean by giving MessageFlowBean a new LoadDepartmentTable as its messageFlow and
 * setting transactionType to 0.
 */
package com.evsano.flow.loaddepartmenttable;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
* Bean implementation class for Enterprise Bean: LoadDepartmentTable
*/
public class LoadDepartmentTableMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public LoadDepartmentTableMessageFlowBean() {

		messageFlow = new LoadDepartmentTable();
		transactionType = 0;
	}
}
