/*
 * Starts the StructureDetail_SSSToPCD flow by name through VolanteFlowWrapper, passing CycleID,
 * fileName, InstructionID and PartyServiceAssociationCode in that order as a four-element argument
 * array.
 */
package com.evsano.cartridge.structuredetail_ssstopcd;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class StructureDetail_SSSToPCDFlows
{
    /**
     * Returns the string that invokeFlowXML produces, and lets TransformException from the wrapper
     * reach the caller.
     */
    public static String invokeXMLStructureDetail_SSSToPCD(String CycleID, String fileName, String InstructionID, String PartyServiceAssociationCode) throws TransformException
    {
        return VolanteFlowWrapper.invokeFlowXML("StructureDetail_SSSToPCD", new Object[] {CycleID, fileName, InstructionID, PartyServiceAssociationCode});
    }

    /**
     * Uses the same flow name and argument order as the XML variant, but returns nothing.
     */
    public static void invokeStructureDetail_SSSToPCD(String CycleID, String fileName, String InstructionID, String PartyServiceAssociationCode) throws TransformException
    {
        VolanteFlowWrapper.invoke("StructureDetail_SSSToPCD", new Object[] {CycleID, fileName, InstructionID, PartyServiceAssociationCode});
    }

}
