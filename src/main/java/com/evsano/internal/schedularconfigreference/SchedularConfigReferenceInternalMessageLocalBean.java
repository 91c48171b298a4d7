/*
 * Local-bean wrapper whose constructor gives each instance its own new
 * SchedularConfigReferenceInternalMessage, stored in the inherited businessTransaction field.
 */
package com.evsano.internal.schedularconfigreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SchedularConfigReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

 public SchedularConfigReferenceInternalMessageLocalBean() {
        businessTransaction = new SchedularConfigReferenceInternalMessage();
    }
}
