/*
 * Local bean whose constructor puts its own new ReReturnAction internal message into the inherited
 * businessTransaction field.
 */
package com.evsano.internal.rereturnaction;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ReReturnActionInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;
    
    public ReReturnActionInternalMessageLocalBean()
    {
            businessTransaction = new ReReturnActionInternalMessage();
    }
}
