package com.evsano.flow.loadbranchtable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * The registered form of LoadBranchTable, which GetBranchTimeZoneBasedonBranchCode runs by name.
 */
public class LoadBranchTableVolante extends MessageFlowVolante {
	public LoadBranchTableVolante() {
		super(new LoadBranchTable(), 0);
	}
}
