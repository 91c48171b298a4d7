/*
 * Wraps a new ACH_BLKLD_CONTROLFILESPersistenceManagerImpl in the runtime's
 * PersistenceManagerVolante, which receives it through its constructor.
 */
package com.evsano.internal.ach_blkld_controlfiles;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

@SuppressWarnings("serial")
public class ACH_BLKLD_CONTROLFILESPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public ACH_BLKLD_CONTROLFILESPersistenceManagerImplVolante() {
		super(new ACH_BLKLD_CONTROLFILESPersistenceManagerImpl());
	}
}
