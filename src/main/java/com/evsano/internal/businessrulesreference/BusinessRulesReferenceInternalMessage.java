/*
 * Wires up the BusinessRulesReference message type. The constructor registers a
 * BusinessRulesReferenceValidationRules instance as the "Default" validator, runs init(), and then
 * attaches the class-wide MessageInfo. The factory method and getMetaInfo hand out
 * BusinessRulesReferenceNormalizedObject instances and that class's static two-field description.
 */
package com.evsano.internal.businessrulesreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BusinessRulesReferenceInternalMessage extends AbstractInternalMessage {
  
  public BusinessRulesReferenceInternalMessage() {
    super("BusinessRulesReference");

    defaultValidator = new BusinessRulesReferenceValidationRules(this);
    super.addValidator("Default", defaultValidator);

    init();

    super.setMessageInfo(MESSAGE_INFO);
  }

public NormalizedObject createNormalizedObject() throws RemoteException {
	return new BusinessRulesReferenceNormalizedObject();
}



  /**
   * Built once during class initialization, before any constructor runs, so MESSAGE_INFO is
   * already set when the constructor passes it to setMessageInfo.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
	}
/**
 * Returns the static meta info shared by every BusinessRulesReferenceNormalizedObject, not a
 * per-message object.
 */
public DataObjectMetaInfo getMetaInfo()  throws RemoteException {
	return BusinessRulesReferenceNormalizedObject.getMetaInfoForClass();
}
}
