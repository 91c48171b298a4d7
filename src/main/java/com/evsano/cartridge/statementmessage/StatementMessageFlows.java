/*
 * Static helpers that run a named flow through VolanteFlowWrapper, passing the single argument as
 * a one-element Object array. The XML variants return the string from invokeFlowXML, and the
 * others call invoke.
 */
package com.evsano.cartridge.statementmessage;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

import java.util.Calendar;

public class StatementMessageFlows
{
	public static String invokeXMLGenerateAccountInfoTest(Calendar date) throws TransformException
	{
		return VolanteFlowWrapper.invokeFlowXML("GenerateAccountInfoTest", new Object[]{date});
	}

	/**
	 * Whatever invoke returns is discarded here. Use the XML variant when output is needed.
	 */
	public static void invokeGenerateAccountInfoTest(Calendar date) throws TransformException
	{
		VolanteFlowWrapper.invoke("GenerateAccountInfoTest", new Object[]{date});
	}

	public static String invokeXMLGetUserRole(String UserID) throws TransformException
	{
		return VolanteFlowWrapper.invokeFlowXML("GetUserRole", new Object[]{UserID});
	}

	public static String invokeGetUserRole(java.lang.String UserID) throws TransformException
	{
		return VolanteFlowWrapper.invoke("GetUserRole", new Object[]{UserID});
	}
}
