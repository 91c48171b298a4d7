/*
 * Batch bean built the same way as NameKeytableBatchMessageBean: its constructor puts a new
 * NameKeytableExternalMessage in the inherited message field.
 */
package com.evsano.external.namekeytable;

import com.ixnodor.transform.runtime.bean.BatchMessageBean;

public class NameKeytableBatchMessageLocalBean extends BatchMessageBean {

	private static final long serialVersionUID = 1;
	public NameKeytableBatchMessageLocalBean(){
		message = new NameKeytableExternalMessage();
	}

}
