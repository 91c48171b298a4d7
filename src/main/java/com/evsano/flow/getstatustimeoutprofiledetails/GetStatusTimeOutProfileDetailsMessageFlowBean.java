/*
 * Bean whose constructor binds a new GetStatusTimeOutProfileDetails message flow and sets
 * transactionType to 1, both fields inherited from MessageFlowBean.
 */
package com.evsano.flow.getstatustimeoutprofiledetails;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GetStatusTimeOutProfileDetailsMessageFlowBean 
    extends MessageFlowBean 
{

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new GetStatusTimeOutProfileDetailsMessageFlowBean instance.
     */
    public GetStatusTimeOutProfileDetailsMessageFlowBean() 
    {
        messageFlow = new GetStatusTimeOutProfileDetails();
        transactionType = 1;
    }
}
