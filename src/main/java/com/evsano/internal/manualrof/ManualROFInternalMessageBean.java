/*
 * Bean whose constructor gives each instance its own new ManualROFInternalMessage as the inherited
 * businessTransaction.
 */
package com.evsano.internal.manualrof;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ManualROFInternalMessageBean extends InternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public ManualROFInternalMessageBean() {
        businessTransaction = new ManualROFInternalMessage();
    }

}
