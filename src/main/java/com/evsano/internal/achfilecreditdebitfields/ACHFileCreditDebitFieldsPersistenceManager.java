/*
 * Interface that extends PersistenceManager and declares no members of its own.
 */
package com.evsano.internal.achfilecreditdebitfields;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface ACHFileCreditDebitFieldsPersistenceManager extends PersistenceManager {
}
