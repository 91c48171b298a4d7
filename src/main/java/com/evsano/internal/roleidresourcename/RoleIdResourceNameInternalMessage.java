/*
 * Defines the RoleIdResourceName message type. Construction registers
 * RoleIdResourceNameValidationRules as the Default validator, runs init, then attaches a
 * MessageInfo shared by all instances. createNormalizedObject and getMetaInfo delegate to
 * RoleIdResourceNameNormalizedObject.
 */
package com.evsano.internal.roleidresourcename;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoleIdResourceNameInternalMessage extends AbstractInternalMessage
{

public RoleIdResourceNameInternalMessage()
{
	super("RoleIdResourceName");
	defaultValidator = new RoleIdResourceNameValidationRules(this);
	super.addValidator("Default",defaultValidator);
	init();
	super.setMessageInfo(MESSAGE_INFO);
}

public NormalizedObject createNormalizedObject()
	throws RemoteException
{
	return new RoleIdResourceNameNormalizedObject();
}

 /**
  * Created once at class initialization and left empty; every message instance gets the same
  * object.
  */
 static MessageInfo MESSAGE_INFO = createMessageInfo();

static private com.ixnodor.transform.runtime.MessageInfo createMessageInfo()
{
	MessageInfo messageInfo = new MessageInfo();
	return messageInfo;
}
public DataObjectMetaInfo getMetaInfo()
	throws RemoteException
{
	return RoleIdResourceNameNormalizedObject.getMetaInfoForClass();
}
}
