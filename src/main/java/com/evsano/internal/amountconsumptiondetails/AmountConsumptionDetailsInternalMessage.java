/*
 * Builds the internal message for AmountConsumptionDetails records. The constructor binds the
 * message to the normalized object's type name, registers a validator under "Default", names its
 * persistence manager and attaches the shared message info. New records come from
 * createNormalizedObject, and metadata is read from the normalized object class.
 */
package com.evsano.internal.amountconsumptiondetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class AmountConsumptionDetailsInternalMessage
	extends
		AbstractInternalMessage{

	
	public AmountConsumptionDetailsInternalMessage() {
		super(AmountConsumptionDetailsNormalizedObject.THIS_TYPE);
		// The validator is built with this message, so it must exist before it is registered
		// below.
		defaultValidator = new AmountConsumptionDetailsValidationRules(this);
		super.addValidator("Default",defaultValidator);
		super.setPersistenceManagerName("AmountConsumptionDetailsPM");
        init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException	{
		return new AmountConsumptionDetailsNormalizedObject();
	}

	/**
	 * Created once per class and shared by every message instance; it holds no settings.
	 */
	static MessageInfo
		MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo(); 
		return messageInfo;
	}

	/**
	 * Returns the same class-level meta info object that the normalized object uses, so both see
	 * one field layout.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return AmountConsumptionDetailsNormalizedObject.getMetaInfoForClass();
	}
	
}
