/*
 * A local bean whose constructor stores a new CalendarPersistenceManagerImpl in the inherited pm
 * field; serialVersionUID is fixed at 1.
 */
package com.evsano.internal.calendar;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class CalendarPersistenceManagerLocalBean 
    extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1L;
    
    public CalendarPersistenceManagerLocalBean () {
        pm = new CalendarPersistenceManagerImpl ();
    }
}
