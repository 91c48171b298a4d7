/*
 * The constructor runs the InternalMessageLocalBean setup and then stores a new
 * BatchAddNotesInternalMessage in the inherited businessTransaction field, giving each local bean
 * its own message.
 */
package com.evsano.internal.batchaddnotes;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchAddNotesInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    
    public BatchAddNotesInternalMessageLocalBean(){
        super();
        businessTransaction = new BatchAddNotesInternalMessage();
    }
}
