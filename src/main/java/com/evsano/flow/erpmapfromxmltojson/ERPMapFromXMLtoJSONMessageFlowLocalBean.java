/*
 * Local bean variant: each instance builds its own ERPMapFromXMLtoJSON flow at construction, with
 * transaction type 1.
 */
package com.evsano.flow.erpmapfromxmltojson;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ERPMapFromXMLtoJSONMessageFlowLocalBean extends MessageFlowLocalBean {
  
  private static final long serialVersionUID = 1L;
  
  public ERPMapFromXMLtoJSONMessageFlowLocalBean() {
    super();
    this.messageFlow = new ERPMapFromXMLtoJSON();
    this.transactionType = 1;
  }
}
