/*
 * Wraps a newly built CreatePCDMetaDataInternalMessage as the bean's inherited
 * businessTransaction, so each bean instance gets its own message.
 */
package com.evsano.internal.createpcdmetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CreatePCDMetaDataInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    public CreatePCDMetaDataInternalMessageBean() {
        businessTransaction = new CreatePCDMetaDataInternalMessage();
    }

}
