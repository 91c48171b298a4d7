/*
 * Local-bean counterpart of the message flow bean: its constructor creates its own
 * GetStatusTimeOutProfileDetails flow and sets the inherited transactionType field to 1.
 */
package com.evsano.flow.getstatustimeoutprofiledetails;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class GetStatusTimeOutProfileDetailsMessageFlowLocalBean 
    extends MessageFlowLocalBean 
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new GetStatusTimeOutProfileDetailsMessageFlowLocalBean instance.
     */
    public GetStatusTimeOutProfileDetailsMessageFlowLocalBean() 
    {
        messageFlow = new GetStatusTimeOutProfileDetails();
        transactionType = 1;
    }

}
