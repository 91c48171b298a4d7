/*
 * This is the local bean for CountryReference: the constructor runs the base local bean first,
 * then gives each instance its own new CountryReferenceInternalMessage.
 */
package com.evsano.internal.countryreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

//CHECKSTYLE IGNORE ALL

public class CountryReferenceInternalMessageLocalBean extends InternalMessageLocalBean{

    private static final long serialVersionUID = 1L;
    
    public CountryReferenceInternalMessageLocalBean() {
        super();
        businessTransaction = new CountryReferenceInternalMessage();
    }
}
