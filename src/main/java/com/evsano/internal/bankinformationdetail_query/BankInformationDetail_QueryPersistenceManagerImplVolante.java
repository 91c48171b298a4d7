/*
 * Adapter that passes a newly built query persistence manager implementation to the
 * PersistenceManagerVolante constructor.
 */
package com.evsano.internal.bankinformationdetail_query;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class BankInformationDetail_QueryPersistenceManagerImplVolante extends PersistenceManagerVolante {
  public BankInformationDetail_QueryPersistenceManagerImplVolante() {
    super(new BankInformationDetail_QueryPersistenceManagerImpl() );
  }
}
