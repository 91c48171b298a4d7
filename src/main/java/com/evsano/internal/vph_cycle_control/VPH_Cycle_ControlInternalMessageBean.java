/*
 * Bean whose constructor sets the inherited businessTransaction to a new
 * VPH_Cycle_ControlInternalMessage, one for each bean instance.
 */
package com.evsano.internal.vph_cycle_control;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_Cycle_ControlInternalMessageBean 
extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
	
    public VPH_Cycle_ControlInternalMessageBean()  {
        this.businessTransaction = new VPH_Cycle_ControlInternalMessage(); 
     }

}
