/*
 * Holder for one ETY_ACHNET_ERP_REQ message, passing that type name with a header, data and
 * trailer to the base class; the no-argument form creates empty parts itself.
 */
package com.evsano.external.ety_achnet_erp_req;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ETY_ACHNET_ERP_REQExternalObject extends ExternalObjectImpl {
  
  public ETY_ACHNET_ERP_REQExternalObject() {
    super("ETY_ACHNET_ERP_REQ", new ETY_ACHNET_ERP_REQHeader(), new ETY_ACHNET_ERP_REQRecordData(), new ETY_ACHNET_ERP_REQTrailer());
  }

  public ETY_ACHNET_ERP_REQExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("ETY_ACHNET_ERP_REQ", header, data, trailer);
  }

}
