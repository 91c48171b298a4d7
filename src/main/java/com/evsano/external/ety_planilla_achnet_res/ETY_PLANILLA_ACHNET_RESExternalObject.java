/*
 * Holds one ETY_PLANILLA_ACHNET_RES message as header, record data and trailer parts, which are
 * either freshly created and empty or supplied by the caller.
 */
package com.evsano.external.ety_planilla_achnet_res;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ETY_PLANILLA_ACHNET_RESExternalObject extends ExternalObjectImpl {
    public ETY_PLANILLA_ACHNET_RESExternalObject() {
        super("ETY_PLANILLA_ACHNET_RES", new ETY_PLANILLA_ACHNET_RESHeader(), new ETY_PLANILLA_ACHNET_RESRecordData(), new ETY_PLANILLA_ACHNET_RESTrailer());
    }

    public ETY_PLANILLA_ACHNET_RESExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("ETY_PLANILLA_ACHNET_RES", header, data, trailer);
    }
}
