/*
 * Defines the internal message for the DailyOperatingWindows type. The constructor registers a
 * DailyOperatingWindowsValidationRules instance bound to this message under the key Default, names
 * the persistence manager DailyOperatingWindowsPM, calls init, and then attaches the class-wide
 * MessageInfo. createNormalizedObject hands out a fresh DailyOperatingWindowsNormalizedObject, and
 * getMetaInfo returns that class's shared metadata.
 */
package com.evsano.internal.dailyoperatingwindows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class DailyOperatingWindowsInternalMessage extends AbstractInternalMessage {
  
  public DailyOperatingWindowsInternalMessage() {
    super("DailyOperatingWindows");
    defaultValidator = new DailyOperatingWindowsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    super.setPersistenceManagerName("DailyOperatingWindowsPM");
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }
  
  public NormalizedObject createNormalizedObject() throws RemoteException {
    return new DailyOperatingWindowsNormalizedObject();
  }
  
  /**
   * Static, so it is created at class load, before any constructor runs; every message instance
   * receives this one object.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
    
  }
  
  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    return DailyOperatingWindowsNormalizedObject.getMetaInfoForClass();
  }
  
}
