/*
 * Local bean variant that also builds its own ETY_PLANILLA_ACHNET_RES message each time it is
 * instantiated.
 */
package com.evsano.external.ety_planilla_achnet_res;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ETY_PLANILLA_ACHNET_RESExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1;

    public ETY_PLANILLA_ACHNET_RESExternalMessageLocalBean() {
        this.message = new ETY_PLANILLA_ACHNET_RESExternalMessage();
    }
}
