/*
 * Hands a new InstructionRawDataPersistenceManagerImpl to the Volante persistence manager base
 * class each time one is constructed.
 */
package com.evsano.internal.instructionrawdata;

public class InstructionRawDataPersistenceManagerImplVolante  extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante
{
	public InstructionRawDataPersistenceManagerImplVolante(){
		super(new InstructionRawDataPersistenceManagerImpl());
	}
}
