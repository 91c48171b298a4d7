/*
 * Defines the VPEBACSConfig message type. The constructor passes the type name to the base class,
 * attaches a validator built over this message under the key "Default", runs init, and then sets
 * the shared MessageInfo. The normalized objects it creates and the metadata it reports both come
 * from VPEBACSConfigNormalizedObject, so the message's field layout is defined there.
 */
package com.evsano.internal.vpebacsconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPEBACSConfigInternalMessage extends AbstractInternalMessage {
	public VPEBACSConfigInternalMessage()
	{
		super(THIS_TYPE);
		// The validator takes this message as its owning service element, and it is attached
		// before init runs.
		defaultValidator = new VPEBACSConfigValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
		
	}
	public NormalizedObject createNormalizedObject()
		throws RemoteException
	{
		return new VPEBACSConfigNormalizedObject();
	}
	private static final String THIS_TYPE = "VPEBACSConfig";
	/**
	 * Built once when the class loads, with default contents, and passed to every instance in the
	 * constructor.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return VPEBACSConfigNormalizedObject.getMetaInfoForClass();
	}
}
