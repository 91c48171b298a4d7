/*
 * Gives the CreateAICDResponseMetaData internal message a local bean form. Each instance gets its
 * own new message in businessTransaction, and that message registers its Default validator as it
 * is built.
 */
package com.evsano.internal.createaicdresponsemetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * JavaBeans implementation for the CreateAICDResponseMetaData local internal message.
 */
public class CreateAICDResponseMetaDataInternalMessageLocalBean extends InternalMessageLocalBean {
  
  private static final long serialVersionUID = 1;
  
  /**
   *  Constructor
   */
  public CreateAICDResponseMetaDataInternalMessageLocalBean() {
    businessTransaction = new CreateAICDResponseMetaDataInternalMessage();
  }
  
}
