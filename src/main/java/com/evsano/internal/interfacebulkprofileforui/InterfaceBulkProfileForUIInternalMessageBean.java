package com.evsano.internal.interfacebulkprofileforui;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapping an <code>InterfaceBulkProfileForUIInternalMessage</code>.
 *
 */
public class InterfaceBulkProfileForUIInternalMessageBean extends InternalMessageBean {

    /**
     * The serial version unique identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     * Creates an <code>InterfaceBulkProfileForUIInternalMessage</code> and sets it
     * as the business transaction.
     */
    public InterfaceBulkProfileForUIInternalMessageBean() {
        // Each bean builds its own message, so no message or validator is shared between beans.
        businessTransaction = new InterfaceBulkProfileForUIInternalMessage();
    }
}
