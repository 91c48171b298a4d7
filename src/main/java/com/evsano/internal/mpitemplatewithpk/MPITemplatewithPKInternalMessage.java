package com.evsano.internal.mpitemplatewithpk;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 *
 * Interface class for the InternalMessage : "MPITemplatewithPK"
 * <br><br>Fields description of "MPITemplatewithPK" are : <br>
 * <ul>
 * 	<li>
 * 		<b>MPITemplate_PK</b> <i>[String, Simple]</i>
 * 			<br>
 * 			MPITemplate_PK		</li>
 * 	<li>
 * 		<b>TemplateName</b> <i>[String, Simple]</i>
 * 			<br>
 * 			TemplateName		</li>
 * 	<li>
 * 		<b>Template</b> <i>[byte[], Simple]</i>
 * 			<br>
 * 			Template		</li>
 * 	<li>
 * 		<b>Creator</b> <i>[String, Simple]</i>
 * 			<br>
 * 			Creator		</li>
 * 	<li>
 * 		<b>RolesAccessible</b> <i>[String, Simple]</i>
 * 			<br>
 * 			RolesAccessible		</li>
 * 	<li>
 * 		<b>Status</b> <i>[String, Simple]</i>
 * 			<br>
 * 			Status		</li>
 * 	<li>
 * 		<b>EffectiveFromDate</b> <i>[java.util.Date, Simple]</i>
 * 			<br>
 * 			EffectiveFromDate		</li>
 * 	<li>
 * 		<b>EffectiveTillDate</b> <i>[java.util.Date, Simple]</i>
 * 			<br>
 * 			EffectiveTillDate		</li>
 * 	<li>
 * 		<b>Description</b> <i>[String, Simple]</i>
 * 			<br>
 * 			Description		</li>
 * 	<li>
 * 		<b>PartyServiceAssociationCode</b> <i>[String, Simple]</i>
 * 			<br>
 * 			PartyServiceAssociationCode		</li>
 * 	<li>
 * 		<b>BranchCode</b> <i>[String, Simple]</i>
 * 			<br>
 * 			BranchCode		</li>
 * 	<li>
 * 		<b>ValueDate</b> <i>[java.util.Date, Simple]</i>
 * 			<br>
 * 			ValueDate		</li>
 * 	<li>
 * 		<b>Currency</b> <i>[String, Simple]</i>
 * 			<br>
 * 			Currency		</li>
 * 	<li>
 * 		<b>Amount</b> <i>[java.math.BigDecimal, Simple]</i>
 * 			<br>
 * 			Amount		</li>
 * 	<li>
 * 		<b>ChargeCode</b> <i>[String, Simple]</i>
 * 			<br>
 * 			ChargeCode		</li>
 * 	<li>
 * 		<b>ProductsSupported</b> <i>[String, Simple]</i>
 * 			<br>
 * 			ProductsSupported		</li>
 * 	<li>
 * 		<b>ServiceCode</b> <i>[String, Simple]</i>
 * 			<br>
 * 			ServiceCode		</li>
 * 	<li>
 * 		<b>D_Account</b> <i>[String, Simple]</i>
 * 			<br>
 * 			D_Account		</li>
 * 	<li>
 * 		<b>C_Account</b> <i>[String, Simple]</i>
 * 			<br>
 * 			C_Account		</li>
 * 	<li>
 * 		<b>PartyCode</b> <i>[String, Simple]</i>
 * 			<br>
 * 			PartyCode		</li>
 * 	<li>
 * 		<b>TransactionID</b> <i>[String, Simple]</i>
 * 			<br>
 * 			TransactionID		</li>
 * 				</ul>
 *
 */
public class MPITemplatewithPKInternalMessage extends AbstractInternalMessage {

	/**
	 * The message type name comes from the normalized object's THIS_TYPE. The default validator is
	 * registered before init(). MESSAGE_INFO is already non-null because static fields initialise
	 * before the constructor runs.
	 */
	public MPITemplatewithPKInternalMessage() {
		super(MPITemplatewithPKNormalizedObject.THIS_TYPE);
		defaultValidator = new MPITemplatewithPKValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO); 		
	}

	/**
	 * Each call returns a fresh object whose 21 fields are indexed 0 to 20 in declaration order.
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new MPITemplatewithPKNormalizedObject();
	}  

	
	
	/**
	 * A single empty MessageInfo is created at class load and shared by all instances; nothing is
	 * added to it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
 
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		// Returns the same static metadata the normalized object uses, so field order and names
		// agree with its indices.
		return MPITemplatewithPKNormalizedObject.getMetaInfoForClass();
	}

}
