/*
 * Type for the InterfaceResponseRawData persistence manager; it adds nothing to the base contract.
 */
package com.evsano.internal.interfaceresponserawdata;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface InterfaceResponseRawDataPersistenceManager extends com.ixnodor.transform.runtime.PersistenceManager
{

}
