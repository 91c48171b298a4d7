/*
 * Local bean whose constructor gives each instance its own new
 * ResourceGroupPermissionsInternalMessage as businessTransaction.
 */
package com.evsano.internal.resourcegrouppermissions;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResourceGroupPermissionsInternalMessageLocalBean
    extends InternalMessageLocalBean
{

    private final static long serialVersionUID = 1;

    public ResourceGroupPermissionsInternalMessageLocalBean() {
        businessTransaction = new ResourceGroupPermissionsInternalMessage();
    }

}
