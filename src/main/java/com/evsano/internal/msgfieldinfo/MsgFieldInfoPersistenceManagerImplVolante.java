/*
 * Wraps a new MsgFieldInfoPersistenceManagerImpl by passing it to the PersistenceManagerVolante
 * constructor.
 */
package com.evsano.internal.msgfieldinfo;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class MsgFieldInfoPersistenceManagerImplVolante
	extends PersistenceManagerVolante {

	public MsgFieldInfoPersistenceManagerImplVolante() {
		super( new MsgFieldInfoPersistenceManagerImpl() );
	}

}
