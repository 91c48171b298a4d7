/*
 * Bean wrapper whose constructor stores a new access_token_grant message in the inherited
 * businessTransaction field, so each bean instance owns its own message.
 */
package com.evsano.internal.access_token_grant;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class access_token_grantInternalMessageBean extends
        InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public access_token_grantInternalMessageBean() {
        super();
        businessTransaction = new access_token_grantInternalMessage();
    }

}
