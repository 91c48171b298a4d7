/*
 * Bean wrapper that builds its own ERPMapFromXMLtoJSON flow at construction and sets transaction
 * type 1.
 */
package com.evsano.flow.erpmapfromxmltojson;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ERPMapFromXMLtoJSONMessageFlowBean extends MessageFlowBean {
  
  private static final long serialVersionUID = 1L;
  
  public ERPMapFromXMLtoJSONMessageFlowBean() {
    super();
    this.messageFlow = new ERPMapFromXMLtoJSON();
    this.transactionType = 1;
  }
}
