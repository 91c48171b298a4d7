/*
 * Typed marker for the InterfaceBulking persistence manager; adds no methods to
 * PersistenceManager.
 */
package com.evsano.internal.interfacebulking;

public interface InterfaceBulkingPersistenceManager  extends com.ixnodor.transform.runtime.PersistenceManager
{
}
