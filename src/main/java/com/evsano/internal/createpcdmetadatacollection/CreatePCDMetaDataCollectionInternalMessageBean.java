/*
 * Message bean whose constructor stores a new CreatePCDMetaDataCollectionInternalMessage in the
 * inherited businessTransaction field, one per bean instance.
 */
package com.evsano.internal.createpcdmetadatacollection;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CreatePCDMetaDataCollectionInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    public CreatePCDMetaDataCollectionInternalMessageBean() {
        businessTransaction = new CreatePCDMetaDataCollectionInternalMessage();
    }

}
