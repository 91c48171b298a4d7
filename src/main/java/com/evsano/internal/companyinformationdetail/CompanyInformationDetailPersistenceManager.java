/*
 * Marker interface for this message's persistence manager; it adds no methods.
 */
package com.evsano.internal.companyinformationdetail;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface CompanyInformationDetailPersistenceManager extends PersistenceManager {

}
