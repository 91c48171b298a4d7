/*
 * Local bean variant whose constructor gives the inherited businessTransaction field a new
 * ProductReference internal message, so each instance owns a separate message.
 */
package com.evsano.internal.productreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * InternalMessageLocalBean ProductReference
 */
public class ProductReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1;
    
    public ProductReferenceInternalMessageLocalBean() {
        this.businessTransaction = new ProductReferenceInternalMessage();
    }
}
