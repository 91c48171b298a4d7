/*
 * Local counterpart of the message bean: each instance builds its own
 * REPORTPARAMETERSInternalMessage and stores it as businessTransaction after super().
 */
package com.evsano.internal.reportparameters;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class REPORTPARAMETERSInternalMessageLocalBean extends InternalMessageLocalBean  
{
    private static final long serialVersionUID = 1L;
    public REPORTPARAMETERSInternalMessageLocalBean() {
        super();
        this.businessTransaction = new REPORTPARAMETERSInternalMessage();    
    }

}
