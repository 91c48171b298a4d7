/*
 * Gives the CreateAICDResponseOutData internal message a bean form. Each construction stores a new
 * message in businessTransaction, and that message's constructor builds and registers its Default
 * validator.
 */
package com.evsano.internal.createaicdresponseoutdata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * JavaBeans implementation for the CreateAICDResponseOutData internal message.
 */
public class CreateAICDResponseOutDataInternalMessageBean extends InternalMessageBean {
  
  /**
   * A fixed serialization version; changing it stops earlier serialized forms of this bean from
   * being read back.
   */
  private static final long serialVersionUID = 1;
  
  /**
   *  Constructor
   */
  public CreateAICDResponseOutDataInternalMessageBean() {
    businessTransaction = new CreateAICDResponseOutDataInternalMessage();
  }
  
}
