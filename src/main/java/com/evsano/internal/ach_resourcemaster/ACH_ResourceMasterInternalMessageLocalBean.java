/*
 * Local-bean wrapper whose constructor stores a new ACH_ResourceMasterInternalMessage in the
 * inherited businessTransaction field, one per local bean instance.
 */
package com.evsano.internal.ach_resourcemaster;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_ResourceMasterInternalMessageLocalBean
    extends
        InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public ACH_ResourceMasterInternalMessageLocalBean()
    {
        this.businessTransaction = new ACH_ResourceMasterInternalMessage();
    }
}
