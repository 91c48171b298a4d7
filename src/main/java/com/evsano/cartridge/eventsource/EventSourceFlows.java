/*
 * Static helpers that start the flow registered under the name CacheEventSrc through the runtime
 * flow wrapper, packing table name, unique ID, event ID and payload into a four-slot array in that
 * order.
 */
package com.evsano.cartridge.eventsource;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class EventSourceFlows {
	
	/**
	 * Returns the string from invokeFlowXML, while invokeCacheEventSrc below discards any result
	 * of its call.
	 */
	public static String invokeXMLCacheEventSrc(String _tableName , String _uniqueID , String _eventID , String _payload ) throws TransformException{
		Object[] args = new Object[4];
    	args[0] = _tableName;
    	args[1] = _uniqueID;
    	args[2] = _eventID;
    	args[3] = _payload;
    	return VolanteFlowWrapper.invokeFlowXML("CacheEventSrc", args);
	} 
	   
	public static void invokeCacheEventSrc(String _tableName , String _uniqueID , String _eventID , String _payload) throws TransformException{
		Object[] args = new Object[4];
    	args[0] = _tableName;
    	args[1] = _uniqueID;
    	args[2] = _eventID;
    	args[3] = _payload;
    	VolanteFlowWrapper.invoke("CacheEventSrc", args);
	}
}
