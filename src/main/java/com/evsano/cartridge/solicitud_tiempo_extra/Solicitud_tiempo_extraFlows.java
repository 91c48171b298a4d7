/*
 * Static entry points that run two named flows through VolanteFlowWrapper with an empty argument
 * array. Each flow has two entry points, one through invokeFlowXML and one through invoke. Any
 * TransformException from the wrapper passes straight to the caller.
 */
package com.evsano.cartridge.solicitud_tiempo_extra;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class Solicitud_tiempo_extraFlows {


	  /**
	   * The name string must match the flow's registered name exactly;
	   * SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails passes the same string to its superclass
	   * constructor.
	   */
	  public static String invokeXMLSOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails()
	    throws TransformException
	  {
	    return VolanteFlowWrapper.invokeFlowXML("SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails", new Object[0]);
	  }

	  public static String invokeSOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails()
	    throws TransformException
	  {
	    return VolanteFlowWrapper.invoke("SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails", new Object[0]);
	  }

	  public static String invokeXMLSOLICITUD_TIEMPO_EXTRA_MetaDetails()
			    throws TransformException
			  {
			    return VolanteFlowWrapper.invokeFlowXML("SOLICITUD_TIEMPO_EXTRA_MetaDetails", new Object[0]);
			  }

			  public static String invokeSOLICITUD_TIEMPO_EXTRA_MetaDetails()
			    throws TransformException
			  {
			    return VolanteFlowWrapper.invoke("SOLICITUD_TIEMPO_EXTRA_MetaDetails", new Object[0]);
			  }
	  
}
