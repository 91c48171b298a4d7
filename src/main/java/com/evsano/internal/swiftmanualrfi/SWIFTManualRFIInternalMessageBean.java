/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * SWIFTManualRFIInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.swiftmanualrfi;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SWIFTManualRFIInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public SWIFTManualRFIInternalMessageBean()
    {
        businessTransaction = new SWIFTManualRFIInternalMessage();
    }
}
