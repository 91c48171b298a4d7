/*
 * Serializable bean whose constructor stores a new ACH_ResponseMessageInternalMessage in the
 * inherited businessTransaction field, so each bean owns its own message.
 */
package com.evsano.internal.ach_responsemessage;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_ResponseMessageInternalMessageBean extends InternalMessageBean {
    /**
     * Default constructor : instantiates a new ACH_ResponseMessageInternalMessage object
     */
    public ACH_ResponseMessageInternalMessageBean() {
        this.businessTransaction = new ACH_ResponseMessageInternalMessage();

    }
    private static final long serialVersionUID = 1L;

}
