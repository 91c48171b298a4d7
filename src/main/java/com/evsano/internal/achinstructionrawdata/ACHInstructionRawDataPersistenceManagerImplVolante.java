package com.evsano.internal.achinstructionrawdata;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * The persistence manager looked up as "ACHInstructionRawDataPM"; each wrapper owns its own new
 * persistence manager instance.
 */
public class ACHInstructionRawDataPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public ACHInstructionRawDataPersistenceManagerImplVolante() {
		super(new ACHInstructionRawDataPersistenceManagerImpl());
	}
}
