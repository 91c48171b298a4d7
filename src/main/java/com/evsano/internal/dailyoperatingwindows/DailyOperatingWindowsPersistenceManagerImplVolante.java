/*
 * Wraps a new DailyOperatingWindowsPersistenceManagerImpl by handing it to the
 * PersistenceManagerVolante constructor.
 */
package com.evsano.internal.dailyoperatingwindows;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class DailyOperatingWindowsPersistenceManagerImplVolante extends PersistenceManagerVolante {
  public DailyOperatingWindowsPersistenceManagerImplVolante() {
    super(new DailyOperatingWindowsPersistenceManagerImpl());
  }
}
