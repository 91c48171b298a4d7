/*
 * Declares the persistence contract for MsgFuncConfigMaster records. It adds one finder to the
 * base manager that returns the records matching a given string.
 */
package com.evsano.internal.msgfuncconfigmaster;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface MsgFuncConfigMasterPersistenceManager extends PersistenceManager
{
NormalizedObjectCollection QueryByAttchMsgFunc(String attchMsgFunc) throws TransformException,RemoteException;
}
