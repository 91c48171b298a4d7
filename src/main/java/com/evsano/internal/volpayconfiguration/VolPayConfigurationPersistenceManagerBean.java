package com.evsano.internal.volpayconfiguration;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * This class constitutes bean wrapper for persistence manager with a
 * name 'VolPayConfigurationPM', which is used for performing CRUD operations
 * on data ojbect 'VolPayConfiguration'.
 */
public class VolPayConfigurationPersistenceManagerBean
    extends PersistenceManagerBean
{

    /**
     * Each bean instance owns a fresh persistence manager implementation registered as
     * "VolPayConfigurationPM".
     */
    public VolPayConfigurationPersistenceManagerBean() {
        pm = new VolPayConfigurationPersistenceManagerImpl();
    }
    private static final long serialVersionUID = 1L;
}
