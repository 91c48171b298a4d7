/*
 * Creates a webformuiformatExternalMessage in the constructor and stores it in the inherited
 * message field of ExternalMessageBean.
 */
package com.evsano.external.webformuiformat;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class webformuiformatExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    public webformuiformatExternalMessageBean() {
        message = new webformuiformatExternalMessage();
    }
}
