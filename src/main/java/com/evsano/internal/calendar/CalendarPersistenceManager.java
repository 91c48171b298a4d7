/*
 * Adds to the generic persistence manager a lookup of Calendar records by calendar code, which
 * returns a collection of normalized objects.
 */
package com.evsano.internal.calendar;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

public interface CalendarPersistenceManager extends PersistenceManager {
    
    public NormalizedObjectCollection QueryByCalendarCode(String P_CALENDAR_CODE) throws TransformException, java.rmi.RemoteException;
}
