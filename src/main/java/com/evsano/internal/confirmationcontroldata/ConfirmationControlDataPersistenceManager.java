/*
 * Declares four queries for stored ConfirmationControlData records, each returning a
 * NormalizedObjectCollection: by CCDID, by payment id, by RespInstrID, and by the combination of
 * ESEPaymID, ConfStatusCode and ConfMessageMatchStatus. Each query can fail with
 * TransformException or RemoteException.
 */
package com.evsano.internal.confirmationcontroldata;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ConfirmationControlDataPersistenceManager extends PersistenceManager {
    public NormalizedObjectCollection QueryCCDByCCDID(String ccdId) throws TransformException, RemoteException;
    public NormalizedObjectCollection QueryCCDBypaymentId(String paymentId) throws TransformException, RemoteException;
    public NormalizedObjectCollection QueryByRespInstrID(String respInstrID) throws TransformException, RemoteException;
    public NormalizedObjectCollection QueryByPmtIdAndStsCdAndConfMatchSts(String ESEPaymID, String ConfStatusCode, String ConfMessageMatchStatus) throws TransformException, RemoteException;
}
