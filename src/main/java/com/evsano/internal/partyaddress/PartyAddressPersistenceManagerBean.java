/*
 * Bean wrapper whose constructor installs a new PartyAddressPersistenceManagerImpl in the
 * inherited pm field.
 */
package com.evsano.internal.partyaddress;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class PartyAddressPersistenceManagerBean extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1L;

    public PartyAddressPersistenceManagerBean()
    {
        pm = new PartyAddressPersistenceManagerImpl();
    }
}
