/*
 * Local bean whose constructor sets its inherited pm to a new CountryPersistenceManagerImpl for
 * each bean instance.
 */
package com.evsano.internal.country;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class CountryPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1L;
    
    public CountryPersistenceManagerLocalBean()
    {
        this.pm = new CountryPersistenceManagerImpl();
    }

}
