/*
 * Bean whose constructor stores a new REASON_CODE_IM internal message in the inherited
 * businessTransaction field, one per bean.
 */
package com.evsano.internal.reason_code_im;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class REASON_CODE_IMInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;
    
    public REASON_CODE_IMInternalMessageBean()
    {
            businessTransaction = new REASON_CODE_IMInternalMessage();
    }
}
