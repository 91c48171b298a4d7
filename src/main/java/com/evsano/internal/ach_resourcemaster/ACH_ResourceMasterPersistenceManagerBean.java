/*
 * Bean wrapper whose constructor creates an ACH_ResourceMasterPersistenceManagerImpl and stores it
 * in the inherited pm field, one per bean instance.
 */
package com.evsano.internal.ach_resourcemaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ACH_ResourceMasterPersistenceManagerBean
    extends
PersistenceManagerBean

{
    private static final long serialVersionUID = 1L;

    public ACH_ResourceMasterPersistenceManagerBean()
    {
        this.pm = new ACH_ResourceMasterPersistenceManagerImpl();
    }
}
