/*
 * Bean wrapper whose constructor gives each bean its own new
 * ResourceApprovalPermissionReferenceInternalMessage as the businessTransaction it carries.
 */
package com.evsano.internal.resourceapprovalpermissionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResourceApprovalPermissionReferenceInternalMessageBean extends InternalMessageBean
{

    public ResourceApprovalPermissionReferenceInternalMessageBean()
    {
        businessTransaction = new ResourceApprovalPermissionReferenceInternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
