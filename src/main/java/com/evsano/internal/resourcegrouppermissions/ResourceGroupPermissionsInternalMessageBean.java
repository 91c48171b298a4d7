/*
 * Bean whose constructor gives each instance its own new ResourceGroupPermissionsInternalMessage
 * as businessTransaction.
 */
package com.evsano.internal.resourcegrouppermissions;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResourceGroupPermissionsInternalMessageBean
    extends InternalMessageBean
{

    private final static long serialVersionUID = 1;

    public ResourceGroupPermissionsInternalMessageBean() {
        businessTransaction = new ResourceGroupPermissionsInternalMessage();
    }

}
