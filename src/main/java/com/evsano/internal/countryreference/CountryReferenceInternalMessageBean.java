/*
 * The constructor runs the base bean first, then gives each bean its own new
 * CountryReferenceInternalMessage as businessTransaction.
 */
package com.evsano.internal.countryreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

//CHECKSTYLE IGNORE ALL

public class CountryReferenceInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public CountryReferenceInternalMessageBean() {
        super();
        businessTransaction = new CountryReferenceInternalMessage();
    }
}
