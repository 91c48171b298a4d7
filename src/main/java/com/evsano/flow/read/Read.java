/*
 * Parses a raw users document, then for each user record builds a user-management-details object
 * and passes it to the "createPartyuserProfile" flow, keeping that flow's single result as this
 * flow's output. When building or invoking fails for a record, the exception is logged, the record
 * is mapped to an internal user document, an exception field is copied into it, and it is
 * persisted. All steps share state through one Variables object whose fields are addressed by the
 * *_IDX constants. Every entry point (run0 twice, runFlow) fills rawData and calls
 * executeInternal, which runs start, parse, log, loop and stop in that order. The InputVariables
 * and OutputVariables types describe the input and output shapes of the flow.
 */
package com.evsano.flow.read;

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
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.usersdocument.UsersDocumentExternalObject;
import com.evsano.external.usersdocument.UsersDocumentRecordData;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;
import com.evsano.internal.userdocumentinternal.UserDocumentInternalNormalizedObject;
import com.evsano.internal.usermanagementdetails.UserManagementDetailsNormalizedObject;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Each activity is a private method named after its designer node; executeInternal and the loop
 * body fix the order in which they run.
 */
public class Read extends AbstractMessageFlow {
    /**
     * Service handles start null and are looked up on first use by the activity that needs them,
     * then reused by later records and later runs on this instance.
     */
    ExternalMessage UsersDocument_SO;
    InternalMessage UserManagementDetails_SO;
    MessageFlow createPartyuserProfile_SO;
    PersistenceManager UserDocumentInternalPM_SO;
    MessageMapping DocExtToDocInt_SO;
    /**
     * _stopped is set by Stop1Activity and makes the loop and executeInternal return early;
     * _resume is read after each recovery sequence to decide whether the loop body goes on or
     * returns.
     */
    boolean _stopped, _resume;

    public Read() {
        super("Read");
    }

    /** Start Activity */
    private void Start1Activity()
        throws TransformException, RemoteException, NamingException {
        // Only emits the entry trace; it has no other effect.
        activityEnteredTrace("Start1", "Start");
    }

    /** Stop Activity */
    private void Stop1Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // Setting the flag is what lets callers such as the loop stop iterating once a stop
        // activity has run.
        _stopped = true;
    }

    /** Parse Users Document Activity */
    private void Parse1Activity()
        throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Parse1", "Parse Users Document");

        if (UsersDocument_SO == null) {
            UsersDocument_SO = lookupExternalMessage("UsersDocument");
        }

        // Parsing needs the raw input, so a missing rawData is rejected before any parse work
        // starts.
        ensureVariableNotNull(Variables.RAWDATA_IDX);

        TransformContext Parse1cxt = createNewContext();
        // A fresh context per parse keeps this property from affecting other activities' contexts.
        Parse1cxt.setProperty("allow.derived.types", "false");

        // Clearing excel first means a failed parse leaves the variable null instead of holding a
        // document from an earlier run.
        _variables.setExcel(null);
        // The parsed object is typed as UsersDocumentExternalObject by the type check in setExcel.
        DataObject messageObject = UsersDocument_SO.parse(_variables.getRawData(), Parse1cxt);
        _variables.setExcel(messageObject);
    }

    /** Create User Management Details Activity */
    private void Create1Activity()
        throws TransformException, RemoteException, NamingException {
        // Runs once per loop iteration and reads the record at the current index from the parsed
        // document.
        activityEnteredTrace("Create1", "Create User Management Details");

        if (UserManagementDetails_SO == null) {
            UserManagementDetails_SO = lookupInternalMessage("UserManagementDetails");
        }

        // A new object replaces the previous record's one, then the following lines copy record
        // fields by position, for example record field 8 into details field 0 and record field 2
        // (a Date) into details field 18; a value of the wrong type fails its cast and is caught
        // in the loop body.
        _variables.setUsuario(UserManagementDetails_SO.createObject());

        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(0, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(8));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(18, (Date) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(2));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(13, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(9));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(3, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(10));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(2, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(13));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(1, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(12));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(23, (Boolean) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(5));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(17, (Boolean) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(4));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(4, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(11));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(20, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(16));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(8, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(7));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(9, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(6));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(5, (BigDecimal) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(14));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(14, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(15));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(11, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(0));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(12, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(1));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(22, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(3));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(6, (BigDecimal) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(20));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(7, (BigDecimal) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(21));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(19, (Date) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(22));
        ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).setField(24, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(23));

        // addElement appends a new role-association element to the fresh object and returns it, so
        // each record gets exactly one association here.
        UserManagementDetailsNormalizedObject.UserRoleAssociation _tmpCreate1Init_3ura = (UserManagementDetailsNormalizedObject.UserRoleAssociation) SectionFunctions.addElement(
                ((UserManagementDetailsNormalizedObject)_variables.getUsuario()).getUserRoleAssociation());
        // The association is filled from record fields 18, 19 and 17 in the same positional way as
        // the main fields.
        _tmpCreate1Init_3ura.setField(2, (Date) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(18));
        _tmpCreate1Init_3ura.setField(0, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(19));
        _tmpCreate1Init_3ura.setField(1, (String) ((UsersDocumentRecordData.User)((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())).getField(17));

        // The log call is guarded so no work is done when info logging is off.
        if (isInfoEnabled()) {
            UtilFunctions.info(getLogger(), "Prueba manual creación");
        }
        // These three properties are set on the flow's own transform context after the object is
        // built, so they are only reached when every field copy above succeeded.
        UtilFunctions.setContextProperty(getTransformContext(), "header.restpath", "/v2/administration/usercreate");
        UtilFunctions.setContextProperty(getTransformContext(), "header.rest.method", "POST");
        UtilFunctions.setContextProperty(getTransformContext(), "header.roleid", "Super Admin");
    }

    /** create Partyuser Profile Activity */
    private void Invoke1Activity()
        throws TransformException, RemoteException, NamingException {
        // Sends the object built by Create1Activity to the child flow and stores its result.
        activityEnteredTrace("Invoke1", "create Partyuser Profile");
        Object[] messageFlowResult = null;
        if (createPartyuserProfile_SO == null) {
            createPartyuserProfile_SO = lookupMessageFlow("createPartyuserProfile");
        }
        // The child flow gets a fresh context created for this call.
        TransformContext Invoke1cxt = createNewContext();
        // The child flow receives a single argument, the current usuario object.
        messageFlowResult = createPartyuserProfile_SO.run(new Object[]{
            ((DataObject)_variables.getField(Variables.USUARIO_IDX))
                    }, Invoke1cxt);
        // The child flow must return exactly one value; any other count is reported through
        // assertOutputCount.
        assertOutputCount(messageFlowResult, 1);
        // Each successful record overwrites respuesta, so after the loop it holds the result of
        // the last record that got this far.
        _variables.setField(Variables.RESPUESTA_IDX, messageFlowResult[0]);
    }

    /** Map Doc Ext  To Doc Int Activity */
    private void Mapping1Activity()
        throws TransformException, RemoteException, NamingException {
        // Recovery step: converts the failing user record into an internal document via the
        // DocExtToDocInt mapping.
        activityEnteredTrace("Mapping1", "Map Doc Ext  To Doc Int");
        if (DocExtToDocInt_SO == null) {
            DocExtToDocInt_SO = lookupMessageMapping("DocExtToDocInt");
        }

        // The mapping takes a one-field wrapper named "sourc" that holds the current record as a
        // data object.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
                new String[] { "sourc" },
                new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        // The record is read from excel at the current index, the same element Create1Activity
        // used.
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
                new Object[] {(UsersDocumentRecordData.User) ((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser().getElement(_variables.getIndex())});
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
                new String[] { "dest" },
                new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        // The output wrapper "dest" starts with one empty slot that the mapping fills.
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping1cxt = createNewContext();
        // The mapping result replaces objOut, and its field 0 becomes UserDocInt for the following
        // recovery steps.
        objOut = DocExtToDocInt_SO.map(objIn, objOut, Mapping1cxt);
        _variables.setField(Variables.USERDOCINT_IDX, objOut.getField(0));
    }

    /** Persist User Document Internal Activity */
    private void Persist1Activity()
        throws TransformException, RemoteException, NamingException {
        // Last recovery step: stores the internal document built and annotated by the previous two
        // steps.
        activityEnteredTrace("Persist1", "Persist User Document Internal");

        if (UserDocumentInternalPM_SO == null) {
            UserDocumentInternalPM_SO = lookupPersistenceManager("UserDocumentInternalPM");
        }

        // Mapping1Activity must have run first so that UserDocInt is present.
        ensureVariableNotNull(Variables.USERDOCINT_IDX);
        TransformContext Persist1cxt = createNewContext();
        NormalizedObject nobj = ((UserDocumentInternalNormalizedObject)_variables.getUserDocInt());
        // The persisted object returned by the manager replaces the variable, so later steps see
        // what persist returned.
        nobj = UserDocumentInternalPM_SO.persist(nobj, Persist1cxt);
        _variables.setUserDocInt((DataObject)nobj);
    }

    /** Custom Activity */
    private void Custom1Activity()
        throws TransformException, RemoteException, NamingException {
        // Logs the whole parsed document as text at info level, once per run, before the loop.
        activityEnteredTrace("Custom1", "Custom");

        if (isInfoEnabled()) {
            UtilFunctions.info(getLogger(), DataObjectFunctions.toText((UsersDocumentExternalObject)_variables.getExcel()));
        }
    }

    /** Custom Activity */
    private void Custom2Activity()
        throws TransformException, RemoteException, NamingException {
        // First recovery step: logs the exception stored in ex at debug level.
        activityEnteredTrace("Custom2", "Custom");

        if (isDebugEnabled()) {
            UtilFunctions.debug(getLogger(), DataObjectFunctions.toText((TransformException)_variables.getEx()));
        }
    }

    /** Custom Activity */
    private void Custom3Activity()
        throws TransformException, RemoteException, NamingException {
        // Copies field 1 of the stored exception into field 24 of the internal document; it needs
        // UserDocInt from Mapping1Activity and must run before Persist1Activity so the value is
        // saved.
        activityEnteredTrace("Custom3", "Custom");

        ((UserDocumentInternalNormalizedObject)_variables.getUserDocInt()).setField(24, (String) ((TransformException)_variables.getEx()).getField(1));
    }

    /** Loop Activity */
    private void Loop1046836881Activity()
        throws TransformException, RemoteException, NamingException {
        // Visits every user record in order, with index as the cursor that the create and mapping
        // steps read.
        activityEnteredTrace("Loop1046836881", "Loop");
        // Index restarts at 0 on each run.
        _variables.setIndex(0);
        // The record count is read again before each pass; with 3 records the body runs for index
        // 0, 1 and 2 and stops at 3, and with none it never runs, leaving respuesta unset.
        while (_variables.getIndex() < AggregateFunctions.secCount(((UsersDocumentRecordData)((UsersDocumentExternalObject)_variables.getExcel()).getData()).getUser())) {
            Loop1046836881ActivityBody();
            // A stop inside the body ends the loop without advancing the index.
            if (_stopped) {
                return;
            }

            _variables.setIndex(_variables.getIndex() + 1);
        }
    }

    /** Loop Activity Body Method */
    private void Loop1046836881ActivityBody()
        throws TransformException, RemoteException, NamingException {
        // Each record has two guarded steps, build then invoke, and each has the same four-step
        // recovery sequence.
        try {
            Create1Activity();
        } catch (TransformException Create1ex) {
            // The exception is stored in ex first because Custom2Activity and Custom3Activity read
            // it.
            _variables.setEx(Create1ex);
            Custom2Activity();
            Mapping1Activity();
            Custom3Activity();
            Persist1Activity();
             { if (!_resume) { return; } else { _resume = false; } }
        } catch (Exception Create1tex) {
            // Non-transform failures, such as a ClassCastException from a field copy, are
            // converted so they fit the ex variable, which only accepts TransformException.
            TransformException Create1ex = toTransformException(Create1tex);
            _variables.setEx(Create1ex);
            Custom2Activity();
            Mapping1Activity();
            Custom3Activity();
            Persist1Activity();
             { if (!_resume) { return; } else { _resume = false; } }
        }

        // Reached when building succeeded or a recovery sequence ended with _resume set; in the
        // second case the object left by the failed build is what gets invoked.
        try {
            // An exception thrown inside a recovery step is not caught here and leaves the loop,
            // ending the run through executeInternal.
            Invoke1Activity();
        } catch (TransformException Invoke1ex) {
            // After recovery the body returns unless _resume is set, and the loop then moves on to
            // the next index.
            _variables.setEx(Invoke1ex);
            Custom2Activity();
            Mapping1Activity();
            Custom3Activity();
            Persist1Activity();
             { if (!_resume) { return; } else { _resume = false; } }
        } catch (Exception Invoke1tex) {
            // Same recovery sequence as for a TransformException, after converting the exception.
            TransformException Invoke1ex = toTransformException(Invoke1tex);
            _variables.setEx(Invoke1ex);
            Custom2Activity();
            Mapping1Activity();
            Custom3Activity();
            Persist1Activity();
             { if (!_resume) { return; } else { _resume = false; } }
        }
    }

    /**
     * Variables
     */
    public static class Variables
        extends AbstractNormalizedObject
        implements NormalizedObject {
        /**
         * Shared class-level metadata, created lazily by getMetaInfoForClass and filled by the
         * static initializer.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The backing fields are exposed both through typed getters and setters and through the
         * index-based getField0 and setField0.
         */
        private RawMessage _rawData;
        private DataObject _UserDocInt;
        private int _index;
        private DataObject _excel;
        private DataObject _usuario;
        private DataObject _respuesta;
        private DataObject _ex;
        private DataObject _FAIL;

        /**
         * Target namespace for this type. You can use this to identify which namespace this type belongs to
         */
        public static final String TARGET_NAMESPACE = null;

        /**
         * Type name of this type (without namespace)
         */
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 3651384370004255552L;

        static {
            // Field descriptors are listed in the same order as the *_IDX constants below (rawData
            // 0 through FAIL 7), so changing one order requires changing the other; data-object
            // fields are sections of 0 to 1 element.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] 
                    {
                        new FieldMetaInfoImpl("rawData", DesignerTypes.RAW_MESSAGE_TYPE, false)
                        .setProperty("scope", "INPUT")
                        ,
                        new SectionMetaInfoImpl(null, "UserDocInt", 0, 1)
                        .setProperty("scope", "LOCAL")
                        ,
                        new FieldMetaInfoImpl("index", DesignerTypes.INT_TYPE, false)
                        .setProperty("scope", "LOCAL")
                        ,
                        new SectionMetaInfoImpl(null, "excel", 0, 1)
                        .setProperty("scope", "LOCAL")
                        ,
                        new SectionMetaInfoImpl(null, "usuario", 0, 1)
                        .setProperty("scope", "LOCAL")
                        ,
                        new SectionMetaInfoImpl(null, "respuesta", 0, 1)
                        .setProperty("scope", "OUTPUT")
                        ,
                        new SectionMetaInfoImpl(null, "ex", 0, 1)
                        .setProperty("scope", "LOCAL")
                        ,
                        new SectionMetaInfoImpl(null, "FAIL", 0, 1)
                        .setProperty("scope", "LOCAL")
                        
                    });
        }

        /**
         * Positional indexes used with setField, getField, ensureNotNull and setNull; they must
         * match the order in the static initializer.
         */
        public static final int RAWDATA_IDX = 0;
        public static final int USERDOCINT_IDX = 1;
        public static final int INDEX_IDX = 2;
        public static final int EXCEL_IDX = 3;
        public static final int USUARIO_IDX = 4;
        public static final int RESPUESTA_IDX = 5;
        public static final int EX_IDX = 6;
        public static final int FAIL_IDX = 7;

        /**
         * The constructor resets at once so every field starts null.
         */
        public Variables() {
            super();
            reset();
        }

        /**
         * The int _index is not cleared here; super.reset() runs first.
         */
        public void reset() {
            super.reset();
            _rawData = null;
            _UserDocInt = null;
            _excel = null;
            _usuario = null;
            _respuesta = null;
            _ex = null;
            _FAIL = null;
        }

        /**
         * Each getter checks the field's null state through the base class before returning the
         * field.
         */
        public final RawMessage getRawData() {
            super.ensureNotNull(RAWDATA_IDX);
            return _rawData;
        }

        /**
         * Each setter updates the base-class null state from the value before storing it.
         */
        public final void setRawData(RawMessage value) {
            super.setNull(RAWDATA_IDX, value == null);
            _rawData = value;
        }

        public final DataObject getUserDocInt() {
            super.ensureNotNull(USERDOCINT_IDX);
            return _UserDocInt;
        }

        /**
         * Typed setters also reject objects of the wrong class through throwTypeMismatch; null is
         * accepted and only marks the field null.
         */
        public final void setUserDocInt(DataObject value) {
            super.setNull(USERDOCINT_IDX, value == null);
            if (value != null && ! (value instanceof UserDocumentInternalNormalizedObject)) {
                throwTypeMismatch(USERDOCINT_IDX);
            }
            _UserDocInt = value;
        }

        public final int getIndex() {
            super.ensureNotNull(INDEX_IDX);
            return _index;
        }

        /**
         * A primitive cannot be null, so this setter always marks the index field as set.
         */
        public final void setIndex(int value) {
            super.setNotNull(INDEX_IDX);
            _index = value;
        }

        public final DataObject getExcel() {
            super.ensureNotNull(EXCEL_IDX);
            return _excel;
        }

        public final void setExcel(DataObject value) {
            super.setNull(EXCEL_IDX, value == null);
            if (value != null && ! (value instanceof UsersDocumentExternalObject)) {
                throwTypeMismatch(EXCEL_IDX);
            }
            _excel = value;
        }

        public final DataObject getUsuario() {
            super.ensureNotNull(USUARIO_IDX);
            return _usuario;
        }

        public final void setUsuario(DataObject value) {
            super.setNull(USUARIO_IDX, value == null);
            if (value != null && ! (value instanceof UserManagementDetailsNormalizedObject)) {
                throwTypeMismatch(USUARIO_IDX);
            }
            _usuario = value;
        }

        public final DataObject getRespuesta() {
            super.ensureNotNull(RESPUESTA_IDX);
            return _respuesta;
        }

        public final void setRespuesta(DataObject value) {
            super.setNull(RESPUESTA_IDX, value == null);
            if (value != null && ! (value instanceof ResponseMessageNormalizedObject)) {
                throwTypeMismatch(RESPUESTA_IDX);
            }
            _respuesta = value;
        }

        public final DataObject getEx() {
            super.ensureNotNull(EX_IDX);
            return _ex;
        }

        /**
         * Only TransformException is accepted here, which is why the loop body converts other
         * exceptions first.
         */
        public final void setEx(DataObject value) {
            super.setNull(EX_IDX, value == null);
            if (value != null && ! (value instanceof TransformException)) {
                throwTypeMismatch(EX_IDX);
            }
            _ex = value;
        }

        public final DataObject getFAIL() {
            super.ensureNotNull(FAIL_IDX);
            return _FAIL;
        }

        public final void setFAIL(DataObject value) {
            super.setNull(FAIL_IDX, value == null);
            if (value != null && ! (value instanceof UserDocumentInternalNormalizedObject)) {
                throwTypeMismatch(FAIL_IDX);
            }
            _FAIL = value;
        }

        /**
         * Index-based read used by generic getField calls, for example with RESPUESTA_IDX in run0;
         * the int index is boxed, and unknown indexes go to the base class.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
                case RAWDATA_IDX:
                    return _rawData;
                case USERDOCINT_IDX:
                    return _UserDocInt;
                case INDEX_IDX:
                    return Wrapper.boxInt(_index);
                case EXCEL_IDX:
                    return _excel;
                case USUARIO_IDX:
                    return _usuario;
                case RESPUESTA_IDX:
                    return _respuesta;
                case EX_IDX:
                    return _ex;
                case FAIL_IDX:
                    return _FAIL;
            }
            return super.getField0(index);
        }

        /**
         * Index-based write; unlike the typed setters it does no class check beyond the plain
         * cast.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case RAWDATA_IDX:
                    // Values are converted to a raw message through DataObjectBase before being
                    // stored.
                    _rawData = (RawMessage)DataObjectBase.toRawMessage(value);
                    break;
                case USERDOCINT_IDX:
                    _UserDocInt = (DataObject)value;
                    break;
                case INDEX_IDX:
                    // Any Number is accepted and narrowed with intValue, so 3L or 3.7 stores 3.
                    _index = ((Number)value).intValue();
                    break;
                case EXCEL_IDX:
                    _excel = (DataObject)value;
                    break;
                case USUARIO_IDX:
                    _usuario = (DataObject)value;
                    break;
                case RESPUESTA_IDX:
                    _respuesta = (DataObject)value;
                    break;
                case EX_IDX:
                    _ex = (DataObject)value;
                    break;
                case FAIL_IDX:
                    _FAIL = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Supplies a new empty element for each data-object section, keyed by the same indexes;
         * FAIL and UserDocInt share the internal document type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case USERDOCINT_IDX:
                    return new UserDocumentInternalNormalizedObject();
                case EXCEL_IDX:
                    return new UsersDocumentExternalObject();
                case USUARIO_IDX:
                    return new UserManagementDetailsNormalizedObject();
                case RESPUESTA_IDX:
                    return new ResponseMessageNormalizedObject();
                case EX_IDX:
                    // The ex section is built as a TransformException, which is why that class can
                    // be stored as a data object.
                    return new TransformException();
                case FAIL_IDX:
                    return new UserDocumentInternalNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creating a section marks its index as set before building the section from that index's
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the metadata once, named after THIS_TYPE with a null namespace, and reuses it on
         * later calls.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(Variables.THIS_TYPE)
                                .setXMLQName(new QName(Variables.TARGET_NAMESPACE, Variables.THIS_TYPE));
            }
            return metaInfo;
        }

        /**
         * Only the exact type name matches; no namespace or supertype is checked.
         */
        public boolean instanceOf(String type) {
            if (type.equals(Variables.THIS_TYPE))
                return true;
            return false;
        }
    }


    /**
     * InputVariables
     */
    public static class InputVariables
        extends AbstractNormalizedObject
        implements NormalizedObject {
        /**
         * Input shape of the flow: only rawData, at index 0, which run0(DataObject) reads with
         * getField(0).
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private RawMessage _rawData;

        /**
         * Target namespace for this type. You can use this to identify which namespace this type belongs to
         */
        public static final String TARGET_NAMESPACE = null;

        /**
         * Type name of this type (without namespace)
         */
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 8067148167116664879L;

        static {
            // Declares the single input field with INPUT scope, matching the rawData entry in
            // Variables.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] 
                    {
                        new FieldMetaInfoImpl("rawData", DesignerTypes.RAW_MESSAGE_TYPE, false)
                        .setProperty("scope", "INPUT")
                        
                    });
        }

        public static final int RAWDATA_IDX = 0;

        public InputVariables() {
            super();
            reset();
        }

        public void reset() {
            super.reset();
            _rawData = null;
        }

        public final RawMessage getRawData() {
            super.ensureNotNull(RAWDATA_IDX);
            return _rawData;
        }

        public final void setRawData(RawMessage value) {
            super.setNull(RAWDATA_IDX, value == null);
            _rawData = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
                case RAWDATA_IDX:
                    return _rawData;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case RAWDATA_IDX:
                    _rawData = (RawMessage)DataObjectBase.toRawMessage(value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * There are no sections here, so element creation always goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl(InputVariables.THIS_TYPE)
                                .setXMLQName(new QName(InputVariables.TARGET_NAMESPACE, InputVariables.THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(InputVariables.THIS_TYPE))
                return true;
            return false;
        }
    }


    /**
     * OutputVariables
     */
    public static class OutputVariables
        extends AbstractNormalizedObject
        implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Output shape of the flow: only respuesta, at index 0, where Variables keeps it at index
         * 5; run0(DataObject) copies it across.
         */
        private DataObject _respuesta;

        /**
         * Target namespace for this type. You can use this to identify which namespace this type belongs to
         */
        public static final String TARGET_NAMESPACE = null;

        /**
         * Type name of this type (without namespace)
         */
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -5723150528592243774L;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] 
                    {
                        new SectionMetaInfoImpl(null, "respuesta", 0, 1)
                        .setProperty("scope", "OUTPUT")
                        
                    });
        }

        public static final int RESPUESTA_IDX = 0;

        public OutputVariables() {
            super();
            reset();
        }

        public void reset() {
            super.reset();
            _respuesta = null;
        }

        public final DataObject getRespuesta() {
            super.ensureNotNull(RESPUESTA_IDX);
            return _respuesta;
        }

        public final void setRespuesta(DataObject value) {
            super.setNull(RESPUESTA_IDX, value == null);
            if (value != null && ! (value instanceof ResponseMessageNormalizedObject)) {
                throwTypeMismatch(RESPUESTA_IDX);
            }
            _respuesta = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
                case RESPUESTA_IDX:
                    return _respuesta;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case RESPUESTA_IDX:
                    _respuesta = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Section index 0 is respuesta here, unlike index 5 in Variables.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case RESPUESTA_IDX:
                    return new ResponseMessageNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl(OutputVariables.THIS_TYPE)
                                .setXMLQName(new QName(OutputVariables.TARGET_NAMESPACE, OutputVariables.THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(OutputVariables.THIS_TYPE))
                return true;
            return false;
        }
    }

    /**
     * One Variables instance per flow object, read and written by every activity, so state carries
     * between runs unless reset.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Factories for the input and output shapes described by the nested classes.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    /**
     * runFlow calls this before each run, so values from a previous run are cleared there.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array-based entry point: takes exactly one argument, the raw input, and returns a
     * one-element array holding respuesta.
     */
    protected Object[] run0(Object[] processArgs,
                            TransformContext cxt)
        throws TransformException, RemoteException {
        // Enforces the one-argument count before anything is read.
        ensureVariableCount(processArgs, 1);
        // The argument is converted to a raw message through Parsing before being stored in slot
        // 0.
        _variables.setField(Variables.RAWDATA_IDX,
                       Parsing.toRawMessageTypeObject(processArgs[0]));
        ensureInputVariableNotNull(Variables.RAWDATA_IDX);
        executeInternal();
        return new Object[] { (DataObject)_variables.getField(Variables.RESPUESTA_IDX)
        };
    }

    /**
     * Data-object entry point: reads rawData from field 0 of an InputVariables-shaped object and
     * returns a new OutputVariables.
     */
    protected DataObject run0(DataObject processArgs,
                              TransformContext cxt)
        throws TransformException, RemoteException {
        _variables.setField(Variables.RAWDATA_IDX, (RawMessage)processArgs.getField(0));
        ensureInputVariableNotNull(Variables.RAWDATA_IDX);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        // Moves respuesta from index 5 in Variables to index 0 in the output object.
        outputObj.setField(0, (DataObject)_variables.getField(Variables.RESPUESTA_IDX));
        return outputObj;
    }

    /**
     * Direct entry point, also used by main; it clears all variables before setting the input.
     */
    public Object[] runFlow(RawMessage _rawData)
        throws TransformException, RemoteException {
        clearVariables();
        _variables.setRawData(_rawData);
        executeInternal();
        return new Object[] { (DataObject)_variables.getField(Variables.RESPUESTA_IDX)
        };
    }

    /**
     * Runs the activities in designer order with fresh stop and resume flags; every exception is
     * passed to handleException.
     */
    private void executeInternal()
        throws TransformException, RemoteException {
        // Base-class initialisation runs before any activity on each call.
        super.init();
        try {
            // Flags are reset per run so a stop or resume from an earlier run has no effect.
            _stopped = false;
            _resume = false;
            Start1Activity();
            Parse1Activity();
            Custom1Activity();
            Loop1046836881Activity();
            // If the loop was stopped, the final stop activity is skipped.
            if (_stopped) { return; }
            Stop1Activity();
        } catch (Exception e) {
            // Any exception, including one from a recovery step, ends the run here instead of
            // reaching the caller directly.
            handleException(e);
        }
    }

    /**
     * Command-line runner: enables logging from log.xml and runs the flow on the file named by the
     * single argument.
     */
    public static void main(String[] args)
        throws Exception {
        LoggingUtil.enableLogging("log.xml");
        // Any argument count other than one prints a message and exits without running.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        
        Read flow = new Read();
        // The file is passed as a FileInputSource, which runFlow accepts as its raw message.
        Object[] ret = flow.runFlow(new FileInputSource(args[0]));
        
        for (int i = 0; i < ret.length; i++) {
            // Byte-array results are written as raw bytes followed by a newline; other results are
            // printed with their string form.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else {
                System.out.println(ret[i]);
            }
        }
    }  

}
