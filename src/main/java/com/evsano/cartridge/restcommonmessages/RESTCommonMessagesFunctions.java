/*
 * Supplies transform functions as static methods, including one that returns every time zone ID
 * the JVM knows as a StringList. Calls to custom external classes are forwarded to a single
 * support object owned by the class.
 */
package com.evsano.cartridge.restcommonmessages;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.TimeZone;

public class RESTCommonMessagesFunctions extends Functions {
	/**
	 * The list holds the IDs in the order TimeZone.getAvailableIDs returns them.
	 */
	public static StringList GetTimeZoneListForUserProfile() throws TransformException {
        String[] allTimeZones = TimeZone.getAvailableIDs();
        StringList list = new StringList(allTimeZones);
        return list;
    }

	/**
	 * The cls argument is ignored; only the class name, arguments and context reach the shared
	 * support object.
	 */
	static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
    	return customExternalClassSupport.invoke(className, args, cxt);
    }
    /**
     * Built once when the class is initialized and shared by every invokeCustomExternalClass call.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(RESTCommonMessagesFunctions.class);
}
