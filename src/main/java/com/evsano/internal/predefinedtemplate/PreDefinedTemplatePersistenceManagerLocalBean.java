/*
 * Gives PersistenceManagerLocalBean its persistence manager by assigning a new
 * PreDefinedTemplatePersistenceManagerImpl to the inherited pm field when the bean is constructed.
 */
package com.evsano.internal.predefinedtemplate;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class PreDefinedTemplatePersistenceManagerLocalBean extends PersistenceManagerLocalBean {

    private static final long serialVersionUID = 1L;

    public PreDefinedTemplatePersistenceManagerLocalBean() {
        this.pm = new PreDefinedTemplatePersistenceManagerImpl();
    }

}
