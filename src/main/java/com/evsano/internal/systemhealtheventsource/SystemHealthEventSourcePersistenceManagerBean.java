/*
 * Bean wrapper: once the parent constructor has run, it stores a new
 * SystemHealthEventSourcePersistenceManagerImpl in the inherited pm field, one per bean instance.
 */
package com.evsano.internal.systemhealtheventsource;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/***
 * 
 * EJB wrapping the SystemHealthEventSource persistence manager.
 * 
 */

public class SystemHealthEventSourcePersistenceManagerBean extends PersistenceManagerBean {
    
    private static final long serialVersionUID = 1L;

    public SystemHealthEventSourcePersistenceManagerBean() {
        super();
        pm =  new SystemHealthEventSourcePersistenceManagerImpl();
    }
    
}
