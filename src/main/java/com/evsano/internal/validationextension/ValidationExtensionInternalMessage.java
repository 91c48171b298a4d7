package com.evsano.internal.validationextension;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/** Class that specifies the meta-information for the "ValidationExtension" internal
   service message.
*/
public class ValidationExtensionInternalMessage extends AbstractInternalMessage
{
	/** Constructor for the "ValidationExtension" internal service message.
	*/
	public ValidationExtensionInternalMessage()
	{
		// Passes THIS_TYPE, the only type name the normalized object's instanceOf accepts.
		super(ValidationExtensionNormalizedObject.THIS_TYPE);
		defaultValidator = new ValidationExtensionValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Ties this message to a persistence manager by name, set before init() runs. The
		// UserSessionReference message names none.
		super.setPersistenceManagerName("ValidationExtensionPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates an empty Normalized Object for the internal service message.
	 * @return empty Normalized Object for the internal service message.
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new ValidationExtensionNormalizedObject();
	}

	/**
	 * Built once at class initialization, so it is already set when the constructor passes it to
	 * setMessageInfo. All instances share it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	/**
	 * Gets the meta-information for the added Normalized Object.
	* @return meta-information for the added Normalized Object.
	*/
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return ValidationExtensionNormalizedObject.getMetaInfoForClass();
	}
}
