/*
 * Bean wrapper whose constructor sets the inherited pm field to a new
 * VPH_CYCLE_EXTENSIONPersistenceManagerImpl, one per bean instance.
 */
package com.evsano.internal.vph_cycle_extension;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_CYCLE_EXTENSIONPersistenceManagerBean
    extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1L;

    public VPH_CYCLE_EXTENSIONPersistenceManagerBean() {
        pm = new VPH_CYCLE_EXTENSIONPersistenceManagerImpl();
    }
}
