/*
 * Local-bean form of the message bean: its constructor stores a fresh
 * BatchOutputReferenceInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.batchoutputreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchOutputReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    
    
    public BatchOutputReferenceInternalMessageLocalBean() {
            super();
            businessTransaction = new BatchOutputReferenceInternalMessage();
    }

}
