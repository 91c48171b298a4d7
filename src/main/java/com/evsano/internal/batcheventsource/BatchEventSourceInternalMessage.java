/*
 * Binds the BatchEventSource record type to the runtime's internal-message machinery. The
 * constructor registers the type name, a default validator, the persistence manager name and the
 * shared message info. createNormalizedObject and getMetaInfo hand out fresh record instances and
 * the record's field metadata.
 */
package com.evsano.internal.batcheventsource;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * BatchEventSourceInternalMessage Class
 *
 */
public class BatchEventSourceInternalMessage extends AbstractInternalMessage {

	/**
	 * Constructor for BatchEventSourceInternalMessage
	 */
	public BatchEventSourceInternalMessage() {
		super(com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject.THIS_TYPE);
		// The validator is built around this message and kept in defaultValidator before it is
		// registered under the key "Default".
		defaultValidator = new com.evsano.internal.batcheventsource.BatchEventSourceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// The same name BatchEventSourcePersistenceManagerImpl passes to its superclass
		// constructor.
		super.setPersistenceManagerName("BatchEventSourcePM");
		init();
		// MESSAGE_INFO is static, so every message instance shares the one MessageInfo created
		// when the class is initialised.
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates a new BatchEventSourceNormalizedObject
	 */
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject();
	}

	/**
	 * Message info for this business transaction.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
	
	/**
	 * Create the message info for this business transaction.
	 */
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo(){
		// Returned with no settings applied, so it carries only MessageInfo's own defaults.
		com.ixnodor.transform.runtime.MessageInfo msgInfo = new com.ixnodor.transform.runtime.MessageInfo();
		
		return msgInfo;
	}
	
	/**
	 * Delegate the operation to BatchEventSourceNormalizedObject
	 */
	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return BatchEventSourceNormalizedObject.getMetaInfoForClass();
	}

}
