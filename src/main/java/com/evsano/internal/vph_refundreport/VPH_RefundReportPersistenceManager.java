/*
 * Marker type for the VPH_RefundReport persistence manager; it adds no methods to
 * PersistenceManager.
 */
package com.evsano.internal.vph_refundreport;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface VPH_RefundReportPersistenceManager extends PersistenceManager
{
}
