/*
 * Static entry points that run two named flows through VolanteFlowWrapper, each in two forms:
 * invokeFlowXML returns the flow's result as a String, while invoke returns nothing. Arguments are
 * passed by position in an Object array.
 */
package com.evsano.cartridge.statustimeoutprofile;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

import java.util.Date;

public class StatusTimeOutProfileFlows {

    public static String invokeXMLStatusTimeOutActionFlow() throws TransformException {
        return VolanteFlowWrapper.invokeFlowXML("StatusTimeOutActionFlow", new Object[] {
        });
    }

    public static void invokeStatusTimeOutActionFlow() throws TransformException {
        VolanteFlowWrapper.invoke("StatusTimeOutActionFlow", new Object[] {
        });
    }

    /**
     * CurrentTime is the only element of the argument array.
     */
    public static String invokeXMLUpdateNextExecutionTime(Date CurrentTime) throws TransformException {
        return VolanteFlowWrapper.invokeFlowXML("UpdateNextExecutionTime", new Object[] {
            CurrentTime
        });
    }

    public static void invokeUpdateNextExecutionTime(Date CurrentTime) throws TransformException {
        VolanteFlowWrapper.invoke("UpdateNextExecutionTime", new Object[] {
            CurrentTime
        });
    }

}
