/*
 * Marker interface for the REPORTLOG persistence manager, adding nothing to the base
 * PersistenceManager contract.
 */
package com.evsano.internal.reportlog;

public interface REPORTLOGPersistenceManager extends com.ixnodor.transform.runtime.PersistenceManager
{
}
