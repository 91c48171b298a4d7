/*
 * Empty interface extending PersistenceManager that declares no methods of its own.
 */
package com.evsano.internal.fxratechart;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface FXRateChartPersistenceManager extends PersistenceManager {}
