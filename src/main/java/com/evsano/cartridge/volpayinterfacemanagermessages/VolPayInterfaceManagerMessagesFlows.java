package com.evsano.cartridge.volpayinterfacemanagermessages;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class VolPayInterfaceManagerMessagesFlows { 

	/**
	 * Volante Information:
	 *    This is XML based message flow wrapper for the message flow: UpdateInterBulking
	 *    Flow Name: UpdateInterBulking
	 *    Input variables: uir, status
	 *    Return type: java.lang.String
	 * 
	 * Value to be returned is XML based.
	 */
	public static String invokeXMLUpdateInterBulking(String uir, String status)
		throws TransformException
	{
		return VolanteFlowWrapper.invokeFlowXML("UpdateInterBulking", new Object[] { uir, status });
	}

	/**
	 * Runs the same flow as invokeXMLUpdateInterBulking but returns nothing. Arguments go in flow
	 * input order, uir then status.
	 */
	public static void invokeUpdateInterBulking(String uir, String status)
		throws TransformException
	{
		VolanteFlowWrapper.invoke("UpdateInterBulking", new Object[] { uir, status });
	}

	/**
	 * Volante Information:
	 *    This is XML based message flow wrapper for the message flow: deleteInterBulkingByInstructionID
	 *    Flow Name: deleteInterBulkingByInstructionID
	 *    Input variables: uir, status
	 *    Output variables: none
	 *    Return type: java.lang.String
	 * 
	 * Value to be returned is XML based.
	 */
	public static String invokeXMLdeleteInterBulkingByInstructionID(String uir, String status)
		throws TransformException
	{
		return VolanteFlowWrapper.invokeFlowXML("deleteInterBulkingByInstructionID", new Object[] { uir, status });
	}

	/**
	 * Runs the same flow as the XML variant and returns nothing. Only rows matching both uir and
	 * status are deleted.
	 */
	public static void invokedeleteInterBulkingByInstructionID(String uir, String status)
		throws TransformException
	{
		VolanteFlowWrapper.invoke("deleteInterBulkingByInstructionID", new Object[] { uir, status });
	}
}
