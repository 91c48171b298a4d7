/*
 * Gives the local bean the same setup: each instance builds its own SWIFTManualRROFInternalMessage
 * as its business transaction.
 */
package com.evsano.internal.swiftmanualrrof;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SWIFTManualRROFInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

    public SWIFTManualRROFInternalMessageLocalBean(){
        businessTransaction = new SWIFTManualRROFInternalMessage();
    }
}
