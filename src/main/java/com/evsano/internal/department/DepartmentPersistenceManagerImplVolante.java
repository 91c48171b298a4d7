/*
 * Adapter that hands a new DepartmentPersistenceManagerImpl to PersistenceManagerVolante, one per
 * adapter instance.
 */
package com.evsano.internal.department;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class DepartmentPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public DepartmentPersistenceManagerImplVolante() {
        super(new DepartmentPersistenceManagerImpl());
    }
}
