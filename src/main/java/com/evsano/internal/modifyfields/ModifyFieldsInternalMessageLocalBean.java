/*
 * Local-bean counterpart of ModifyFieldsInternalMessageBean: each instance creates its own
 * ModifyFieldsInternalMessage and stores it as the business transaction.
 */
package com.evsano.internal.modifyfields;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ModifyFieldsInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public ModifyFieldsInternalMessageLocalBean() {
        businessTransaction = new ModifyFieldsInternalMessage();
    }

}
