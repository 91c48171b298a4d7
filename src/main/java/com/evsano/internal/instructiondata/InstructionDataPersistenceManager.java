/*
 * Persistence contract for InstructionData records that adds three finders; each returns the
 * matches for a UIR value alone or with one more string, and the implementation runs them as
 * registered queries of the same names.
 */
package com.evsano.internal.instructiondata;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface InstructionDataPersistenceManager 
	extends PersistenceManager {
	
	public NormalizedObjectCollection QueryFileDataByUIR(String UIR
            )
    throws TransformException, RemoteException;

	public NormalizedObjectCollection QueryFileDataByUIRAndURI(String UIR, String URI
            )
    throws TransformException, RemoteException;

	public NormalizedObjectCollection QueryByUIRAndType(String UIR, String InputType
            )
    throws TransformException, RemoteException;
	
}
