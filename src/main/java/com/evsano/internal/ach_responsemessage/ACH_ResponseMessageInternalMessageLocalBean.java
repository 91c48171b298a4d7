/*
 * Local-bean counterpart of the message bean: each instance puts a newly constructed
 * ACH_ResponseMessageInternalMessage into the inherited businessTransaction field.
 */
package com.evsano.internal.ach_responsemessage;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_ResponseMessageInternalMessageLocalBean extends InternalMessageLocalBean {
    /**
     * Default constructor : instantiates a new ACH_ResponseMessageInternalMessage object
     */
    public ACH_ResponseMessageInternalMessageLocalBean() {
        this.businessTransaction = new ACH_ResponseMessageInternalMessage();
    }

    private static final long serialVersionUID = 1L;

}
