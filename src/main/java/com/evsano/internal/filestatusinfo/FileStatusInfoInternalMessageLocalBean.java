/*
 * Local-bean wrapper whose constructor gives each instance its own new
 * FileStatusInfoInternalMessage, stored in the inherited businessTransaction field.
 */
package com.evsano.internal.filestatusinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FileStatusInfoInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public FileStatusInfoInternalMessageLocalBean() {
        super();
        businessTransaction = new FileStatusInfoInternalMessage();
    }

}
