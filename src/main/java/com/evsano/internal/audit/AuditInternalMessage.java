package com.evsano.internal.audit;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
* AuditInternalMessage class holds Audit information
* in an Internal DataObject format.
*/
@SuppressWarnings("serial")
public class AuditInternalMessage extends AbstractInternalMessage {

	public AuditInternalMessage() {
		super("Audit");
		// The validator is kept as defaultValidator and also registered under the name "Default",
		// so both refer to the same instance.
		defaultValidator = new AuditValidationRules(this);
		super.addValidator("Default",defaultValidator);
		super.setPersistenceManagerName("AuditPM"); 
		init();
		// Every instance shares the one static MESSAGE_INFO object rather than getting its own
		// copy.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject()
		 throws java.rmi.RemoteException {
		// Each call returns a new, separate AuditNormalizedObject.
		return new AuditNormalizedObject();
	}
	
	
	/**
	* MessageInfo object set on every instance of this Internal Message.
	*/
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	* Returns an empty MessageInfo object for this Internal Message.
	*/
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	/* 
	* Returns the Meta information about this Internal message.
	* @see com.ixnodor.transform.runtime.InternalMessage#getMetaInfo()
	*/
	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		// Returns the class-level meta information shared by all AuditNormalizedObject instances.
		return AuditNormalizedObject.getMetaInfoForClass();
	}
	
}
