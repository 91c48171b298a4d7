/*
 * Adapter whose constructor hands its superclass a new fniGwyXFormAppIsnInternaltoSwiftblock4 flow
 * together with transaction type 0.
 */
package com.evsano.flow.fnigwyxformappisninternaltoswiftblock4;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class fniGwyXFormAppIsnInternaltoSwiftblock4Volante  extends MessageFlowVolante {

	 
	public fniGwyXFormAppIsnInternaltoSwiftblock4Volante(){
		super(new fniGwyXFormAppIsnInternaltoSwiftblock4(), 0);
	}

}
