/*
 * Builds a spreadsheet export of received transactions for one clearing request. runFlow or run0
 * stores the request as the input variable, and executeInternal runs the steps. If2Activity first
 * runs Custom1Activity, which queries the transformdb database and fills the PseTransactions_Coll
 * section with grouped rows. It then runs If1Activity. With at least one row, the data is mapped,
 * serialized, Base64-encoded and placed in the export output together with a file name. With no
 * rows, a TransformException with a localized message is thrown. All steps share one Variables
 * object, whose numeric field indices tie the activities together.
 */
package com.evsano.flow.receivedtransactionsreportxls;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.mongodb.MongoDBFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.downloadpsetransactionxls.DownloadPseTransactionXLSExternalObject;
import com.evsano.internal.psetransactionsexportout.PSETransactionsExportOutNormalizedObject;
import com.evsano.internal.psetransactionsquery.PseTransactionsQueryNormalizedObject;
import com.evsano.internal.receivedtransactionrequest.ReceivedTransactionRequestNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each activity method is one step of the flow; the steps pass data only through _variables and
 * the cached lookups below. The integers given to onLocation, onLocation2 and onLocationDelta
 * match, in order, the entries registered in addLocationInfo, with Start1 at position 0 and Stop1
 * at position 1.
 */
public class ReceivedTransactionsReportXLS extends AbstractMessageFlow {
    /**
     * These hold the looked-up message and mapping definitions. Each is fetched by name the first
     * time its activity runs and is then reused by later runs on the same instance.
     */
    InternalMessage PSETransactionsExportOut_SO;
    ExternalMessage DownloadPseTransactionXLS_SO;
    MessageMapping PseTransactionsToDownloadPseTransactionXLS_SO;
    InternalMessage TransformException_SO;
    /**
     * Set only by Stop1Activity and cleared at the start of executeInternal, so after a successful
     * run it is true only when the export branch of If1Activity finished.
     */
    boolean _stopped;
    boolean _resume;

    public ReceivedTransactionsReportXLS() {
        super("ReceivedTransactionsReportXLS");
    }

    // Doubles single quotes so a value cannot close an SQL string literal.
    private static String escapeSqlLiteral(String value) {
        // A null input stays null. Otherwise every quote is doubled, so a'b becomes a''b and the
        // text stays inside its quoted literal in the Custom1Activity WHERE clause.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Only records a trace entry and location 0; it changes no variables.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
        onLocation(0);
    }

    /**
     * Marks the run as finished by setting _stopped; it is the last step of the export branch in
     * If1Activity.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        onLocation(1);
        _stopped = true;
    }

    /**
     * Stores the fixed workbook name in variable 3 (filename). Create2Activity reads that variable
     * later, so this step must run before it.
     */
    private void Custom7Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom7", "Set Filename");
        // _variables.getFilename() updated
        onLocation(2);
        onLocation2(3);
        /* Custom code: Set Filename */

        _variables.setFilename("Transacciones Pse.xlsx");

        onLocationDelta(-100);
    }

    /**
     * Builds the flow's output object, variable 8, which runFlow and both run0 methods return. It
     * needs RawOut (variable 5) from Serialize1Activity and filename (variable 3) from
     * Custom7Activity, so it must follow both.
     */
    private void Create2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create2", "Create PSETransactions Export Out");
        // _variables.getPSETransactionExportOut() updated
        onLocation(4);
        if (PSETransactionsExportOut_SO == null) {
            PSETransactionsExportOut_SO = lookupInternalMessage("PSETransactionsExportOut");
        }
        // A fresh export object replaces any earlier one each time this step runs.
        _variables.setPSETransactionExportOut(PSETransactionsExportOut_SO.createObject());
        // The serialized workbook bytes in RawOut are converted to binary and then to a Base64
        // string, so the output carries the file as text in its data field.
        onLocation2(5);
        // _variables.getRawOut() accessed
        // _variables.getPSETransactionExportOut() accessed
        ((PSETransactionsExportOutNormalizedObject) _variables.getPSETransactionExportOut())
                .setData(BinaryFunctions.toBase64String(MessageFunctions.toBinary(_variables.getRawOut())));
        onLocationDelta(-100);
        // _variables.getField(3) is the filename variable, which setField0 case 3 maps to
        // _filename. It is copied into field 1 of the export object; the cast to String matches
        // the type stored by setFilename.
        onLocationDelta(6);
        // _variables.getFilename() accessed
        // _variables.getPSETransactionExportOut() accessed
        // setting field1 in _variables.getPSETransactionExportOut();
        ((PSETransactionsExportOutNormalizedObject) _variables.getPSETransactionExportOut())
                .setField(1, (java.lang.String) _variables.getField(3));
        onLocationDelta(-100);
    }

    /**
     * Turns the mapped DownloadPseTransactionXLS object (variable 6) into raw message bytes and
     * stores them as RawOut (variable 5), which Create2Activity then encodes.
     */
    private void Serialize1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize1", "Serialize Download Pse Transaction XLS");
        // _variables.getRawOut() updated
        onLocation(7);
        if (DownloadPseTransactionXLS_SO == null) {
            DownloadPseTransactionXLS_SO = lookupExternalMessage("DownloadPseTransactionXLS");
        }
        // Mapping1Activity must have filled variable 6 before this point; the check runs before
        // serialization starts.
        ensureVariableNotNull(6);
        TransformContext Serialize1cxt = createNewContext();
        // Each serialization gets a fresh context, so this property only applies to this call and
        // does not change the flow's shared context.
        Serialize1cxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = DownloadPseTransactionXLS_SO.serializeMessage(
                (DownloadPseTransactionXLSExternalObject) _variables.getDownloadPseTransactionXLS(), Serialize1cxt);
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);
    }

    /**
     * Builds the WHERE clause from the request, runs one grouped SQL query on the transformdb
     * source and adds one PseTransactionsQueryNormalizedObject per result row to
     * PseTransactions_Coll. If1Activity decides between the export and the error from that
     * section's count, so this must run first.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "Get Data from PSETransaction");
        // _variables.getPseTransactions_Coll() updated
        // _variables.getInput() accessed
        // _variables.getInput() accessed
        onLocation(8);
        onLocation2(9);
        // Every request value passes through escapeSqlLiteral before it is embedded. For cycle 3
        // and clearing date D the clause reads " WHERE CYCLE LIKE '%-3' AND RECEIVEDDATE >=
        // TO_TIMESTAMP('D', 'yyyy-mm-dd') AND RECEIVEDDATE <= TO_TIMESTAMP('D',
        // 'yyyy-mm-dd')+23/24+59/1440+59/86400". The added fractions of a day are 23 hours, 59
        // minutes and 59 seconds, so the range covers the whole day D up to 23:59:59.
        java.lang.String _tmpCustom1Code_4params = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
                TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(" WHERE CYCLE LIKE '%-",
                        escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject) _variables
                                .getInput()).getCycleoftheClearing())),
                        "' AND RECEIVEDDATE >= TO_TIMESTAMP('"),
                        escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject) _variables
                                .getInput()).getClearingDate())),
                "', 'yyyy-mm-dd') AND RECEIVEDDATE <= TO_TIMESTAMP('"),
                escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject) _variables
                        .getInput()).getClearingDate())),
                "', 'yyyy-mm-dd')+23/24+59/1440+59/86400");
        onLocationDelta(10, new String[] { "params" }, new Object[] { _tmpCustom1Code_4params });
        // The origin filter is added only when the request's field 3 is set; otherwise rows from
        // every origin match. For origin X the clause gains " AND ORIGINID  = 'X'".
        if (((ReceivedTransactionRequestNormalizedObject) _variables.getInput()).isNotNull(3)) {
            onLocationDelta(11);
            // _tmpCustom1Code_4params updated
            // _variables.getInput() accessed
            _tmpCustom1Code_4params = TextFunctions.concat(_tmpCustom1Code_4params, TextFunctions.concat(
                    TextFunctions.concat(" AND ORIGINID  = '",
                            escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject) _variables
                                    .getInput()).getSourceEntityoftheTransaction())),
                    "'"));
            onLocationDelta(-100, new String[] { "params" }, new Object[] { _tmpCustom1Code_4params });
        }
        onLocationDelta(12);
        // In the same way, field 2 of the request controls the destination filter; without it, no
        // DESTINATIONID condition is added.
        if (((ReceivedTransactionRequestNormalizedObject) _variables.getInput()).isNotNull(2)) {
            onLocationDelta(13);
            // _tmpCustom1Code_4params updated
            // _variables.getInput() accessed
            _tmpCustom1Code_4params = TextFunctions.concat(_tmpCustom1Code_4params, TextFunctions.concat(
                    TextFunctions.concat(" AND DESTINATIONID = '",
                            escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject) _variables
                                    .getInput()).getDestinationEntityoftheTransaction())),
                    "'"));
            onLocationDelta(-100, new String[] { "params" }, new Object[] { _tmpCustom1Code_4params });
        }
        onLocationDelta(14);
        // The full statement is the fixed SELECT, then the built WHERE clause, then a GROUP BY
        // over the same five keys that are selected. Each result row is therefore one day, cycle,
        // customer, destination and origin, with COUNT(*) as TRXNUMBER and SUM(AMOUNT) as AMOUNT.
        // An empty result gives zero loop iterations and leaves the section empty.
        com.ixnodor.transform.runtime.DataObjectSection _tmpCustom1Code_4result = (com.ixnodor.transform.runtime.DataObjectSection) DBSecQueryFunction
                .dbSecQuery("transformdb",
                        TextFunctions.concat(TextFunctions.concat(
                                "SELECT TRUNC(RECEIVEDDATE) AS RECEIVEDDATE, CYCLE , CUSID , DESTINATIONID , ORIGINID , COUNT(*) AS TRXNUMBER, SUM(AMOUNT) AS AMOUNT FROM PSETRANSACTIONS ",
                                _tmpCustom1Code_4params),
                                " GROUP BY  TRUNC(RECEIVEDDATE) , CYCLE , CUSID , DESTINATIONID , ORIGINID "));
        onLocationDelta(15, new String[] { "result" }, new Object[] { _tmpCustom1Code_4result });
        com.ixnodor.transform.runtime.DataObjectSection tmpSec_tmpCustom1Code_2 = _tmpCustom1Code_4result;
        // The loop reads rows by position from 0 to getElementCount() - 1. addElement appends a
        // new element to PseTransactions_Coll; section index 7 creates its elements as
        // PseTransactionsQueryNormalizedObject (see createSectionElement), which is why the cast
        // is valid.
        for (int tmpSecIt_tmpCustom1Code_3 = 0; tmpSecIt_tmpCustom1Code_3 < tmpSec_tmpCustom1Code_2
                .getElementCount(); tmpSecIt_tmpCustom1Code_3++) {
            com.ixnodor.transform.runtime.DataObject _tmpCustom1Code_4_5_obj = ((com.ixnodor.transform.runtime.DataObject) tmpSec_tmpCustom1Code_2
                    .getElement(tmpSecIt_tmpCustom1Code_3));
            onLocationDelta(16, new String[] { "$obj" }, new Object[] { _tmpCustom1Code_4_5_obj });
            // _tmpCustom1Code_4_5column updated
            PseTransactionsQueryNormalizedObject _tmpCustom1Code_4_5column = ((PseTransactionsQueryNormalizedObject) SectionFunctions
                    .addElement(_variables.getPseTransactions_Coll()));
            // Each column is read by its SQL alias, so renaming an alias in the query also
            // requires changing the name here. The received date is converted to ISO date text and
            // then parsed back into a date.
            onLocationDelta(17, new String[] { "column" }, new Object[] { _tmpCustom1Code_4_5column });
            // _tmpCustom1Code_4_5column.getReceivedDate() updated
            _tmpCustom1Code_4_5column.setReceivedDate(DateFunctions.toDate(DateFunctions.toISODate(
                    DataObjectFunctions.objGetDate(_tmpCustom1Code_4_5_obj, "RECEIVEDDATE"))));
            onLocationDelta(-100);
            onLocationDelta(18);
            // _tmpCustom1Code_4_5column.getCycle() updated
            _tmpCustom1Code_4_5column.setCycle(DataObjectFunctions.objGetString(_tmpCustom1Code_4_5_obj, "CYCLE"));
            onLocationDelta(-100);
            onLocationDelta(19);
            // _tmpCustom1Code_4_5column.getCusId() updated
            _tmpCustom1Code_4_5column.setCusId(DataObjectFunctions.objGetString(_tmpCustom1Code_4_5_obj, "CUSID"));
            onLocationDelta(-100);
            onLocationDelta(20);
            // _tmpCustom1Code_4_5column.getDestinationId() updated
            _tmpCustom1Code_4_5column
                    .setDestinationId(DataObjectFunctions.objGetString(_tmpCustom1Code_4_5_obj, "DESTINATIONID"));
            onLocationDelta(-100);
            onLocationDelta(21);
            // _tmpCustom1Code_4_5column.getOriginId() updated
            _tmpCustom1Code_4_5column.setOriginId(DataObjectFunctions.objGetString(_tmpCustom1Code_4_5_obj, "ORIGINID"));
            onLocationDelta(-100);
            // TRXNUMBER is read as an int and AMOUNT as a BigDecimal, matching the COUNT and SUM
            // columns of the query.
            onLocationDelta(22);
            // _tmpCustom1Code_4_5column.getTrxNumber() updated
            _tmpCustom1Code_4_5column.setTrxNumber(DataObjectFunctions.objGetInt(_tmpCustom1Code_4_5_obj, "TRXNUMBER"));
            onLocationDelta(-100);
            onLocationDelta(23);
            // _tmpCustom1Code_4_5column.getAmount() updated
            _tmpCustom1Code_4_5column.setAmount(DataObjectFunctions.objGetBigDecimal(_tmpCustom1Code_4_5_obj, "AMOUNT"));
            onLocationDelta(-100);
        }
    }

    /**
     * Runs the named mapping with PseTransactions_Coll as its only source and stores the mapped
     * object in variable 6 (DownloadPseTransactionXLS), where Serialize1Activity expects it.
     */
    private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping1", "Map Pse Transactions  To Download Pse Transaction XLS");
        // _variables.getField(6) updated
        onLocation(24);
        if (PseTransactionsToDownloadPseTransactionXLS_SO == null) {
            PseTransactionsToDownloadPseTransactionXLS_SO = lookupMessageMapping(
                    "PseTransactionsToDownloadPseTransactionXLS");
        }
        // The mapping input is a one-field object named PseTransactions of section type, holding
        // section 7 (PseTransactions_Coll) as field 0.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {
                "PseTransactions" }, new DesignerType[] { DesignerTypes.SECTION_TYPE });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
                new Object[] { _variables.getSection(7) });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "destObj" },
                new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        // The output holder has one empty DataObject slot, destObj. The mapping returns the filled
        // holder, and its field 0 is the result.
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping1cxt = createNewContext();
        objOut = PseTransactionsToDownloadPseTransactionXLS_SO.map(objIn, objOut, Mapping1cxt);
        // setField0 case 6 stores the value without the instanceof check that
        // setDownloadPseTransactionXLS performs.
        _variables.setField(6, objOut.getField(0));
    }

    /**
     * Chooses the branch by the number of rows Custom1Activity added. One or more rows produces
     * the export; zero rows ends the run with an exception.
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If1", "If");
        // _variables.getPseTransactions_Coll() accessed
        onLocation(25);
        onLocation2(26);
        // secCount of the section is compared with zero. For example, 3 grouped rows take the
        // export branch and 0 rows take the error branch.
        if (AggregateFunctions.secCount(_variables.getPseTransactions_Coll()) > 0) {
            // The order matters. Mapping fills variable 6, serializing reads it and fills RawOut,
            // the file name must exist before Create2 reads it, and Stop1 marks the run as
            // finished.
            Mapping1Activity();
            Serialize1Activity();
            Custom7Activity();
            Create2Activity();
            Stop1Activity();
        } else {
            // Create1 builds the exception object in variable 9, and Throw1 throws it. Throw1
            // therefore never returns normally, and Stop1 is not reached on this branch.
            Create1Activity();
            Throw1Activity();
        }
    }

    /**
     * Creates a TransformException data object, stores it as exObj (variable 9) and sets its
     * message from the language in the flow context.
     */
    private void Create1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create1", "Create Transform Exception");
        // _variables.getExObj() updated
        onLocation(27);
        // A new message definition is created on every call instead of being looked up and cached
        // like the other _SO fields.
        TransformException_SO = new TransformExceptionInternalMessage();
        _variables.setExObj(TransformException_SO.createObject());
        onLocation2(28);
        // The language comes from the header.languageselected property of the flow's own transform
        // context, not from the request data.
        java.lang.String _tmpCreate1Init_3languageSelected = UtilFunctions
                .getContextProperty(getTransformContext(), "header.languageselected");
        onLocationDelta(29, new String[] { "languageSelected" },
                new Object[] { _tmpCreate1Init_3languageSelected });
        // Only the exact value es_ES selects the Spanish text. Any other value, such as en_US,
        // falls through to the English message.
        if (TextFunctions.equal(_tmpCreate1Init_3languageSelected, "es_ES")) {
            onLocationDelta(30);
            // _variables.getExObj() accessed
            ((TransformException) _variables.getExObj()).setMessage("No hay registros para exportar.");
            onLocationDelta(-100);
        } else {
            onLocationDelta(31);
            // _variables.getExObj() accessed
            ((TransformException) _variables.getExObj()).setMessage("No records to export.");
            onLocationDelta(-100);
        }
    }

    /**
     * Ends the error branch by throwing the exObj built by Create1Activity. The throw occurs
     * inside executeInternal's try block, so handleException receives it there.
     */
    private void Throw1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Throw1", "Throw");
        // _variables.getExObj() accessed
        onLocation(32);
        ensureVariableNotNull(9);
        // The cast is valid because setExObj accepts only TransformException values and
        // Create1Activity stores one.
        throw (TransformException) _variables.getExObj();
    }

    private void Custom3Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom3", "Get Data from PSETransaction");
        // _variables.getPipelines() updated
        // _variables.getInput() accessed
        // _variables.getInput() accessed
        onLocation(33);
        onLocation2(34);
        java.lang.String _tmpCustom3Code_3params = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
                TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(" Cycle: '",
                        ((ReceivedTransactionRequestNormalizedObject) _variables
                                .getInput()).getCycleoftheClearing()),
                        "', receivedDate :{  $gte: '"),
                        ((ReceivedTransactionRequestNormalizedObject) _variables
                                .getInput()).getClearingDate()),
                "',      $lte: '"),
                ((ReceivedTransactionRequestNormalizedObject) _variables
                        .getInput()).getClearingDate()),
                "' }  ");
        onLocationDelta(35, new String[] { "params" }, new Object[] { _tmpCustom3Code_3params });
        if (((ReceivedTransactionRequestNormalizedObject) _variables.getInput()).isNotNull(3)) {
            onLocationDelta(36);
            // _tmpCustom3Code_3params updated
            // _variables.getInput() accessed
            _tmpCustom3Code_3params = TextFunctions.concat(_tmpCustom3Code_3params, TextFunctions.concat(
                    TextFunctions.concat(", originId  : '",
                            ((ReceivedTransactionRequestNormalizedObject) _variables
                                    .getInput()).getSourceEntityoftheTransaction()),
                    " '"));
            onLocationDelta(-100, new String[] { "params" }, new Object[] { _tmpCustom3Code_3params });
        }
        onLocationDelta(37);
        if (((ReceivedTransactionRequestNormalizedObject) _variables.getInput()).isNotNull(2)) {
            onLocationDelta(38);
            // _tmpCustom3Code_3params updated
            // _variables.getInput() accessed
            _tmpCustom3Code_3params = TextFunctions.concat(_tmpCustom3Code_3params, TextFunctions.concat(
                    TextFunctions.concat(", destinationId : '",
                            ((ReceivedTransactionRequestNormalizedObject) _variables
                                    .getInput()).getDestinationEntityoftheTransaction()),
                    "'"));
            onLocationDelta(-100, new String[] { "params" }, new Object[] { _tmpCustom3Code_3params });
        }
        onLocationDelta(39);
        java.lang.String _tmpCustom3Code_3match = TextFunctions.concat(TextFunctions
                .concat("{$match: { ", _tmpCustom3Code_3params), " } }");
        onLocationDelta(40, new String[] { "match" }, new Object[] { _tmpCustom3Code_3match });
        _variables.getPipelines().add(_tmpCustom3Code_3match);
        onLocationDelta(41);
        java.lang.String _tmpCustom3Code_3group = "{'$group':{'_id': {   'Cycle': '$Cycle',   'cusId': '$cusId',    'receivedDate': '$receivedDate',    'originId': '$originId',    'destinationId': '$destinationId',    'Amount': '$Amount' }, 'Cycle': {   '$first': '$Cycle' },  'cusId': {   '$first': '$cusId' },  'receivedDate': {   '$first': '$receivedDate' }, 'originId': {   '$first': '$originId' },  'destinationId': {   '$first': '$destinationId' },  'Amount': {   '$first': '$Amount' }, 'TrxNumber': {$count: { }}    } }";
        onLocationDelta(42, new String[] { "group" }, new Object[] { _tmpCustom3Code_3group });
        _variables.getPipelines().add(_tmpCustom3Code_3group);
        onLocationDelta(43);
        _variables.setPseTransactions_Coll(MongoDBFunctions.mongoDBAggregate("mongodb-localhost", "PSETRANSACTIONS",
                (PseTransactionsQueryNormalizedObject) _variables.getPseTransactions(),
                _variables.getPipelines()));
        onLocationDelta(-100);
    }

    /**
     * Runs the query and then the branch step. Execution therefore always goes from
     * Custom1Activity to If1Activity, and nothing else runs before them.
     */
    private void If2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If2", "is Oracle?");
        onLocation(44);
        onLocation2(45);
        Custom1Activity();
        If1Activity();
        if (_stopped) {
            return;
        }
    }

    /**
     * Resets every variable to its initial state. Pipelines and PseTransactions_Coll return as
     * empty containers, and all other variables return as null.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Used for array-style invocation. Exactly one argument is required; it becomes the input
     * variable (index 0), and the single returned value is the export output (variable 8). Unlike
     * runFlow, this method does not call clearVariables first.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, processArgs[0]);
        ensureInputVariableNotNull(0);
        executeInternal();
        ensureOutputVariableNotNull(8);
        return new Object[] { (DataObject) _variables.getField(8) };
    }

    /**
     * Used for DataObject-style invocation. The input comes from field 0 of the argument, and the
     * output is wrapped in a new OutputVariables object, whose field 0 is PSETransactionExportOut.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        _variables.setField(0, (DataObject) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject) _variables.getField(8));
        ensureOutputVariableNotNull(8);
        return outputObj;
    }

    /**
     * Resets all variables first, so earlier runs on the same instance leave nothing behind.
     * setInput rejects any input that is not a ReceivedTransactionRequestNormalizedObject. The
     * output variable is then required to be present before it is returned.
     */
    public Object[] runFlow(DataObject _Input) throws TransformException, RemoteException {
        clearVariables();
        _variables.setInput(_Input);
        executeInternal();
        ensureOutputVariableNotNull(8);
        return new Object[] { (DataObject) _variables.getField(8) };
    }

    /**
     * Runs the whole sequence. The start trace comes first, then If2Activity, which performs the
     * query and the branch. Any exception thrown by a step, including the deliberate one from
     * Throw1Activity, is passed to handleException.
     */
    private void executeInternal() throws TransformException, RemoteException {
        // The base class is initialised before each run, so this method can be called repeatedly
        // on one instance.
        super.init();
        try {
            // Both flags are cleared at the start of every run, so a value from an earlier run
            // cannot affect this one.
            _stopped = false;
            _resume = false;
            Start1Activity();
            If2Activity();
            if (!_stopped) {
                return;
            }
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Command-line entry point. It enables logging from log.xml, expects exactly one argument (a
     * path to a request file) and prints each returned value. With any other number of arguments,
     * it prints a message and returns without running the flow.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ReceivedTransactionsReportXLS flow = new ReceivedTransactionsReportXLS();
        // The file is parsed with the ReceivedTransactionRequest internal message definition
        // before the flow runs, so the input already has the type that setInput checks for.
        Object[] ret = flow.runFlow(flow.lookupInternalMessage("ReceivedTransactionRequest").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
        for (int i = 0; i < ret.length; i++) {
            // Byte arrays are written to standard output as raw bytes followed by a line break;
            // all other values are printed with println.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds all flow variables in one normalized object. The position of each field in the
     * meta-info array is the index used by getField and setField, ensureNotNull,
     * ensureVariableNotNull and createSectionElement throughout the flow.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The index order is: 0 Input, 1 Pipelines, 2 PseTransactions, 3 filename, 4
            // rawOutFinal, 5 RawOut, 6 DownloadPseTransactionXLS, 7 PseTransactions_Coll, 8
            // PSETransactionExportOut, 9 exObj. Inserting or reordering an entry shifts every
            // numeric index used by the flow and must be mirrored in getField0, setField0 and
            // createSectionElement.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(null, "Input", 1, 1).setProperty("scope", "INPUT"),
                    new FieldMetaInfoImpl("Pipelines", DesignerTypes.STRING_LIST_TYPE, false)
                            .setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "PseTransactions", 0, 1).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("filename", DesignerTypes.STRING_TYPE, false)
                            .setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("rawOutFinal").setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("RawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "DownloadPseTransactionXLS", 0, 1).setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "PseTransactions_Coll").setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "PSETransactionExportOut", 1, 1).setProperty("scope", "OUTPUT"),
                    new SectionMetaInfoImpl(null, "exObj", 0, 1)
                            .setProperty("scope", "LOCAL") });
        }

        private DataObject _Input;
        private StringList _Pipelines;
        private DataObject _PseTransactions;
        private String _filename;
        private String _rawOutFinal;
        private RawMessage _RawOut;
        private DataObject _DownloadPseTransactionXLS;
        private DataObjectSection _PseTransactions_Coll;
        private DataObject _PSETransactionExportOut;
        private DataObject _exObj;
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "Variables";
        private final static long serialVersionUID = -249174876228320275L;

        public Variables() {
            reset();
        }

        /**
         * Also runs from the constructor, so a new object and a reset one start the same way.
         */
        @Override
        public void reset() {
            super.reset();
            _Input = null;
            // Pipelines starts as an empty, non-null list, so it is flagged as not null right
            // away.
            super.setNotNull(1);
            _Pipelines = new StringList();
            _PseTransactions = null;
            _filename = null;
            _rawOutFinal = null;
            _RawOut = null;
            _DownloadPseTransactionXLS = null;
            // createSectionImpl(7) flags index 7 as not null and returns an empty section. The
            // query loop in Custom1Activity can therefore add elements without first creating the
            // section.
            _PseTransactions_Coll = createSectionImpl(7);
            _PSETransactionExportOut = null;
            _exObj = null;
        }

        /** 
         * Never null.
         */
        public final DataObject getInput() {
            // Each getter checks the null flag for its own index before returning the field; the
            // setters maintain that flag.
            super.ensureNotNull(0);
            return _Input;
        }

        /**
         * The null flag is recorded before the type check. A value of the wrong type causes
         * throwTypeMismatch(0) instead of being stored.
         */
        public final void setInput(DataObject value) {
            super.setNull(0, (value == null));
            if ((value != null) && (!(value instanceof ReceivedTransactionRequestNormalizedObject))) {
                throwTypeMismatch(0);
            }
            _Input = value;
        }

        /** 
         * Never null.
         */
        public final StringList getPipelines() {
            super.ensureNotNull(1);
            return _Pipelines;
        }

        public final void setPipelines(StringList value) {
            super.setNull(1, (value == null));
            _Pipelines = value;
        }

        /** 
         * Can be null.
         */
        public final DataObject getPseTransactions() {
            super.ensureNotNull(2);
            return _PseTransactions;
        }

        public final void setPseTransactions(DataObject value) {
            super.setNull(2, (value == null));
            if ((value != null) && (!(value instanceof PseTransactionsQueryNormalizedObject))) {
                throwTypeMismatch(2);
            }
            _PseTransactions = value;
        }

        /** 
         * Can be null.
         */
        public final String getFilename() {
            super.ensureNotNull(3);
            return _filename;
        }

        public final void setFilename(String value) {
            super.setNull(3, (value == null));
            _filename = value;
        }

        /** 
         * Can be null.
         */
        public final String getRawOutFinal() {
            super.ensureNotNull(4);
            return _rawOutFinal;
        }

        public final void setRawOutFinal(String value) {
            super.setNull(4, (value == null));
            _rawOutFinal = value;
        }

        /** 
         * Can be null.
         */
        public final RawMessage getRawOut() {
            super.ensureNotNull(5);
            return _RawOut;
        }

        public final void setRawOut(RawMessage value) {
            super.setNull(5, (value == null));
            _RawOut = value;
        }

        /** 
         * Can be null.
         */
        public final DataObject getDownloadPseTransactionXLS() {
            super.ensureNotNull(6);
            return _DownloadPseTransactionXLS;
        }

        public final void setDownloadPseTransactionXLS(DataObject value) {
            super.setNull(6, (value == null));
            if ((value != null) && (!(value instanceof DownloadPseTransactionXLSExternalObject))) {
                throwTypeMismatch(6);
            }
            _DownloadPseTransactionXLS = value;
        }

        /** 
         * Actual type: DataObjectSection  Never null.
         */
        public final DataObjectSection getPseTransactions_Coll() {
            super.ensureNotNull(7);
            // If the section was replaced with null through setPseTransactions_Coll or setField0,
            // the getter creates a new empty section bound to index 7 instead of returning null.
            if (_PseTransactions_Coll == null) {
                _PseTransactions_Coll = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _PseTransactions_Coll;
        }

        public final void setPseTransactions_Coll(DataObjectSection value) {
            super.setNull(7, (value == null));
            _PseTransactions_Coll = value;
        }

        /** 
         * Never null.
         */
        public final DataObject getPSETransactionExportOut() {
            super.ensureNotNull(8);
            return _PSETransactionExportOut;
        }

        public final void setPSETransactionExportOut(DataObject value) {
            super.setNull(8, (value == null));
            if ((value != null) && (!(value instanceof PSETransactionsExportOutNormalizedObject))) {
                throwTypeMismatch(8);
            }
            _PSETransactionExportOut = value;
        }

        /** 
         * Can be null.
         */
        public final DataObject getExObj() {
            super.ensureNotNull(9);
            return _exObj;
        }

        public final void setExObj(DataObject value) {
            super.setNull(9, (value == null));
            if ((value != null) && (!(value instanceof TransformException))) {
                throwTypeMismatch(9);
            }
            _exObj = value;
        }

        /**
         * Generic read access by index. Indices outside 0 to 9 are passed to the base class.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Input;
                case 1:
                    return _Pipelines;
                case 2:
                    return _PseTransactions;
                case 3:
                    return _filename;
                case 4:
                    return _rawOutFinal;
                case 5:
                    return _RawOut;
                case 6:
                    return _DownloadPseTransactionXLS;
                case 7:
                    // Reading index 7 goes through the getter, so it also runs the null-flag check
                    // and the lazy creation of the section.
                    return getPseTransactions_Coll();
                case 8:
                    return _PSETransactionExportOut;
                case 9:
                    return _exObj;
            }
            return super.getField0(index);
        }

        /**
         * Generic write access by index. Unlike the typed setters, it only casts the value; it
         * does not run the instanceof checks or update the null flags.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Input = ((DataObject) value);
                    break;
                case 1:
                    _Pipelines = ((StringList) value);
                    break;
                case 2:
                    _PseTransactions = ((DataObject) value);
                    break;
                case 3:
                    _filename = ((String) value);
                    break;
                case 4:
                    _rawOutFinal = ((String) value);
                    break;
                case 5:
                    // RawOut is converted with DataObjectBase.toRawMessage instead of a plain
                    // cast, so values of other forms can be stored here.
                    _RawOut = (RawMessage) DataObjectBase.toRawMessage(value);
                    break;
                case 6:
                    _DownloadPseTransactionXLS = ((DataObject) value);
                    break;
                case 7:
                    _PseTransactions_Coll = ((DataObjectSection) value);
                    break;
                case 8:
                    _PSETransactionExportOut = ((DataObject) value);
                    break;
                case 9:
                    _exObj = ((DataObject) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Tells the runtime which element type to create for each section index. Only sections 0,
         * 2, 6, 7, 8 and 9 have an entry; all other indices are passed to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new ReceivedTransactionRequestNormalizedObject();
                case 2:
                    return new PseTransactionsQueryNormalizedObject();
                case 6:
                    return new DownloadPseTransactionXLSExternalObject();
                case 7:
                    // Index 7 uses the same element type as index 2, so the rows added to
                    // PseTransactions_Coll have the query-result fields that Custom1Activity sets.
                    return new PseTransactionsQueryNormalizedObject();
                case 8:
                    return new PSETransactionsExportOutNormalizedObject();
                case 9:
                    return new TransformException();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index as not null before returning a new empty section built from that index's
         * section meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the meta info on first use. The static block calls this method while the class
         * loads, so metaInfo is already set when getMetaInfo is called.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact type name Variables; no parent or other name returns true.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }

    }


    /**
     * Input-only view containing just the request section, at index 0. createInputDataObject
     * returns one of these.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(null, "Input", 1, 1).setProperty("scope", "INPUT") });
        }

        private DataObject _Input;
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "InputVariables";
        private final static long serialVersionUID = 5922556762683782677L;

        public InputVariables() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _Input = null;
        }

        /** 
         * Never null.
         */
        public final DataObject getInput() {
            super.ensureNotNull(0);
            return _Input;
        }

        public final void setInput(DataObject value) {
            super.setNull(0, (value == null));
            if ((value != null) && (!(value instanceof ReceivedTransactionRequestNormalizedObject))) {
                throwTypeMismatch(0);
            }
            _Input = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Input;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Input = ((DataObject) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new ReceivedTransactionRequestNormalizedObject();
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
                metaInfo = new DataObjectMetaInfoImpl("InputVariables")
                        .setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("InputVariables")) {
                return true;
            }
            return false;
        }

    }


    /**
     * Output-only view containing just the export result at index 0. run0(DataObject) fills field
     * 0 from variable 8 of Variables.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(null, "PSETransactionExportOut", 1, 1)
                            .setProperty("scope",
                                    "OUTPUT") });
        }

        private DataObject _PSETransactionExportOut;
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "OutputVariables";
        private final static long serialVersionUID = -2838409425791790667L;

        public OutputVariables() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _PSETransactionExportOut = null;
        }

        /** 
         * Never null.
         */
        public final DataObject getPSETransactionExportOut() {
            super.ensureNotNull(0);
            return _PSETransactionExportOut;
        }

        public final void setPSETransactionExportOut(DataObject value) {
            super.setNull(0, (value == null));
            if ((value != null) && (!(value instanceof PSETransactionsExportOutNormalizedObject))) {
                throwTypeMismatch(0);
            }
            _PSETransactionExportOut = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _PSETransactionExportOut;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _PSETransactionExportOut = ((DataObject) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new PSETransactionsExportOutNormalizedObject();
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
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
                        .setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) {
                return true;
            }
            return false;
        }

    }

    /**
     * Each flow instance has one Variables object that all its activities share. runFlow resets
     * it, so runs on the same instance reuse it one after another.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Returns a new, empty InputVariables on each call.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    /**
     * Static, so all instances of the flow share the same registered locations. It is declared
     * above the static block, so it is already set when addLocationInfo runs while the class
     * loads.
     */
    static LocationManager staticLocationManager = new LocationManager();

    static {
        addLocationInfo();
    }

    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Registers one entry per activity, plus numbered sub-entries for steps inside it. The
     * position of each entry matches the integer that the activity methods pass to onLocation and
     * onLocationDelta; for example, Mapping1 is position 24, matching onLocation(24) in
     * Mapping1Activity. Adding or removing an entry shifts all later positions.
     */
    static void addLocationInfo() {
        // Start1
        staticLocationManager.addLocation("Start1");
        // Stop1
        staticLocationManager.addLocation("Stop1");
        // Custom7
        staticLocationManager.addLocation("Custom7");
        // Custom7
        staticLocationManager.addLocation("Custom7", 1);
        // Create2
        staticLocationManager.addLocation("Create2");
        // Create2
        staticLocationManager.addLocation("Create2", 1);
        // Create2
        staticLocationManager.addLocation("Create2", 2);
        // Serialize1
        staticLocationManager.addLocation("Serialize1");
        // Custom1
        staticLocationManager.addLocation("Custom1");
        // Custom1
        staticLocationManager.addLocation("Custom1", 1);
        // Custom1
        staticLocationManager.addLocation("Custom1", 6);
        // Custom1
        staticLocationManager.addLocation("Custom1", 7);
        // Custom1
        staticLocationManager.addLocation("Custom1", 9);
        // Custom1
        staticLocationManager.addLocation("Custom1", 10);
        // Custom1
        staticLocationManager.addLocation("Custom1", 17);
        // Custom1
        staticLocationManager.addLocation("Custom1", 22);
        // Custom1
        staticLocationManager.addLocation("Custom1", 23);
        // Custom1
        staticLocationManager.addLocation("Custom1", 24);
        // Custom1
        staticLocationManager.addLocation("Custom1", 25);
        // Custom1
        staticLocationManager.addLocation("Custom1", 26);
        // Custom1
        staticLocationManager.addLocation("Custom1", 27);
        // Custom1
        staticLocationManager.addLocation("Custom1", 28);
        // Custom1
        staticLocationManager.addLocation("Custom1", 29);
        // Custom1
        staticLocationManager.addLocation("Custom1", 30);
        // Mapping1
        staticLocationManager.addLocation("Mapping1");
        // If1
        staticLocationManager.addLocation("If1");
        // If1
        staticLocationManager.addLocation("If1", 1);
        // Create1
        staticLocationManager.addLocation("Create1");
        // Create1
        staticLocationManager.addLocation("Create1", 1);
        // Create1
        staticLocationManager.addLocation("Create1", 2);
        // Create1
        staticLocationManager.addLocation("Create1", 3);
        // Create1
        staticLocationManager.addLocation("Create1", 5);
        // Throw1
        staticLocationManager.addLocation("Throw1");
        // Custom3
        staticLocationManager.addLocation("Custom3");
        // Custom3
        staticLocationManager.addLocation("Custom3", 1);
        // Custom3
        staticLocationManager.addLocation("Custom3", 3);
        // Custom3
        staticLocationManager.addLocation("Custom3", 4);
        // Custom3
        staticLocationManager.addLocation("Custom3", 6);
        // Custom3
        staticLocationManager.addLocation("Custom3", 7);
        // Custom3
        staticLocationManager.addLocation("Custom3", 9);
        // Custom3
        staticLocationManager.addLocation("Custom3", 10);
        // Custom3
        staticLocationManager.addLocation("Custom3", 11);
        // Custom3
        staticLocationManager.addLocation("Custom3", 12);
        // Custom3
        staticLocationManager.addLocation("Custom3", 13);
        // If2
        staticLocationManager.addLocation("If2");
        // If2
        staticLocationManager.addLocation("If2", 1);
    }

}
