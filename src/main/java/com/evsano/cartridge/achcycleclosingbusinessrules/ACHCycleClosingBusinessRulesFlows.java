/*
 * Exposes one static entry point that runs the TestValidateCycleClosing flow on a raw message and
 * hands back the String that invokeFlowXML returns.
 */
package com.evsano.cartridge.achcycleclosingbusinessrules;

import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class ACHCycleClosingBusinessRulesFlows {

	public static String invokeXMLTestValidateCycleClosing(RawMessage rawIn) throws TransformException {
		return VolanteFlowWrapper.invokeFlowXML("TestValidateCycleClosing", new Object[] {rawIn
		});
	}
}
