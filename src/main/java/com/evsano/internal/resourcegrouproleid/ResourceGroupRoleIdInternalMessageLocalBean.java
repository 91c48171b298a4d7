/*
 * Local bean whose constructor gives each instance its own new ResourceGroupRoleIdInternalMessage
 * as businessTransaction.
 */
package com.evsano.internal.resourcegrouproleid;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResourceGroupRoleIdInternalMessageLocalBean
    extends InternalMessageLocalBean
{

    private final static long serialVersionUID = 1;

    public ResourceGroupRoleIdInternalMessageLocalBean() {
        businessTransaction = new ResourceGroupRoleIdInternalMessage();
    }

}
