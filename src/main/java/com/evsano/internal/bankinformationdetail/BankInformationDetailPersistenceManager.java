package com.evsano.internal.bankinformationdetail;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * BankInformationDetail specifies a marker for a persistence manager component.
 *
 */
public interface BankInformationDetailPersistenceManager extends PersistenceManager {

}
