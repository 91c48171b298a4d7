/*
 * Local counterpart of the remote message bean. Each construction assigns a fresh
 * VPH_ADMIN_ACCOUNTS_PSEReferenceInternalMessage to the inherited businessTransaction field.
 */
package com.evsano.internal.vph_admin_accounts_psereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_ADMIN_ACCOUNTS_PSEReferenceInternalMessageLocalBean
	extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
    
    public VPH_ADMIN_ACCOUNTS_PSEReferenceInternalMessageLocalBean() {
        super();
        super.businessTransaction = new VPH_ADMIN_ACCOUNTS_PSEReferenceInternalMessage();
    }
}
