/*
 * Bean whose constructor stores a new ACHFileCreditDebitFieldsInternalMessage in the inherited
 * businessTransaction field, so each bean owns its own message.
 */
package com.evsano.internal.achfilecreditdebitfields;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACHFileCreditDebitFieldsInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public ACHFileCreditDebitFieldsInternalMessageBean() {
        businessTransaction = new ACHFileCreditDebitFieldsInternalMessage();
    }
}
