/*
 * Local bean holder in which each constructed instance gets its own new
 * DownloadDataResponseInternalMessage in the inherited business transaction field.
 */
package com.evsano.internal.downloaddataresponse;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DownloadDataResponseInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public DownloadDataResponseInternalMessageLocalBean() {
        super();
        super.businessTransaction = new DownloadDataResponseInternalMessage();
    }
}
