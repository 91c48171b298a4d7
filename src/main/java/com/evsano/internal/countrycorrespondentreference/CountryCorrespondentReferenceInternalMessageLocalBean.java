/*
 * Local bean variant whose constructor assigns a fresh
 * CountryCorrespondentReferenceInternalMessage to businessTransaction, so no two instances share
 * one message.
 */
package com.evsano.internal.countrycorrespondentreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CountryCorrespondentReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public CountryCorrespondentReferenceInternalMessageLocalBean()
    {
        businessTransaction = new CountryCorrespondentReferenceInternalMessage();
    }
}
