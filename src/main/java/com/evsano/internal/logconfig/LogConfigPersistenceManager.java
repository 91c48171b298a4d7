package com.evsano.internal.logconfig;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * PMs that implement this interface offers functionality to work with nobjs of
 * type LogConfig.
 */
public interface LogConfigPersistenceManager extends PersistenceManager {

}
