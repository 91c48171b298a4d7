/*
 * Adds two queries to the base persistence manager: one by current date, and one by current date
 * together with cutoff date. Both return a NormalizedObjectCollection.
 */
package com.evsano.internal.dailyoperatingwindows;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;
import java.util.Date;

public interface DailyOperatingWindowsPersistenceManager extends PersistenceManager {
  
  NormalizedObjectCollection QuerybyCurrDate(Date Date)
      throws TransformException, RemoteException;

  NormalizedObjectCollection QuerybyCurrDateAndCutOffDate(Date CurrDate, Date CutOffDate)
      throws TransformException, RemoteException;
  
}
