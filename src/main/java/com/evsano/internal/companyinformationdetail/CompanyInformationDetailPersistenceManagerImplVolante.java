/*
 * Wraps a new CompanyInformationDetailPersistenceManagerImpl in the PersistenceManagerVolante
 * adapter, which receives it through the constructor.
 */
package com.evsano.internal.companyinformationdetail;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class CompanyInformationDetailPersistenceManagerImplVolante
extends PersistenceManagerVolante
{
    public CompanyInformationDetailPersistenceManagerImplVolante()
    {
        super(new CompanyInformationDetailPersistenceManagerImpl());
    }
}
