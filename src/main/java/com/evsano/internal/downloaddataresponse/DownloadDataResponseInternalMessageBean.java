/*
 * Bean holder whose constructor gives each instance its own new
 * DownloadDataResponseInternalMessage as the business transaction.
 */
package com.evsano.internal.downloaddataresponse;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DownloadDataResponseInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public DownloadDataResponseInternalMessageBean() {
        super();
        super.businessTransaction = new DownloadDataResponseInternalMessage();
    }

    
}
