/*
 * Works like webformuiformatExternalMessageBean: the constructor stores a new
 * webformuiformatExternalMessage in the inherited message field.
 */
package com.evsano.external.webformuiformat;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class webformuiformatExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    public webformuiformatExternalMessageLocalBean() {
        message = new webformuiformatExternalMessage();
    }
}
