/*
 * Adapter that passes a new GetStatusTimeOutProfileDetails flow and transaction type 1 to the
 * MessageFlowVolante superclass constructor.
 */
package com.evsano.flow.getstatustimeoutprofiledetails;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GetStatusTimeOutProfileDetailsVolante 
    extends MessageFlowVolante 
{

    public GetStatusTimeOutProfileDetailsVolante()
    {
        super(new GetStatusTimeOutProfileDetails(), 1);
    }
}
