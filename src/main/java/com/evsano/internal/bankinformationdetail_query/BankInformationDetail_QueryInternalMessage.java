/*
 * Defines the internal message for a bank information detail query. The constructor ties the
 * message to its normalized object type, its default validation rules, its persistence manager
 * name and the shared message info, in that order. The factory and metadata methods return a new
 * normalized object and the class-wide metadata for that object type.
 */
package com.evsano.internal.bankinformationdetail_query;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BankInformationDetail_QueryInternalMessage extends AbstractInternalMessage {

  /**
   * Built once for the class and shared by every instance; it holds only default settings.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  public BankInformationDetail_QueryInternalMessage() {
    super(BankInformationDetail_QueryNormalizedObject.THIS_TYPE);

    defaultValidator = new BankInformationDetail_QueryValidationRules(this);
    super.addValidator("Default", defaultValidator);

    // Same name the persistence manager implementation passes to its super constructor, which
    // links this message to that manager.
    super.setPersistenceManagerName("BankInformationDetail_QueryPM");
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }    

  public NormalizedObject createNormalizedObject()
    throws RemoteException {
      return new BankInformationDetail_QueryNormalizedObject();
  }    
  
  private static MessageInfo createMessageInfo() {
    MessageInfo s = new MessageInfo();
    return s;
  }
  
  public DataObjectMetaInfo getMetaInfo()
    throws RemoteException {
    return BankInformationDetail_QueryNormalizedObject.getMetaInfoForClass();
  }
}
