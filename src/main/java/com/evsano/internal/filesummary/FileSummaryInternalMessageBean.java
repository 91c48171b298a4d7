/*
 * Bean wrapper whose constructor gives each bean instance its own new FileSummaryInternalMessage,
 * stored in the inherited businessTransaction field.
 */
package com.evsano.internal.filesummary;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FileSummaryInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public FileSummaryInternalMessageBean() {
        super();
        businessTransaction = new FileSummaryInternalMessage();
    }

}
