/*
 * Bean wrapper for the requestCompanyInformation message: each new bean sets its inherited
 * businessTransaction to its own fresh requestCompanyInformationInternalMessage, so the bean works
 * on that message type.
 */
package com.evsano.internal.requestcompanyinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class requestCompanyInformationInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	//------------------------------------------------------------------
    //  Setup the Component type.
    //------------------------------------------------------------------
    public requestCompanyInformationInternalMessageBean()  {
        //set the business transaction backing this bean
        businessTransaction = new requestCompanyInformationInternalMessage();
    }
}
