/*
 * Local-bean counterpart of the bean wrapper: each instance builds its own
 * StatementUUIDInternalMessage and stores it in businessTransaction.
 */
package com.evsano.internal.statementuuid;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class StatementUUIDInternalMessageLocalBean extends InternalMessageLocalBean{
    private static final long serialVersionUID = 1L;
    
    public StatementUUIDInternalMessageLocalBean() {
        businessTransaction  = new StatementUUIDInternalMessage();
    }
}
