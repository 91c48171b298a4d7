/*
 * Bean wrapper whose constructor sets the inherited pm field to a new
 * VPH_distribution_listPersistenceManagerImpl, one per bean instance.
 */
package com.evsano.internal.vph_distribution_list;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_distribution_listPersistenceManagerBean extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1L;
    
    public VPH_distribution_listPersistenceManagerBean()
    {
        super();
        this.pm = new VPH_distribution_listPersistenceManagerImpl();
    }
}
