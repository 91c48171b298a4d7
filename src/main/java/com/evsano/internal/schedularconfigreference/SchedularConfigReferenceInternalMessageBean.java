/*
 * Bean wrapper whose constructor gives each bean its own new
 * SchedularConfigReferenceInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.schedularconfigreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SchedularConfigReferenceInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

 public SchedularConfigReferenceInternalMessageBean() {
        businessTransaction = new SchedularConfigReferenceInternalMessage();
    }
}
