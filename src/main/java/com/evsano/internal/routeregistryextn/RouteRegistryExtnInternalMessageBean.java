/*
 * Bean wrapper whose constructor gives each instance its own new RouteRegistryExtnInternalMessage
 * through the inherited businessTransaction field.
 */
package com.evsano.internal.routeregistryextn;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RouteRegistryExtnInternalMessageBean extends InternalMessageBean {    

    private static final long serialVersionUID = 1L;

    public RouteRegistryExtnInternalMessageBean() {
        this.businessTransaction = new RouteRegistryExtnInternalMessage();
    }

}
