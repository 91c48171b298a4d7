/*
 * Declares a persistence-manager type for this message that adds nothing to PersistenceManager.
 */
package com.evsano.internal.vph_authorized_account_approve;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManager extends PersistenceManager {  
}
