/*
 * Bean whose constructor installs a new CalendarPersistenceManagerImpl as the inherited pm for
 * each bean instance.
 */
package com.evsano.internal.calendar;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class CalendarPersistenceManagerBean extends PersistenceManagerBean {
    public CalendarPersistenceManagerBean() {
        pm = new CalendarPersistenceManagerImpl();
    }
    private static final long serialVersionUID = 1L;
}
