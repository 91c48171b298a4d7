package com.evsano.internal.bulkprofile;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for the BulkProfile type, with its default validation
 * rules and persistence manager.
 */
public class BulkProfileInternalMessage extends AbstractInternalMessage {

  /**
   * The validator is built around this message and registered under the name "Default" before
   * init() runs. The shared MESSAGE_INFO is attached last.
   */
  public BulkProfileInternalMessage() {
    super(BulkProfileNormalizedObject.THIS_TYPE);
    this.defaultValidator = new BulkProfileValidationRules( this );
    super.addValidator( "Default", defaultValidator);
    super.setPersistenceManagerName("BulkProfilePM");
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  /**
   * Creates and returns a NormalizedObject of this Message Type.
   * 
   * @return an instance of the NormalizedObject Class appropriate for this
   *         message type.
   */
  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new BulkProfileNormalizedObject();
  }

  /**
   * Created once when the class loads and shared by every instance. createMessageInfo adds nothing
   * to it.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }

  /**
   * Delegates to the normalized object class, so the message and its objects share one field
   * layout.
   */
  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return BulkProfileNormalizedObject.getMetaInfoForClass();
  }
}
