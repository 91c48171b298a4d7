/*
 * Bean that holds a new ModifyFieldsInternalMessage as its business transaction; each bean
 * instance creates its own message.
 */
package com.evsano.internal.modifyfields;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ModifyFieldsInternalMessageBean extends InternalMessageBean{
    private static final long serialVersionUID = 1L;

    public ModifyFieldsInternalMessageBean() {
         businessTransaction = new ModifyFieldsInternalMessage();
    }

}
