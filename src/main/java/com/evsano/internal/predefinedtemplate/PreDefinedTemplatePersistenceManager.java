/*
 * Declares the persistence contract for PreDefinedTemplate records: everything in
 * PersistenceManager plus one lookup that returns a collection for a template name.
 */
package com.evsano.internal.predefinedtemplate;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface PreDefinedTemplatePersistenceManager extends PersistenceManager
{
	NormalizedObjectCollection QuerybyTempalteName(String templateName)
			throws TransformException, RemoteException;
}
