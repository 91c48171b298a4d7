/*
 * Builds the local bean by giving MessageFlowLocalBean a new LoadDepartmentTable as its
 * messageFlow and setting transactionType to 0.
 */
package com.evsano.flow.loaddepartmenttable;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Bean implementation class for Enterprise Bean: LoadDepartmentTable
 */
public class LoadDepartmentTableMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public LoadDepartmentTableMessageFlowLocalBean() {

		messageFlow = new LoadDepartmentTable();
		transactionType = 0;
	}
}
