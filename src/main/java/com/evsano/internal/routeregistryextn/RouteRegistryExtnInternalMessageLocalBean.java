/*
 * Local-bean counterpart of the bean wrapper: each instance's constructor stores a new
 * RouteRegistryExtnInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.routeregistryextn;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RouteRegistryExtnInternalMessageLocalBean extends InternalMessageLocalBean {    

    private static final long serialVersionUID = 1L;

    public RouteRegistryExtnInternalMessageLocalBean() {
        this.businessTransaction = new RouteRegistryExtnInternalMessage();
    }

}
