/*
 * Bean wrapper whose constructor installs a fresh CreatePCDOutDataInternalMessage as the business
 * transaction it serves.
 */
package com.evsano.internal.createpcdoutdata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CreatePCDOutDataInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public CreatePCDOutDataInternalMessageBean() {
        businessTransaction = new CreatePCDOutDataInternalMessage();
    }
}
