/*
 * Bean that wraps a newly built CurrencyInternalMessage in its constructor, as the transaction it
 * serves.
 */
package com.evsano.internal.currency;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CurrencyInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public CurrencyInternalMessageBean() {
        businessTransaction = new CurrencyInternalMessage();
    }
}
