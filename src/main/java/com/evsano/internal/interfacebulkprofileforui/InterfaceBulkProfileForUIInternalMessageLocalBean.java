package com.evsano.internal.interfacebulkprofileforui;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean wrapping an <code>InterfaceBulkProfileForUIInternalMessage</code>.
 *
 */
public class InterfaceBulkProfileForUIInternalMessageLocalBean extends InternalMessageLocalBean {
    /**
     * The serial version unique identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     * Creates a <code>InterfaceBulkProfileForUIInternalMessage</code> and sets it
     * as the business transaction.
     */
    public InterfaceBulkProfileForUIInternalMessageLocalBean () {
        // As in the remote bean, each local bean gets a fresh message that no other bean shares.
        businessTransaction = new InterfaceBulkProfileForUIInternalMessage();
    }
}
