/*
 * Bean wrapper whose constructor stores a new responseCompanyInformation internal message in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.responsecompanyinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class responseCompanyInformationInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;
    public responseCompanyInformationInternalMessageBean()
    {
        businessTransaction = new com.evsano.internal.responsecompanyinformation.responseCompanyInformationInternalMessage();
    }
}
