/*
 * The local-bean counterpart of IncidenceInInternalMessageBean: its constructor also gives each
 * instance a fresh IncidenceInInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.incidencein;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class IncidenceInInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    
    public IncidenceInInternalMessageLocalBean() {
        super();
        businessTransaction = new IncidenceInInternalMessage();
    }
    
}
