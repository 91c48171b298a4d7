/*
 * Ties the MOPCategrycount message type to the transform runtime. The constructor stores a
 * MOPCategrycountValidationRules in defaultValidator, registers it as "Default", runs init() and
 * attaches a MessageInfo shared by every instance.
 */
package com.evsano.internal.mopcategrycount;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MOPCategrycountInternalMessage extends AbstractInternalMessage {
  
  
  public MOPCategrycountInternalMessage() {
      super("MOPCategrycount");
      defaultValidator = new MOPCategrycountValidationRules(this);
      super.addValidator("Default", defaultValidator);
      init();
      super.setMessageInfo(MESSAGE_INFO);
  }
  
  
  
  public NormalizedObject createNormalizedObject() throws RemoteException 
  {
      return new MOPCategrycountNormalizedObject();
  }
  
  /**
   * Built once when the class loads, before any constructor passes it to setMessageInfo.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
    
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }

  public DataObjectMetaInfo getMetaInfo() throws RemoteException 
  {
      return MOPCategrycountNormalizedObject.getMetaInfoForClass();
  }

}
