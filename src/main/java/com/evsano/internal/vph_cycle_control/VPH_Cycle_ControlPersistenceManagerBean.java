/*
 * Bean whose constructor stores a new VPH_Cycle_ControlPersistenceManagerImpl in the inherited pm
 * field, one for each bean.
 */
package com.evsano.internal.vph_cycle_control;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_Cycle_ControlPersistenceManagerBean 
extends PersistenceManagerBean {

    private static final long serialVersionUID = 1L;
	
    public  VPH_Cycle_ControlPersistenceManagerBean() {
        this.pm = new VPH_Cycle_ControlPersistenceManagerImpl(); 		
    }
	 

}
