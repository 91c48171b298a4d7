/*
 * Bean whose constructor gives each instance its own REPORTPARAMETERSInternalMessage as
 * businessTransaction, after the superclass constructor runs.
 */
package com.evsano.internal.reportparameters;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class REPORTPARAMETERSInternalMessageBean extends InternalMessageBean 
{
    private static final long serialVersionUID = 1L;
    public REPORTPARAMETERSInternalMessageBean() {
        super();
        this.businessTransaction = new REPORTPARAMETERSInternalMessage();    
    }

}
