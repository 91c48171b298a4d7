/*
 * Same wiring as the non-local bean class: each instance creates its own
 * ResourceApprovalPermissionReferenceInternalMessage and keeps it in businessTransaction.
 */
package com.evsano.internal.resourceapprovalpermissionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResourceApprovalPermissionReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{

    public ResourceApprovalPermissionReferenceInternalMessageLocalBean()
    {
        businessTransaction = new ResourceApprovalPermissionReferenceInternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
