/*
 * Empty subtype of PersistenceManager that RoleDetailsReferencePersistenceManagerImpl implements
 * for this record type.
 */
package com.evsano.internal.roledetailsreference;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface RoleDetailsReferencePersistenceManager extends
		PersistenceManager {

}
