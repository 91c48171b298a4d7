/*
 * Wraps a new CalendarPersistenceManagerImpl in the PersistenceManagerVolante adapter by passing
 * it to the superclass constructor.
 */
package com.evsano.internal.calendar;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class CalendarPersistenceManagerImplVolante extends PersistenceManagerVolante {

    public CalendarPersistenceManagerImplVolante () {
        super(new CalendarPersistenceManagerImpl());
    }

}
