/*
 * Static entry points for the GetCcyCorrespondentByCcyCode flow: each method passes one currency
 * code to VolanteFlowWrapper under that flow name and returns the result string.
 */
package com.evsano.cartridge.currencycorrespondents;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class CurrencyCorrespondentsFlows
{
	/**
	 * The XML variant calls invokeFlowXML, so the returned string comes from that wrapper path.
	 */
	public static String invokeXMLGetCcyCorrespondentByCcyCode(String currencyCode) throws TransformException
	{
		return VolanteFlowWrapper.invokeFlowXML( "GetCcyCorrespondentByCcyCode", new Object[] { currencyCode } );
	}
	
	/**
	 * The same flow name and argument array as above, sent through the plain invoke path.
	 */
	public static String invokeGetCcyCorrespondentByCcyCode(String currencyCode) throws TransformException
	{
		return VolanteFlowWrapper.invoke( "GetCcyCorrespondentByCcyCode", new Object[] { currencyCode } );
	}
}
