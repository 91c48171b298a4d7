package com.evsano.internal.mpitemplatereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 *
 * Interface class for the InternalMessage : "MPITemplateReference"
 * <br><br>Fields description of "MPITemplateReference" are : <br>
 * <ul>
 * 	<li>
 * 		<b>TemplateName</b> <i>[String, Simple]</i>
 * 			<br>
 * 			TemplateName		</li>
 * 	<li>
 * 		<b>PartyCode</b> <i>[String, Simple]</i>
 * 			<br>PartyCode		</li>
 * 				</ul>
 *
 */
public class MPITemplateReferenceInternalMessage extends AbstractInternalMessage {

	/**
	 * The validator is built and registered before init() runs. MESSAGE_INFO is already set here
	 * because static fields initialise before any constructor body.
	 */
	public MPITemplateReferenceInternalMessage() {
		super(MPITemplateReferenceNormalizedObject.THIS_TYPE);
		defaultValidator = new MPITemplateReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO); 		
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new MPITemplateReferenceNormalizedObject();
	}  

	
	
	/**
	 * One empty MessageInfo, built once at class load and shared by every instance of this
	 * message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
 
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return MPITemplateReferenceNormalizedObject.getMetaInfoForClass();
	}

}
