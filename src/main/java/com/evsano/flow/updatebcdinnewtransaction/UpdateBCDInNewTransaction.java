/*
 * Runs a batch control data record through a chain of subflows: first a separate update of the
 * record, then, depending on the record's contents, an association lookup and the batch
 * automated-actions subflow. executeInternal calls the update; on a failure it stores the
 * exception in exObj, logs it and stops. Otherwise it enters If2, which takes either the
 * InputReferenceCode path, where the process code comes from the first association found, or the
 * ProcessCode path, where the code is read from the record's property. Both paths add the record
 * to bcdColl before passing that collection and the process code on. All activities share one
 * Variables instance, addressed by field index or by typed accessor.
 */
package com.evsano.flow.updatebcdinnewtransaction;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.ach_rolepermissions.ACH_RolePermissionsresources;
import com.evsano.internal.batchcontroldata.BatchControlDataNormalizedObject;
import com.evsano.internal.mop.MOPNormalizedObject;
import com.evsano.internal.partyserviceassociation.PartyServiceAssociationNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each activity method is one step of the flow. Branch methods call their follow-on steps
 * directly, so the call graph mirrors the flow's steps, and _stopped records when a Stop step has
 * run.
 */
public class UpdateBCDInNewTransaction extends AbstractMessageFlow {


    /**
     * Resolved by name on the first Invoke19 call and reused by later runs of this flow instance.
     */
    MessageFlow QueryPSAByPSACode_SO;
    /**
     * Reassigned by a fresh name lookup on every Invoke5 call, unlike the two cached references
     * beside it.
     */
    MessageFlow Invoke5_SO;
    /**
     * Resolved on the first Invoke1 call and kept for later runs of this flow instance.
     */
    MessageFlow UpdateBCDSeperately_SO;


    /**
     * Set by either Stop activity; If2 and executeInternal return once it is true. executeInternal
     * clears it at the start of each run.
     */
    boolean _stopped;
    /**
     * Cleared at the start of each run. After a failed update, a true value would let execution go
     * on to If2 instead of returning, and the value is consumed by clearing it.
     */
    boolean _resume;

    public UpdateBCDInNewTransaction() {
        super("UpdateBCDInNewTransaction");

    }

    /**
     * Activity "Start1"
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Start1", "Start");
    }

    /**
     * Activity "Stop1"
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Stop1", "Stop");
        // Marks the run as finished, so the callers in If2 and executeInternal return instead of
        // continuing.
        _stopped = true;
    }

    /**
     * Subflow activity "Invoke19"
     */
    private void Invoke19Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Invoke19", "Query PSABy PSACode");
        Object[] messageFlowResult = null;

        // Lazy lookup: the query subflow is resolved once per flow instance.
        if (QueryPSAByPSACode_SO == null) {
            QueryPSAByPSACode_SO = lookupMessageFlow("QueryPSAByPSACode");
        }

        // Each subflow runs in its own new context rather than in the caller's cxt.
        TransformContext Invoke19cxt = createNewContext();
        // Passes the record's InputReferenceCode as the only argument; If2 checks that the field
        // exists before it calls this step.
        messageFlowResult = QueryPSAByPSACode_SO.run(new Object[]{((BatchControlDataNormalizedObject) _variables.getBcdObj()).getInputReferenceCode()}, Invoke19cxt);

        // The query must return exactly one value, and the count is asserted before any variable
        // is written.
        assertOutputCount(messageFlowResult, 1);

        // Field 2 is psaColl, so the returned association section replaces the empty collection
        // that reset() created; If1 then counts it.
        _variables.setField(2, messageFlowResult[0]);


    }

    /**
     * Branch activity "If1"
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException {


        activityEnteredTrace("If1", "Is PSC coll is not empty");


        // secCount gives the number of associations. Zero, as when the query matched nothing, goes
        // straight to Stop1. For example, three results take the first branch, and Custom2 reads
        // only element 0.
        if (AggregateFunctions.secCount(_variables.getPsaColl()) > 0) {

            // Order matters here: Custom2 fills field 4 and Custom1 adds the record to bcdColl,
            // both before Invoke5 reads field 4 and section 1.
            Custom2Activity();

            Custom1Activity();
            Invoke5Activity();
            Stop1Activity();

        } else {

            Stop1Activity();
        }


    }

    /**
     * SubFlow activity "Invoke5"
     */
    private void Invoke5Activity() throws TransformException, RemoteException, NamingException {


        activityEnteredTrace("Invoke5", "Invoke <Batch Execute Automated Actions>");
        Object[] messageFlowResult = null;

        // Looked up anew on each call; the result overwrites Invoke5_SO.
        Invoke5_SO = lookupMessageFlow("BatchExecuteAutomatedActions");

        TransformContext Invoke5cxt = createNewContext();
        // Arguments in order: section 1 (bcdColl, holding the record that Custom1 added), the
        // record's batch status, the batch task-type constant from the role-permission resources,
        // and field 4, the process code set by Custom2 or Custom3.
        messageFlowResult = Invoke5_SO.run(new Object[]{_variables.getSection(1), ((BatchControlDataNormalizedObject) _variables.getBcdObj()).getBatchStatus(), ACH_RolePermissionsresources.getTASK_TYPES_BATCH(), (String) _variables.getField(4)}, Invoke5cxt);

        // The automated-actions subflow must return no values.
        assertOutputCount(messageFlowResult, 0);

    }


    /**
     * SubFlow activity "Invoke1"
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Invoke1", "Update BCDSeperately");
        Object[] messageFlowResult = null;

        // Lazy lookup, kept across runs like the query subflow.
        if (UpdateBCDSeperately_SO == null) {
            UpdateBCDSeperately_SO = lookupMessageFlow("UpdateBCDSeperately");
        }

        TransformContext Invoke1cxt = createNewContext();
        // Field 0 is the input record. This update is the first working step of every run, and its
        // failure ends the run in executeInternal's handlers.
        messageFlowResult = UpdateBCDSeperately_SO.run(new Object[]{(DataObject) _variables.getField(0)}, Invoke1cxt);

        // The update subflow must return no values.
        assertOutputCount(messageFlowResult, 0);

    }

    /**
     * Activity "Custom1"
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom1", "Add BCD to Coll");
        // Appends the input record to bcdColl. After a reset the collection holds just this record
        // when Invoke5 receives it.
        SectionFunctions.addElement(_variables.getBcdColl(), (BatchControlDataNormalizedObject) _variables.getBcdObj());
    }


    /**
     * Branch activity "If2"
     */
    private void If2Activity() throws TransformException, RemoteException, NamingException {


        activityEnteredTrace("If2", "Is InputReferenceCode present?");


        // Both tests must pass: the record must carry an InputReferenceCode field, and its field
        // at index 9 must be set. The && skips the second test when the first fails. Otherwise the
        // ProcessCode path in If3 is tried.
        if (AggregateFunctions.fieldExistsInAtLeastOne((BatchControlDataNormalizedObject) _variables.getBcdObj(), "InputReferenceCode") && ((BatchControlDataNormalizedObject) _variables.getBcdObj()).isNotNull(9)) {

            Invoke19Activity();

            If1Activity();
            // Both branches of If1 end in Stop1, so _stopped is true here and the method returns.
            if (_stopped) {
                return;
            }

        } else {

            If3Activity();
            // Both branches of If3 also end in Stop1.
            if (_stopped) {
                return;
            }

        }


    }


    /**
     * Activity "Custom2"
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom2", "Set ProcessCode");
        // Element 0 exists because If1 calls this only when secCount is positive. Field 5 of the
        // first association becomes the process code in field 4, and any further associations are
        // ignored.
        _variables.setField(4, (String) ((PartyServiceAssociationNormalizedObject) _variables.getPsaColl().getElement(0)).getField(5));
    }

    /**
     * Activity "Custom3"
     */
    private void Custom3Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom3", "Set ProcessCode");
        // The guard keeps the concatenation and property read from running unless debug logging is
        // on.
        if (isDebugEnabled()) {
            UtilFunctions.debug(getLogger(), TextFunctions.concat("ProcessCode :", MessageFunctions.getProperty((BatchControlDataNormalizedObject) _variables.getBcdObj(), "ProcessCode")));
        }
        // Copies the record's ProcessCode property into field 4; If3 calls this only after
        // checking that the property is not null.
        _variables.setProcessCode(MessageFunctions.getProperty((BatchControlDataNormalizedObject) _variables.getBcdObj(), "ProcessCode"));
    }

    /**
     * Branch activity "If3"
     */
    private void If3Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("If3", "Is ProcessCode present?");


        // Reads the ProcessCode property of the record. A null value goes to Stop1 without calling
        // any subflow.
        if (ObjectFunctions.isNotNull(MessageFunctions.getProperty((BatchControlDataNormalizedObject) _variables.getBcdObj(), "ProcessCode"))) {

            Custom3Activity();

            Custom1Activity();
            Invoke5Activity();
            Stop1Activity();

        } else {

            Stop1Activity();
        }


    }


    /**
     * Activity "Custom4"
     */
    private void Custom4Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom4", "Trace Exception");
        // Logs the stored exception text at error level; executeInternal sets exObj just before
        // this step.
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), TextFunctions.concat("Exception :", DataObjectFunctions.toText((TransformException) _variables.getExObj())));
        }
    }

    /**
     * Activity "Stop2"
     */
    private void Stop2Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Stop2", "Stop");
        // Ends the run after a failed update; executeInternal returns right after it.
        _stopped = true;
    }


    /*
     * Temporary Types
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Created by getMetaInfoForClass during static initialisation, so getMetaInfo can return
         * it directly.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _bcdObj;
        private DataObjectSection _bcdColl;
        private DataObjectSection _psaColl;
        private DataObjectSection _mopColl;
        private String _ProcessCode;
        private DataObject _exObj;


        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";

        static {
            // The order of these entries defines the field indices used throughout the flow.
            // bcdObj is declared with 1, 1 and INPUT scope, exObj with 0, 1, and the rest are
            // LOCAL.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(null, "bcdObj", 1, 1).setProperty("scope", "INPUT"),
                    new SectionMetaInfoImpl(null, "bcdColl").setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "psaColl").setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "mopColl").setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("ProcessCode").setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL")
            });
        }

        public Variables() {
            // Starts every new instance with empty collections and null scalars.
            reset();
        }

        @Override
        public void reset() {
            super.reset();

            _bcdObj = null;
            // createSectionImpl flags each index as not null before it builds the section, so
            // indices 1 to 3 start set, while 0, 4 and 5 start as null.
            _bcdColl = createSectionImpl(1);
            _psaColl = createSectionImpl(2);
            _mopColl = createSectionImpl(3);
            _ProcessCode = null;
            _exObj = null;
        }


        private static final long serialVersionUID = 2997055536137297494L;

        /**
         * Calls ensureNotNull(0), then returns the stored reference itself.
         */
        public final DataObject getBcdObj() {
            super.ensureNotNull(0);
            return _bcdObj;
        }

        public final void setBcdObj(DataObject value) {
            // Records the null flag for index 0, then rejects any non-null value that is not a
            // BatchControlDataNormalizedObject. setField0 skips this check and only casts to
            // DataObject.
            super.setNull(0, (value == null));

            if ((value != null) && !(value instanceof BatchControlDataNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _bcdObj = value;
        }

        public final DataObjectSection getBcdColl() {
            super.ensureNotNull(1);

            // Rebuilds an empty section if null was stored through setBcdColl or setField0, so
            // callers such as Custom1 never receive null from here.
            if (_bcdColl == null) {
                _bcdColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _bcdColl;
        }

        public final void setBcdColl(DataObjectSection value) {
            // Accepts any section type, unlike setBcdObj; passing null flags index 1 as null.
            super.setNull(1, (value == null));

            _bcdColl = value;
        }

        public final DataObjectSection getPsaColl() {
            super.ensureNotNull(2);
            // Same lazy rebuild as getBcdColl, here for the association section that Invoke19
            // replaces.
            if (_psaColl == null) {
                _psaColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _psaColl;
        }

        public final void setPsaColl(DataObjectSection value) {
            super.setNull(2, (value == null));

            _psaColl = value;
        }

        public final DataObjectSection getMopColl() {
            super.ensureNotNull(3);
            // Same lazy rebuild, using the section metadata at index 3.
            if (_mopColl == null) {
                _mopColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _mopColl;
        }

        public final void setMopColl(DataObjectSection value) {
            super.setNull(3, (value == null));
            _mopColl = value;

        }

        public final String getProcessCode() {
            super.ensureNotNull(4);
            return _ProcessCode;
        }

        public final void setProcessCode(String value) {
            // The null flag for index 4 follows the value; If3 ensures that Custom3 passes a
            // non-null code.
            super.setNull(4, (value == null));
            _ProcessCode = value;
        }

        public final DataObject getExObj() {
            super.ensureNotNull(5);
            return _exObj;
        }

        public final void setExObj(DataObject value) {
            super.setNull(5, (value == null));
            // Only TransformException values are accepted, which matches the casts in Custom4 and
            // in executeInternal's addAll.
            if ((value != null) && !(value instanceof TransformException)) {
                throwTypeMismatch(5);
            }

            _exObj = value;
        }


        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    return _bcdObj;
                case 1:
                    return getBcdColl();
                case 2:
                    return getPsaColl();
                case 3:
                    return getMopColl();
                case 4:
                    return _ProcessCode;
                case 5:
                    return _exObj;

            }//switch
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    _bcdObj = (DataObject) value;
                    break;
                case 1:
                    _bcdColl = (DataObjectSection) value;
                    break;
                case 2:
                    _psaColl = (DataObjectSection) value;
                    break;
                case 3:
                    _mopColl = (DataObjectSection) value;
                    break;
                case 4:
                    _ProcessCode = (String) value;
                    break;
                case 5:
                    _exObj = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
            }

        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            switch (sectionIndex) {

                case 0:
                    return new BatchControlDataNormalizedObject();
                case 1:
                    return new BatchControlDataNormalizedObject();
                case 2:
                    return new PartyServiceAssociationNormalizedObject();
                case 3:
                    return new MOPNormalizedObject();
                case 5:
                    return new TransformException();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }

        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Relies on the static block having already run getMetaInfoForClass.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Flags the index as not null, then builds the section from this class's metadata for
            // that index; reset() uses it for indices 1 to 3.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation; the static block triggers it during class initialisation.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only this exact type name, with no supertypes; a null argument throws
            // NullPointerException.
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }//CLASS END

    /*
     * Project Input type
     */

    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _bcdObj;


        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        static {
            // Declares only bcdObj, with the same arguments and INPUT scope as in Variables.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(null, "bcdObj", 1, 1).setProperty("scope", "INPUT")
            });
        }

        public InputVariables() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();

            _bcdObj = null;
        }


        private static final long serialVersionUID = 7714962644246668328L;

        public final DataObject getBcdObj() {
            super.ensureNotNull(0);
            return _bcdObj;
        }

        public final void setBcdObj(DataObject value) {
            super.setNull(0, (value == null));

            // Same type rule as Variables.setBcdObj.
            if ((value != null) && !(value instanceof BatchControlDataNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _bcdObj = value;
        }


        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    return _bcdObj;

            }//switch
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    _bcdObj = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
            }

        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            // Index 0 produces a blank record; any other index falls to the superclass.
            switch (sectionIndex) {

                case 0:
                    return new BatchControlDataNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }

        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }//CLASS END


    /*
     * Project Output type
     */

    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;


        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        static {
            // An empty field list.
            getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
        }

        public OutputVariables() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


        private static final long serialVersionUID = 957977401221134810L;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {


            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {

            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }//CLASS END


    /**
     * The single working-state object, reused for every run of this flow instance; clearVariables
     * resets it.
     */
    Variables _variables = new Variables();

    @Override
    public DataObject getVariables() {
        return _variables;
    }

    @Override
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    @Override
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    @Override
    protected void clearVariables() {
        _variables.reset();
    }

    @Override
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {

        // Exactly one positional argument, the batch record, is accepted.
        ensureVariableCount(processArgs, 1);

        // Stored through the index path into field 0, then checked for null as the required input.
        _variables.setField(0, processArgs[0]);

        ensureInputVariableNotNull(0);

        executeInternal();

        // The flow has no outputs, which matches OutputVariables having no fields.
        return new Object[0];
    }

    @Override
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {

        // Reads index 0 of the input object, which has the InputVariables layout, into field 0.
        _variables.setField(0, (DataObject) processArgs.getField(0));

        ensureInputVariableNotNull(0);

        executeInternal();

        // A fresh output object with no fields is returned after the run.
        DataObject outputObj = createOutputDataObject();
        return outputObj;
    }


    public Object[] runFlow(DataObject _bcdObj) throws TransformException, RemoteException {

        // Unlike run0, this resets all variables first and sets the record through the
        // type-checked setter, without the required-input null check.
        clearVariables();
        _variables.setBcdObj(_bcdObj);
        executeInternal();
        return new Object[0];
    }

    private void executeInternal() throws TransformException, RemoteException {
        // Initialises runtime state before any activity runs; this call sits outside the try
        // block.
        super.init();
        try {

            // Flags are reset on each run, so a Stop from a previous run does not cut this one
            // short.
            _stopped = false;
            _resume = false;

            Start1Activity();

            {
                try {
                    // Update failures are handled here. Exceptions from the later steps reach the
                    // outer catch instead.
                    Invoke1Activity();
                } catch (TransformException Invoke1ex) {


                    // The first failure is stored as exObj. If one is already stored, the new
                    // exception's contents are added to it with addAll.
                    if (_variables.isNull(5)) {

                        _variables.setExObj(Invoke1ex);


                    } else {

                        ensureVariableNotNull(5);
                        ((TransformException) _variables.getExObj()).addAll(Invoke1ex);
                    }
                    Custom4Activity();
                    Stop2Activity();
                    // _resume is cleared at the start of the run and is not set by Custom4 or
                    // Stop2, so the run returns here. A true value would be cleared, and the flow
                    // would carry on to If2.
                    if (_resume) _resume = false;
                    else return;

                } catch (Exception Invoke1tex) {

                    // Any other exception is converted to a TransformException and handled the
                    // same way.
                    TransformException Invoke1ex = toTransformException(Invoke1tex);

                    if (_variables.isNull(5)) {

                        _variables.setExObj(Invoke1ex);


                    } else {

                        ensureVariableNotNull(5);
                        ((TransformException) _variables.getExObj()).addAll(Invoke1ex);
                    }
                    Custom4Activity();
                    Stop2Activity();
                    if (_resume) _resume = false;
                    else return;
                }
            }
            // Reached only when the update succeeded.
            If2Activity();
            if (_stopped) {
                return;
            }

        } catch (Exception e) {
            // Exceptions from Start1 and from If2's path, including subflow lookups and runs, are
            // passed to the runtime's handler.
            handleException(e);
        }

    }


    public static void main(String[] args)
            throws Exception {

        // Reads the logging configuration from log.xml before anything else runs.
        LoggingUtil.enableLogging("log.xml");

        // Exactly one argument is required: the file holding the batch, in BatchControlData's XML form.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }

        UpdateBCDInNewTransaction flow = new UpdateBCDInNewTransaction();
        // Parses the file with the BatchControlData internal message in a new context, then runs
        // the flow on the resulting record.
        Object[] ret = flow.runFlow(flow.lookupInternalMessage("BatchControlData").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
        for (int i = 0; i < ret.length; i++) {
            // Byte-array results are written raw and followed by a newline; other results are
            // printed through println.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) (ret[i]));
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }


}//End of class
