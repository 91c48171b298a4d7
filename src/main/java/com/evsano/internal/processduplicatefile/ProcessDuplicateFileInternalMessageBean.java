/*
 * Bean whose constructor gives the inherited businessTransaction field its own new
 * ProcessDuplicateFile internal message, so each bean instance works on a separate message.
 */
package com.evsano.internal.processduplicatefile;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * InternalMessageBean ProcessDuplicateFile
 */
public class ProcessDuplicateFileInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1;
    
    public ProcessDuplicateFileInternalMessageBean() {
        this.businessTransaction = new ProcessDuplicateFileInternalMessage();
    }
}
