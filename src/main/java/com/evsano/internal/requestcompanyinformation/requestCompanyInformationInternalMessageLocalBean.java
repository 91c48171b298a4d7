/*
 * Local-bean counterpart of the company-information bean: each instance gets its own new
 * requestCompanyInformationInternalMessage as the inherited businessTransaction, so the local bean
 * works on that message type.
 */
package com.evsano.internal.requestcompanyinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class requestCompanyInformationInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

    //------------------------------------------------------------------
    //  Setup the Component type.
    //------------------------------------------------------------------
    public requestCompanyInformationInternalMessageLocalBean()  {
        //set the business transaction backing this bean
        businessTransaction = new requestCompanyInformationInternalMessage();
    }
}
