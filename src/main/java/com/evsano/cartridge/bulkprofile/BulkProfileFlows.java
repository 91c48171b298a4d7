/*
 * Starts the FixedBulkTimeMigrationUtilityFlow by name with no arguments through the runtime flow
 * wrapper, either returning its result as an XML string or discarding the result.
 */
package com.evsano.cartridge.bulkprofile;

public class BulkProfileFlows
{
    public static String invokeXMLFixedBulkTimeMigrationUtilityFlow()
        throws com.ixnodor.transform.runtime.TransformException
    {
        return ((String) com.ixnodor.transform.runtime.VolanteFlowWrapper.invokeFlowXML("FixedBulkTimeMigrationUtilityFlow", new Object[] {}));
    }

    public static void invokeFixedBulkTimeMigrationUtilityFlow()
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.VolanteFlowWrapper.invoke("FixedBulkTimeMigrationUtilityFlow", new Object[] {});
    }
}
