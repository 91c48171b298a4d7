/*
 * Gives the CreateAICDResponseOutData internal message a local bean form. Each instance gets its
 * own new message in businessTransaction, and that message registers its Default validator as it
 * is built.
 */
package com.evsano.internal.createaicdresponseoutdata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * JavaBeans implementation for the CreateAICDResponseOutData local internal message.
 */
public class CreateAICDResponseOutDataInternalMessageLocalBean extends InternalMessageLocalBean {
  
  private static final long serialVersionUID = 1;
  
  /**
   *  Constructor
   */
  public CreateAICDResponseOutDataInternalMessageLocalBean() {
    businessTransaction = new CreateAICDResponseOutDataInternalMessage();
  }
  
}
