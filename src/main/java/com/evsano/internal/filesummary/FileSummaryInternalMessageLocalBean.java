/*
 * Local-bean wrapper whose constructor gives each instance its own new FileSummaryInternalMessage,
 * stored in the inherited businessTransaction field.
 */
package com.evsano.internal.filesummary;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FileSummaryInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public FileSummaryInternalMessageLocalBean() {
        super();
        businessTransaction = new FileSummaryInternalMessage();
    }

}
