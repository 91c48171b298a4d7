/*
 * Runs the TestGetCycleTotals flow with a single cycle identifier, returning either the flow's XML
 * form or its plain result cast to String.
 */
package com.evsano.cartridge.cycletotals;

/*
Name of Module: cycle_totals 
*/
/** Provides implementation for flow wrapper methods.
*/

public class cycle_totalsFlows {

		public static String invokeXMLTestGetCycleTotals(String CycleId)
			    		throws com.ixnodor.transform.runtime.TransformException {
		        return (com.ixnodor.transform.runtime.VolanteFlowWrapper.invokeFlowXML("TestGetCycleTotals", 
            		     new Object[] {CycleId}));
		}
		public static String invokeTestGetCycleTotals(String CycleId)
			    		throws com.ixnodor.transform.runtime.TransformException {
		        // A flow result that is not a String makes this cast throw ClassCastException.
		        return (String) (com.ixnodor.transform.runtime.VolanteFlowWrapper.invoke("TestGetCycleTotals", 
            		     new Object[] {CycleId}));
		}
}
