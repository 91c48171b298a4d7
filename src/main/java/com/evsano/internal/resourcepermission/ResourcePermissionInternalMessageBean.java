/*
 * Gives each bean its own new ResourcePermissionInternalMessage, stored in the inherited
 * businessTransaction field when the bean is constructed.
 */
package com.evsano.internal.resourcepermission;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResourcePermissionInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public ResourcePermissionInternalMessageBean()
    {
        businessTransaction = new ResourcePermissionInternalMessage();
    }
}
