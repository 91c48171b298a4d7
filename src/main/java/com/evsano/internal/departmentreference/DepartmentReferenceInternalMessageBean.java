/*
 * Bean wrapper whose constructor gives each instance its own new
 * DepartmentReferenceInternalMessage, with a freshly built default validator, as
 * businessTransaction.
 */
package com.evsano.internal.departmentreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DepartmentReferenceInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public DepartmentReferenceInternalMessageBean() {
        this.businessTransaction = new DepartmentReferenceInternalMessage();
    }
}
