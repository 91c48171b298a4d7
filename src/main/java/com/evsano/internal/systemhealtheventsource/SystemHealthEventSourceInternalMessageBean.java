/*
 * Bean wrapper: once the parent constructor has run, it sets the inherited businessTransaction to
 * a new SystemHealthEventSourceInternalMessage, so each bean instance owns its own message.
 */
package com.evsano.internal.systemhealtheventsource;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/***
 * 
 * EJB wrapping the SystemHealthEventSource internal message.
 * 
 */

public class SystemHealthEventSourceInternalMessageBean extends InternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public SystemHealthEventSourceInternalMessageBean() {
        super();
        businessTransaction = new SystemHealthEventSourceInternalMessage();
    }
    
}
