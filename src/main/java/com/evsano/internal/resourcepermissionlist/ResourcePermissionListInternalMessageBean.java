/*
 * Gives each bean its own new ResourcePermissionListInternalMessage, stored in the inherited
 * businessTransaction field when the bean is constructed.
 */
package com.evsano.internal.resourcepermissionlist;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResourcePermissionListInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public ResourcePermissionListInternalMessageBean()
    {
        businessTransaction = new ResourcePermissionListInternalMessage();
    }
}
