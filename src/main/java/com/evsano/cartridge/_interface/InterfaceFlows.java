/*
 * Static entry points that start named message flows through VolanteFlowWrapper, passing each
 * flow's inputs as an Object array. Each flow name has two forms: an invokeXML method that returns
 * the string from invokeFlowXML, and an invoke method that runs the flow directly. The route flows
 * take no inputs, so their arrays are empty, while IdentifyingScope takes the workflow code as its
 * only element.
 */
package com.evsano.cartridge._interface;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class InterfaceFlows
{
	public static String invokeXMLInvokeRouteCreationForInterface()
			throws TransformException
	{
		return VolanteFlowWrapper.invokeFlowXML(
			"InvokeRouteCreationForInterface",
			new Object[]
			{});
	}

	public static void invokeInvokeRouteCreationForInterface()
			throws TransformException
	{
		VolanteFlowWrapper.invoke(
			"InvokeRouteCreationForInterface",
			new Object[]
			{});
	}

	public static String invokeXMLReloadCamelRouteForInterface()
			throws TransformException
	{
		return VolanteFlowWrapper.invokeFlowXML(
			"ReloadCamelRouteForInterface",
			new Object[]
			{});
	}

	public static void invokeReloadCamelRouteForInterface()
			throws TransformException
	{
		VolanteFlowWrapper.invoke(
			"ReloadCamelRouteForInterface",
			new Object[]
			{});
	}

	public static String invokeXMLIdentifyingScope(String workFlowCode)
			throws TransformException
	{
		return VolanteFlowWrapper.invokeFlowXML(
			"IdentifyingScope",
			new Object[]
			{workFlowCode});
	}

	/**
	 * Unlike the route methods, this form returns what invoke returns, so callers receive the
	 * flow's result rather than discarding it.
	 */
	public static String invokeIdentifyingScope(String workFlowCode)
			throws TransformException
	{
		return VolanteFlowWrapper.invoke(
			"IdentifyingScope",
			new Object[]
			{workFlowCode});
	}

}
