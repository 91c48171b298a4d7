/*
 * Bean wrapper for the ParseTableName message: every bean constructs its own
 * ParseTableNameInternalMessage as its business transaction.
 */
package com.evsano.internal.parsetablename;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ParseTableNameInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public ParseTableNameInternalMessageBean() {
        businessTransaction = new ParseTableNameInternalMessage();
    }

}
