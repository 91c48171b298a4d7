/*
 * The local-bean counterpart of ResourcePermissionListInternalMessageBean: each instance stores
 * its own new ResourcePermissionListInternalMessage in businessTransaction.
 */
package com.evsano.internal.resourcepermissionlist;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResourcePermissionListInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public ResourcePermissionListInternalMessageLocalBean()
    {
        businessTransaction = new ResourcePermissionListInternalMessage();
    }
}
