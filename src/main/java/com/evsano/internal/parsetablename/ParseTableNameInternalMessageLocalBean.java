/*
 * Local variant of the bean wrapper: each instance creates its own ParseTableNameInternalMessage
 * and keeps it as the business transaction it serves.
 */
package com.evsano.internal.parsetablename;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ParseTableNameInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public ParseTableNameInternalMessageLocalBean() {
        businessTransaction = new ParseTableNameInternalMessage();
    }

}
