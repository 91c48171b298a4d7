package com.evsano.cartridge.currency;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

/**
 * Static entry points that run the GetCtryCodeByCurrency and GetCalendarCodeByCurrency flows by
 * name through VolanteFlowWrapper. Each flow has an XML variant and a single-field variant.
 */
public class CurrencyFlows {

	/**
	 *  Returns XML
	 * <p>
	 * Setting the value of the optional IN parameter : currencyCode changes the
	 * returned value
	 * </p>
	 * 
	 * @param currencyCode
	 *            optional [IN] parameter. Parameter corresponding to inputVariable
	 *            currencyCode. 
	 * @return the flow result as XML
	 * @throws TransformException
	 */	
	public static String invokeXMLGetCtryCodeByCurrency( String currencyCode)
			throws TransformException {
		// The flow name must match the registered flow name exactly. The argument array is
		// positional and follows the flow's input variables, here only currencyCode.
		return VolanteFlowWrapper.invokeFlowXML("GetCtryCodeByCurrency",
				new Object[] { currencyCode });
	}

	
	/**
	 *  Returns Field
	 * <p>
	 * Setting the value of the optional IN parameter : currencyCode changes the
	 * returned value
	 * </p>
	 * 
	 * @param currencyCode
	 *            optional [IN] parameter. Parameter corresponding to inputVariable
	 *            currencyCode. 
	 * @return the flow output field.
	 * @throws TransformException
	 */	
	public static String invokeGetCtryCodeByCurrency( String currencyCode)
			throws TransformException {
		// Same flow as the XML variant above, but returns the output field instead of an XML
		// document.
		return VolanteFlowWrapper.invoke("GetCtryCodeByCurrency",
				new Object[] { currencyCode });
	}

	
	/**
	 *  Returns XML
	 * <p>
	 * Setting the value of the optional IN parameter : currencyCode changes the
	 * returned value
	 * </p>
	 * 
	 * @param currencyCode
	 *            optional [IN] parameter. Parameter corresponding to inputVariable
	 *            currencyCode. 
	 * @return the flow result as XML
	 * @throws TransformException
	 */	
	public static String invokeXMLGetCalendarCodeByCurrency( String currencyCode)
			throws TransformException {
		// The flow name is shared with invokeGetCalendarCodeByCurrency below, so a rename must
		// change both.
		return VolanteFlowWrapper.invokeFlowXML("GetCalendarCodeByCurrency",
				new Object[] { currencyCode });
	}

	
	/**
	 *  Returns Field
	 * <p>
	 * Setting the value of the optional IN parameter : currencyCode changes the
	 * returned value
	 * </p>
	 * 
	 * @param currencyCode
	 *            optional [IN] parameter. Parameter corresponding to inputVariable
	 *            currencyCode. 
	 * @return the flow output field.
	 * @throws TransformException
	 */	
	public static String invokeGetCalendarCodeByCurrency( String currencyCode)
			throws TransformException {
		return VolanteFlowWrapper.invoke("GetCalendarCodeByCurrency",
				new Object[] { currencyCode });
	}

	

}
