/*
 * Declares the InstrResFromInterface persistence contract; it adds no members to
 * PersistenceManager.
 */
package com.evsano.internal.instrresfrominterface;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface InstrResFromInterfacePersistenceManager extends PersistenceManager {
}
