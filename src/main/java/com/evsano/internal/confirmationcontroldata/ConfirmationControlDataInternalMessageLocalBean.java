/*
 * Local-interface bean whose constructor gives each instance its own new
 * ConfirmationControlDataInternalMessage, stored in the inherited businessTransaction field.
 */
package com.evsano.internal.confirmationcontroldata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ConfirmationControlDataInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public ConfirmationControlDataInternalMessageLocalBean() {
        businessTransaction = new ConfirmationControlDataInternalMessage();
    }
}
