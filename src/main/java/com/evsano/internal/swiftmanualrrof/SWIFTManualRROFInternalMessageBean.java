/*
 * Wraps a new SWIFTManualRROFInternalMessage as this framework bean's business transaction, one
 * per bean instance.
 */
package com.evsano.internal.swiftmanualrrof;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SWIFTManualRROFInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

    public SWIFTManualRROFInternalMessageBean(){
        businessTransaction = new SWIFTManualRROFInternalMessage();
    }
}
