/*
 * Wraps a new MsgIncidenePersistPrefMasterPersistenceManagerImpl in the PersistenceManagerVolante
 * base class.
 */
package com.evsano.internal.msgincidenepersistprefmaster;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante variation of the MsgIncidenePersistPrefMasterPersistenceManagerImpl.
 * 
 */
public class MsgIncidenePersistPrefMasterPersistenceManagerImplVolante
	extends PersistenceManagerVolante {

	/**
	 * Each instance builds its own implementation object.
	 */
	public MsgIncidenePersistPrefMasterPersistenceManagerImplVolante() {
		super(new MsgIncidenePersistPrefMasterPersistenceManagerImpl());
	}
}
