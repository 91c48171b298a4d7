/*
 * Local-bean counterpart that gives each instance its own new InterfacePersistenceManagerImpl.
 */
package com.evsano.internal._interface;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class InterfacePersistenceManagerLocalBean
         extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1;

    public InterfacePersistenceManagerLocalBean()
    {
        this.pm = new InterfacePersistenceManagerImpl();
    }
}
