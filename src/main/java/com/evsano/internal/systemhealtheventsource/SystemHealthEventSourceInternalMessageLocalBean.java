/*
 * Local bean counterpart of the wrapper: once the parent constructor has run, it gives each
 * instance its own new SystemHealthEventSourceInternalMessage as the inherited
 * businessTransaction.
 */
package com.evsano.internal.systemhealtheventsource;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/***
 * 
 * Local EJB wrapping the SystemHealthEventSource internal message.
 * 
 */

public class SystemHealthEventSourceInternalMessageLocalBean extends InternalMessageLocalBean {
    
    private static final long serialVersionUID = 1L;
    
    public SystemHealthEventSourceInternalMessageLocalBean() {
        super();
        businessTransaction = new SystemHealthEventSourceInternalMessage();
    }        
}
