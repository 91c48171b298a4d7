/*
 * Passes a new TestMandateWebFormMapping flow and the value 1 to the MessageFlowVolante base
 * constructor.
 */
package com.evsano.flow.testmandatewebformmapping;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TestMandateWebFormMappingVolante extends MessageFlowVolante {

	/**
	 * Creates a new TestMandateWebFormMappingVolante object.
	 */
	public TestMandateWebFormMappingVolante() {
		super(new TestMandateWebFormMapping(), 1);
	}
}
