/*
 * Bean wrapper whose constructor sets a new CreatePCDOutDataCollectionInternalMessage as the
 * business transaction, so each bean instance owns its own message.
 */
package com.evsano.internal.createpcdoutdatacollection;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CreatePCDOutDataCollectionInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public CreatePCDOutDataCollectionInternalMessageBean() {
        businessTransaction = new CreatePCDOutDataCollectionInternalMessage();
    }
}
