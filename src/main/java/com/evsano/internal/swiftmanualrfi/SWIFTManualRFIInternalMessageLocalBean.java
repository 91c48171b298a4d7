/*
 * Local bean whose constructor gives each instance its own new SWIFTManualRFIInternalMessage,
 * stored in the inherited businessTransaction field.
 */
package com.evsano.internal.swiftmanualrfi;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SWIFTManualRFIInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public SWIFTManualRFIInternalMessageLocalBean()
    {
        businessTransaction = new SWIFTManualRFIInternalMessage();
    }
}
