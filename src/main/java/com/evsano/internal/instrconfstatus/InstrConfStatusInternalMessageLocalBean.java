/*
 * The local-bean counterpart of the message bean: construction creates a new
 * InstrConfStatusInternalMessage and stores it as the business transaction.
 */
package com.evsano.internal.instrconfstatus;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InstrConfStatusInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public InstrConfStatusInternalMessageLocalBean()
    {
	businessTransaction = new InstrConfStatusInternalMessage();
    }

}
