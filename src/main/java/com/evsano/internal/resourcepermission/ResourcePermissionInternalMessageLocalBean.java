/*
 * The local-bean counterpart of ResourcePermissionInternalMessageBean: each instance stores its
 * own new ResourcePermissionInternalMessage in businessTransaction.
 */
package com.evsano.internal.resourcepermission;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResourcePermissionInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public ResourcePermissionInternalMessageLocalBean()
    {
        businessTransaction = new ResourcePermissionInternalMessage();
    }
}
