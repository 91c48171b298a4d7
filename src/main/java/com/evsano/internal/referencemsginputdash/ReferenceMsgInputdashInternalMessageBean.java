/*
 * Bean wrapper whose constructor gives each instance its own new
 * ReferenceMsgInputdashInternalMessage to hold as its business transaction.
 */
package com.evsano.internal.referencemsginputdash;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ReferenceMsgInputdashInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public ReferenceMsgInputdashInternalMessageBean() {
		this.businessTransaction = new ReferenceMsgInputdashInternalMessage();
	}
}
