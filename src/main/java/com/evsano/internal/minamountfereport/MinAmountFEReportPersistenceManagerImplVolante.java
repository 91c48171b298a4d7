/*
 * Passes a new MinAmountFEReportPersistenceManagerImpl to the base class constructor, so each
 * adapter instance gets its own manager.
 */
package com.evsano.internal.minamountfereport;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class MinAmountFEReportPersistenceManagerImplVolante extends PersistenceManagerVolante {


	public MinAmountFEReportPersistenceManagerImplVolante() {
		super(new MinAmountFEReportPersistenceManagerImpl());
	}

}
