package com.evsano.internal.logconfigreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Message class for LogConfigReference
 */
public class LogConfigReferenceInternalMessage extends AbstractInternalMessage {
	
	public LogConfigReferenceInternalMessage() {
		// Binds this message to the "LogConfigReference" normalized type.
		super(LogConfigReferenceNormalizedObject.THIS_TYPE);
		// The validator gets this message as its service element and is registered as "Default"
		// before init() and setMessageInfo run.
		defaultValidator = new LogConfigReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * Creates new normalized object instance. Should be overwritten in
	 * subclasses. In case of polymorphic non abstract normalized objects you
	 * must decide for the concrete class type.
	 * <p>
	 * 
	 * Example:
	 * 
	 * <pre>
	 * if (anObject &lt; 0)
	 * 	return new ObjectBaseNormalizedObject();
	 * else
	 * 	return new ObjectDerivedNormalizedObject();
	 * </pre>
	 * 
	 * </p>
	 * 
	 * @return new normalized object or null if object is abstract. In case of
	 *         an error exception should be thrown, not null returned.
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		// Each call returns a new instance, already reset by its constructor.
		return new LogConfigReferenceNormalizedObject();
	}
	
	/**
	 * Built once at class load and shared by every instance. It holds an empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	/**
	 * Gives tool access to meta information about this application component.
	 * 
	 * @return instance of DataObjectMetaInfo.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Class-level meta info, the same object for every message.
		return LogConfigReferenceNormalizedObject.getMetaInfoForClass();
	}
	
}
