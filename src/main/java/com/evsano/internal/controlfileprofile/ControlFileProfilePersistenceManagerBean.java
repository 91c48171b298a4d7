/*
 * Bean wrapper whose constructor fills the inherited pm field with a new
 * ControlFileProfilePersistenceManagerImpl for each bean instance.
 */
package com.evsano.internal.controlfileprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ControlFileProfilePersistenceManagerBean extends PersistenceManagerBean
{

    private static final long serialVersionUID = 1L;

    public ControlFileProfilePersistenceManagerBean()
    {
        super();
        this.pm = new ControlFileProfilePersistenceManagerImpl();
    }

}
