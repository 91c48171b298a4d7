/*
 * Gives each wrapper its own new GetUserdetailsByToken flow, passing 2 to the wrapper constructor.
 */
package com.evsano.flow.getuserdetailsbytoken;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GetUserdetailsByTokenVolante extends MessageFlowVolante
{
	public GetUserdetailsByTokenVolante()
	{
		super(new GetUserdetailsByToken(), 2);
	}
}
