/*
 * Bean whose constructor gives the inherited businessTransaction field its own new
 * ProductReference internal message for each bean instance.
 */
package com.evsano.internal.productreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * InternalMessageBean ProductReference
 */
public class ProductReferenceInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1;
    
    public ProductReferenceInternalMessageBean() {
        this.businessTransaction = new ProductReferenceInternalMessage();
    }
}
