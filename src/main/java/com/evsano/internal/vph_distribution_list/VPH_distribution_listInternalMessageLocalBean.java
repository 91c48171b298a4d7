/*
 * Local bean wrapper whose constructor sets the inherited businessTransaction to a new
 * VPH_distribution_listInternalMessage, one per bean instance.
 */
package com.evsano.internal.vph_distribution_list;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_distribution_listInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public VPH_distribution_listInternalMessageLocalBean()
    {
        super();
        businessTransaction = new VPH_distribution_listInternalMessage();
    }
    
}
