/*
 * Two static entry points for running the transform flow
 * "UpdateInterfaceRespRawDataInNewTransaction". Each passes correlationID, Response_PK and status
 * in that order and casts the flow's result to String.
 */
package com.evsano.cartridge.interfaceresponserawdata;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class InterfaceResponseRawDataFlows
{

	/**
	 * Runs the flow through invokeFlowXML rather than invoke; if the result is not a String, the
	 * cast throws ClassCastException.
	 */
	public static String invokeXMLUpdateInterfaceRespRawDataInNewTransaction(java.lang.String correlationID,java.lang.String Response_PK,java.lang.String status) throws TransformException
	{
		return (String)VolanteFlowWrapper.invokeFlowXML("UpdateInterfaceRespRawDataInNewTransaction",new Object[]{correlationID,Response_PK,status});
	}
	public static String invokeUpdateInterfaceRespRawDataInNewTransaction(java.lang.String correlationID,java.lang.String Response_PK,java.lang.String status) throws TransformException
	{
		return (String)VolanteFlowWrapper.invoke("UpdateInterfaceRespRawDataInNewTransaction",new Object[]{correlationID,Response_PK,status});
	}

}
