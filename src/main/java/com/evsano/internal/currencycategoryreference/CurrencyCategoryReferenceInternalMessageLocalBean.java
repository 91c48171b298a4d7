/*
 * This is the local bean: the constructor runs the base local bean, then gives every instance its
 * own new CurrencyCategoryReferenceInternalMessage as businessTransaction.
 */
package com.evsano.internal.currencycategoryreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

//CHECKSTYLE IGNORE ALL

public class CurrencyCategoryReferenceInternalMessageLocalBean extends InternalMessageLocalBean{

    private static final long serialVersionUID = 1L;

    public CurrencyCategoryReferenceInternalMessageLocalBean() {
        super();
        businessTransaction = new CurrencyCategoryReferenceInternalMessage();
    }
}
