package com.evsano.internal.dailyoperatingwindowsreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * @generated
 */
@SuppressWarnings("serial")
public class DailyOperatingWindowsReferenceInternalMessage extends AbstractInternalMessage {

	/**
	 * Constructs a new instance.
	 */
   /**
	 * @generated
	 */
   public DailyOperatingWindowsReferenceInternalMessage() {
      super("DailyOperatingWindowsReference");
      defaultValidator = new DailyOperatingWindowsReferenceValidationRules(this);
      super.addValidator("Default", defaultValidator);
      init();
      super.setMessageInfo(MESSAGE_INFO);
   }

	/**
	 * @generated
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new DailyOperatingWindowsReferenceNormalizedObject();
	}
	/**
	 * @generated
	 */
	static MessageInfo MESSAGE_INFO;
	/**
	 * @generated
	 */
	static {
		MESSAGE_INFO = createMessageInfo();
	}
	/**
	 * @generated
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

  /**
   * @generated
   */
   @Override
   public DataObjectMetaInfo getMetaInfo() throws RemoteException
   {
     return DailyOperatingWindowsReferenceNormalizedObject.getMetaInfoForClass();
   }
}
