/*
 * Local bean wrapper whose constructor gives each instance its own new
 * DepartmentReferenceInternalMessage, with a freshly built validator, as businessTransaction.
 */
package com.evsano.internal.departmentreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DepartmentReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public DepartmentReferenceInternalMessageLocalBean() {
        this.businessTransaction = new DepartmentReferenceInternalMessage();
    }
}
