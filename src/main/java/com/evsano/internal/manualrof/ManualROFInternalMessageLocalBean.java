/*
 * Local-bean counterpart of ManualROFInternalMessageBean: the constructor likewise assigns a fresh
 * ManualROFInternalMessage to the inherited businessTransaction field.
 */
package com.evsano.internal.manualrof;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ManualROFInternalMessageLocalBean extends InternalMessageLocalBean {
    
    private static final long serialVersionUID = 1L;

    public ManualROFInternalMessageLocalBean() {
        businessTransaction = new ManualROFInternalMessage();
    }

}
