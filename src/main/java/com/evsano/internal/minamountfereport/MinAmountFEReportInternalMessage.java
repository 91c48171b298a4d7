/*
 * Defines the MinAmountFEReport internal message. Its constructor registers the default validation
 * rules, names the persistence manager MinAmountFEReportPM, runs init, and then attaches one
 * MessageInfo that all instances share. The normalized objects it creates and the metadata it
 * reports both come from MinAmountFEReportNormalizedObject, so the message, its records and their
 * field list refer to one type.
 */
package com.evsano.internal.minamountfereport;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MinAmountFEReportInternalMessage extends AbstractInternalMessage {
	public MinAmountFEReportInternalMessage() {
		super("MinAmountFEReport");

		// register validators
		defaultValidator = new MinAmountFEReportValidationRules(this);
		// The same validator object is kept in defaultValidator and also registered under the name
		// Default.
		super.addValidator("Default", defaultValidator);

		// set PersistenceManager name
		super.setPersistenceManagerName("MinAmountFEReportPM");

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new MinAmountFEReportNormalizedObject();
	}

	// -------------------------------------------
	// ---------- static initialization ----------
	// -------------------------------------------
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		// Nothing is set on it before it is returned.
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return MinAmountFEReportNormalizedObject.getMetaInfoForClass();
	}
}
