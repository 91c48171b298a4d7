/*
 * Local-bean counterpart of the bank-information bean: each instance gets its own new
 * requestBankInformationInternalMessage as the inherited businessTransaction, so the local bean
 * works on that message type.
 */
package com.evsano.internal.requestbankinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class requestBankInformationInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

    //------------------------------------------------------------------
    //  Setup the Component type.
    //------------------------------------------------------------------
    public requestBankInformationInternalMessageLocalBean()  {
        //set the business transaction backing this bean
        businessTransaction = new requestBankInformationInternalMessage();
    }
}
