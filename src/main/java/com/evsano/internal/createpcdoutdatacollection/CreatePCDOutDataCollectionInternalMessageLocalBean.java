/*
 * Local-bean variant of the collection message bean; each instance builds and owns its own
 * CreatePCDOutDataCollectionInternalMessage as the business transaction.
 */
package com.evsano.internal.createpcdoutdatacollection;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CreatePCDOutDataCollectionInternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public CreatePCDOutDataCollectionInternalMessageLocalBean() {
		businessTransaction = new CreatePCDOutDataCollectionInternalMessage();
	}
}
