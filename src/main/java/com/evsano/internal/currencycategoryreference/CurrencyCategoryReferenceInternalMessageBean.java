/*
 * The constructor runs the base bean first, then assigns each bean its own new
 * CurrencyCategoryReferenceInternalMessage as businessTransaction.
 */
package com.evsano.internal.currencycategoryreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

//CHECKSTYLE IGNORE ALL

public class CurrencyCategoryReferenceInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public CurrencyCategoryReferenceInternalMessageBean() {
        super();
        businessTransaction = new CurrencyCategoryReferenceInternalMessage();
    }
}
