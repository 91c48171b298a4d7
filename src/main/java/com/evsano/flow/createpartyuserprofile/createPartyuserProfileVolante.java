/*
 * Hands a new createPartyuserProfile flow, with 0, to the MessageFlowVolante base.
 */
package com.evsano.flow.createpartyuserprofile;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class createPartyuserProfileVolante extends MessageFlowVolante {

	public createPartyuserProfileVolante() {
		super(new createPartyuserProfile(), 0);
	}

}
