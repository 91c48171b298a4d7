/*
 * Local-bean counterpart: each instance constructs and holds a separate
 * ReferenceMsgInputdashInternalMessage as its business transaction, with none shared between
 * beans.
 */
package com.evsano.internal.referencemsginputdash;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ReferenceMsgInputdashInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public ReferenceMsgInputdashInternalMessageLocalBean() {
		this.businessTransaction = new ReferenceMsgInputdashInternalMessage();
	}
}
