package com.evsano.internal.createaicdresponsemetadata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Describes the CreateAICDResponseMetaData internal message.
 */
@SuppressWarnings("serial")
public class CreateAICDResponseMetaDataInternalMessage extends AbstractInternalMessage {
  
  /**
   * Constructs an instance of this type.
   */
  public CreateAICDResponseMetaDataInternalMessage() {
    // Binds this message to the CreateAICDResponseMetaData type. The validator created next is
    // registered under the key "Default".
    super(CreateAICDResponseMetaDataNormalizedObject.THIS_TYPE);
    defaultValidator = new CreateAICDResponseMetaDataValidationRules(this);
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
    return new CreateAICDResponseMetaDataNormalizedObject();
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
    return CreateAICDResponseMetaDataNormalizedObject.getMetaInfoForClass();
  }

}
