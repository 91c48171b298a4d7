/*
 * Builds the internal message named "InstrConfStatus". The constructor registers a default
 * validator, names the persistence manager "InstrConfStatusPM" and attaches a MessageInfo, while
 * the normalized object class supplies new instances and the field metadata.
 */
package com.evsano.internal.instrconfstatus;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InstrConfStatusInternalMessage extends AbstractInternalMessage
{

  public InstrConfStatusInternalMessage()
  {
	super("InstrConfStatus");
	// The validator gets this message as its service element and has to exist before it can be
	// registered under "Default".
	defaultValidator = new InstrConfStatusValidationRules(this);
	super.addValidator("Default", defaultValidator);
	super.setPersistenceManagerName("InstrConfStatusPM");
	// init() is called once the validator and persistence manager name are in place, and the
	// message info is attached last.
	init();
	super.setMessageInfo(MESSAGE_INFO);
  }
  public NormalizedObject createNormalizedObject() throws RemoteException { return new InstrConfStatusNormalizedObject(); }
 
  /**
   * Created once when the class loads, so every message instance shares the same MessageInfo
   * object.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo()
  {
	MessageInfo messageInfo = new MessageInfo();
	return messageInfo;
  }

  public DataObjectMetaInfo getMetaInfo() throws RemoteException
  {
    return InstrConfStatusNormalizedObject.getMetaInfoForClass();
  }

}
