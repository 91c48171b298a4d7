/*
 * Static entry points that run the GetCtryCorrespondentByCcy flow by name, passing the currency
 * code as its only argument; one returns the result as XML, the other through the plain invoke
 * call.
 */
package com.evsano.cartridge.countrycorrespondent;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class CountryCorrespondentFlows {


public static String invokeXMLGetCtryCorrespondentByCcy(String ccyCode) throws TransformException {
    return VolanteFlowWrapper.invokeFlowXML( "GetCtryCorrespondentByCcy", new Object[]{ccyCode});
}

public static String invokeGetCtryCorrespondentByCcy(String ccyCode) throws TransformException {
    return VolanteFlowWrapper.invoke("GetCtryCorrespondentByCcy", new Object[]{ccyCode});
}
}
