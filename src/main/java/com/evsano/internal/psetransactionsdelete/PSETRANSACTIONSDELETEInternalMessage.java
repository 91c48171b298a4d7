/*
 * Binds the PSETRANSACTIONSDELETE record type to its validation rules, a persistence manager name
 * and a shared message descriptor. It also creates empty record objects and returns their field
 * metadata on request.
 */
package com.evsano.internal.psetransactionsdelete;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Internal message for the PSETRANSACTIONSDELETE type; its persistence manager is "PSETRANSACTIONSDELETEPM".
 */
public class PSETRANSACTIONSDELETEInternalMessage extends AbstractInternalMessage
{
	public PSETRANSACTIONSDELETEInternalMessage()
	{
		super(PSETRANSACTIONSDELETENormalizedObject.THIS_TYPE);
		// The rule set is built around this message, kept in defaultValidator and also registered
		// under the key "Default".
		defaultValidator = new PSETRANSACTIONSDELETEValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("PSETRANSACTIONSDELETEPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
	{
		return new PSETRANSACTIONSDELETENormalizedObject();
	}

	/**
	 * A single instance shared by every message of this type. Each constructor attaches it as its
	 * last step.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
	{
		// Returns the same class-wide metadata object that the record object's getMetaInfo
		// returns, so message and record describe the fields identically.
		return PSETRANSACTIONSDELETENormalizedObject.getMetaInfoForClass();
	}
}
