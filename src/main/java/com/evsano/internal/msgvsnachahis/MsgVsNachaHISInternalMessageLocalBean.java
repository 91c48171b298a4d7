/*
 * Local variant of MsgVsNachaHISInternalMessageBean: after the base constructor it stores a new
 * MsgVsNachaHISInternalMessage in businessTransaction.
 */
package com.evsano.internal.msgvsnachahis;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MsgVsNachaHISInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public MsgVsNachaHISInternalMessageLocalBean() {
        super();
        this.businessTransaction = new MsgVsNachaHISInternalMessage();
    }

}
