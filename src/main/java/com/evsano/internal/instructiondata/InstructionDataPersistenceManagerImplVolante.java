/*
 * Wraps a new InstructionDataPersistenceManagerImpl in PersistenceManagerVolante, which receives
 * it through its constructor.
 */
package com.evsano.internal.instructiondata;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InstructionDataPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public InstructionDataPersistenceManagerImplVolante() {
		super(new InstructionDataPersistenceManagerImpl());
	}
}
