/*
 * Bean wrapper whose constructor gives each instance its own new
 * CountryCorrespondentReferenceInternalMessage as businessTransaction.
 */
package com.evsano.internal.countrycorrespondentreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CountryCorrespondentReferenceInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public CountryCorrespondentReferenceInternalMessageBean()
    {
        businessTransaction = new CountryCorrespondentReferenceInternalMessage();
    }
}
