/*
 * Bean whose constructor gives each instance its own new ResourceGroupRoleIdInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.resourcegrouproleid;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResourceGroupRoleIdInternalMessageBean
    extends InternalMessageBean
{

    private final static long serialVersionUID = 1;

    public ResourceGroupRoleIdInternalMessageBean() {
        businessTransaction = new ResourceGroupRoleIdInternalMessage();
    }

}
