/*
 * Marker interface naming the persistence-manager type for RoleGrpApproval records; it adds no
 * methods.
 */
package com.evsano.internal.rolegrpapproval;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface RoleGrpApprovalPersistenceManager extends PersistenceManager {    
}
