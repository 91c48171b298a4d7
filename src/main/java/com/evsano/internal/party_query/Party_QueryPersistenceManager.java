/*
 * Party_Query-specific persistence manager type with no members beyond PersistenceManager.
 */
package com.evsano.internal.party_query;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface Party_QueryPersistenceManager extends PersistenceManager {
}
