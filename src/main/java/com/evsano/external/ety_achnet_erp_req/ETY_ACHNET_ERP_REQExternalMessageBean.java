/*
 * Bean wrapper whose constructor puts a new ETY_ACHNET_ERP_REQ message in the inherited message
 * field, one per bean.
 */
package com.evsano.external.ety_achnet_erp_req;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ETY_ACHNET_ERP_REQExternalMessageBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public ETY_ACHNET_ERP_REQExternalMessageBean() {
    super.message = new ETY_ACHNET_ERP_REQExternalMessage();
  }
}
