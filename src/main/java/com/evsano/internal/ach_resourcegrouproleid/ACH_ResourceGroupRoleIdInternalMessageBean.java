/*
 * Bean wrapper whose constructor stores a new ACH_ResourceGroupRoleIdInternalMessage in the
 * inherited businessTransaction field, giving each bean instance its own message.
 */
package com.evsano.internal.ach_resourcegrouproleid;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_ResourceGroupRoleIdInternalMessageBean
    extends
        InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public ACH_ResourceGroupRoleIdInternalMessageBean()
    {
        this.businessTransaction = new ACH_ResourceGroupRoleIdInternalMessage();
    }
}
