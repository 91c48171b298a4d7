/*
 * Adapter whose constructor passes a new VPH_RefundReportPersistenceManagerImpl to its base-class
 * constructor.
 */
package com.evsano.internal.vph_refundreport;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class VPH_RefundReportPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public VPH_RefundReportPersistenceManagerImplVolante() 
	{
		super(new VPH_RefundReportPersistenceManagerImpl());
	}
}
