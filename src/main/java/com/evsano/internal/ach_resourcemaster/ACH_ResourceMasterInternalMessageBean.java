/*
 * Bean wrapper whose constructor stores a new ACH_ResourceMasterInternalMessage in the inherited
 * businessTransaction field, one per bean instance.
 */
package com.evsano.internal.ach_resourcemaster;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_ResourceMasterInternalMessageBean
    extends
        InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public ACH_ResourceMasterInternalMessageBean()
    {
        this.businessTransaction = new ACH_ResourceMasterInternalMessage();
    }
}
