package com.evsano.internal.vph_erpinterfacedata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * This class represents the message structure VPH_ERPInterfaceData
 */
public class VPH_ERPInterfaceDataInternalMessage
	extends AbstractInternalMessage
{
	/**
	 * Constructor.
	 */
	public VPH_ERPInterfaceDataInternalMessage()
	{
		// Built on the VPH_ERPInterfaceData type; the validator and persistence manager name are
		// set before init() runs, and the message info after it.
		super(VPH_ERPInterfaceDataNormalizedObject.THIS_TYPE);
		defaultValidator = new VPH_ERPInterfaceDataValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("VPH_ERPInterfaceDataPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates a new normalized object for this message structure.
	 */
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
	{
		return new VPH_ERPInterfaceDataNormalizedObject();
	}

	// Meta information about this message structure
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	// Builds the default meta information for this message
	private static MessageInfo createMessageInfo()
	{
		// Left at its defaults; this one static instance is shared by every message of this type.
		MessageInfo info = new MessageInfo();
		return info;
	}
	
	/**
	 * Returns meta information about this type.
	 */
	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
	{
		// Delegates to the normalized object's class-wide meta information, so all instances
		// return the same object.
		return VPH_ERPInterfaceDataNormalizedObject.getMetaInfoForClass();
	}

}
