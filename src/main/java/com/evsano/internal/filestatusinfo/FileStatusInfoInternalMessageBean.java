/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * FileStatusInfoInternalMessage, stored in the inherited businessTransaction field.
 */
package com.evsano.internal.filestatusinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FileStatusInfoInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public FileStatusInfoInternalMessageBean() {
        super();
        businessTransaction = new FileStatusInfoInternalMessage();
    }

}
