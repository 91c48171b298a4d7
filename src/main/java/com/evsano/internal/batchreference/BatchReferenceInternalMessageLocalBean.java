/*
 * Local-bean form of the BatchReference message bean: its constructor stores a new
 * BatchReferenceInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.batchreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    
    
    public BatchReferenceInternalMessageLocalBean() {
            super();
            businessTransaction = new BatchReferenceInternalMessage();
    }

}
