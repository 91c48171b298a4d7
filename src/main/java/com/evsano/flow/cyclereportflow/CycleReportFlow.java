/*
 * Builds a spreadsheet report for one payment cycle from its cycle id and returns it
 * base64-encoded along with a file name. executeInternal runs the activities in a fixed order:
 * Custom1 checks in the database that the cycle is closed. If1 then either runs Create1, Mapping1,
 * Serialize1, Custom7, Create2 and Stop1, or builds and throws an error through Create3 and
 * Throw1. The activities pass data to each other through the nested Variables object, whose slots
 * 0 to 7 are read and written both by index and by typed accessors. Each step reads slots that an
 * earlier step filled. InputVariables and OutputVariables mirror the one input slot and the one
 * output slot, and a static LocationManager gives every activity step the location id used in
 * tracing.
 */
package com.evsano.flow.cyclereportflow;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.downloadcyclereportxls.DownloadCycleReportXLSExternalObject;
import com.evsano.internal.cycleexportmessages.CycleExportMessagesNormalizedObject;
import com.evsano.internal.cyclereport.CycleReportNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Runs as a message flow: callers enter through runFlow, run0 or main, and all of them end in
 * executeInternal. Lookups of mappings and messages are cached in instance fields, so one instance
 * reuses them across runs.
 */
public class CycleReportFlow extends AbstractMessageFlow {

    /**
     * Filled lazily by Mapping1 on first use and kept for later runs of the same instance.
     */
    MessageMapping          CycleReportToDownloadCycleReportXLS_SO;
    ExternalMessage         DownloadCycleReportXLS_SO;
    InternalMessage         CycleExportMessages_SO;
    InternalMessage         CycleReport_SO;
    InternalMessage         TransformException_SO;

    /**
     * Reset to false at the start of executeInternal and set to true only by Stop1, so it is true
     * after a run only when the closed-cycle branch reached its end.
     */
    boolean _stopped;
    boolean _resume;

    public CycleReportFlow() {
        super( "CycleReportFlow" );
    }

    /**
     * Does nothing beyond tracing and recording location 0, the first id registered in
     * addLocationInfo.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {activityEnteredTrace("Start1", "Start");
        onLocation( 0 );

    }

    /**
     * Last step of the success branch; it marks the run as stopped so executeInternal can tell the
     * branch completed.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {activityEnteredTrace("Stop1", "Stop");
        onLocation( 1 );
       _stopped = true;


    }

    /**
     * Converts the filled CycleReport object in slot 2 into the DownloadCycleReportXLS external
     * object and stores it in slot 5. It must run after Create1, because slot 2 is read here.
     */
    private void Mapping1Activity() throws TransformException, RemoteException, NamingException {activityEnteredTrace("Mapping1", "Map Cycle Report  To Download Cycle Report XLS");
        onLocation( 2 );
        if (CycleReportToDownloadCycleReportXLS_SO == null) {
            CycleReportToDownloadCycleReportXLS_SO = lookupMessageMapping( "CycleReportToDownloadCycleReportXLS" );
        }
        // The mapping takes a one-field wrapper object whose single field, named CycleReport,
        // holds the report.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo( new String[]{"CycleReport"}, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE } );
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{ ((DataObject)_variables.getField(2)) } );
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo( new String[]{"DownloadCycleReportXLS"}, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE } );
        // The output wrapper starts with one empty slot, which the mapping fills and returns.
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1] );
        TransformContext mappingCxt = createNewContext();
        objOut = CycleReportToDownloadCycleReportXLS_SO.map( objIn, objOut, mappingCxt );
        // Field 0 of the mapped wrapper is the external object. Slot 5 is DownloadCycleReportVar,
        // which Serialize1 reads next.
        _variables.setField( 5, objOut.getField( 0 ) );

    }

    /**
     * Turns the external object in slot 5 into raw bytes and keeps them in slot 3 (RawOut) for
     * Create2.
     */
    private void Serialize1Activity() throws TransformException, RemoteException, NamingException {activityEnteredTrace("Serialize1", "Serialize Download Cycle Report XLS");
        onLocation( 3 );
        if (DownloadCycleReportXLS_SO == null) {
            DownloadCycleReportXLS_SO = lookupExternalMessage("DownloadCycleReportXLS");
        }
        // Checks before serializing that Mapping1 has set slot 5.
        this.ensureVariableNotNull(5);
        TransformContext serializeCxt = createNewContext();
        // The property applies only to this fresh context, so other steps keep their own settings.
        serializeCxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = DownloadCycleReportXLS_SO.serializeMessage( (DownloadCycleReportXLSExternalObject) _variables.getDownloadCycleReportVar(), serializeCxt );
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);

    }

    /**
     * Sets the fixed file name, which Create2 copies into the output.
     */
    private void Custom7Activity() throws TransformException, RemoteException, NamingException {activityEnteredTrace("Custom7", "Set Filename");
        onLocation( 4 );
        onLocation2( 5 );
        _variables.setFilename("Controlcierredeciclo.xlsx");
        onLocationDelta( -100 );

    }

    /**
     * Builds the output message that the flow returns. The serialized bytes from slot 3 become its
     * base64 data, and the file name from slot 4 becomes its field 1. It therefore has to run
     * after Serialize1 and Custom7.
     */
    private void Create2Activity() throws TransformException, RemoteException, NamingException {activityEnteredTrace("Create2", "Create Cycle Export Messages");
        onLocation( 6 );
        if (CycleExportMessages_SO == null) {
            CycleExportMessages_SO = lookupInternalMessage("CycleExportMessages");
        }
        // Slot 6 is the flow's OUTPUT variable, which run0 and runFlow require to be set after the
        // run.
        _variables.setCycleReportExportOut(CycleExportMessages_SO.createObject());
        onLocation2( 7 );
        ((CycleExportMessagesNormalizedObject)_variables.getCycleReportExportOut()).setData(BinaryFunctions.toBase64String(MessageFunctions.toBinary(_variables.getRawOut())));
        onLocationDelta( -100 );
        onLocationDelta( 8 );
        ((CycleExportMessagesNormalizedObject)_variables.getCycleReportExportOut()).setField(1, ((String)_variables.getField(4)));
        onLocationDelta( -100 );

    }

    /**
     * Fills a new CycleReport object with one record per row of the cycle query, adding party
     * names from a second query. Amounts are formatted in SQL and prefixed with "$ " here.
     */
    private void Create1Activity() throws TransformException, RemoteException, NamingException {activityEnteredTrace("Create1", "Create Cycle Report");
        onLocation( 9 );
        if (CycleReport_SO == null) {
            CycleReport_SO = lookupInternalMessage("CycleReport");
        }
        // Slot 2 must hold a CycleReportNormalizedObject, or setReport reports a type mismatch.
        _variables.setReport(CycleReport_SO.createObject());
        onLocation2( 10 );
        // Groups the control rows of the cycle by status, party and distribution, and rows whose
        // association code equals the quoted literal are left out. The RIGHT JOIN keeps control
        // rows that have no matching output row, so STATUSPOD and TOTALDISTRIBUTED come back empty
        // for them. DIFFERENCE uses NVL so that those rows still get a value: uploaded 500 with no
        // output row gives 500 - 0 = "500.00". The fm mask drops padding and uses grouping, so
        // 1234567.5 becomes "1,234,567.50". Rows are ordered by control status descending, then by
        // party.
        DataObjectSection cycleRows = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT p2.STATUS STATUSPCD, p.STATUS STATUSPOD, p2.DISTRIBUTIONID DISTRIBUTIONCODE,  p2.CA_PARTYID PARTY,   TO_CHAR(sum(p2.AMOUNT), 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') TOTALUPLOADED, TO_CHAR((p.TOTALCREDITSBULKED+TOTALDEBITSBULKED), 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') TOTALDISTRIBUTED , TO_CHAR(NVL(sum(p2.AMOUNT), 0) - NVL((p.TOTALCREDITSBULKED+TOTALDEBITSBULKED), 0 ), 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') DIFFERENCE FROM PAYMENTOUTPUTDATA p RIGHT JOIN PAYMENTCONTROLDATA p2 ON p2.DISTRIBUTIONID = p.UNIQUEOUTPUTREFERENCE where p2.SETTLEMENTREFERENCE = ? AND  p2.PARTYSERVICEASSOCIATIONCODE <>  'BANREP_LIQ_XML' GROUP  BY p2.STATUS, p2.CA_PARTYID, p2.DISTRIBUTIONID, p.STATUS, p2.SETTLEMENTREFERENCE,(p.TOTALCREDITSBULKED+TOTALDEBITSBULKED) ORDER BY p2.STATUS desc, p2.CA_PARTYID", new Object[]{_variables.getCycleID()});
        onLocationDelta( 11, new String[]{ "CycleReport" }, new Object[]{ cycleRows } );
        // All parties are loaded once before the loop instead of being queried per row.
        DataObjectSection parties = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT PARTYCODE , PARTYNAME  FROM PARTY");
        onLocationDelta( 12, new String[]{ "parties" }, new Object[]{ parties } );
        DataObjectSection iterationSection = cycleRows;
        // An empty result from the cycle query leaves the report with no records, but the later
        // steps still run.
        for( int i = 0; i < iterationSection.getElementCount(); i++ ) {
            DataObject obj = iterationSection.getElement( i );
            onLocationDelta( 13, new String[]{ "$obj" }, new Object[]{ obj } );
            // Appends a new empty record to the report's Records section and fills it field by
            // field below.
            CycleReportNormalizedObject.Records column = (CycleReportNormalizedObject.Records) SectionFunctions.addElement( ((CycleReportNormalizedObject)_variables.getReport()).getRecords() );
            onLocationDelta( 14, new String[]{ "column" }, new Object[]{ column } );
            // Finds the first party whose PARTYCODE equals this row's PARTY. When none matches,
            // party is null.
            DataObject party = SectionFunctions.secFindFirstFieldWithValue(parties, "PARTYCODE", DataObjectFunctions.objGetString(obj, "PARTY"));
            onLocationDelta( 15, new String[]{ "party" }, new Object[]{ party } );
            column.setSTATUSPCD(DataObjectFunctions.objGetString(obj, "STATUSPCD"));
            onLocationDelta( -100 );
            onLocationDelta( 16 );
            column.setSTATUSPOD(DataObjectFunctions.objGetString(obj, "STATUSPOD"));
            onLocationDelta( -100 );
            onLocationDelta( 17 );
            column.setDISTRIBUTIONCODE(DataObjectFunctions.objGetString(obj, "DISTRIBUTIONCODE"));
            onLocationDelta( -100 );
            onLocationDelta( 18 );
            // When no party matches, ENTITY is left unset on this record.
            if(party != null) {
                onLocationDelta( 19 );
                column.setENTITY(DataObjectFunctions.objGetString(party, "PARTYNAME"));
                onLocationDelta( -100 );
            }
            onLocationDelta( 20 );
            // The SQL has already formatted the amount, so the text only gets a prefix. For
            // example, "1,500.50" becomes "$ 1,500.50".
            column.setTOTALUPLOADED(TextFunctions.concat("$ ", FormatFunctions.toText(DataObjectFunctions.objGetString(obj, "TOTALUPLOADED"))));
            onLocationDelta( -100 );
            onLocationDelta( 21 );
            column.setTOTALDISTRIBUTED(TextFunctions.concat("$ ", FormatFunctions.toText(DataObjectFunctions.objGetString(obj, "TOTALDISTRIBUTED"))));
            onLocationDelta( -100 );
            onLocationDelta( 22 );
            // For example, with 1,500.50 uploaded and 1,000.00 credits plus 200.00 debits
            // distributed, the query yields "300.50" and the record stores "$ 300.50".
            column.setDIFFERENCE(TextFunctions.concat("$ ", FormatFunctions.toText(DataObjectFunctions.objGetString(obj, "DIFFERENCE"))));
            onLocationDelta( -100 );
        }

    }

    /**
     * Sets flowContinue to true only when the cycle table has a row with this cycle id and status
     * CLOSED, and to false otherwise.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {activityEnteredTrace("Custom1", "Get Cycles");
        onLocation( 23 );
        onLocation2( 24 );
        // Clearing the flag first means a leftover value from an earlier run cannot select the
        // success branch.
        _variables.setFlowContinue(false);
        onLocationDelta( -100 );
        onLocationDelta( 25 );
        // The cycle id bound here is the INPUT variable from slot 0.
        DataObjectSection result = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT CYCLEID  FROM VPH_CYCLE_CONTROL  WHERE CYCLEID = ? AND STATUS = 'CLOSED'", new Object[]{_variables.getCycleID()});
        onLocationDelta( 26, new String[]{ "Result" }, new Object[]{ result } );
        // Any match counts, so even a single row with status CLOSED lets the report be built.
        if(AggregateFunctions.secCount(result) > 0) {
            onLocationDelta( 27 );
            _variables.setFlowContinue(true);
            onLocationDelta( -100 );
        }

    }

    /**
     * Chooses the branch from the flag that Custom1 set. The success branch has to keep its order,
     * because each step reads a slot filled by the step before it.
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException {activityEnteredTrace("If1", "is cycle closed?");
        onLocation( 28 );
        onLocation2( 29 );
        if( _variables.getFlowContinue() ) {
            Create1Activity();
            Mapping1Activity();
            Serialize1Activity();
            Custom7Activity();
            Create2Activity();
            Stop1Activity();
        }
        else {
        // Create3 must come before Throw1, because Throw1 throws the object Create3 stores in slot
        // 7.
        Create3Activity();
        Throw1Activity();
        }

    }

    /**
     * Builds the error that is thrown when the cycle is not closed. The message language comes
     * from the context property languageSelected, and the error code is always "400".
     */
    private void Create3Activity() throws TransformException, RemoteException, NamingException {activityEnteredTrace("Create3", "Create Transform Exception");
        onLocation( 30 );
        // A new message object is created on every call, unlike the cached lookups in the other
        // activities.
        TransformException_SO = new TransformExceptionInternalMessage();
        _variables.setExobj(TransformException_SO.createObject());
        onLocation2( 31 );
        // The property is trimmed and compared ignoring case, so " EN_us " selects English. Any
        // other value selects the Spanish text.
        if(TextFunctions.equalIgnoreCase(TextFunctions.trim(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected")), "en_US")) {
            onLocationDelta( 32 );
            ((TransformException)_variables.getExobj()).setMessage("It is not possible to generate this report since the current cycle has not been closed.");
            onLocationDelta( -100 );
        }
        else {
            onLocationDelta( 33 );
            ((TransformException)_variables.getExobj()).setMessage("No es posible generar el reporte, ya que este ciclo no ha sido cerrado.");
            onLocationDelta( -100 );
        }
        onLocationDelta( 34 );
        ((TransformException)_variables.getExobj()).setErrorCode("400");
        onLocationDelta( -100 );

    }

    /**
     * Throws the exception built by Create3. This exception reaches the catch block in
     * executeInternal, which passes it to handleException.
     */
    private void Throw1Activity() throws TransformException, RemoteException, NamingException {activityEnteredTrace("Throw1", "Throw");
        onLocation( 35 );
        // Index 7 is exobj, the slot Create3 fills.
        this.ensureVariableNotNull(7);
        throw (TransformException)_variables.getExobj();

    }

    // variables

    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Created by getMetaInfoForClass, which the static block below calls during class
         * initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CycleID;
        private boolean _flowContinue;
        private DataObject _report;
        private RawMessage _RawOut;
        private String _filename;
        private DataObject _DownloadCycleReportVar;
        private DataObject _CycleReportExportOut;
        private DataObject _exobj;

        /**
         * Fixes the serialized form of Variables, which extends AbstractNormalizedObject.
         */
        private static final long serialVersionUID = 354979188597786759L;

        static {
            // The order of these entries defines the slot indices used throughout the flow:
            // CycleID 0, flowContinue 1, report 2, RawOut 3, filename 4, DownloadCycleReportVar 5,
            // CycleReportExportOut 6 and exobj 7. Reordering them would shift every index-based
            // getField and setField call. CycleReportExportOut is the only OUTPUT slot and is
            // declared with 1, 1 where the other sections use 0, 1.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "CycleID", DesignerTypes.STRING_TYPE, false ).setProperty("scope", "INPUT"),
                            new FieldMetaInfoImpl( "flowContinue", DesignerTypes.BOOLEAN_TYPE, false ).setProperty("scope", "LOCAL"),
                            new SectionMetaInfoImpl( null, "report", 0, 1 ).setProperty("scope", "LOCAL"),
                            new FieldMetaInfoImpl( "RawOut", DesignerTypes.RAW_MESSAGE_TYPE, false ).setProperty("scope", "LOCAL"),
                            new FieldMetaInfoImpl( "filename" ).setProperty("scope", "LOCAL"),
                            new SectionMetaInfoImpl( null, "DownloadCycleReportVar", 0, 1 ).setProperty("scope", "LOCAL"),
                            new SectionMetaInfoImpl( null, "CycleReportExportOut", 1, 1 ).setProperty("scope", "OUTPUT"),
                            new SectionMetaInfoImpl( null, "exobj", 0, 1 ).setProperty("scope", "LOCAL")
                    });
        }

        public Variables() {
            super();
            reset();
        }

        /**
         * Clears every object slot. It leaves the primitive _flowContinue as it is, but Custom1
         * sets that flag before anything reads it.
         */
        public void reset() {
            super.reset();

            _CycleID = null;
            _report = null;
            _RawOut = null;
            _filename = null;
            _DownloadCycleReportVar = null;
            _CycleReportExportOut = null;
            _exobj = null;
        }

        /**
         * Each getter first calls ensureNotNull on its slot index, so reading a slot that was
         * never set goes through the base class check instead of silently returning null.
         */
        public final String getCycleID() {
            super.ensureNotNull( 0 );
            return _CycleID;
        }

        public final void setCycleID( String value ) {
            super.setNull( 0, value == null );
            _CycleID = value;
        }

        public final boolean getFlowContinue() {
            super.ensureNotNull( 1 );
            return _flowContinue;
        }

        /**
         * A primitive cannot be null, so the setter always marks slot 1 as set.
         */
        public final void setFlowContinue( boolean value ) {
            super.setNotNull( 1 );
            _flowContinue = value;
        }

        public final DataObject getReport() {
            super.ensureNotNull( 2 );
            return _report;
        }

        /**
         * A value of the wrong type is rejected with throwTypeMismatch. The same pattern guards
         * slots 5, 6 and 7.
         */
        public final void setReport( DataObject value ) {
            super.setNull( 2, value == null );
            if( value != null && !( value instanceof CycleReportNormalizedObject ) ) {
                throwTypeMismatch( 2 );
            }
            _report = value;
        }

        public final RawMessage getRawOut() {
            super.ensureNotNull( 3 );
            return _RawOut;
        }

        public final void setRawOut( RawMessage value ) {
            super.setNull( 3, value == null );
            _RawOut = value;
        }

        public final String getFilename() {
            super.ensureNotNull( 4 );
            return _filename;
        }

        public final void setFilename( String value ) {
            super.setNull( 4, value == null );
            _filename = value;
        }

        public final DataObject getDownloadCycleReportVar() {
            super.ensureNotNull( 5 );
            return _DownloadCycleReportVar;
        }

        public final void setDownloadCycleReportVar( DataObject value ) {
            super.setNull( 5, value == null );
            if( value != null && !( value instanceof DownloadCycleReportXLSExternalObject ) ) {
                throwTypeMismatch( 5 );
            }
            _DownloadCycleReportVar = value;
        }

        public final DataObject getCycleReportExportOut() {
            super.ensureNotNull( 6 );
            return _CycleReportExportOut;
        }

        public final void setCycleReportExportOut( DataObject value ) {
            super.setNull( 6, value == null );
            if( value != null && !( value instanceof CycleExportMessagesNormalizedObject ) ) {
                throwTypeMismatch( 6 );
            }
            _CycleReportExportOut = value;
        }

        public final DataObject getExobj() {
            super.ensureNotNull( 7 );
            return _exobj;
        }

        public final void setExobj( DataObject value ) {
            super.setNull( 7, value == null );
            if( value != null && !( value instanceof TransformException ) ) {
                throwTypeMismatch( 7 );
            }
            _exobj = value;
        }

        /**
         * Index-based access that backs getField. Case numbers must match the field order declared
         * in the static block, and unknown indices go to the superclass.
         */
        protected Object getField0( int index ) throws FieldNotFoundException {
                switch( index ) {
                    case 0: return _CycleID;
                    case 1: return Wrapper.boxBoolean( _flowContinue );
                    case 2: return _report;
                    case 3: return _RawOut;
                    case 4: return _filename;
                    case 5: return _DownloadCycleReportVar;
                    case 6: return _CycleReportExportOut;
                    case 7: return _exobj;
                    default: return super.getField0( index );
                }
        }

        protected void setField0( int index, Object value ) throws FieldNotFoundException {
                switch( index ) {
                    case 0: _CycleID = (String) value; break;
                    // Unboxes a Boolean, so a null value here would fail.
                    case 1: _flowContinue = (Boolean) value; break;
                    case 2: _report = (DataObject) value; break;
                    // Raw message values are converted through DataObjectBase.toRawMessage before
                    // being stored.
                    case 3: _RawOut = (RawMessage) DataObjectBase.toRawMessage( value ); break;
                    case 4: _filename = (String) value; break;
                    case 5: _DownloadCycleReportVar = (DataObject) value; break;
                    case 6: _CycleReportExportOut = (DataObject) value; break;
                    case 7: _exobj = (DataObject) value; break;
                    default: super.setField0( index, value );
                }
        }

        /**
         * Creates an empty element of the type each section slot accepts, matching the type checks
         * in the setters.
         */
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            switch( sectionIndex ) {
                case 2: return new CycleReportNormalizedObject();
                case 5: return new DownloadCycleReportXLSExternalObject();
                case 6: return new CycleExportMessagesNormalizedObject();
                case 7: return new TransformException();
                default:
                    return super.createSectionElement( sectionIndex, parentSection );
            }
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot as set before returning a section built from this class's metadata.
         */
        public DataObjectSectionImpl createSectionImpl( int index ) {
            super.setNotNull( index );
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
        }

        /**
         * Creates the metadata on first call and returns the same instance afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( null, "Variables" ) );
            }
            return metaInfo;
        }

        /**
         * Matches only the exact type name "Variables", not any supertype name.
         */
        public boolean instanceOf( String type ) {
            if ( type.equals( THIS_TYPE ) )
                return true;
            else
                return false;
        }

    }

    // input variables

    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Holds the single input slot, CycleID, at index 0, which matches slot 0 of Variables.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CycleID;

        private static final long serialVersionUID = -5353892081847329442L;

        static {
            // CycleID is declared as a string with INPUT scope, the same as in Variables.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "CycleID", DesignerTypes.STRING_TYPE, false ).setProperty("scope", "INPUT")
                    });
        }

        public InputVariables() {
            super();
            reset();
        }

        public void reset() {
            super.reset();

            _CycleID = null;
        }

        public final String getCycleID() {
            super.ensureNotNull( 0 );
            return _CycleID;
        }

        public final void setCycleID( String value ) {
            super.setNull( 0, value == null );
            _CycleID = value;
        }

        /**
         * Only index 0 exists here, and every other index goes to the superclass.
         */
        protected Object getField0( int index ) throws FieldNotFoundException {
                switch( index ) {
                    case 0: return _CycleID;
                    default: return super.getField0( index );
                }
        }

        protected void setField0( int index, Object value ) throws FieldNotFoundException {
                switch( index ) {
                    case 0: _CycleID = (String) value; break;
                    default: super.setField0( index, value );
                }
        }

        /**
         * No section slots exist, so every index goes to the superclass.
         */
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            switch( sectionIndex ) {
                default:
                    return super.createSectionElement( sectionIndex, parentSection );
            }
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl( int index ) {
            super.setNotNull( index );
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( null, "InputVariables" ) );
            }
            return metaInfo;
        }

        public boolean instanceOf( String type ) {
            if ( type.equals( THIS_TYPE ) )
                return true;
            else
                return false;
        }

    }

    // output variables

    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Holds the flow's single output slot at index 0. It corresponds to slot 6 of Variables,
         * and run0 copies it across.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _CycleReportExportOut;

        private static final long serialVersionUID = 9022256633243752388L;

        static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new SectionMetaInfoImpl( null, "CycleReportExportOut", 1, 1 ).setProperty("scope", "OUTPUT")
                    });
        }

        public OutputVariables() {
            super();
            reset();
        }

        public void reset() {
            super.reset();

            _CycleReportExportOut = null;
        }

        /**
         * Fails through ensureNotNull if the output was never set.
         */
        public final DataObject getCycleReportExportOut() {
            super.ensureNotNull( 0 );
            return _CycleReportExportOut;
        }

        /**
         * Accepts only CycleExportMessagesNormalizedObject values, the same type Create2 produces.
         */
        public final void setCycleReportExportOut( DataObject value ) {
            super.setNull( 0, value == null );
            if( value != null && !( value instanceof CycleExportMessagesNormalizedObject ) ) {
                throwTypeMismatch( 0 );
            }
            _CycleReportExportOut = value;
        }

        protected Object getField0( int index ) throws FieldNotFoundException {
                switch( index ) {
                    case 0: return _CycleReportExportOut;
                    default: return super.getField0( index );
                }
        }

        protected void setField0( int index, Object value ) throws FieldNotFoundException {
                switch( index ) {
                    case 0: _CycleReportExportOut = (DataObject) value; break;
                    default: super.setField0( index, value );
                }
        }

        /**
         * Index 0 produces the element type of the output section.
         */
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            switch( sectionIndex ) {
                case 0: return new CycleExportMessagesNormalizedObject();
                default:
                    return super.createSectionElement( sectionIndex, parentSection );
            }
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl( int index ) {
            super.setNotNull( index );
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( null, "OutputVariables" ) );
            }
            return metaInfo;
        }

        public boolean instanceOf( String type ) {
            if ( type.equals( THIS_TYPE ) )
                return true;
            else
                return false;
        }

    }

    /**
     * One Variables instance per flow instance, reused across runs and cleared by clearVariables.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    /**
     * Only runFlow calls this before a run. The two run0 methods set slot 0 directly.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array entry point: it expects exactly one argument, parses it as a string into CycleID and
     * returns a one-element array holding the output object.
     */
    protected Object[] run0( Object[] processArgs, TransformContext cxt ) throws TransformException, RemoteException {
        ensureVariableCount( processArgs, 1 );
        _variables.setField( 0, Parsing.toStringTypeObject( processArgs[0] ) );
        ensureInputVariableNotNull( 0 );

        executeInternal();

        // A run that ends through the error branch never fills slot 6.
        ensureOutputVariableNotNull( 6 );
        return new Object[]{ (DataObject) _variables.getField( 6 ) };
    }

    /**
     * Object entry point: it reads CycleID from field 0 of the input object and returns a new
     * OutputVariables holding slot 6.
     */
    protected DataObject run0( DataObject processArgs, TransformContext cxt ) throws TransformException, RemoteException {
        _variables.setField( 0, (String) processArgs.getField( 0 ) );
        ensureInputVariableNotNull( 0 );

        executeInternal();

        DataObject outputObj = createOutputDataObject();
        outputObj.setField( 0, (DataObject) _variables.getField( 6 ) );
        ensureOutputVariableNotNull( 6 );
        return outputObj;
    }

    /**
     * Direct entry point that clears all slots, sets the cycle id, runs the flow and returns the
     * output object as the only array element.
     */
    public Object[] runFlow(String _CycleID) throws TransformException, RemoteException {
        clearVariables();

        _variables.setCycleID(_CycleID);

        executeInternal();

        ensureOutputVariableNotNull( 6 );
        return new Object[]{ (DataObject) _variables.getField( 6 ) };
    }

    /**
     * Runs the three top-level activities in order. Any exception, including the error that Throw1
     * throws deliberately, is handed to handleException.
     */
    private void executeInternal() throws TransformException, RemoteException {
        super.init();
        try {
            // Flags are reset here because the same instance can run several times.
            _stopped = false;
            _resume = false;

            Start1Activity();
            Custom1Activity();
            If1Activity();
            if(!_stopped) {
                return ;
            }
            return ;
        }
        catch( Exception e ) {
            handleException( e );
            return ;
        }

    }

    /**
     * Shared by all instances. Its ids come from the order of the addLocation calls below.
     */
    static LocationManager staticLocationManager = new LocationManager();
    static { addLocationInfo(); }

    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Registration order gives each location its id: Start1 is 0, Stop1 is 1, and so on up to
     * Throw1 at 35. These ids are the numbers passed to onLocation and onLocation2 in the
     * activities, such as Create1 at 9 and Custom1 at 23. Inserting or removing a call here shifts
     * every later id.
     */
    static void addLocationInfo() {
    	staticLocationManager.addLocation("Start1");
    	staticLocationManager.addLocation("Stop1");
    	staticLocationManager.addLocation("Mapping1");
    	staticLocationManager.addLocation("Serialize1");
    	staticLocationManager.addLocation("Custom7");
    	staticLocationManager.addLocation("Custom7", 1);
    	staticLocationManager.addLocation("Create2");
    	staticLocationManager.addLocation("Create2", 1);
    	staticLocationManager.addLocation("Create2", 2);
    	staticLocationManager.addLocation("Create1");
    	staticLocationManager.addLocation("Create1", 1);
    	staticLocationManager.addLocation("Create1", 3);
    	staticLocationManager.addLocation("Create1", 5);
    	staticLocationManager.addLocation("Create1", 6);
    	staticLocationManager.addLocation("Create1", 7);
    	staticLocationManager.addLocation("Create1", 8);
    	staticLocationManager.addLocation("Create1", 9);
    	staticLocationManager.addLocation("Create1", 10);
    	staticLocationManager.addLocation("Create1", 11);
    	staticLocationManager.addLocation("Create1", 12);
    	staticLocationManager.addLocation("Create1", 14);
    	staticLocationManager.addLocation("Create1", 15);
    	staticLocationManager.addLocation("Create1", 16);
    	staticLocationManager.addLocation("Custom1");
    	staticLocationManager.addLocation("Custom1", 1);
    	staticLocationManager.addLocation("Custom1", 2);
    	staticLocationManager.addLocation("Custom1", 3);
    	staticLocationManager.addLocation("Custom1", 4);
    	staticLocationManager.addLocation("If1");
    	staticLocationManager.addLocation("If1", 1);
    	staticLocationManager.addLocation("Create3");
    	staticLocationManager.addLocation("Create3", 1);
    	staticLocationManager.addLocation("Create3", 2);
    	staticLocationManager.addLocation("Create3", 4);
    	staticLocationManager.addLocation("Create3", 6);
    	staticLocationManager.addLocation("Throw1");
    }

    /**
     * Command-line runner: it requires exactly one argument, the cycle id, and prints each
     * returned element. Byte arrays are written raw, and anything else is printed with println.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        CycleReportFlow flow = new CycleReportFlow();
        Object[] ret = flow.runFlow(args[0]);
        for (int i =0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
               System.out.write( (byte[])ret[i]  );
               System.out.println();
            } else {
               System.out.println(ret[i]);
            }
        }
    }
}
