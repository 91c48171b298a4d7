/*
 * Declares the BusinessFunctionMaster persistence manager type without adding any methods to
 * PersistenceManager.
 */
package com.evsano.internal.businessfunctionmaster;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface BusinessFunctionMasterPersistenceManager
extends PersistenceManager
{
}
