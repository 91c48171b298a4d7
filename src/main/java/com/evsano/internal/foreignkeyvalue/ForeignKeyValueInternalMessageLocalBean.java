/*
 * Local-bean counterpart of ForeignKeyValueInternalMessageBean. Each instance builds its own
 * ForeignKeyValueInternalMessage and stores it in the inherited businessTransaction.
 */
package com.evsano.internal.foreignkeyvalue;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ForeignKeyValueInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;


    public ForeignKeyValueInternalMessageLocalBean() {
        businessTransaction = new ForeignKeyValueInternalMessage();
    }
}
