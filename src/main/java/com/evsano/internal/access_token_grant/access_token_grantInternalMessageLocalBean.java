/*
 * Local-bean counterpart of the grant bean: it builds the same new access_token_grant message into
 * businessTransaction but extends InternalMessageLocalBean.
 */
package com.evsano.internal.access_token_grant;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class access_token_grantInternalMessageLocalBean extends
        InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public access_token_grantInternalMessageLocalBean() {
        super();
        businessTransaction = new access_token_grantInternalMessage();
    }

}
