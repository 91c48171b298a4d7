/*
 * Bean form of the Office message: construction stores a new OfficeInternalMessage in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.office;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class OfficeInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;


    public OfficeInternalMessageBean() {
        businessTransaction = new OfficeInternalMessage();
    }
}
