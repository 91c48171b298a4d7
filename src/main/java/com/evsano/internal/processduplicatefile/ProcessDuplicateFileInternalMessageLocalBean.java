/*
 * Local bean variant whose constructor gives the inherited businessTransaction field a new
 * ProcessDuplicateFile internal message, so every instance owns its own message.
 */
package com.evsano.internal.processduplicatefile;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * InternalMessageLocalBean ProcessDuplicateFile
 */
public class ProcessDuplicateFileInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1;
    
    public ProcessDuplicateFileInternalMessageLocalBean() {
        this.businessTransaction = new ProcessDuplicateFileInternalMessage();
    }
}
