/*
 * Bean wrapper whose constructor puts a new access_token_request message into the inherited
 * businessTransaction field, giving each bean its own message instance.
 */
package com.evsano.internal.access_token_request;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class access_token_requestInternalMessageBean extends
        InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public access_token_requestInternalMessageBean() {
        super();
        businessTransaction = new access_token_requestInternalMessage();
    }

}
