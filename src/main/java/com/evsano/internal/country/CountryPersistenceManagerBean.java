/*
 * Bean whose constructor sets its inherited pm to a new CountryPersistenceManagerImpl for each
 * bean instance.
 */
package com.evsano.internal.country;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class CountryPersistenceManagerBean extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1L;
    
    public CountryPersistenceManagerBean()
    {
        this.pm = new CountryPersistenceManagerImpl();
    }

}
