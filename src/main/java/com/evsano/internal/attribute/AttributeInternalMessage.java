/*
 * Wraps the Attribute record type as an internal message. Construction registers a default
 * validator, and the two factory methods hand callers a fresh AttributeNormalizedObject and the
 * metadata shared by the whole class.
 */
package com.evsano.internal.attribute;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class AttributeInternalMessage extends AbstractInternalMessage{

  public AttributeInternalMessage() {
    super(AttributeNormalizedObject.THIS_TYPE);
    defaultValidator = new com.evsano.internal.attribute.AttributeValidationRules(this);
    super.addValidator("Default", defaultValidator);        
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
    return new AttributeNormalizedObject();
  }
/**
 * Built once when the class loads, as an empty MessageInfo, and shared by every instance the
 * constructor sets up.
 */
static MessageInfo	MESSAGE_INFO = createMessageInfo(); 
static private MessageInfo createMessageInfo() { 
	MessageInfo messageInfo = new MessageInfo(); 
	return messageInfo;
} 
public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException { 
	return AttributeNormalizedObject.getMetaInfoForClass();
} 
}
