/*
 * Builds the ServiceConfig internal message. The constructor names the message, registers a
 * validator under the key "Default" and names the persistence manager "ServiceConfigPM". It then
 * runs the inherited init and attaches the shared message info. New records come from
 * createNormalizedObject. getMetaInfo returns the same class's static metadata, so both calls
 * describe one record type.
 */
package com.evsano.internal.serviceconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ServiceConfigInternalMessage extends AbstractInternalMessage {
	public ServiceConfigInternalMessage() {
		super("ServiceConfig");
        defaultValidator = new ServiceConfigValidationRules(this);
		super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("ServiceConfigPM");
        init();
		super.setMessageInfo(MESSAGE_INFO);
	}
 
	public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ServiceConfigNormalizedObject();
    }

	/**
	 * Static and shared by every instance, and set when the class loads, so it is ready before any
	 * constructor passes it on.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo(){

	    MessageInfo messageInfo = new MessageInfo();


	    return messageInfo;
	}
 
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ServiceConfigNormalizedObject.getMetaInfoForClass();
    }
}
