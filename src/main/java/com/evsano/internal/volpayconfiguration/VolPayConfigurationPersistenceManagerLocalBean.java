package com.evsano.internal.volpayconfiguration;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * This class constitutes local bean wrapper for persistence manager with a
 * name 'VolPayConfigurationPM', which is used for performing CRUD operations
 * on data ojbect 'VolPayConfiguration'.
 */
public class VolPayConfigurationPersistenceManagerLocalBean
    extends PersistenceManagerLocalBean
{

    /**
     * Each local bean instance owns its own persistence manager implementation, as the remote bean
     * does.
     */
    public VolPayConfigurationPersistenceManagerLocalBean() {
        pm = new VolPayConfigurationPersistenceManagerImpl();
    }
    private static final long serialVersionUID = 1L;
}
