package com.evsano.internal.migrationmanager;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/*
 *Message definition for InternalMessage implementation 
 */

@SuppressWarnings({"unchecked", "rawtypes", "unused"}) 
public class MigrationManagerInternalMessage extends AbstractInternalMessage {
  
  public MigrationManagerInternalMessage() {
    super(MigrationManagerNormalizedObject.THIS_TYPE);
    // The rules receive this message, so each message instance has its own validator.
    defaultValidator = new MigrationManagerValidationRules(this);
    super.addValidator("Default", defaultValidator);
    // Must equal the name MigrationManagerPersistenceManagerImpl passes to its super constructor,
    // "MigrationManagerPM".
    super.setPersistenceManagerName("MigrationManagerPM");
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  /**
   * Creates a NormalizedObject, to be used with this service element.
   */
  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new MigrationManagerNormalizedObject();
  }
  
  // Built once when the class initialises, so it is already set when the constructor reads it. The
  // MessageInfo is created with no settings.
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo() {

    MessageInfo messageInfo = new MessageInfo();

    return messageInfo;
  }

  /**
   * Returns the metadata of the message passed to this service.
   *  
   * @return the metadata of the message passed to this service.
   */
  public DataObjectMetaInfo getMetaInfo() throws RemoteException { 
    return MigrationManagerNormalizedObject.getMetaInfoForClass();
  }
  
}
