/*
 * Describes the KeyValuePair message to the runtime. The constructor registers the type name, a
 * default validator and shared message info. The factory and metadata methods hand out
 * KeyValuePairNormalizedObject instances and that class's shared field metadata.
 */
package com.evsano.internal.keyvaluepair;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class KeyValuePairInternalMessage extends  AbstractInternalMessage {
    
	public KeyValuePairInternalMessage() {
		super(KeyValuePairNormalizedObject.THIS_TYPE);
		// defaultValidator is an inherited field, and the same instance is also registered under
		// the name Default.
		defaultValidator = new KeyValuePairValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
		// MESSAGE_INFO is static, so it is already built when any constructor runs.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new KeyValuePairNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Returns a MessageInfo left at its defaults, and every message instance shares this one
	 * object.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return KeyValuePairNormalizedObject.getMetaInfoForClass();
	}

}
