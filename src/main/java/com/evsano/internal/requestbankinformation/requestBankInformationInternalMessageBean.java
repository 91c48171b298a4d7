/*
 * Bean wrapper for the requestBankInformation message: each new bean sets its inherited
 * businessTransaction to its own fresh requestBankInformationInternalMessage, so the bean works on
 * that message type.
 */
package com.evsano.internal.requestbankinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class requestBankInformationInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	//------------------------------------------------------------------
    //  Setup the Component type.
    //------------------------------------------------------------------
    public requestBankInformationInternalMessageBean()  {
        //set the business transaction backing this bean
        businessTransaction = new requestBankInformationInternalMessage();
    }
}
