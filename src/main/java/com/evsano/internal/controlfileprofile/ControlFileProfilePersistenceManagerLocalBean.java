/*
 * Local bean wrapper whose constructor stores a new ControlFileProfilePersistenceManagerImpl in
 * the inherited pm field, one per bean instance.
 */
package com.evsano.internal.controlfileprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ControlFileProfilePersistenceManagerLocalBean extends PersistenceManagerLocalBean
{

    private static final long serialVersionUID = 1L;

    public ControlFileProfilePersistenceManagerLocalBean()
    {
        super();
        this.pm = new ControlFileProfilePersistenceManagerImpl();
    }

}
