/*
 * Defines the "LIMITSReference" internal message on the transform runtime. The constructor builds
 * a validation rule set tied to this message, registers it under "Default", calls init, and then
 * attaches a shared MessageInfo. New normalized objects are LIMITSReferenceNormalizedObject
 * instances, and field metadata comes from that class's static meta info.
 */
package com.evsano.internal.limitsreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;

public class LIMITSReferenceInternalMessage extends AbstractInternalMessage { 

	/**
	 *	Creates an instance of LIMITSReferenceInternalMessage
	 */
	public LIMITSReferenceInternalMessage() {
		super("LIMITSReference");
		// The same instance is kept as defaultValidator and also registered by name. The rules
		// receive this message as their element.
		defaultValidator = new LIMITSReferenceValidationRules (this);
		super.addValidator("Default", defaultValidator);
		init();
        super.setMessageInfo(MESSAGE_INFO);
   }

    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws java.rmi.RemoteException { 
    	return new LIMITSReferenceNormalizedObject();
	}

    /**
     * Built once when the class loads and shared by every instance. It holds a MessageInfo with
     * nothing set on it.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO
        = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo mi = new com.ixnodor.transform.runtime.MessageInfo();
        return mi;
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return LIMITSReferenceNormalizedObject.getMetaInfoForClass();
    }

 }
