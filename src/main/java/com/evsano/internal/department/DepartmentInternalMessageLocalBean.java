/*
 * Local bean whose constructor gives the inherited businessTransaction field a new
 * DepartmentInternalMessage, so each bean instance owns its own message.
 */
package com.evsano.internal.department;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DepartmentInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    
    public DepartmentInternalMessageLocalBean() {
        super.businessTransaction = new DepartmentInternalMessage();
    }
}
