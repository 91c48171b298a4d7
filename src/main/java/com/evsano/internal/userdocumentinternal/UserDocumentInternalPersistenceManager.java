/*
 * Marker interface for the UserDocumentInternal persistence manager; it adds nothing to
 * PersistenceManager.
 */
package com.evsano.internal.userdocumentinternal;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface UserDocumentInternalPersistenceManager extends PersistenceManager {
}
