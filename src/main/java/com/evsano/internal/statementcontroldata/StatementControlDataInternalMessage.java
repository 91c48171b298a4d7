package com.evsano.internal.statementcontroldata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message StatementControlData, whose rows flows read from STATEMENTCONTROLDATA with
 * dbSQLQueryMessage. It is not stored through a persistence manager and has no validation rules.
 */
public class StatementControlDataInternalMessage extends AbstractInternalMessage {

	public StatementControlDataInternalMessage()
	{
		super("StatementControlData");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/** Returns the NormalizedObject that corresponds to the current service element */
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new StatementControlDataNormalizedObject();
	}

	/**Get Message Info.*/
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return StatementControlDataNormalizedObject.getMetaInfoForClass();
	}

}
