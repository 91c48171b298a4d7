/*
 * Local-bean counterpart of the message bean: each instance stores a new
 * CreatePCDMetaDataInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.createpcdmetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CreatePCDMetaDataInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;
    public CreatePCDMetaDataInternalMessageLocalBean() {
        businessTransaction = new CreatePCDMetaDataInternalMessage();
    }

}
