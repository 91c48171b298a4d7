/*
 * Local bean whose constructor gives its inherited businessTransaction a new
 * CountryInternalMessage, one per bean instance.
 */
package com.evsano.internal.country;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CountryInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;
    
    public CountryInternalMessageLocalBean()
    {
        this.businessTransaction = new CountryInternalMessage();
    }

}
