/*
 * Defines the internal message type named H2HCustomerData. Its constructor registers
 * H2HCustomerDataValidationRules under the key Default, names the persistence manager
 * H2HCustomerDataPM, runs init and attaches the class-wide message info. New normalized objects
 * and the field metadata both come from H2HCustomerDataNormalizedObject, so the message and its
 * objects share one metadata instance.
 */
package com.evsano.internal.h2hcustomerdata;

import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class H2HCustomerDataInternalMessage extends com.ixnodor.transform.runtime.AbstractInternalMessage
{	
  public H2HCustomerDataInternalMessage()
  {
    super("H2HCustomerData");	
    defaultValidator = new com.evsano.internal.h2hcustomerdata.H2HCustomerDataValidationRules(this);
    super.addValidator("Default", defaultValidator);  
    // The same string is passed to super in the H2HCustomerDataPersistenceManagerImpl constructor.
    super.setPersistenceManagerName("H2HCustomerDataPM");
	init();
	super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject() throws RemoteException
  {
    return new com.evsano.internal.h2hcustomerdata.H2HCustomerDataNormalizedObject();
  }

  /**
   * Built once when the class loads; createMessageInfo returns a newly constructed MessageInfo
   * with nothing further set on it.
   */
  static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

  private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo()
  {
    com.ixnodor.transform.runtime.MessageInfo messageInfo = null;
    messageInfo= new com.ixnodor.transform.runtime.MessageInfo();
    
    return messageInfo;
  }

  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws RemoteException
  {
    return com.evsano.internal.h2hcustomerdata.H2HCustomerDataNormalizedObject.getMetaInfoForClass();
  }
}
