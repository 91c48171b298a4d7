/*
 * Bean whose constructor gives its inherited businessTransaction a new CountryInternalMessage, one
 * per bean instance.
 */
package com.evsano.internal.country;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CountryInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;
    
    public CountryInternalMessageBean()
    {
        this.businessTransaction = new CountryInternalMessage();
    }

}
