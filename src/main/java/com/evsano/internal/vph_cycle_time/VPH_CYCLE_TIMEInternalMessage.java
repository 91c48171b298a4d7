/*
 * Defines the VPH_CYCLE_TIME internal message. Its constructor registers a validator under
 * "Default", names the persistence manager "VPH_CYCLE_TIMEPM" and attaches a shared MessageInfo.
 * Records and their field metadata come from VPH_CYCLE_TIMENormalizedObject.
 */
package com.evsano.internal.vph_cycle_time;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_CYCLE_TIMEInternalMessage extends AbstractInternalMessage{

	public VPH_CYCLE_TIMEInternalMessage() {    
	  	super("VPH_CYCLE_TIME");   
	  	defaultValidator = new VPH_CYCLE_TIMEValidationRules(this);    
	  	super.addValidator("Default",defaultValidator);        
	  	super.setPersistenceManagerName("VPH_CYCLE_TIMEPM");   
	  	init();  
	  	super.setMessageInfo(MESSAGE_INFO);
	}    
	  
	public NormalizedObject createNormalizedObject() throws RemoteException {   
	   	return new VPH_CYCLE_TIMENormalizedObject(); 
	  }
	  
	/**
	 * Created once at class load and shared by every instance; createMessageInfo returns a new
	 * MessageInfo with nothing set on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
	    MessageInfo messageInfo =  new MessageInfo();    	 
	    return messageInfo;
	  }
	  
	  public DataObjectMetaInfo getMetaInfo() throws RemoteException{
	    return VPH_CYCLE_TIMENormalizedObject.getMetaInfoForClass();
	  }
	  
}
