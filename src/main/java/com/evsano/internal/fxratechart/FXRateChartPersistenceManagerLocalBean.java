/*
 * The constructor assigns a fresh FXRateChartPersistenceManagerImpl to the inherited pm field, so
 * each bean gets its own manager.
 */
package com.evsano.internal.fxratechart;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class FXRateChartPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

    private static final long serialVersionUID = 1L;

    public FXRateChartPersistenceManagerLocalBean() {
        pm = new FXRateChartPersistenceManagerImpl();
    }
}
