/*
 * Builds the PaymentIDList internal message. The constructor registers a validation rules object
 * under the key "Default", then calls init and attaches the shared MessageInfo. The message's data
 * object and its metadata both come from PaymentIDListNormalizedObject.
 */
package com.evsano.internal.paymentidlist;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * This class represents the internal format with name PaymentIDList.
 *Designer Type: INTERNAL_MESSAGE
 */
public class PaymentIDListInternalMessage extends AbstractInternalMessage {

	public PaymentIDListInternalMessage() {
		super("PaymentIDList");
		defaultValidator = new PaymentIDListValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

  	public NormalizedObject createNormalizedObject() throws RemoteException {
  		return new PaymentIDListNormalizedObject();
  	}

	/**
	 * Created once when the class loads, and createMessageInfo sets nothing on it, so every
	 * message is handed this same empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
	   MessageInfo messageInfo = new MessageInfo();
	   return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return PaymentIDListNormalizedObject.getMetaInfoForClass();
	}

}
