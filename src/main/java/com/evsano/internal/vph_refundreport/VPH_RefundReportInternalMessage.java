/*
 * Defines the internal message type named VPH_RefundReport. Its constructor registers
 * VPH_RefundReportValidationRules as the "Default" validator and names VPH_RefundReportPM as the
 * persistence manager. It also attaches a MessageInfo built once when the class loads. Record
 * instances come from VPH_RefundReportNormalizedObject, whose shared class-level meta info is also
 * what getMetaInfo returns.
 */
package com.evsano.internal.vph_refundreport;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_RefundReportInternalMessage extends AbstractInternalMessage {

	public VPH_RefundReportInternalMessage(){
		super("VPH_RefundReport");
		defaultValidator = new VPH_RefundReportValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("VPH_RefundReportPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new VPH_RefundReportNormalizedObject();		
	}
    
	static MessageInfo MESSAGE_INFO;
	
	static{
		MESSAGE_INFO = createMessageInfo();
	}

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return VPH_RefundReportNormalizedObject.getMetaInfoForClass();
	}
}
