/*
 * Each instance builds its own FXRateChartPersistenceManagerImpl and hands it to the
 * PersistenceManagerVolante base constructor.
 */
package com.evsano.internal.fxratechart;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class FXRateChartPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public FXRateChartPersistenceManagerImplVolante() {
        super(new FXRateChartPersistenceManagerImpl());
    }
}
