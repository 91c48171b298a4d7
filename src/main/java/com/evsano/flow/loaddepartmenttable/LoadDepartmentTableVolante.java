/*
 * Wraps a new LoadDepartmentTable in a MessageFlowVolante, passing 0 as the second constructor
 * argument.
 */
package com.evsano.flow.loaddepartmenttable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadDepartmentTableVolante extends MessageFlowVolante {
	public LoadDepartmentTableVolante() {
		super(new LoadDepartmentTable(), 0);
	}
}
