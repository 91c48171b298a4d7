/*
 * Ties the SystemAudit record type into the transform runtime. The constructor registers a
 * validator under "Default", names the persistence manager "SystemAuditPM" and attaches the shared
 * message info. The factory and metadata methods hand out new SystemAuditNormalizedObject
 * instances and their class-wide field metadata.
 */
package com.evsano.internal.systemaudit;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class SystemAuditInternalMessage extends AbstractInternalMessage {

public SystemAuditInternalMessage() {
	super(SystemAuditNormalizedObject.THIS_TYPE);
	// The validator is built around this message, then stored in defaultValidator and registered
	// under the key "Default".
	defaultValidator = new SystemAuditValidationRules(this);
	super.addValidator("Default", defaultValidator);
	super.setPersistenceManagerName("SystemAuditPM");
	init();
	super.setMessageInfo(MESSAGE_INFO);
}


public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
	return new SystemAuditNormalizedObject();
}

/**
 * Created once when the class is initialized, before any constructor runs, so every instance
 * receives this same empty MessageInfo.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo();

private static MessageInfo createMessageInfo() {
	MessageInfo messageInfo = new MessageInfo();
	return messageInfo;
}

public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
	return SystemAuditNormalizedObject.getMetaInfoForClass();
}

}
