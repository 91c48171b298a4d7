/*
 * Describes the ServiceInformationDetail message type to the runtime. The constructor registers a
 * default validator, names the persistence manager, runs init() and attaches one shared
 * MessageInfo. createNormalizedObject and getMetaInfo hand out the record class and its
 * class-level field metadata.
 */
package com.evsano.internal.serviceinformationdetail;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ServiceInformationDetailInternalMessage extends AbstractInternalMessage {

	public ServiceInformationDetailInternalMessage() {
		super("ServiceInformationDetail");
		defaultValidator = new ServiceInformationDetailValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Must equal the name ServiceInformationDetailPersistenceManagerImpl passes to its
		// superclass constructor.
		super.setPersistenceManagerName("ServiceInformationDetailPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ServiceInformationDetailNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();		
		return messageInfo;
	}	

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ServiceInformationDetailNormalizedObject.getMetaInfoForClass();
	}
	
}
