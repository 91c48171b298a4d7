/*
 * Serializable bean whose constructor sets the inherited businessTransaction to a new
 * ForcePaymentStatusInternalMessage, giving each bean its own message.
 */
package com.evsano.internal.forcepaymentstatus;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ForcePaymentStatusInternalMessageBean extends InternalMessageBean {

    /* (non-Javadoc)
       * @see java.io.Serializable
       */
      private static final long serialVersionUID = 1L;

    public ForcePaymentStatusInternalMessageBean() {
        businessTransaction = new ForcePaymentStatusInternalMessage();
    }
}
