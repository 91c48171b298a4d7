/*
 * Declares the InstructionAudit persistence queries: one selects by InstructionID, the other by
 * Type, InstructionID and Actor, with Type first in the parameters. Both return a
 * NormalizedObjectCollection and declare TransformException and RemoteException.
 */
package com.evsano.internal.instructionaudit;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface InstructionAuditPersistenceManager extends PersistenceManager
{
  NormalizedObjectCollection QueryInstructionAuditTableByUIR(String InstructionID) throws TransformException, RemoteException;

  NormalizedObjectCollection QueryIntrAuditByInstrIDAndActor(String Type, String InstructionID, String Actor) throws TransformException, RemoteException;
}
