/*
 * Bean whose constructor stores a new ReReturnAction internal message in the inherited
 * businessTransaction field, one per bean.
 */
package com.evsano.internal.rereturnaction;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ReReturnActionInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;
    
    public ReReturnActionInternalMessageBean()
    {
            businessTransaction = new ReReturnActionInternalMessage();
    }
}
