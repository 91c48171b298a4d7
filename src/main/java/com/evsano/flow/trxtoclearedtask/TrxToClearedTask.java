/*
 * Validates an uploaded transactions-to-cleared file described by an InstructionRawData (IRD)
 * record and, when it passes, stores one TransactionsToCleared row per parsed record. runFlow or
 * run0 load the inputs into the shared Variables object, and executeInternal then loads
 * configuration, fetches the file bytes from INSTRUCTIONDATA and runs a chain of checks:
 * extension, name pattern, duplicate upload, parse, format validation and known CUS values. A
 * failed check puts a TransformException in exObj, marks the IRD record REJECTED and writes it
 * back, while full success marks it VALIDATED. Each branch of the checks ends in If5, which may
 * send the instruction ID to an output port and then sets _stopped so every caller up the chain
 * returns.
 */
package com.evsano.flow.trxtoclearedtask;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.zip.ZIPFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.processtrxtocleared.ProcessTrxToClearedFunctions;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.external.trxtocleared.TrxToClearedExternalObject;
import com.evsano.external.trxtocleared.TrxToClearedRecordData;
import com.evsano.internal.filemetadata.FileMetaDataNormalizedObject;
import com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject;
import com.evsano.internal.taskconfig.TaskConfigNormalizedObject;
import com.evsano.internal.transactionstocleared.TransactionsToClearedNormalizedObject;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;

/**
 *    Flow Name: TrxToClearedTask
 */
public class TrxToClearedTask extends AbstractMessageFlow {
    /**
     * Parser and validator for the TrxToCleared file format, looked up on first use by Parse1 or
     * Validate1 and then reused by both for the life of this flow instance.
     */
    ExternalMessage TrxToCleared_SO;
    /**
     * Replaced by a new TransformExceptionInternalMessage in each Create activity; its only use is
     * to create the exception object that goes into exObj.
     */
    InternalMessage TransformException_SO;
    /**
     * Looked up again on every Invoke5 call rather than only when null, unlike the other handles
     * held here.
     */
    MessageFlow Invoke5_SO;
    InternalMessage TransactionsToCleared_SO;
    /**
     * Looked up lazily by Persist1 and reused for each record of the loop.
     */
    PersistenceManager TransactionsToClearedPM_SO;
    /**
     * Looked up lazily by Persist3, which every reject and success path uses to write the IRD
     * record back.
     */
    PersistenceManager InstructionRawDataPM_SO;
    /**
     * Set to true only by Stop1 and Stop2, both reached from If5. Callers test it after each
     * activity that can reach If5 and return at once, which unwinds the nested If activities back
     * to executeInternal. It is reset to false at the start of each run.
     */
    boolean _stopped;
    /**
     * Reset to false at the start of a run and after each handled error. The error branches return
     * unless it is true, so a caught exception normally ends the enclosing activity once its error
     * steps have run.
     */
    boolean _resume;

    public TrxToClearedTask() {
        super("TrxToClearedTask");
        // Registers the one output port Send1 writes to, bound to the direct-vm:NFTPSE1TrxClr
        // endpoint over the camel-rmiprotocol transport.
        super.addOutputPort("NFTPSE1TrxClr", "camel-rmiprotocol", "direct-vm:NFTPSE1TrxClr");
    }

    private void Custom6Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom6", "extract volpay config");
        {
            // Picks the configuration rows whose Name is OptimizedStorage and copies the Value of
            // the first into optmizeStorage. When no row matches, optmizeStorage stays unset and
            // Custom1 then leaves rawMessage unset as well.
            DataObjectSection optimizeStorageColl=SectionFunctions.secFindFieldWithValue(_variables.getVolpayConfColl(), "Name", "OptimizedStorage");
            if(optimizeStorageColl.getElementCount() > 0){
                 _variables.setOptmizeStorage(DataObjectFunctions.objGetString(optimizeStorageColl.getElement(0),"Value"));
            } // end if
        }
    }

    private void Start1Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
        // nothing to do
    }

    private void Parse1Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Parse1", "Parse Trx  To Cleared");

        if (TrxToCleared_SO == null) {
            TrxToCleared_SO = lookupExternalMessage("TrxToCleared");
        }
        // Variable 7 is rawMessage, which Custom1 fills from INSTRUCTIONDATA.
        ensureVariableNotNull(7); // RawMessage

        {
            TransformContext Parse1cxt = createNewContext();
            Parse1cxt.setProperty("allow.derived.types", "false");
            // Cleared before parsing so that a parse that throws leaves TrxToCleared null instead
            // of holding an object from an earlier run.
            _variables.setTrxToCleared(null);

            DataObject messageObject = TrxToCleared_SO.parse(_variables.getRawMessage(), Parse1cxt);
            _variables.setTrxToCleared(messageObject);

        }
    }

    private void Create2Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create2", "Create Transform Exception");

        // Builds the exception reported for a file that fails to parse. It replaces whatever exObj
        // held, including the parse exception If2's catch has just stored there, so the returned
        // exObj carries this structure-error message. The logging step that follows reports the
        // cascade of this new object.
        TransformException_SO = new TransformExceptionInternalMessage();
        _variables.setExObj(TransformException_SO.createObject());

        if (_variables.isNotNull(11) // exObj
            ) {
            if (isErrorEnabled()) {
                UtilFunctions.error(getLogger(), DataObjectFunctions.getCascadedExceptions((TransformException)_variables.getExObj()).toString());
            }
        } // end if
        ((TransformException)_variables.getExObj()).setMessage("La estructura del archivo es incorrecta ");
    }

    private void Stop1Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // Stop1 (after a send) and Stop2 (without one) are the only writers of _stopped = true.
        _stopped = true;
    }

    private void Invoke5Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke5", "Invoke <Load Vol Pay Configuration Table>");
        {
            Object [] messageFlowResult = null;

            Invoke5_SO = lookupMessageFlow("LoadVolPayConfigurationTable");
            TransformContext Invoke5cxt = createNewContext();

            // Runs LoadVolPayConfigurationTable with a single true argument in its own context.
            // assertOutputCount insists on exactly one result, which is stored as variable 5
            // (volpayConfColl) for Custom6 to search.
            messageFlowResult = Invoke5_SO.run(
                new Object [] {
                    Wrapper.boxBoolean(true)
                }, Invoke5cxt);
            assertOutputCount(messageFlowResult, 1);

            _variables.setField(5, messageFlowResult[0]);
        }
    }

    private void Custom1Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "validate");
        {
            // Fetches the stored file bytes: INSTRUCTIONDATA rows whose INSTRUCTIONID equals the
            // IRD record's InstructionID, passed as a bound parameter. Only the Data column of the
            // first row is read.
            DataObjectSection instrDataColl=DatabaseFunctions.dbSQLQueryMessage("InstructionData","SELECT * FROM INSTRUCTIONDATA WHERE INSTRUCTIONID=?", new Object []{((InstructionRawDataNormalizedObject)_variables.getIrdObj()).getInstructionID()});
            if(instrDataColl.getElementCount()>0){
                // The isNotNull(6) test hands null to the comparison when optmizeStorage was never
                // set, instead of calling its getter, which checks the null flag. The match
                // ignores case. With true the bytes are treated as a zip archive whose first entry
                // becomes the raw message; with false they are used as they are. Any other value,
                // or no INSTRUCTIONDATA row, leaves rawMessage unset, and Parse1 checks it with
                // ensureVariableNotNull.
                if(TextFunctions.equalIgnoreCase(_variables.isNotNull(6) ? _variables.getOptmizeStorage() : null,"true")){
                    _variables.setRawMessage(ZIPFunctions.unzip(MessageFunctions.toRawMessage(DataObjectFunctions.objGetBinary(instrDataColl.getElement(0),"Data"))).getValue(0));
                }else if(TextFunctions.equalIgnoreCase(_variables.isNotNull(6) ? _variables.getOptmizeStorage() : null,"false")){
                    _variables.setRawMessage(MessageFunctions.toRawMessage(DataObjectFunctions.objGetBinary(instrDataColl.getElement(0),"Data")));
                }
            } // end if
        }
    }

    private void Create1Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create1", "Create Transactions  To Cleared");

        if (TransactionsToCleared_SO == null) {
            TransactionsToCleared_SO = lookupInternalMessage("TransactionsToCleared");
        }
        _variables.setTransactionsToCleared(TransactionsToCleared_SO.createObject());

        ((TransactionsToClearedNormalizedObject)_variables.getTransactionsToCleared()).setField(0, (String)((TrxToClearedRecordData.Record)((TrxToClearedRecordData)((TrxToClearedExternalObject)_variables.getTrxToCleared()).getData()).getRecord().getElement(
                _variables.getI()/* I */)).getField(0));
        ((TransactionsToClearedNormalizedObject)_variables.getTransactionsToCleared()).setTrxDate(DateFunctions.today());
        ((TransactionsToClearedNormalizedObject)_variables.getTransactionsToCleared()).setField(2, (String)((InstructionRawDataNormalizedObject)_variables.getIrdObj()).getField(0));
    }

    private void Persist1Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Persist1", "Persist Transactions  To Cleared");

        if (TransactionsToClearedPM_SO == null) {
            TransactionsToClearedPM_SO = lookupPersistenceManager("TransactionsToClearedPM");
        }
        // Variable 10 is the row Create1 has just built.
        ensureVariableNotNull(10); // TransactionsToCleared

        TransformContext Persist1cxt = createNewContext();
        NormalizedObject nobj = (TransactionsToClearedNormalizedObject)_variables.getTransactionsToCleared();

        // persist returns the stored object, which replaces the variable so later steps see what
        // the persistence manager returned.
        nobj = TransactionsToClearedPM_SO.persist(nobj, Persist1cxt);
        _variables.setTransactionsToCleared(nobj);
    }

    private void Custom9Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom9", "capture exception");
        {
            // Only logs the chain held in exObj at error level; it changes no state, so a failed
            // row is recorded and reported but not rolled back or retried.
            if (_variables.isNotNull(11) // exObj
                ) {
                if (isErrorEnabled()) {
                    UtilFunctions.error(getLogger(), DataObjectFunctions.getCascadedExceptions((TransformException)_variables.getExObj()).toString());
                }
            } // end if
        }
    }

    private void Loop1Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Loop1", "Loop");
        {
            _variables.setI(0);
            // loop check
            while (_variables.getI()/* I */ < AggregateFunctions.secCount(((TrxToClearedRecordData)((TrxToClearedExternalObject)_variables.getTrxToCleared()).getData()).getRecord())) {
                Loop1ActivityBody();
                // Loop1ActivityBody returns early after a failed persist without setting _stopped,
                // so this test does not fire and the loop moves on to the next record. With 5
                // records and a failure at I = 2, records 3 and 4 are still attempted and exObj
                // holds the failure for record 2.
                if (_stopped)
                    return;
                _variables.setI(_variables.getI()/* I */ + 1);
            }

        }
    }

    private void Loop1ActivityBody()
        throws TransformException, RemoteException, NamingException {
        // Create1 runs outside the try, so an error while building a row is not collected here; it
        // propagates up through the If activities to the handler in executeInternal.
        Create1Activity();
        try {
            Persist1Activity();
        } catch (TransformException Persist1ex) {
            // The first failure becomes exObj itself and later ones are merged into it with
            // addAll, so one exception object gathers every failed row.
            if (_variables.isNull(11) // exObj
                ) {

                _variables.setExObj(Persist1ex);

            } else {

                ensureVariableNotNull(11); // exObj
                ((TransformException)_variables.getExObj()).addAll(Persist1ex);

            }
            Custom9Activity();
            if (!_resume) return;
            _resume = false;
        } catch (Exception Persist1ex) {
            if (_variables.isNull(11) // exObj
                ) {

                _variables.setExObj(toTransformException(Persist1ex));

            } else {

                ensureVariableNotNull(11); // exObj
                ((TransformException)_variables.getExObj()).addAll(toTransformException(Persist1ex));

            }
            Custom9Activity();
            if (!_resume) return;
            _resume = false;
        } // end
    }

    private void If1Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If1", "Validate File extension");
        boolean condition = false;
        // Requires findFirst to report the dot at a position above 0, then compares the piece
        // after the first dot with txt, case-sensitively. For Log_ABCDE_12345678901234.txt the
        // split gives Log_ABCDE_12345678901234 and txt, so If4 runs next; for report.csv the piece
        // is csv and Create3 rejects the file; with TXT the test also fails.
        if(TextFunctions.findFirst(((InstructionRawDataNormalizedObject)_variables.getIrdObj()).getTransportName(),".")>0){
            condition =TextFunctions.equal(TextFunctions.split(".",((InstructionRawDataNormalizedObject)_variables.getIrdObj()).getTransportName()).getValue(1),"txt");
        }else{
            condition =false;
        }
        if (condition) {
            {
                If4Activity();
                if (_stopped)
                    return;

            }
        } else {
            {

                // Reject sequence used by every failed check: create exObj with a message, mark
                // the IRD record REJECTED (Custom4), set its InstructionFormat (Custom5), write it
                // back (Persist3), and let If5 end the flow.
                Create3Activity();

                Custom4Activity();

                Custom5Activity();

                try {
                    // If the write-back fails, the failure is added to exObj and logged by
                    // Custom10, and If5 still runs, so the notice and the stop happen whether or
                    // not the record was saved.
                    Persist3Activity();
                } catch (TransformException Persist3ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(Persist3ex);

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(Persist3ex);

                    }
                    Custom10Activity();
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } catch (Exception Persist3ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(toTransformException(Persist3ex));

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(toTransformException(Persist3ex));

                    }
                    Custom10Activity();
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } // end
                // Reached only after a successful Persist3. If5 sets _stopped on both of its
                // branches, so the test that follows returns.
                If5Activity();
                if (_stopped)
                    return;
            }
        }
    }

    private void Create3Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create3", "Create Transform Exception");

        // Like the other Create activities, starts a fresh exception with this activity's message
        // and drops anything exObj held before.
        TransformException_SO = new TransformExceptionInternalMessage();
        _variables.setExObj(TransformException_SO.createObject());

        ((TransformException)_variables.getExObj()).setMessage("La extensión del archivo es inválida.");
    }

    private void If2Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If2", "Validate file");
        boolean condition = false;
        DataObjectSection result=null;
        // Counts IRD rows with this transport name whose status is not REJECTED, with the name as
        // a bound parameter. A count of 0 or 1 passes; 2 or more sends the file to Create4 as
        // already loaded; a null result also passes. Rejected uploads are left out of the count,
        // so a name whose earlier upload was rejected can be loaded again.
        result=DBSecQueryFunction.dbSecQuery("transformdb","SELECT COUNT(*)  AS NUMBERTX  FROM INSTRUCTIONRAWDATA WHERE TRANSPORTNAME = ?  AND FILESTATUS != 'REJECTED'", new Object []{((InstructionRawDataNormalizedObject)_variables.getIrdObj()).getTransportName()});
        if(result!=null){
            // COUNT(*) yields a single row, read here through its NUMBERTX alias.
            if(DataObjectFunctions.objGetInt(result.getElement(0),"NUMBERTX")>1){
                condition=false;
            }else{
                condition=true;
            }
        }else{
            condition=true;
        }
        if (condition) {
            {
                try {
                    // Parse1 is the first step that reads the file content. Both of its catch
                    // branches reject the file and end through If5, which sets _stopped, so
                    // Validate1 below runs only after a successful parse.
                    Parse1Activity();
                } catch (TransformException Parse1ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(Parse1ex);

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(Parse1ex);

                    }
                    // Create2 overwrites the parse exception just stored, so exObj ends up
                    // carrying the structure-error message.
                    Create2Activity();

                    Custom4Activity();

                    Custom5Activity();

                    try {
                        Persist3Activity();
                    } catch (TransformException Persist3ex) {
                        if (_variables.isNull(11) // exObj
                            ) {

                            _variables.setExObj(Persist3ex);

                        } else {

                            ensureVariableNotNull(11); // exObj
                            ((TransformException)_variables.getExObj()).addAll(Persist3ex);

                        }
                        Custom10Activity();
                        If5Activity();
                        if (_stopped)
                            return;
                        if (!_resume) return;
                        _resume = false;
                    } catch (Exception Persist3ex) {
                        if (_variables.isNull(11) // exObj
                            ) {

                            _variables.setExObj(toTransformException(Persist3ex));

                        } else {

                            ensureVariableNotNull(11); // exObj
                            ((TransformException)_variables.getExObj()).addAll(toTransformException(Persist3ex));

                        }
                        Custom10Activity();
                        If5Activity();
                        if (_stopped)
                            return;
                        if (!_resume) return;
                        _resume = false;
                    } // end
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } catch (Exception Parse1ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(toTransformException(Parse1ex));

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(toTransformException(Parse1ex));

                    }
                    Create2Activity();

                    Custom4Activity();

                    Custom5Activity();

                    try {
                        Persist3Activity();
                    } catch (TransformException Persist3ex) {
                        if (_variables.isNull(11) // exObj
                            ) {

                            _variables.setExObj(Persist3ex);

                        } else {

                            ensureVariableNotNull(11); // exObj
                            ((TransformException)_variables.getExObj()).addAll(Persist3ex);

                        }
                        Custom10Activity();
                        If5Activity();
                        if (_stopped)
                            return;
                        if (!_resume) return;
                        _resume = false;
                    } catch (Exception Persist3ex) {
                        if (_variables.isNull(11) // exObj
                            ) {

                            _variables.setExObj(toTransformException(Persist3ex));

                        } else {

                            ensureVariableNotNull(11); // exObj
                            ((TransformException)_variables.getExObj()).addAll(toTransformException(Persist3ex));

                        }
                        Custom10Activity();
                        If5Activity();
                        if (_stopped)
                            return;
                        if (!_resume) return;
                        _resume = false;
                    } // end
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } // end

                try {
                    // Checks the parsed object against the TrxToCleared format rules. No Create
                    // step follows a validation failure, so exObj keeps the validation exception
                    // itself, or the chain it was merged into, when Custom4 reads it.
                    Validate1Activity();
                } catch (TransformException Validate1ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(Validate1ex);

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(Validate1ex);

                    }

                    Custom4Activity();

                    Custom5Activity();

                    try {
                        Persist3Activity();
                    } catch (TransformException Persist3ex) {
                        if (_variables.isNull(11) // exObj
                            ) {

                            _variables.setExObj(Persist3ex);

                        } else {

                            ensureVariableNotNull(11); // exObj
                            ((TransformException)_variables.getExObj()).addAll(Persist3ex);

                        }
                        Custom10Activity();
                        If5Activity();
                        if (_stopped)
                            return;
                        if (!_resume) return;
                        _resume = false;
                    } catch (Exception Persist3ex) {
                        if (_variables.isNull(11) // exObj
                            ) {

                            _variables.setExObj(toTransformException(Persist3ex));

                        } else {

                            ensureVariableNotNull(11); // exObj
                            ((TransformException)_variables.getExObj()).addAll(toTransformException(Persist3ex));

                        }
                        Custom10Activity();
                        If5Activity();
                        if (_stopped)
                            return;
                        if (!_resume) return;
                        _resume = false;
                    } // end
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } catch (Exception Validate1ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(toTransformException(Validate1ex));

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(toTransformException(Validate1ex));

                    }

                    Custom4Activity();

                    Custom5Activity();

                    try {
                        Persist3Activity();
                    } catch (TransformException Persist3ex) {
                        if (_variables.isNull(11) // exObj
                            ) {

                            _variables.setExObj(Persist3ex);

                        } else {

                            ensureVariableNotNull(11); // exObj
                            ((TransformException)_variables.getExObj()).addAll(Persist3ex);

                        }
                        Custom10Activity();
                        If5Activity();
                        if (_stopped)
                            return;
                        if (!_resume) return;
                        _resume = false;
                    } catch (Exception Persist3ex) {
                        if (_variables.isNull(11) // exObj
                            ) {

                            _variables.setExObj(toTransformException(Persist3ex));

                        } else {

                            ensureVariableNotNull(11); // exObj
                            ((TransformException)_variables.getExObj()).addAll(toTransformException(Persist3ex));

                        }
                        Custom10Activity();
                        If5Activity();
                        if (_stopped)
                            return;
                        if (!_resume) return;
                        _resume = false;
                    } // end
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } // end

                // Reached only when the parse and validation both passed. Custom3 fills CusMissing
                // and If3 branches on whether it is empty.
                Custom3Activity();

                If3Activity();
                if (_stopped)
                    return;

            }
        } else {
            {

                // Duplicate upload: Create4 sets the already-loaded message and the file goes
                // through the same reject-and-update sequence.
                Create4Activity();

                Custom4Activity();

                Custom5Activity();

                try {
                    Persist3Activity();
                } catch (TransformException Persist3ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(Persist3ex);

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(Persist3ex);

                    }
                    Custom10Activity();
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } catch (Exception Persist3ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(toTransformException(Persist3ex));

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(toTransformException(Persist3ex));

                    }
                    Custom10Activity();
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } // end
                If5Activity();
                if (_stopped)
                    return;

            }
        }
    }

    private void Create4Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create4", "Create Transform Exception");

        TransformException_SO = new TransformExceptionInternalMessage();
        _variables.setExObj(TransformException_SO.createObject());

        ((TransformException)_variables.getExObj()).setMessage("El archivo ya había sido cargado");
    }

    private void Persist3Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Persist3", "Update Instruction Raw Data");

        if (InstructionRawDataPM_SO == null) {
            InstructionRawDataPM_SO = lookupPersistenceManager("InstructionRawDataPM");
        }
        // Variable 1 is the IRD record passed in by the caller.
        ensureVariableNotNull(1); // irdObj

        TransformContext Persist3cxt = createNewContext();
        NormalizedObject nobj = (InstructionRawDataNormalizedObject)_variables.getIrdObj();
        // Field names handed to the update. The edits this flow makes to the IRD record touch
        // FileStatus, Description, InstructionFormat and PaymentsCompleted, and all four appear
        // here, so a field the flow starts to set needs adding here too for update to be given it.
        StringList selectedFieldNames = new StringList();

        selectedFieldNames.add("InstructionID");
        selectedFieldNames.add("EntryDate");
        selectedFieldNames.add("FileStatus");
        selectedFieldNames.add("Total Number of Payments");
        selectedFieldNames.add("PaymentsCompleted");
        selectedFieldNames.add("PaymentsRejected");
        selectedFieldNames.add("PaymentsPending");
        selectedFieldNames.add("FileProcessingServer");
        selectedFieldNames.add("FileHash");
        selectedFieldNames.add("FieldHash");
        selectedFieldNames.add("Description");
        selectedFieldNames.add("OptimizedStorage");
        selectedFieldNames.add("IsDataComputation");
        selectedFieldNames.add("TransportType");
        selectedFieldNames.add("TransportName");
        selectedFieldNames.add("TransportInfo");
        selectedFieldNames.add("InputReferenceCode");
        selectedFieldNames.add("InstructionType");
        selectedFieldNames.add("PartyCode");
        selectedFieldNames.add("ServiceCode");
        selectedFieldNames.add("DepartmentCode");
        selectedFieldNames.add("OfficeCode");
        selectedFieldNames.add("BranchCode");
        selectedFieldNames.add("UnstructuredInfo");
        selectedFieldNames.add("FileMetaData");
        selectedFieldNames.add("OrigInstrID");
        selectedFieldNames.add("RelatedInstructionID");
        selectedFieldNames.add("Relationship");
        selectedFieldNames.add("EncryptedInstructionID");
        selectedFieldNames.add("InstructionFormat");
        selectedFieldNames.add("InstructionFieldList");
        selectedFieldNames.add("OriginalInstructionReferenceID");
        selectedFieldNames.add("SourceReferenceCode");
        selectedFieldNames.add("MessageOrigin");
        selectedFieldNames.add("OriginalInstructionKey");
        selectedFieldNames.add("ControlSum");
        selectedFieldNames.add("BatchesReceived");
        selectedFieldNames.add("BatchesCompleted");
        selectedFieldNames.add("BatchesRejected");
        selectedFieldNames.add("BatchesPending");
        selectedFieldNames.add("FileMatchingStatus");
        selectedFieldNames.add("InputHeadersList");
        selectedFieldNames.add("Cycle");
        selectedFieldNames.add("Debit_Value");
        selectedFieldNames.add("Credit_Value");
        selectedFieldNames.add("Original_Financial_Entity_Name");
        selectedFieldNames.add("Registro_de_Encabezado_Archivo");
        selectedFieldNames.add("Registro_de_Control_de_Archivo");
        selectedFieldNames.add("rjctFlgForSoft");
        selectedFieldNames.add("FileName");
        selectedFieldNames.add("UploadedBy");
        selectedFieldNames.add("ValueDebitsOriginalFile");
        selectedFieldNames.add("ValueDebitsDoNotRequireAuth");
        selectedFieldNames.add("ValueAuthorizedDebits");
        selectedFieldNames.add("ValueDebitsProcessed");
        selectedFieldNames.add("ValueDebitsRequireAuth");
        selectedFieldNames.add("ValueCreditsOriginalFile");
        selectedFieldNames.add("ValueCreditsRequireAuth");
        selectedFieldNames.add("ValueCreditsDoNotRequireAuth");
        selectedFieldNames.add("ValueAuthorizedCredits");
        selectedFieldNames.add("ValueCreditsProcessed");

        // update returns the stored record, which replaces irdObj and is the record run0 and
        // runFlow return.
        nobj = InstructionRawDataPM_SO.update(nobj, selectedFieldNames, Persist3cxt);
        _variables.setIrdObj(nobj);
    }

    private void Custom4Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom4", "add header and trailer to IRD");
        {
            // Logs the exception chain, then marks the IRD record REJECTED and copies field 1 of
            // the exception into field 10 of the record. Each caller sets exObj before this runs,
            // which the cast and getField(1) rely on.
            if (_variables.isNotNull(11) // exObj
                ) {
                if (isErrorEnabled()) {
                    UtilFunctions.error(getLogger(), DataObjectFunctions.getCascadedExceptions((TransformException)_variables.getExObj()).toString());
                }
            } // end if

        ((InstructionRawDataNormalizedObject)_variables.getIrdObj()).setFileStatus("REJECTED");

        ((InstructionRawDataNormalizedObject)_variables.getIrdObj()).setField(10, (String)((TransformException)_variables.getExObj()).getField(1));
        }
    }

    private void Custom2Activity()
        throws TransformException, RemoteException, NamingException {
        // Success path: marks the record VALIDATED and sets PaymentsCompleted to the number of
        // parsed records, so 120 records give 120. The count is taken from the parsed file, not
        // from how many Persist1 calls succeeded in the loop.
        activityEnteredTrace("Custom2", "Set Status to IRD");
        ((InstructionRawDataNormalizedObject)_variables.getIrdObj()).setFileStatus("VALIDATED");
        ((InstructionRawDataNormalizedObject)_variables.getIrdObj()).setPaymentsCompleted(AggregateFunctions.secCount(((TrxToClearedRecordData)((TrxToClearedExternalObject)_variables.getTrxToCleared()).getData()).getRecord()));
    }

    private void Validate1Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Validate1", "Validate Trx  To Cleared");

        if (TrxToCleared_SO == null) {
            TrxToCleared_SO = lookupExternalMessage("TrxToCleared");
        }
        // Variable 9 holds the object Parse1 produced; If2 reaches this only after Parse1 returned
        // normally.
        ensureVariableNotNull(9); // TrxToCleared

        TransformContext Validate1cxt = createNewContext();
        TrxToCleared_SO.validate((TrxToClearedExternalObject)_variables.getTrxToCleared(), Validate1cxt);
    }

    /**
     * Looks up the unapplied PSETRANSACTIONS of the last seven days whose CUSID the file does not
     * list, and stores those CUSIDs as CusMissing (variable 8). If3 continues only when that list
     * is empty.
     */
    private void Custom3Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom3", "Get Cus Missing");
        // Collects the Cus value of each parsed record, in record order, for the NOT IN clauses
        // built below.
        StringList cus=SectionTransformFunctions.secSelectValuesString(((TrxToClearedRecordData)((TrxToClearedExternalObject)_variables.getTrxToCleared()).getData()).getRecord(),"Cus");
        int cusLen=cus.size();
        int i=0;
        String custidQryClause="";
        // Filled by bindInList in the same order it writes the question marks, so the bound values
        // line up with the placeholders across all chunks.
        List<Object> cusParams = new ArrayList<Object>();
        // the CUS values are split into IN lists of at most 999 entries;
        // each value is passed to the query as a bound parameter
        while(i < cusLen){
            // With 1500 values, the first pass takes the else branch (1500 is not below 999)
            // starting at 0, and i becomes 999. The second pass has 501 left, takes the first
            // branch, and i becomes 1998, which ends the loop. The resulting clause is "CUSID NOT
            // IN (...) AND CUSID NOT IN (...)".
            if(cusLen-i<999){
                // " AND " goes before every chunk except the first, so the clause never starts with
                // an operator.
                custidQryClause = (i!=0)?TextFunctions.concat(custidQryClause," AND "):custidQryClause;
                StringList subset=VolPayCommonFunctionsFunctions.subList(cus,i,cusLen);
                custidQryClause=TextFunctions.concat(custidQryClause,TextFunctions.concat(TextFunctions.concat("CUSID NOT IN (",bindInList(subset, cusParams)),")"));
                i = i+999;
            }else{
                custidQryClause = (i!=0)?TextFunctions.concat(custidQryClause," AND "):custidQryClause;
                StringList subset=VolPayCommonFunctionsFunctions.subList(cus,i,999);
                custidQryClause=TextFunctions.concat(custidQryClause,TextFunctions.concat(TextFunctions.concat("CUSID NOT IN (",bindInList(subset, cusParams)),")"));
                i = i+999;
            }
        }
        StringBuffer sql = TextFunctions.createStringBuffer(113);
        // The chunks go inside one pair of parentheses after the fixed filter: unapplied rows
        // stored from seven days before the current date, truncated to the start of the day,
        // onward. With Cus values A and B the query ends AND (CUSID NOT IN (?,?)) and binds A then
        // B.
        sql = TextFunctions.append(sql,"SELECT CUSID FROM PSETRANSACTIONS WHERE APPLIED = 0 AND STOREDDATE >= TRUNC(SYSDATE) - 7 AND (");
        sql = TextFunctions.append(sql,custidQryClause);
        sql = TextFunctions.append(sql,')');
        // The values are bound from cusParams.toArray(), in the order the placeholders appear in
        // the text.
        DataObjectSection result=DBSecQueryFunction.dbSecQuery("transformdb",FormatFunctions.toText(sql), cusParams.toArray());
        if (isInfoEnabled()) {
            UtilFunctions.info(getLogger(), TextFunctions.concat("result ", AggregateFunctions.secCount(result)));
        }

        // Stores the returned CUSID column as CusMissing: pending PSETRANSACTIONS entries whose
        // CUS does not appear in the file. If3 rejects the file when this list has any entry.
        _variables.setField(8, SectionTransformFunctions.secSelectValuesString(result, "CUSID"));
    }

    /**
     * Returns one question mark per value, joined by commas, and appends each value to params in
     * the same order. Three values give ?,?,? and add three parameters; an empty list returns an
     * empty string and adds nothing.
     */
    private static String bindInList(StringList values, List<Object> params) {
        StringBuffer placeholders = new StringBuffer();
        for (int j = 0; j < values.size(); j++) {
            if (j > 0) {
                placeholders.append(',');
            }
            placeholders.append('?');
            params.add(values.getValue(j));
        }
        return placeholders.toString();
    }

    private void If3Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If3", "exists Cus Missing?");
        boolean condition = false;
        // An empty CusMissing sends the file down the success path; any entry sends it to Create5,
        // whose message lists those values.
        condition=_variables.getCusMissing().size() == 0;
        if (condition) {
            {
                // Loop1's body does not set _stopped, so this test passes even when some rows
                // failed to persist; those failures stay in exObj, which is returned with the
                // output while the record goes on to be marked VALIDATED.
                Loop1Activity();
                if (_stopped)
                    return;

                // Custom2, Custom7 and Custom5 only change the IRD record in memory; Persist3
                // below writes them back.
                Custom2Activity();

                Custom7Activity();

                Custom5Activity();

                try {
                    Persist3Activity();
                } catch (TransformException Persist3ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(Persist3ex);

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(Persist3ex);

                    }
                    Custom10Activity();
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } catch (Exception Persist3ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(toTransformException(Persist3ex));

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(toTransformException(Persist3ex));

                    }
                    Custom10Activity();
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } // end
                If5Activity();
                if (_stopped)
                    return;

            }
        } else {
            {

                Create5Activity();

                Custom4Activity();

                Custom5Activity();

                try {
                    Persist3Activity();
                } catch (TransformException Persist3ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(Persist3ex);

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(Persist3ex);

                    }
                    Custom10Activity();
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } catch (Exception Persist3ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(toTransformException(Persist3ex));

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(toTransformException(Persist3ex));

                    }
                    Custom10Activity();
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } // end
                If5Activity();
                if (_stopped)
                    return;

            }
        }
    }

    private void Create5Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create5", "Create Transform Exception");

        TransformException_SO = new TransformExceptionInternalMessage();
        _variables.setExObj(TransformException_SO.createObject());

        ((TransformException)_variables.getExObj()).setMessage(TextFunctions.concat("Los siguientes cus no se encuentran cargados en integra ", _variables.getCusMissing().toString()));
    }

    private void Custom5Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom5", "Set Instruction Format");
        ((InstructionRawDataNormalizedObject)_variables.getIrdObj()).setInstructionFormat("TrxCleared");
    }

    private void Custom7Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom7", "Set Description");
        ((InstructionRawDataNormalizedObject)_variables.getIrdObj()).setDescription("El archivo ha sido validado.");
    }

    private void If4Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If4", "Validate File name");
        boolean condition = false;
        // Tests the part of the transport name before the first dot against the pattern: Log_,
        // exactly five characters of any kind, an underscore, then exactly fourteen digits, with
        // nothing after. Log_ABCDE_12345678901234 matches and goes on to If2;
        // Log_ABCD_12345678901234 has only four characters there and goes to Create6.
        condition=RegExFunctions.matches("^Log_.{5}_[0-9]{14}$",TextFunctions.split(".",((InstructionRawDataNormalizedObject)_variables.getIrdObj()).getTransportName()).getValue(0));
        if (condition) {
            {
                If2Activity();
                if (_stopped)
                    return;

            }
        } else {
            {

                Create6Activity();

                Custom4Activity();

                Custom5Activity();

                try {
                    Persist3Activity();
                } catch (TransformException Persist3ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(Persist3ex);

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(Persist3ex);

                    }
                    Custom10Activity();
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } catch (Exception Persist3ex) {
                    if (_variables.isNull(11) // exObj
                        ) {

                        _variables.setExObj(toTransformException(Persist3ex));

                    } else {

                        ensureVariableNotNull(11); // exObj
                        ((TransformException)_variables.getExObj()).addAll(toTransformException(Persist3ex));

                    }
                    Custom10Activity();
                    If5Activity();
                    if (_stopped)
                        return;
                    if (!_resume) return;
                    _resume = false;
                } // end
                If5Activity();
                if (_stopped)
                    return;

            }
        }
    }

    private void Create6Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create6", "Create Transform Exception");

        TransformException_SO = new TransformExceptionInternalMessage();
        _variables.setExObj(TransformException_SO.createObject());

        ((TransformException)_variables.getExObj()).setMessage("El nombre del archivo es inválido.");
    }

    private void If5Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If5", "If it is nft env");
        boolean condition = false;
        // Any non-empty value of the ACH NFT property after trimming sends the instruction ID
        // before stopping; an empty one stops at once. Both branches end in a Stop activity, so
        // _stopped is true whenever this returns without throwing.
        condition=(TextFunctions.length(TextFunctions.trim(ProcessTrxToClearedFunctions.getACHNFTProperty()))>0);
        if (condition) {
            {
                Custom8Activity();

                Send1Activity();

                Stop1Activity();

            }
        } else {
            {

                Stop2Activity();

            }
        }
    }

    private void Stop2Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop2", "Stop");
        _stopped = true;
    }

    private void Custom8Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom8", "get camel context");
        {
            // The Camel context and the outgoing headers are created together once per transform
            // context and kept as its properties; later calls find the context present and reuse
            // both.
            Variant obj = UtilFunctions.getContextObjectProperty(getTransformContext(), "camel.context");
            if (ObjectFunctions.isNull(obj)) {
                UtilFunctions.setContextObjectProperty(getTransformContext(), "camel.context", VolPayCommonFunctionsFunctions.createCamelContext());
                UtilFunctions.setContextObjectProperty(getTransformContext(), "camel.out.headers", VolPayCommonFunctionsFunctions.createCamelHeaders());
            } // end if

            // Builds the JSON body by plain concatenation: InstructionID ABC123 gives
            // {"InstructionID":"ABC123"}.
            StringBuffer sb = TextFunctions.createStringBuffer(43);
            sb = TextFunctions.append(sb,"{\"InstructionID\":\"");
            sb = TextFunctions.append(sb,((InstructionRawDataNormalizedObject)_variables.getIrdObj()).getInstructionID());
            sb = TextFunctions.append(sb,"\"}");
            _variables.setNftAPI(FormatFunctions.toText(sb));
        }
    }

    private void Send1Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Send1", "Send");
        // Variable 4 is nftAPI, which Custom8 fills; If5 calls Custom8 right before this.
        ensureVariableNotNull(4); // nftAPI

        {
            TransformContext Send1cxt = createNewContext();

            // Sends the JSON text to the port registered in the constructor, using a fresh
            // context.
            sendToPort("NFTPSE1TrxClr", _variables.getNftAPI()/* nftAPI */, Send1cxt);
        }
    }

    private void Custom10Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom10", "capture exception");
        {
            // Same logging as Custom9, used by every Persist3 error branch before If5 runs.
            if (_variables.isNotNull(11) // exObj
                ) {
                if (isErrorEnabled()) {
                    UtilFunctions.error(getLogger(), DataObjectFunctions.getCascadedExceptions((TransformException)_variables.getExObj()).toString());
                }
            } // end if
        }
    }



    protected void clearVariables() {
        // Clears every flow variable back to its starting state; runFlow calls this before storing
        // new inputs.
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt)
        throws TransformException, RemoteException {
        // Expects three arguments in the order file metadata, IRD record, task config, stored by
        // index into variables 0 to 2. This path does not call clearVariables and uses the index
        // setter rather than the typed setters.
        ensureVariableCount(processArgs, 3);
        _variables.setField(0/*fileMetaDatObj*/, processArgs[0/*fileMetaDatObj*/]);
        _variables.setField(1/*irdObj*/, processArgs[1/*irdObj*/]);
        _variables.setField(2/*taskConfigObj*/, processArgs[2/*taskConfigObj*/]);
        executeInternal();
        // Returns the file metadata, the IRD record as last written by Persist3, and exObj holding
        // any collected failure.
        return new Object [] {(DataObject)_variables.getField(0/*fileMetaDatObj*/), (DataObject)_variables.getField(1/*irdObj*/), (DataObject)_variables.getField(11/*exObj*/)};
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException, RemoteException {
        // Same run as the array form, but it reads the inputs from fields 0 to 2 of a data object
        // and packs the results into an OutputVariables object, where exObj moves from variable 11
        // to output field 2.
        _variables.setField(0, /*fileMetaDatObj*/(DataObject)processArgs.getField(0/*fileMetaDatObj*/));
        _variables.setField(1, /*irdObj*/(DataObject)processArgs.getField(1/*irdObj*/));
        _variables.setField(2, /*taskConfigObj*/(DataObject)processArgs.getField(2/*taskConfigObj*/));
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, /*fileMetaDatObj*/(DataObject)_variables.getField(0/*fileMetaDatObj*/));
        outputObj.setField(1, /*irdObj*/(DataObject)_variables.getField(1/*irdObj*/));
        outputObj.setField(2, /*exObj*/(DataObject)_variables.getField(11/*exObj*/));
        return outputObj;
    }



    public Object[] runFlow(DataObject _fileMetaDatObj, DataObject _irdObj, DataObject _taskConfigObj)
        throws TransformException, RemoteException {
        // Entry for direct calls: clears all variables, then stores the inputs through the typed
        // setters, which check each object's class.
        clearVariables();
        _variables.setFileMetaDatObj(_fileMetaDatObj);
        _variables.setIrdObj(_irdObj);
        _variables.setTaskConfigObj(_taskConfigObj);
        executeInternal();
        return new Object [] {(DataObject)_variables.getField(0/*fileMetaDatObj*/), (DataObject)_variables.getField(1/*irdObj*/), (DataObject)_variables.getField(11/*exObj*/)};
    }

    private void executeInternal()
        throws TransformException, RemoteException {
        // super.init runs before the flags are reset. The order in the try matters: Invoke5 must
        // load the configuration before Custom6 searches it, and Custom6 must set optmizeStorage
        // before Custom1 decides how to read the file bytes that Parse1 later needs.
        super.init();
        try
        {
            _stopped = false;
            _resume = false;
            Start1Activity();

            Invoke5Activity();

            Custom6Activity();

            Custom1Activity();

            If1Activity();
            if (_stopped)
                return;

        } catch (Exception e) {
            // Takes any exception no activity's own error branch caught, such as a failing
            // INSTRUCTIONDATA query in Custom1 or a Create1 error inside the loop; such a run
            // skips the IRD update and If5.
            handleException(e);
        }
    }



    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        // Exactly three file arguments are required; any other count prints a message and returns
        // without running the flow.
        if (args.length != 3) {
            System.out.println("Invalid number of arguments");
            return;
        } // end if

        // The three arguments are the files of the FileMetaData, InstructionRawData and TaskConfig
        // objects, each in its message's XML form.
        TrxToClearedTask flow = new TrxToClearedTask();
        Object [] ret = flow.runFlow(
            flow.lookupInternalMessage("FileMetaData").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()),
            flow.lookupInternalMessage("InstructionRawData").parse(new com.ixnodor.transform.runtime.FileInputSource(args[1]), flow.createNewContext()),
            flow.lookupInternalMessage("TaskConfig").parse(new com.ixnodor.transform.runtime.FileInputSource(args[2]), flow.createNewContext()));
        // Byte-array results are written as raw bytes followed by a newline; other results print
        // through their string form.
        for (int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }

    }

    /**
     * Holds the flow's twelve variables at fixed indices 0 to 11. Activities reach them through
     * the typed getters and setters or by index through setField, isNull and isNotNull; setters
     * record the null state of each index with setNull or setNotNull, and getters call
     * ensureNotNull on the same index.
     */
    public static class Variables
        extends AbstractNormalizedObject
        implements NormalizedObject {

        /**
         * Shared by all instances; created by getMetaInfoForClass, which the static block calls
         * first.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _fileMetaDatObj;
        private DataObject _irdObj;
        private DataObject _taskConfigObj;
        private int _i;
        private String _nftAPI;
        private DataObjectSection _volpayConfColl;
        private String _optmizeStorage;
        private RawMessage _rawMessage;
        private StringList _CusMissing;
        private DataObject _TrxToCleared;
        private DataObject _TransactionsToCleared;
        private DataObject _exObj;


        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "Variables";


        private static final long serialVersionUID      = 394189242133998883L;

        static {
            // The order of this array fixes the indices, from fileMetaDatObj at 0 to exObj at 11,
            // matching the numbers used by getField0, setField0, createSectionElement and the
            // flow's index calls. The scopes mark 0 to 2 as inputs and 0, 1 and 11 as outputs,
            // which are what run0 reads and returns.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new SectionMetaInfoImpl(null/*namespace*/, "fileMetaDatObj", 0, 1).setProperty("scope", "IN/OUT")
                  ,  new SectionMetaInfoImpl(null/*namespace*/, "irdObj", 0, 1).setProperty("scope", "IN/OUT")
                  ,  new SectionMetaInfoImpl(null/*namespace*/, "taskConfigObj", 0, 1).setProperty("scope", "INPUT")
                  ,  new FieldMetaInfoImpl("i", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL")
                  ,  new FieldMetaInfoImpl("nftAPI").setProperty("scope", "LOCAL")
                  ,  new SectionMetaInfoImpl(null/*namespace*/, "volpayConfColl").setProperty("scope", "LOCAL")
                  ,  new FieldMetaInfoImpl("optmizeStorage").setProperty("scope", "LOCAL")
                  ,  new FieldMetaInfoImpl("rawMessage", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL")
                  ,  new FieldMetaInfoImpl("CusMissing", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "LOCAL")
                  ,  new SectionMetaInfoImpl(null/*namespace*/, "TrxToCleared", 0, 1).setProperty("scope", "LOCAL")
                  ,  new SectionMetaInfoImpl(null/*namespace*/, "TransactionsToCleared", 0, 1).setProperty("scope", "LOCAL")
                  ,  new SectionMetaInfoImpl(null/*namespace*/, "exObj", 0, 1).setProperty("scope", "OUTPUT")
                });
        }


        /*
         * Default constructor
         */
        public Variables() {
            reset();
        }

        /**
         * volpayConfColl starts as an empty section and CusMissing as an empty list, both flagged
         * not null, so their getters can be called before anything is assigned. _i is left as it
         * was; Loop1 sets it before reading it.
         */
        public void reset() {
            super.reset();
            _fileMetaDatObj = null;
            _irdObj = null;
            _taskConfigObj = null;
            _nftAPI = null;
            _volpayConfColl = createSectionImpl(5);
            _optmizeStorage = null;
            _rawMessage = null;
            super.setNotNull(8);
            _CusMissing = new StringList();
            _TrxToCleared = null;
            _TransactionsToCleared = null;
            _exObj = null;
        }

        /**
         * Getter for variable fileMetaDatObj
         * @see #setFileMetaDatObj(DataObject)
         * @return DataObject
         */
        public final DataObject getFileMetaDatObj() {
            super.ensureNotNull(0/*fileMetaDatObj*/);
            return _fileMetaDatObj;
        }
        /**
         * Setter for variable fileMetaDatObj
         * @see #getFileMetaDatObj()
         * @param value DataObject
         */
        public final void setFileMetaDatObj(DataObject value) {
            super.setNull(0/*fileMetaDatObj*/, value == null);
            // A null value only flags the variable as null; a non-null value must be a
            // FileMetaDataNormalizedObject or throwTypeMismatch is called. The other object
            // setters follow the same pattern with their own classes.
            if (value != null && !(value instanceof FileMetaDataNormalizedObject)) {
                throwTypeMismatch(0/*fileMetaDatObj*/);
            }
            _fileMetaDatObj = value;
        }

        /**
         * Getter for variable irdObj
         * @see #setIrdObj(DataObject)
         * @return DataObject
         */
        public final DataObject getIrdObj() {
            super.ensureNotNull(1/*irdObj*/);
            return _irdObj;
        }
        /**
         * Setter for variable irdObj
         * @see #getIrdObj()
         * @param value DataObject
         */
        public final void setIrdObj(DataObject value) {
            super.setNull(1/*irdObj*/, value == null);
            if (value != null && !(value instanceof InstructionRawDataNormalizedObject)) {
                throwTypeMismatch(1/*irdObj*/);
            }
            _irdObj = value;
        }

        /**
         * Getter for variable taskConfigObj
         * @see #setTaskConfigObj(DataObject)
         * @return DataObject
         */
        public final DataObject getTaskConfigObj() {
            super.ensureNotNull(2/*taskConfigObj*/);
            return _taskConfigObj;
        }
        /**
         * Setter for variable taskConfigObj
         * @see #getTaskConfigObj()
         * @param value DataObject
         */
        public final void setTaskConfigObj(DataObject value) {
            super.setNull(2/*taskConfigObj*/, value == null);
            if (value != null && !(value instanceof TaskConfigNormalizedObject)) {
                throwTypeMismatch(2/*taskConfigObj*/);
            }
            _taskConfigObj = value;
        }

        /**
         * Getter for variable i
         * @see #setI(int)
         * @return int
         */
        public final int getI() {
            super.ensureNotNull(3/*i*/);
            return _i;
        }
        /**
         * Setter for variable i
         * @see #getI()
         * @param value int
         */
        public final void setI(int value) {
            // An int cannot be null, so the setter only marks index 3 as set.
            super.setNotNull(3/*i*/);
            _i = value;
        }

        /**
         * Getter for variable nftAPI
         * @see #setNftAPI(String)
         * @return String
         */
        public final String getNftAPI() {
            super.ensureNotNull(4/*nftAPI*/);
            return _nftAPI;
        }
        /**
         * Setter for variable nftAPI
         * @see #getNftAPI()
         * @param value String
         */
        public final void setNftAPI(String value) {
            super.setNull(4/*nftAPI*/, value == null);
            _nftAPI = value;
        }

        /**
         * Getter for variable volpayConfColl
         * @see #setVolpayConfColl(DataObjectSection)
         * @return DataObjectSection
         */
        public final DataObjectSection getVolpayConfColl() {
            super.ensureNotNull(5/*volpayConfColl*/);
            // When the variable is flagged as set but holds no section, an empty section bound to
            // this variable's metadata is created on demand and kept.
            if (_volpayConfColl == null) {
                _volpayConfColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5/*volpayConfColl*/));
            }
            return _volpayConfColl;
        }
        /**
         * Setter for variable volpayConfColl
         * @see #getVolpayConfColl()
         * @param value DataObjectSection
         */
        public final void setVolpayConfColl(DataObjectSection value) {
            super.setNull(5/*volpayConfColl*/, value == null);
            _volpayConfColl = value;
        }

        /**
         * Getter for variable optmizeStorage
         * @see #setOptmizeStorage(String)
         * @return String
         */
        public final String getOptmizeStorage() {
            super.ensureNotNull(6/*optmizeStorage*/);
            return _optmizeStorage;
        }
        /**
         * Setter for variable optmizeStorage
         * @see #getOptmizeStorage()
         * @param value String
         */
        public final void setOptmizeStorage(String value) {
            super.setNull(6/*optmizeStorage*/, value == null);
            _optmizeStorage = value;
        }

        /**
         * Getter for variable rawMessage
         * @see #setRawMessage(RawMessage)
         * @return RawMessage
         */
        public final RawMessage getRawMessage() {
            super.ensureNotNull(7/*rawMessage*/);
            return _rawMessage;
        }
        /**
         * Setter for variable rawMessage
         * @see #getRawMessage()
         * @param value RawMessage
         */
        public final void setRawMessage(RawMessage value) {
            super.setNull(7/*rawMessage*/, value == null);
            _rawMessage = value;
        }

        /**
         * Getter for variable CusMissing
         * @see #setCusMissing(StringList)
         * @return StringList
         */
        public final StringList getCusMissing() {
            super.ensureNotNull(8/*CusMissing*/);
            return _CusMissing;
        }
        /**
         * Setter for variable CusMissing
         * @see #getCusMissing()
         * @param value StringList
         */
        public final void setCusMissing(StringList value) {
            super.setNull(8/*CusMissing*/, value == null);
            _CusMissing = value;
        }

        /**
         * Getter for variable TrxToCleared
         * @see #setTrxToCleared(DataObject)
         * @return DataObject
         */
        public final DataObject getTrxToCleared() {
            super.ensureNotNull(9/*TrxToCleared*/);
            return _TrxToCleared;
        }
        /**
         * Setter for variable TrxToCleared
         * @see #getTrxToCleared()
         * @param value DataObject
         */
        public final void setTrxToCleared(DataObject value) {
            super.setNull(9/*TrxToCleared*/, value == null);
            if (value != null && !(value instanceof TrxToClearedExternalObject)) {
                throwTypeMismatch(9/*TrxToCleared*/);
            }
            _TrxToCleared = value;
        }

        /**
         * Getter for variable TransactionsToCleared
         * @see #setTransactionsToCleared(DataObject)
         * @return DataObject
         */
        public final DataObject getTransactionsToCleared() {
            super.ensureNotNull(10/*TransactionsToCleared*/);
            return _TransactionsToCleared;
        }
        /**
         * Setter for variable TransactionsToCleared
         * @see #getTransactionsToCleared()
         * @param value DataObject
         */
        public final void setTransactionsToCleared(DataObject value) {
            super.setNull(10/*TransactionsToCleared*/, value == null);
            if (value != null && !(value instanceof TransactionsToClearedNormalizedObject)) {
                throwTypeMismatch(10/*TransactionsToCleared*/);
            }
            _TransactionsToCleared = value;
        }

        /**
         * Getter for variable exObj
         * @see #setExObj(DataObject)
         * @return DataObject
         */
        public final DataObject getExObj() {
            super.ensureNotNull(11/*exObj*/);
            return _exObj;
        }
        /**
         * Setter for variable exObj
         * @see #getExObj()
         * @param value DataObject
         */
        public final void setExObj(DataObject value) {
            super.setNull(11/*exObj*/, value == null);
            if (value != null && !(value instanceof TransformException)) {
                throwTypeMismatch(11/*exObj*/);
            }
            _exObj = value;
        }

        /**
         * Index access for the base class. Case 3 boxes the int and case 5 goes through the
         * getter, so an empty section may be created on read.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 /*fileMetaDatObj*/:
                    return _fileMetaDatObj;
                case 1 /*irdObj*/:
                    return _irdObj;
                case 2 /*taskConfigObj*/:
                    return _taskConfigObj;
                case 3 /*i*/:
                    return Wrapper.boxInt(_i);
                case 4 /*nftAPI*/:
                    return _nftAPI;
                case 5 /*volpayConfColl*/:
                    return getVolpayConfColl();
                case 6 /*optmizeStorage*/:
                    return _optmizeStorage;
                case 7 /*rawMessage*/:
                    return _rawMessage;
                case 8 /*CusMissing*/:
                    return _CusMissing;
                case 9 /*TrxToCleared*/:
                    return _TrxToCleared;
                case 10 /*TransactionsToCleared*/:
                    return _TransactionsToCleared;
                case 11 /*exObj*/:
                    return _exObj;
                default:
                    return super.getField0(index);
            }
        }


        /**
         * Stores by index without the class checks of the typed setters. Case 3 accepts any
         * Number, so a Long of 7 stores 7, and case 7 converts the value with
         * DataObjectBase.toRawMessage.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 /*fileMetaDatObj*/:
                    _fileMetaDatObj = (DataObject)value;
                    break;
                case 1 /*irdObj*/:
                    _irdObj = (DataObject)value;
                    break;
                case 2 /*taskConfigObj*/:
                    _taskConfigObj = (DataObject)value;
                    break;
                case 3 /*i*/:
                    _i = ((Number)value).intValue();
                    break;
                case 4 /*nftAPI*/:
                    _nftAPI = (String)value;
                    break;
                case 5 /*volpayConfColl*/:
                    _volpayConfColl = (DataObjectSection)value;
                    break;
                case 6 /*optmizeStorage*/:
                    _optmizeStorage = (String)value;
                    break;
                case 7 /*rawMessage*/:
                    _rawMessage = (RawMessage)DataObjectBase.toRawMessage(value);
                    break;
                case 8 /*CusMissing*/:
                    _CusMissing = (StringList)value;
                    break;
                case 9 /*TrxToCleared*/:
                    _TrxToCleared = (DataObject)value;
                    break;
                case 10 /*TransactionsToCleared*/:
                    _TransactionsToCleared = (DataObject)value;
                    break;
                case 11 /*exObj*/:
                    _exObj = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates a new empty element for each section-typed variable, of the class its setter
         * expects. Indices 3 to 8 are not sections here and fall through to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0 /*fileMetaDatObj*/:
                    return new com.evsano.internal.filemetadata.FileMetaDataNormalizedObject();
                case 1 /*irdObj*/:
                    return new com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject();
                case 2 /*taskConfigObj*/:
                    return new com.evsano.internal.taskconfig.TaskConfigNormalizedObject();
                case 9 /*TrxToCleared*/:
                    return new com.evsano.external.trxtocleared.TrxToClearedExternalObject();
                case 10 /*TransactionsToCleared*/:
                    return new com.evsano.internal.transactionstocleared.TransactionsToClearedNormalizedObject();
                case 11 /*exObj*/:
                    return new TransformException();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as set before returning a new empty section for it; reset uses this for
         * volpayConfColl.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the shared metadata on first call; the static block reaches this before any
         * instance asks getMetaInfo.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact type name Variables.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) return true;
            return false;
        }
    }
    /**
     * One Variables object per flow instance, shared by all activities and reused across runs;
     * runFlow clears it first.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * The fields of the object returned here line up with the fields 0 to 2 that run0(DataObject)
     * reads.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * Same pattern as Variables, limited to the three inputs at indices 0 to 2, in the order run0
     * reads them.
     */
    public static class InputVariables
        extends AbstractNormalizedObject
        implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _fileMetaDatObj;
        private DataObject _irdObj;
        private DataObject _taskConfigObj;


        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "InputVariables";


        private static final long serialVersionUID      = -7553729995742896826L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new SectionMetaInfoImpl(null/*namespace*/, "fileMetaDatObj", 0, 1).setProperty("scope", "IN/OUT")
                  ,  new SectionMetaInfoImpl(null/*namespace*/, "irdObj", 0, 1).setProperty("scope", "IN/OUT")
                  ,  new SectionMetaInfoImpl(null/*namespace*/, "taskConfigObj", 0, 1).setProperty("scope", "INPUT")
                });
        }


        /*
         * Default constructor
         */
        public InputVariables() {
            reset();
        }

        /**
         * Clears the three input references.
         */
        public void reset() {
            super.reset();
            _fileMetaDatObj = null;
            _irdObj = null;
            _taskConfigObj = null;
        }

        /**
         * Getter for variable fileMetaDatObj
         * @see #setFileMetaDatObj(DataObject)
         * @return DataObject
         */
        public final DataObject getFileMetaDatObj() {
            super.ensureNotNull(0/*fileMetaDatObj*/);
            return _fileMetaDatObj;
        }
        /**
         * Setter for variable fileMetaDatObj
         * @see #getFileMetaDatObj()
         * @param value DataObject
         */
        public final void setFileMetaDatObj(DataObject value) {
            super.setNull(0/*fileMetaDatObj*/, value == null);
            if (value != null && !(value instanceof FileMetaDataNormalizedObject)) {
                throwTypeMismatch(0/*fileMetaDatObj*/);
            }
            _fileMetaDatObj = value;
        }

        /**
         * Getter for variable irdObj
         * @see #setIrdObj(DataObject)
         * @return DataObject
         */
        public final DataObject getIrdObj() {
            super.ensureNotNull(1/*irdObj*/);
            return _irdObj;
        }
        /**
         * Setter for variable irdObj
         * @see #getIrdObj()
         * @param value DataObject
         */
        public final void setIrdObj(DataObject value) {
            super.setNull(1/*irdObj*/, value == null);
            if (value != null && !(value instanceof InstructionRawDataNormalizedObject)) {
                throwTypeMismatch(1/*irdObj*/);
            }
            _irdObj = value;
        }

        /**
         * Getter for variable taskConfigObj
         * @see #setTaskConfigObj(DataObject)
         * @return DataObject
         */
        public final DataObject getTaskConfigObj() {
            super.ensureNotNull(2/*taskConfigObj*/);
            return _taskConfigObj;
        }
        /**
         * Setter for variable taskConfigObj
         * @see #getTaskConfigObj()
         * @param value DataObject
         */
        public final void setTaskConfigObj(DataObject value) {
            super.setNull(2/*taskConfigObj*/, value == null);
            if (value != null && !(value instanceof TaskConfigNormalizedObject)) {
                throwTypeMismatch(2/*taskConfigObj*/);
            }
            _taskConfigObj = value;
        }

        /**
         * Index access for the base class; indices beyond 2 go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 /*fileMetaDatObj*/:
                    return _fileMetaDatObj;
                case 1 /*irdObj*/:
                    return _irdObj;
                case 2 /*taskConfigObj*/:
                    return _taskConfigObj;
                default:
                    return super.getField0(index);
            }
        }


        /**
         * Stores by index without the class checks that the typed setters apply.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 /*fileMetaDatObj*/:
                    _fileMetaDatObj = (DataObject)value;
                    break;
                case 1 /*irdObj*/:
                    _irdObj = (DataObject)value;
                    break;
                case 2 /*taskConfigObj*/:
                    _taskConfigObj = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Each input index has its own element class; any other index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0 /*fileMetaDatObj*/:
                    return new com.evsano.internal.filemetadata.FileMetaDataNormalizedObject();
                case 1 /*irdObj*/:
                    return new com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject();
                case 2 /*taskConfigObj*/:
                    return new com.evsano.internal.taskconfig.TaskConfigNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("InputVariables")) return true;
            return false;
        }
    }

    /**
     * run0(DataObject) fills this object with the run's results.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    /**
     * The three outputs. exObj sits at index 2 here, not at 11 as in Variables, and run0 maps
     * between the two.
     */
    public static class OutputVariables
        extends AbstractNormalizedObject
        implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _fileMetaDatObj;
        private DataObject _irdObj;
        private DataObject _exObj;


        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "OutputVariables";


        private static final long serialVersionUID      = 3963757221319618768L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new SectionMetaInfoImpl(null/*namespace*/, "fileMetaDatObj", 0, 1).setProperty("scope", "IN/OUT")
                  ,  new SectionMetaInfoImpl(null/*namespace*/, "irdObj", 0, 1).setProperty("scope", "IN/OUT")
                  ,  new SectionMetaInfoImpl(null/*namespace*/, "exObj", 0, 1).setProperty("scope", "OUTPUT")
                });
        }


        /*
         * Default constructor
         */
        public OutputVariables() {
            reset();
        }

        /**
         * Clears the three output references.
         */
        public void reset() {
            super.reset();
            _fileMetaDatObj = null;
            _irdObj = null;
            _exObj = null;
        }

        /**
         * Getter for variable fileMetaDatObj
         * @see #setFileMetaDatObj(DataObject)
         * @return DataObject
         */
        public final DataObject getFileMetaDatObj() {
            super.ensureNotNull(0/*fileMetaDatObj*/);
            return _fileMetaDatObj;
        }
        /**
         * Setter for variable fileMetaDatObj
         * @see #getFileMetaDatObj()
         * @param value DataObject
         */
        public final void setFileMetaDatObj(DataObject value) {
            super.setNull(0/*fileMetaDatObj*/, value == null);
            if (value != null && !(value instanceof FileMetaDataNormalizedObject)) {
                throwTypeMismatch(0/*fileMetaDatObj*/);
            }
            _fileMetaDatObj = value;
        }

        /**
         * Getter for variable irdObj
         * @see #setIrdObj(DataObject)
         * @return DataObject
         */
        public final DataObject getIrdObj() {
            super.ensureNotNull(1/*irdObj*/);
            return _irdObj;
        }
        /**
         * Setter for variable irdObj
         * @see #getIrdObj()
         * @param value DataObject
         */
        public final void setIrdObj(DataObject value) {
            super.setNull(1/*irdObj*/, value == null);
            if (value != null && !(value instanceof InstructionRawDataNormalizedObject)) {
                throwTypeMismatch(1/*irdObj*/);
            }
            _irdObj = value;
        }

        /**
         * Getter for variable exObj
         * @see #setExObj(DataObject)
         * @return DataObject
         */
        public final DataObject getExObj() {
            super.ensureNotNull(2/*exObj*/);
            return _exObj;
        }
        /**
         * Setter for variable exObj
         * @see #getExObj()
         * @param value DataObject
         */
        public final void setExObj(DataObject value) {
            // Only a TransformException is accepted, the class the flow's error branches store in
            // exObj.
            super.setNull(2/*exObj*/, value == null);
            if (value != null && !(value instanceof TransformException)) {
                throwTypeMismatch(2/*exObj*/);
            }
            _exObj = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 /*fileMetaDatObj*/:
                    return _fileMetaDatObj;
                case 1 /*irdObj*/:
                    return _irdObj;
                case 2 /*exObj*/:
                    return _exObj;
                default:
                    return super.getField0(index);
            }
        }


        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 /*fileMetaDatObj*/:
                    _fileMetaDatObj = (DataObject)value;
                    break;
                case 1 /*irdObj*/:
                    _irdObj = (DataObject)value;
                    break;
                case 2 /*exObj*/:
                    _exObj = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * exObj elements are created as plain TransformException objects.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0 /*fileMetaDatObj*/:
                    return new com.evsano.internal.filemetadata.FileMetaDataNormalizedObject();
                case 1 /*irdObj*/:
                    return new com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject();
                case 2 /*exObj*/:
                    return new TransformException();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact type name OutputVariables.
         */
        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) return true;
            return false;
        }
    }
}
