/*
 * Local-bean variant of the same wrapper: each construction puts a new responseCompanyInformation
 * internal message into the inherited businessTransaction field.
 */
package com.evsano.internal.responsecompanyinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class responseCompanyInformationInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;
    public responseCompanyInformationInternalMessageLocalBean()
    {
        businessTransaction = new com.evsano.internal.responsecompanyinformation.responseCompanyInformationInternalMessage();
    }
}
