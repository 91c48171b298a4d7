package com.evsano.flow.getinternalmessagemetadetails;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Wraps a new flow instance, so every wrapper holds separate variables.
 */
public class GetInternalMessageMetaDetailsVolante extends MessageFlowVolante {

	public GetInternalMessageMetaDetailsVolante() {
		super(new GetInternalMessageMetaDetails(), 0);
	}

}
