/*
 * Exposes CyclesMessageInternalMessage through an InternalMessageBean. Each bean constructs its
 * own message, and with it its own default validator.
 */
package com.evsano.internal.cyclesmessage;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CyclesMessageInternalMessageBean extends InternalMessageBean {

             
	private static final long serialVersionUID = 1L;

    public CyclesMessageInternalMessageBean() {
        super();
        businessTransaction = new CyclesMessageInternalMessage();
    }
        
}
