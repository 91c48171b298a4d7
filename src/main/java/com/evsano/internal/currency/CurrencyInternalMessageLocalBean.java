/*
 * Local-bean counterpart that also builds its own CurrencyInternalMessage as its transaction in
 * the constructor.
 */
package com.evsano.internal.currency;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CurrencyInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public CurrencyInternalMessageLocalBean() {
        businessTransaction = new CurrencyInternalMessage();
    }
}
