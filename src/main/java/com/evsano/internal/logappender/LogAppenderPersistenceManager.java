/*
 * Adds nothing to PersistenceManager and serves as the type that LogAppenderPersistenceManagerImpl
 * implements.
 */
package com.evsano.internal.logappender;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface LogAppenderPersistenceManager extends PersistenceManager {

}
