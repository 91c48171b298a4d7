/*
 * Gives the CreateAICDResponseMetaData internal message a bean form. Each construction stores a
 * new message in businessTransaction, and that message's constructor builds and registers its
 * Default validator.
 */
package com.evsano.internal.createaicdresponsemetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * JavaBeans implementation for the CreateAICDResponseMetaData internal message.
 */
public class CreateAICDResponseMetaDataInternalMessageBean extends InternalMessageBean {
  
  /**
   * A fixed serialization version; changing it stops earlier serialized forms of this bean from
   * being read back.
   */
  private static final long serialVersionUID = 1;
  
  /**
   *  Constructor
   */
  public CreateAICDResponseMetaDataInternalMessageBean() {
    businessTransaction = new CreateAICDResponseMetaDataInternalMessage();
  }
  
}
