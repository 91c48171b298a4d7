package com.evsano.internal.ach_blkld_controlfiles;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Adds one finder keyed by cycle name and file type. The result is a collection, not a single
 * record.
 */
public interface ACH_BLKLD_CONTROLFILESPersistenceManager extends PersistenceManager
{
	/**
	 * Looks up the control file records for the given cycle name and file type.
	 */
	public NormalizedObjectCollection ControlFileByCycleNameAndFileType(String CycleName, String FileType)
	 throws TransformException, RemoteException;
}
