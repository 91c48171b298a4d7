/*
 * Local-bean variant of the message bean: each instance stores its own new
 * ACHFileCreditDebitFieldsInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.achfilecreditdebitfields;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACHFileCreditDebitFieldsInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public ACHFileCreditDebitFieldsInternalMessageLocalBean() {
        businessTransaction = new ACHFileCreditDebitFieldsInternalMessage();
    }
}
