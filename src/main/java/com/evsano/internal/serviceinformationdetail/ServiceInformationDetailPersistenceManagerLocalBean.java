/*
 * Local persistence bean for service information detail records, whose constructor installs a
 * ServiceInformationDetailPersistenceManagerImpl as the inherited pm delegate.
 */
package com.evsano.internal.serviceinformationdetail;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ServiceInformationDetailPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;
    public ServiceInformationDetailPersistenceManagerLocalBean() {
        pm = new ServiceInformationDetailPersistenceManagerImpl();
        
    }
}
