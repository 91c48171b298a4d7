/*
 * The local-bean counterpart of the same wiring: each instance creates and owns a new
 * SEPADDInternalMessage as its business transaction.
 */
package com.evsano.internal.sepadd;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SEPADDInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

        
    public SEPADDInternalMessageLocalBean()
    {
        businessTransaction = new SEPADDInternalMessage();
    }
}
