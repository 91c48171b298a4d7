/*
 * Bean wrapper whose constructor gives each instance its own new StatementUUIDInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.statementuuid;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class StatementUUIDInternalMessageBean extends InternalMessageBean{
    private static final long serialVersionUID = 1L;
    
    public StatementUUIDInternalMessageBean() {
        businessTransaction  = new StatementUUIDInternalMessage();
    }
    
    
}
