/*
 * A bean wrapper whose constructor gives each instance its own new SEPADDInternalMessage as the
 * inherited business transaction.
 */
package com.evsano.internal.sepadd;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SEPADDInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;
    
        
    public SEPADDInternalMessageBean()
    {
        businessTransaction = new SEPADDInternalMessage();
    }
}
