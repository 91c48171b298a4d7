package com.evsano.internal.achreports;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message ACHReports: a report a user asked for (the audit exports of 210_flow create and store it);
 * its persistence manager is "ACHReportsPM". It has no validation rules.
 */
public class ACHReportsInternalMessage extends AbstractInternalMessage {

	public ACHReportsInternalMessage() {
		super(ACHReportsNormalizedObject.THIS_TYPE);
		super.setPersistenceManagerName("ACHReportsPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ACHReportsNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ACHReportsNormalizedObject.getMetaInfoForClass();
	}
}
