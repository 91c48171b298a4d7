/*
 * Local bean whose constructor puts its own new REASON_CODE_IM internal message into the inherited
 * businessTransaction field.
 */
package com.evsano.internal.reason_code_im;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class REASON_CODE_IMInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;
    
    public REASON_CODE_IMInternalMessageLocalBean()
    {
            businessTransaction = new REASON_CODE_IMInternalMessage();
    }
}
