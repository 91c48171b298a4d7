/*
 * Type marker for the Department persistence manager; it adds nothing to PersistenceManager and is
 * implemented by DepartmentPersistenceManagerImpl.
 */
package com.evsano.internal.department;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface DepartmentPersistenceManager extends PersistenceManager {
}
