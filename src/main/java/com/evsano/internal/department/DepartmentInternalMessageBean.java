/*
 * Remote bean whose constructor gives the inherited businessTransaction field a new
 * DepartmentInternalMessage, so each bean instance owns its own message.
 */
package com.evsano.internal.department;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DepartmentInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public DepartmentInternalMessageBean() {
        super.businessTransaction = new DepartmentInternalMessage();
    }
}
