/*
 * Bean whose constructor, after the base bean is built, sets pm to a new
 * InterfaceBulkProfilePersistenceManagerImpl, one per bean instance.
 */
package com.evsano.internal.interfacebulkprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class InterfaceBulkProfilePersistenceManagerBean extends PersistenceManagerBean  
{
    private static final long serialVersionUID = 1L;

    public InterfaceBulkProfilePersistenceManagerBean() {
        super();
        pm = new InterfaceBulkProfilePersistenceManagerImpl();
    }

}
