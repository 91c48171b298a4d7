package com.evsano.cartridge.volpayinterfacemanagermessages;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.evsano.cartridge.transport.Transportresources;

/**
 * Provides public static methods which can be used as external functions
 * from Transformation objects.
 */
public class VolPayInterfaceManagerMessagesFunctions extends Functions{

	/**
	 * Sets the status of the InterfaceBulking rows with the given instruction id.
	 */
	public static int updateInterfaceBulkingStatus(String uir,String status)throws TransformException{
		
		// Binds status before uir to match the placeholder order in the SQL. Swapping them would
		// match InstructionID against the status value. The count from dbExecuteUpdate is returned
		// unchanged.
		int rs = DatabaseFunctions.dbExecuteUpdate(Transportresources.getDB_POOL_NAME(),
				
				"Update InterfaceBulking set Status =? where InstructionID = ?",new Object[]{status,uir});
		
		return rs;
		
	}
		
	/**
	 * Invoke method of custom external class object.
	 */
	static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
		return customExternalClassSupport.invoke(className, args, cxt);
	}
	
	
	/**
	 * One shared instance serves every call. Static initialisation runs when the class loads,
	 * before any call can use it.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(VolPayInterfaceManagerMessagesFunctions.class);	
}
