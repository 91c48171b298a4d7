/*
 * Bean wrapper: each instance builds its own IncidenceMasterInternalMessage and keeps it in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.incidencemaster;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class IncidenceMasterInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public IncidenceMasterInternalMessageBean() {
        businessTransaction =  new IncidenceMasterInternalMessage();
    }

}
