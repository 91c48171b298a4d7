/*
 * Bean whose constructor runs the base setup and then stores a new MsgVsNachaHISInternalMessage in
 * businessTransaction.
 */
package com.evsano.internal.msgvsnachahis;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MsgVsNachaHISInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MsgVsNachaHISInternalMessageBean() {
        super();
        this.businessTransaction = new MsgVsNachaHISInternalMessage();
    }

}
