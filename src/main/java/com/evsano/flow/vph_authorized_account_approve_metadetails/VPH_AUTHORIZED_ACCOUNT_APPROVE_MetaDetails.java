/*
 * Builds the form metadata for the message key VPH_AUTHORIZED_ACCOUNT_APPROVE by running a fixed
 * chain of activity methods over one shared Variables record. executeInternal runs Start1, then
 * Custom2, then Invoke1, then If1. Custom2 reads the user and role from context headers and loads
 * the party code and type from USERROLEDETAILS. Invoke1 runs the GetInternalMessageMetaDetails
 * flow and stores its one output in rawOut, and If1 ends the run. Every run entry point returns
 * Variables field 6, rawOut. Custom1, Parse1 and Serialize1 work on the parsed form object
 * webFrmObj and on its JSON bytes in rawOut.
 */
package com.evsano.flow.vph_authorized_account_approve_metadetails;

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
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.Message;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each activity is a private method named after a flow node. Activities pass data to each other
 * through _variables, and executeInternal alone sets the order they run in.
 */
public class VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails extends AbstractMessageFlow {

    /**
     * Each of these three fields is reassigned every time its activity runs: the sub-flow is
     * looked up by name and the message handler by format name.
     */
    MessageFlow Invoke1_SO;
    Message Serialize1_SO;
    Message Parse1_SO;
    /**
     * Stop1 and Stop2 set _stopped, and executeInternal clears both flags at the start of each
     * run.
     */
    boolean _stopped;
    boolean _resume;

    public VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails() {
        super("VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails");
    }

    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Invoke1", "Invoke <Get Internal Message Meta Details>");
        Object[] messageFlowResult = null;
        // The sub-flow is resolved by name on each call and is not held from construction.
        Invoke1_SO = lookupMessageFlow("GetInternalMessageMetaDetails");
        TransformContext Invoke1cxt = createNewContext();
        // Runs the sub-flow in a new context with one argument, the message key
        // VPH_AUTHORIZED_ACCOUNT_APPROVE.
        messageFlowResult = Invoke1_SO.run(new Object[]{"VPH_AUTHORIZED_ACCOUNT_APPROVE"}, Invoke1cxt);
        // assertOutputCount is called with 1 before element 0 is read, because only that element
        // is used. The output is then written through setField at index 6, which is rawOut in the
        // Variables field table, and it becomes this flow's return value.
        assertOutputCount(messageFlowResult, 1);
        // Note: Directly assigning the message output to a variable.
        _variables.setField(6, messageFlowResult[0]);
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Stop1", "Stop");
        // Only sets the flag; the next executeInternal clears it again.
        _stopped = true;
    }

    private void Serialize1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Serialize1", "Serialize <webformuiformat>");
        Serialize1_SO = lookupMessage("webformuiformat");
        // Index 0 is webFrmObj, the object serialized below.
        ensureVariableNotNull(0);
        TransformContext Serialize1cxt = createNewContext();
        // Serialize1 and Parse1 set the same two properties, JSON format and no derived types, so
        // the two directions of webformuiformat agree.
        Serialize1cxt.setProperty("message.format", "json");
        Serialize1cxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = Serialize1_SO.serializeMessage(_variables.getWebFrmObj(), Serialize1cxt);
        RawMessage outputBytes;
        outputBytes = serializedMessage;
        // The JSON bytes go into rawOut, the field that Parse1 reads and that the run methods
        // return.
        _variables.setRawOut(outputBytes);
    }

    private void Parse1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Parse1", "Parse <webformuiformat>");
        Parse1_SO = lookupMessage("webformuiformat");
        // Index 6 is rawOut, the JSON input parsed below.
        ensureVariableNotNull(6);
        TransformContext Parse1cxt = createNewContext();
        Parse1cxt.setProperty("message.format", "json");
        Parse1cxt.setProperty("allow.derived.types", "false");
        // webFrmObj is cleared before parsing, so if parse throws, the old object does not stay in
        // place next to the new rawOut.
        _variables.setWebFrmObj(null);
        DataObject messageObject = Parse1_SO.parse(_variables.getRawOut(), Parse1cxt);
        _variables.setWebFrmObj(messageObject);
    }

    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "update meta data");
        // Cleared first, then recomputed once from partyTyp below.
        this._variables.setPartyFlg(false);
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), DataObjectFunctions.toText(this._variables.getWebFrmObj()));
        }
        // Walks webFrmObj to its Data object, then the first webformuiformat element, then its
        // fields section. Each step takes element 0, so only the first webformuiformat entry is
        // read.
        final DataObjectSection _tmpCustom1Code_7fieldsColl = DataObjectFunctions.objGetSection(DataObjectFunctions.objGetSection(DataObjectFunctions.objGetObject(this._variables.getWebFrmObj(), "Data"), "webformuiformat").getElement(0), "fields");
        // The loop bound is the number of field values selected from the fields section.
        final int _tmpCustom1Code_7fieldCollSze = SectionTransformFunctions.secSelectValuesSection(_tmpCustom1Code_7fieldsColl, "field").getElementCount();
        // partyFlg is true only when partyTyp is set and equals SELF, ignoring case. For example
        // "self" gives true, while "CORP" gives false. The isNotNull(4) guard keeps the first
        // getPartyTyp from running while partyTyp is flagged null, and && skips the second call
        // when the first test fails.
        this._variables.setPartyFlg((TextFunctions.notEqual((this._variables.isNotNull(4) ? this._variables.getPartyTyp() : null), null) && TextFunctions.equalIgnoreCase(this._variables.getPartyTyp(), "SELF")));
        for (int _tmpCustom1Code_7_8i = 0; _tmpCustom1Code_7_8i < _tmpCustom1Code_7fieldCollSze; ++_tmpCustom1Code_7_8i) {
            // Iteration i reads element i of the field section under the first fields element.
            final DataObject _tmpCustom1Code_7_8rs = DataObjectFunctions.objGetSection(_tmpCustom1Code_7fieldsColl.getElement(0), "field").getElement(_tmpCustom1Code_7_8i);
            if (this._variables.getPartyFlg()) {
                // A field's display settings sit four levels down, at
                // fieldGroup1[0].webformfieldgroup[0].webformfieldgroup_2[0]. The visible and
                // enabled flags are written there.
                final DataObject _tmpCustom1Code_7_8_9webFormObj = DataObjectFunctions.objGetSection(DataObjectFunctions.objGetSection(DataObjectFunctions.objGetSection(_tmpCustom1Code_7_8rs, "fieldGroup1").getElement(0), "webformfieldgroup").getElement(0), "webformfieldgroup_2").getElement(0);
                // Here partyFlg is true, so ApprovedACH is made visible and loses one of its
                // choice options.
                if (ValidationFunctions.valueIn(DataObjectFunctions.objGetString(_tmpCustom1Code_7_8rs, "name"), new String[]{"ApprovedACH"})) {
                    DataObjectFunctions.objSetBoolean(_tmpCustom1Code_7_8_9webFormObj, "visible", this._variables.getPartyFlg());
                    // The choiceOptions section under renderer[0].Choice[0] is fetched twice: once
                    // as the target and once to pick its element 0. So the option that comes first
                    // is removed.
                    SectionFunctions.removeElement(DataObjectFunctions.objGetSection(DataObjectFunctions.objGetSection(DataObjectFunctions.objGetSection(_tmpCustom1Code_7_8_9webFormObj, "renderer").getElement(0), "Choice").getElement(0), "choiceOptions"), DataObjectFunctions.objGetSection(DataObjectFunctions.objGetSection(DataObjectFunctions.objGetSection(_tmpCustom1Code_7_8_9webFormObj, "renderer").getElement(0), "Choice").getElement(0), "choiceOptions").getElement(0));
                } else {
                    // These six named fields are forced visible. Any other field keeps its parsed
                    // visible value.
                    if (ValidationFunctions.valueIn(DataObjectFunctions.objGetString(_tmpCustom1Code_7_8rs, "name"), new String[]{"DebtorPartyID", "TrxTypes", "Limit", "EffectiveFromDate", "EffectiveTillDate", "Status"})) {
                        DataObjectFunctions.objSetBoolean(_tmpCustom1Code_7_8_9webFormObj, "visible", true);
                    }
                    // This runs for every field other than ApprovedACH when partyFlg is true,
                    // including fields not in the list above, so all of them become read-only.
                    DataObjectFunctions.objSetBoolean(_tmpCustom1Code_7_8_9webFormObj, "enabled", false);
                }
            } else if (TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom1Code_7_8rs, "name"), "ApprovedACH")) {
                // When partyFlg is false, only ApprovedACH is changed: it is hidden, because
                // partyFlg is false here. All other fields are left as parsed.
                final DataObject _tmpCustom1Code_7_8_11_10webFormObj = DataObjectFunctions.objGetSection(DataObjectFunctions.objGetSection(DataObjectFunctions.objGetSection(_tmpCustom1Code_7_8rs, "fieldGroup1").getElement(0), "webformfieldgroup").getElement(0), "webformfieldgroup_2").getElement(0);
                DataObjectFunctions.objSetBoolean(_tmpCustom1Code_7_8_11_10webFormObj, "visible", this._variables.getPartyFlg());
            }
            // Each field is traced after its changes, so the log shows the edited state.
            if (isTraceEnabled()) {
                UtilFunctions.trace(getLogger(), _tmpCustom1Code_7_8rs);
            }
        }

        // The whole form is traced again, to compare with the trace taken before the loop.
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), DataObjectFunctions.toText(this._variables.getWebFrmObj()));
        }
    }

    private void Custom2Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom2", "init");
        // userid and roleid come from the header.userid and header.roleid properties of this
        // flow's context, not from flow inputs, which are empty.
        this._variables.setUserid(UtilFunctions.getContextProperty(this.getTransformContext(), "header.userid"));
        this._variables.setRoleid(UtilFunctions.getContextProperty(this.getTransformContext(), "header.roleid"));
        // Parameters bind in order: userid, roleid, then the two accepted statuses ACTIVE and
        // ACTIVE-WAITFORAPPROVAL. A user whose role row has any other status finds no row.
        final DataObjectSection _tmpCustom2Code_3usrRoleDetColl = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT PARTYCODE,PARTYTYPE FROM USERROLEDETAILS WHERE USERID=? AND ROLEID=? AND STATUS IN(?,?)", new Object[]{this._variables.getUserid(), this._variables.getRoleid(), "ACTIVE", "ACTIVE-WAITFORAPPROVAL"});
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), _tmpCustom2Code_3usrRoleDetColl.toString());
        }
        // With several matching rows, only the first row's PARTYCODE and PARTYTYPE are used, in
        // whatever order the query returns them. With no row, partyCd and partyTyp keep their
        // earlier values, which are null after reset.
        if (_tmpCustom2Code_3usrRoleDetColl.getElementCount() > 0) {
            this._variables.setPartyCd(DataObjectFunctions.objGetString(_tmpCustom2Code_3usrRoleDetColl.getElement(0), "PARTYCODE"));
            this._variables.setPartyTyp(DataObjectFunctions.objGetString(_tmpCustom2Code_3usrRoleDetColl.getElement(0), "PARTYTYPE"));
        }
        if (isTraceEnabled()) {
            // Each trace reads its field only when the null flag for that index is clear. An unset
            // value therefore logs as null without going through the getter's ensureNotNull.
            UtilFunctions.trace(getLogger(), TextFunctions.concat("partyCd : ", (this._variables.isNotNull(3) ? this._variables.getPartyCd() : null)));
        }
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), TextFunctions.concat("partyTyp : ", (this._variables.isNotNull(4) ? this._variables.getPartyTyp() : null)));
        }
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), TextFunctions.concat("userid : ", (this._variables.isNotNull(1) ? this._variables.getUserid() : null)));
        }
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), TextFunctions.concat("roleid : ", (this._variables.isNotNull(2) ? this._variables.getRoleid() : null)));
        }
    }

    private void If1Activity() throws TransformException, RemoteException, NamingException {

        // If1 evaluates no condition here and goes straight to Stop2.
        activityEnteredTrace("If1", "defaulted to false");
        Stop2Activity();
    }

    private void Stop2Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Stop2", "Stop");
        // Same effect as Stop1: only the flag is set.
        _stopped = true;

    }


    protected void clearVariables() {
        // runFlow calls this before each run; the two run0 methods call executeInternal without
        // it.
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {


        // The flow declares no inputs, so the argument array must be empty.
        ensureVariableCount(processArgs, 0);
        executeInternal();

        // The result is a one-element array holding rawOut, Variables index 6.
        return new Object[]{
                (RawMessage) _variables.getField(6)
        };
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // The DataObject argument is not read, which matches the field-less InputVariables.
        executeInternal();

        DataObject outputObj = createOutputDataObject();
        // Output index 0 is OutputVariables.rawOut, filled from Variables index 6.
        outputObj.setField(0, (RawMessage) _variables.getField(6));
        return outputObj;
    }

    public Object[] runFlow() throws TransformException, RemoteException {
        // Resets the shared record first, so values from an earlier run on this instance are
        // cleared before the activities start.
        clearVariables();
        executeInternal();

        return new Object[]{
                (RawMessage) _variables.getField(6)
        };
    }

    private void executeInternal() throws TransformException, RemoteException {
        // super.init() runs outside the try, so an exception thrown there does not reach
        // handleException.
        super.init();
        try {
            // Both flags are reset at the start of each run.
            _stopped = false;
            _resume = false;
            // The order is fixed: Custom2 loads the user and party data, Invoke1 fills rawOut for
            // the run methods to return, and If1 ends the run through Stop2.
            Start1Activity();
            Custom2Activity();
            Invoke1Activity();
            If1Activity();
        } catch (Exception e) {
            // Any Exception thrown by the activities, checked or unchecked, is passed to
            // handleException.
            handleException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        // Logging is configured from log.xml before the flow is built.
        LoggingUtil.enableLogging("log.xml");

        // The flow takes no command-line arguments. Any argument prints a message and returns
        // without running.
        if (args.length != 0) {
            System.out.println("Invalid number of arguments");
            return;
        }
        VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails flow = new VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails();
        Object[] ret = flow.runFlow();
        for (int i = 0; i < ret.length; ++i) {
            // byte[] results are written raw and followed by a newline. Any other result is
            // printed through println, which uses its toString.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    // Flow Variables

    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";

        private static final long serialVersionUID = 9183456189089463989L;

        static {
            // The order of this table sets the field indices used everywhere: 0 webFrmObj, 1
            // userid, 2 roleid, 3 partyCd, 4 partyTyp, 5 partyFlg, 6 rawOut. The getters and
            // setters, getField0, setField0 and the flow's setField(6, …) and isNotNull(n) calls
            // all depend on it, so adding or moving a field means updating each of them. Only
            // rawOut has OUTPUT scope.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(null, "webFrmObj", 0, 1).setProperty("scope", "LOCAL"),
                            new FieldMetaInfoImpl("userid").setProperty("scope", "LOCAL"),
                            new FieldMetaInfoImpl("roleid").setProperty("scope", "LOCAL"),
                            new FieldMetaInfoImpl("partyCd").setProperty("scope", "LOCAL"),
                            new FieldMetaInfoImpl("partyTyp").setProperty("scope", "LOCAL"),
                            new FieldMetaInfoImpl("partyFlg", DesignerTypes.BOOLEAN_TYPE).setProperty("scope", "LOCAL"),
                            new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT")
                    }
            );
        }

        public Variables() {
            // A new record starts with its reference fields nulled.
            reset();
        }

        public void reset() {
            super.reset();
            _webFrmObj = null;
            _userid = null;
            _roleid = null;
            _partyCd = null;
            _partyTyp = null;
            _rawOut = null;
        }

        private DataObject _webFrmObj;

        public final DataObject getWebFrmObj() {
            // Each getter checks the null flag for its index before returning. Each setter
            // records, under the same index, whether the new value is null.
            super.ensureNotNull(0);
            return _webFrmObj;
        }

        public final void setWebFrmObj(DataObject value) {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof DataObject)) {
                throwTypeMismatch(0);
            }
            _webFrmObj = value;
        }

        private String _userid;

        public final String getUserid() {
            super.ensureNotNull(1);
            return _userid;
        }

        public final void setUserid(String value) {
            super.setNull(1, value == null);
            _userid = value;
        }

        private String _roleid;

        public final String getRoleid() {
            super.ensureNotNull(2);
            return _roleid;
        }

        public final void setRoleid(String value) {
            super.setNull(2, value == null);
            _roleid = value;
        }

        private String _partyCd;

        public final String getPartyCd() {
            super.ensureNotNull(3);
            return _partyCd;
        }

        public final void setPartyCd(String value) {
            super.setNull(3, value == null);
            _partyCd = value;
        }

        private String _partyTyp;

        public final String getPartyTyp() {
            super.ensureNotNull(4);
            return _partyTyp;
        }

        public final void setPartyTyp(String value) {
            super.setNull(4, value == null);
            _partyTyp = value;
        }

        private boolean _partyFlg;

        public final boolean getPartyFlg() {
            super.ensureNotNull(5);
            return _partyFlg;
        }

        public final void setPartyFlg(boolean value) {
            // A primitive cannot be null, so this setter marks index 5 as set and does not test
            // the value.
            super.setNotNull(5);
            _partyFlg = value;
        }

        private RawMessage _rawOut;

        public final RawMessage getRawOut() {
            super.ensureNotNull(6);
            return _rawOut;
        }

        public final void setRawOut(RawMessage value) {
            super.setNull(6, value == null);
            _rawOut = value;
        }

        /**
         * Reads by index using the table order above. partyFlg is boxed because the field is a
         * primitive.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _webFrmObj;
                case 1:
                    return _userid;
                case 2:
                    return _roleid;
                case 3:
                    return _partyCd;
                case 4:
                    return _partyTyp;
                case 5:
                    return Wrapper.boxBoolean(_partyFlg);
                case 6:
                    return _rawOut;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Writes by index. setField0 itself changes no null flag. Index 6 is passed through
         * DataObjectBase.toRawMessage, so a value stored by index is converted to RawMessage
         * before it is kept.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _webFrmObj = (DataObject) value;
                    break;
                case 1:
                    _userid = (String) value;
                    break;
                case 2:
                    _roleid = (String) value;
                    break;
                case 3:
                    _partyCd = (String) value;
                    break;
                case 4:
                    _partyTyp = (String) value;
                    break;
                case 5:
                    _partyFlg = (Boolean) value;
                    break;
                case 6:
                    _rawOut = (RawMessage) DataObjectBase.toRawMessage(value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * No section here needs custom element creation, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        /**
         * Returns the class-wide metadata that all instances share.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Marks the section's index as non-null, then builds the section from that index's section
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on the first call. The static block above calls this while the class
         * initializes, so the field is set before any instance asks for it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact type name Variables.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }

    }

    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        private static final long serialVersionUID = 957977401221134810L;

        static {
            // The table is empty because the flow takes no input; run0 also checks this with
            // ensureVariableCount(processArgs, 0).
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{

                    }
            );
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }


        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }

    }

    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        private static final long serialVersionUID = -5209748907219366194L;

        static {
            // One field: rawOut at index 0, the value run0 copies from Variables index 6.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
                    }
            );
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _rawOut = null;
        }

        private RawMessage _rawOut;

        public final RawMessage getRawOut() {
            super.ensureNotNull(0);
            return _rawOut;
        }

        public final void setRawOut(RawMessage value) {
            super.setNull(0, value == null);
            _rawOut = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _rawOut;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Stored values are converted with toRawMessage, the same as Variables index
                    // 6.
                    _rawOut = (RawMessage) DataObjectBase.toRawMessage(value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }


        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }

    }

    /**
     * The one record that every activity reads and writes. It lives as long as this flow object,
     * so successive runs on the same instance share it.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        // Returns the live record, not a copy, so changes made by the caller are seen by later
        // activities.
        return _variables;
    }

    public DataObject createInputDataObject() {
        // Returns a new empty input object on every call.
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        // Returns a new output object on every call; run0 fills its rawOut.
        return new OutputVariables();
    }
}
