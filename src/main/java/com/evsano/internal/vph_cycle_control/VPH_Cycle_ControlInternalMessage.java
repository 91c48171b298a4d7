/*
 * Builds the internal message for the VPH_Cycle_Control type. The constructor registers a
 * validation rules object under "Default", names the persistence manager "VPH_Cycle_ControlPM",
 * runs init and then attaches the shared MessageInfo. Payload objects and their metadata both come
 * from VPH_Cycle_ControlNormalizedObject.
 */
package com.evsano.internal.vph_cycle_control;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_Cycle_ControlInternalMessage extends AbstractInternalMessage{
	
	
public VPH_Cycle_ControlInternalMessage() {
	
	super("VPH_Cycle_Control"   );
	defaultValidator = new VPH_Cycle_ControlValidationRules(this);
	super.addValidator("Default", defaultValidator);
	super.setPersistenceManagerName("VPH_Cycle_ControlPM");
	init();  
	super.setMessageInfo(MESSAGE_INFO);
}
 

   public NormalizedObject createNormalizedObject() throws RemoteException {
          return new VPH_Cycle_ControlNormalizedObject();
   }
   




	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Returns an empty MessageInfo; MESSAGE_INFO is built once at class load and the constructor
	 * hands that same object to every instance.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo() ;

		
		return messageInfo;
	}




public DataObjectMetaInfo getMetaInfo() throws RemoteException {
	return VPH_Cycle_ControlNormalizedObject.getMetaInfoForClass();
} 

}
