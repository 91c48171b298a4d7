package com.evsano.internal.createaicdresponseoutdata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Describes the CreateAICDResponseOutData internal message.
 */
@SuppressWarnings("serial")
public class CreateAICDResponseOutDataInternalMessage extends AbstractInternalMessage {
  
  /**
   * Constructs an instance of this type.
   */
  public CreateAICDResponseOutDataInternalMessage() {
    // Binds this message to the CreateAICDResponseOutData type. The validator created next is
    // registered under the key "Default".
    super(CreateAICDResponseOutDataNormalizedObject.THIS_TYPE);
    defaultValidator = new CreateAICDResponseOutDataValidationRules(this);
    super.addValidator("Default" , defaultValidator);
    // init() runs after the validator is added. MESSAGE_INFO is already set here, because static
    // fields are initialized before any constructor runs.
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }
  
  /**
   * Returns a new instance of the normalized object.
   */
  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new CreateAICDResponseOutDataNormalizedObject();
  }
  
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  /**
   * Returns a MessageInfo with no properties set.
   */
  private static MessageInfo createMessageInfo() {
    MessageInfo info = new MessageInfo();
    

    return info;
  }
  
  /**
   * Returns the meta information of the normalized object used by this message.
   */
  public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
    return CreateAICDResponseOutDataNormalizedObject.getMetaInfoForClass();
  }

}
