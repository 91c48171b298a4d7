/*
 * Binds the bulk-metadata record type to the runtime's message base class. The constructor passes
 * the record's type name up, attaches a validator under the key "Default", runs init, then sets
 * the shared message info. createNormalizedObject hands out fresh record instances, and
 * getMetaInfo returns the metadata that the record class itself shares.
 */
package com.evsano.internal.interfacebulkmetadata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;


public class InterfaceBulkMetaDataInternalMessage extends AbstractInternalMessage  {



	public InterfaceBulkMetaDataInternalMessage() {

			super(InterfaceBulkMetaDataNormalizedObject.THIS_TYPE);
			// The validator takes this message as its owner, so it can only be built once the
			// super constructor has returned.
			defaultValidator =new InterfaceBulkMetaDataValidationRules(this);
			super.addValidator("Default", defaultValidator);
			init();
			super.setMessageInfo(MESSAGE_INFO);
		}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new InterfaceBulkMetaDataNormalizedObject();
	}

	/**
	 * Built once at class load, with nothing set on it; every message instance receives this same
	 * object in its constructor.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return InterfaceBulkMetaDataNormalizedObject.getMetaInfoForClass();
	}
}
