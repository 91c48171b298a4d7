/*
 * Bean holder whose persistence manager is a new InterfacePersistenceManagerImpl, built in the
 * constructor.
 */
package com.evsano.internal._interface;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class InterfacePersistenceManagerBean
         extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1;

    public InterfacePersistenceManagerBean()
    {
        this.pm = new InterfacePersistenceManagerImpl();
    }
}
