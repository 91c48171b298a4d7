/*
 * Adapts a new VPH_CYCLE_EXTENSION_ACH_MetaDetails flow to MessageFlowVolante, passing 0 as the
 * second constructor argument.
 */
package com.evsano.flow.vph_cycle_extension_ach_metadetails;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class VPH_CYCLE_EXTENSION_ACH_MetaDetailsVolante extends MessageFlowVolante {

	public VPH_CYCLE_EXTENSION_ACH_MetaDetailsVolante() {
		super(new VPH_CYCLE_EXTENSION_ACH_MetaDetails(), 0);
	}

}
