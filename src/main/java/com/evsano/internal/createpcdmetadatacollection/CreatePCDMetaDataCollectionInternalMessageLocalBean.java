/*
 * Local-bean variant: each instance stores its own new CreatePCDMetaDataCollectionInternalMessage
 * in the inherited businessTransaction field.
 */
package com.evsano.internal.createpcdmetadatacollection;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CreatePCDMetaDataCollectionInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;
    public CreatePCDMetaDataCollectionInternalMessageLocalBean() {
        businessTransaction = new CreatePCDMetaDataCollectionInternalMessage();
    }

}
