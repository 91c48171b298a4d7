/*
 * Local bean counterpart whose constructor likewise sets the inherited businessTransaction to a
 * new ForcePaymentStatusInternalMessage for each instance.
 */
package com.evsano.internal.forcepaymentstatus;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ForcePaymentStatusInternalMessageLocalBean extends InternalMessageLocalBean {
    /* (non-Javadoc)
       * @see java.io.Serializable
       */
      private static final long serialVersionUID = 1L;

    public ForcePaymentStatusInternalMessageLocalBean() {
        businessTransaction = new ForcePaymentStatusInternalMessage();
    }
}
