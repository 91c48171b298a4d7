/*
 * Support class for the role permissions cartridge: it registers entity info under the name
 * Functions and routes custom external calls through a ThreadSafeCustomExternalClassSupport bound
 * to this class.
 */
package com.evsano.cartridge.ach_rolepermissions;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.vm.EntityInfo;

public class ACH_RolePermissionsFunctions extends com.ixnodor.transform.runtime.Functions {

	static EntityInfo entityInfo = new EntityInfo("Functions", "Functions", ACH_RolePermissionsFunctions.class);

	static {
		addLocationInfo();
	}
	
	/**
	 * Registers no locations, so the static block that calls it adds nothing.
	 */
	static void addLocationInfo() {
	}


	static com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport customExternalClassSupport;

	static {
		customExternalClassSupport = 
				new com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport(ACH_RolePermissionsFunctions.class);
	}


/**
 * Calls the named method with args and the given context through the shared support object, and
 * returns its result as is.
 */
static Object invokeCustomExternalClass(String methodName, Object[] args, Class returnType, TransformContext cxt)
        throws TransformException {
	return customExternalClassSupport.invoke(methodName, args, cxt);
}
}
