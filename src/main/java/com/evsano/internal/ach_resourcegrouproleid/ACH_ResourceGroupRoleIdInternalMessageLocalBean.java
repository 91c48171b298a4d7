/*
 * Local-bean wrapper whose constructor stores a new ACH_ResourceGroupRoleIdInternalMessage in the
 * inherited businessTransaction field, so each local bean instance owns its own message.
 */
package com.evsano.internal.ach_resourcegrouproleid;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_ResourceGroupRoleIdInternalMessageLocalBean
    extends
        InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public ACH_ResourceGroupRoleIdInternalMessageLocalBean()
    {
        this.businessTransaction = new ACH_ResourceGroupRoleIdInternalMessage();
    }
}
