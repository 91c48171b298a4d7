/*
 * Bean whose constructor gives each instance its own new ConfirmationControlDataInternalMessage,
 * stored in the inherited businessTransaction field.
 */
package com.evsano.internal.confirmationcontroldata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ConfirmationControlDataInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public ConfirmationControlDataInternalMessageBean() {
        businessTransaction = new ConfirmationControlDataInternalMessage();
    }
}
