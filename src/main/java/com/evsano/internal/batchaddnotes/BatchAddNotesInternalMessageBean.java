/*
 * The constructor runs the InternalMessageBean setup and then stores a new
 * BatchAddNotesInternalMessage in the inherited businessTransaction field, so each bean gets its
 * own message.
 */
package com.evsano.internal.batchaddnotes;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchAddNotesInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public BatchAddNotesInternalMessageBean(){
        super();
        businessTransaction = new BatchAddNotesInternalMessage();
    }
}
