/*
 * Reads the distinct statement account numbers from the STATEMENTCONTROLDATA table of the
 * "transformdb" source and returns them as the StatementRefAccount section. executeInternal calls
 * the activities in a fixed order. Custom1 stores a constant user id, Custom3 runs the query into
 * statementColl, and Custom2 copies those rows into StatementRefAccount. All steps share the one
 * Variables object held by the flow instance. runFlow and both run0 overloads return that object's
 * index 3 section. The nested InputVariables and OutputVariables describe an input with no fields
 * and an output with one section.
 */
package com.evsano.flow.readallaccountnobyuserid;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.statement.StatementNormalizedObject;
import com.evsano.internal.statementrefaccount.StatementRefAccountNormalizedObject;

public class ReadAllAccountNoByUserId extends com.ixnodor.transform.runtime.AbstractMessageFlow {
    public ReadAllAccountNoByUserId() {
        super("ReadAllAccountNoByUserId");
    }

    /**
     * executeInternal sets this to false at the start of every run, and only Stop1Activity sets it
     * to true. If a step throws, Stop1 never runs, so the flag stays false after a run that did
     * not reach its last step.
     */
    boolean _stopped;

    boolean _resume;

    private void Start1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    /**
     * Stores the constant "admin" as variable 0. The flow takes no input, so no value from the
     * caller is used here.
     */
    private void Custom1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom1", "getCurrentUserId");
        _variables.setUserid("admin");
    }

    /**
     * Must run after Custom3, because it copies the queried rows from statementColl into the
     * output section. If it ran first, it would copy the empty section that reset created.
     */
    private void Custom2Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom2", "Custom");
        UtilFunctions.copy(_variables.getStatementColl(), _variables.getStatementRefAccount(), true);
        SectionTransformFunctions.secSelectValuesString(_variables.getStatementColl(), "STMTACCOUNTNO");
    }

    /**
     * The DISTINCT query returns one row per account number, even when the control table holds it
     * many times. The result replaces statementColl outright, so the empty section made by reset
     * is dropped.
     */
    private void Custom3Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom3", "Get unique ACCNO list from Statement Table");
        String _tmpCustom3Code_3query;
        _tmpCustom3Code_3query =
                "SELECT DISTINCT STMTACCOUNTNO FROM STATEMENTCONTROLDATA";
        _variables.setStatementColl(DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom3Code_3query));
        // The guard skips building the string for the whole section when debug logging is off.
        if (isDebugEnabled()) {
            UtilFunctions.debug(getLogger(), TextFunctions.concat("statementColl", _variables.getStatementColl().toString()));
        }
    }

    /**
     * Restores all four variables to their starting state. runFlow calls this first, so values
     * from an earlier run on the same instance do not carry into the next run.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array-based entry point. ensureVariableCount with 0 expects no arguments, then the steps run
     * and a one-element array holding section 3 (StatementRefAccount) is returned. Unlike runFlow,
     * this method does not call clearVariables itself.
     */
    protected java.lang.Object[] run0(java.lang.Object[] processArgs,
            TransformContext cxt) throws TransformException,
            java.rmi.RemoteException {
        ensureVariableCount(processArgs, 0);
        executeInternal();
        return new Object[] { _variables.getSection(3) };
    }

    /**
     * DataObject-based entry point. The input object is never read. Section 3 of the variables is
     * stored in field 0 of a new OutputVariables, the only field that type declares.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
            throws TransformException, java.rmi.RemoteException {
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(3));
        return outputObj;
    }

    /**
     * Used by main. It clears the variables, runs the steps and returns the same one-element array
     * shape as the array-based run0.
     */
    public java.lang.Object[] runFlow() throws TransformException,
            java.rmi.RemoteException {
        clearVariables();
        executeInternal();
        return new Object[] { _variables.getSection(3) };
    }

    /**
     * super.init() runs before the flags are cleared and the steps start. An exception from any
     * step, checked or unchecked, skips every later step and goes to handleException. If
     * handleException returns, callers read section 3 as it stood when the failure happened.
     */
    private void executeInternal() throws TransformException,
            java.rmi.RemoteException {
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Custom1Activity();
            Custom3Activity();
            Custom2Activity();
            Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Command-line runner. It configures logging from log.xml and stops with a message if any
     * argument is given. It then prints each returned value: byte arrays are written raw followed
     * by a line break, and other values go through println.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 0) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ReadAllAccountNoByUserId flow = new ReadAllAccountNoByUserId();
        Object[] ret = flow.runFlow();
        for (int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * The flow's working state. Field indices come from the order passed to initFields: 0 userid,
     * 1 userRole, 2 statementColl, 3 StatementRefAccount. getField0, setField0,
     * createSectionElement, reset and the null-flag calls all hard-code these numbers, so
     * reordering the metadata means changing each of them.
     */
    static public class Variables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _userid;

        private String _userRole;

        private DataObjectSection _statementColl;

        private DataObjectSection _StatementRefAccount;

        // Static initialization for the metaInfo
        static {
            // Calling getMetaInfoForClass here builds metaInfo during class initialization, before
            // any instance can exist, so getMetaInfo does not return null. Only
            // StatementRefAccount has OUTPUT scope; the other three fields are LOCAL.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("userid").setProperty("scope", "LOCAL"), 
                    	new FieldMetaInfoImpl("userRole").setProperty("scope", "LOCAL"), 
                    	new SectionMetaInfoImpl(null, "statementColl").setProperty("scope", "LOCAL"),
                    	new SectionMetaInfoImpl(null, "StatementRefAccount").setProperty("scope", "OUTPUT") });
        }

        public static final String TARGET_NAMESPACE;
        static {
            TARGET_NAMESPACE = null;
        }
        public static final String THIS_TYPE = "Variables";

        public Variables() {
            super();
            reset();
        }

        /**
         * Clears both strings and puts in two new empty sections. createSectionImpl marks indices
         * 2 and 3 as not null before each section is stored.
         */
        public void reset() {
            super.reset();
            this._userid = null;
            this._userRole = null;
            this._statementColl = createSectionImpl(2);
            this._StatementRefAccount = createSectionImpl(3);
        }

        public final String getUserid() {
            super.ensureNotNull(0);
            return this._userid;
        }

        /**
         * The null flag for index 0 follows the value. For example, setUserid(null) sets the flag
         * and setUserid("admin") clears it.
         */
        public final void setUserid(String value) {
            super.setNull(0, (value == null));
            this._userid = value;
        }

        public final String getUserRole() {
            super.ensureNotNull(1);
            return this._userRole;
        }

        public final void setUserRole(String value) {
            super.setNull(1, (value == null));
            this._userRole = value;
        }

        /**
         * If the field itself is null, for example after setField0 stored null, a new empty
         * section bound to the index 2 metadata is created and kept. Callers then get a section
         * object, but the null flag is not changed here.
         */
        public final DataObjectSection getStatementColl() {
            super.ensureNotNull(2);
            if (this._statementColl == null) {
                this._statementColl = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._statementColl;
        }

        /**
         * Stores the given section object itself rather than copying its rows. Custom3 uses this
         * to put the query result in place.
         */
        public final void setStatementColl(DataObjectSection value) {
            super.setNull(2, (value == null));
            this._statementColl = value;
        }

        public final DataObjectSection getStatementRefAccount() {
            super.ensureNotNull(3);
            if (this._StatementRefAccount == null) {
                this._StatementRefAccount = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._StatementRefAccount;
        }

        public final void setStatementRefAccount(DataObjectSection value) {
            super.setNull(3, (value == null));
            this._StatementRefAccount = value;
        }

        /**
         * Indices 0 and 1 return the raw strings without the ensureNotNull call that the typed
         * getters make. Indices 2 and 3 go through the getters and so get their lazy creation. Any
         * other index goes to the base class.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this._userid;
                case 1:
                    return this._userRole;
                case 2:
                    return this.getStatementColl();
                case 3:
                    return this.getStatementRefAccount();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the value by cast and, unlike the typed setters, never calls setNull. A value of
         * the wrong type fails with ClassCastException, for example an Integer at index 0.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._userid = ((String) value);
                    break;
                case 1:
                    this._userRole = ((String) value);
                    break;
                case 2:
                    this._statementColl = ((DataObjectSection) value);
                    break;
                case 3:
                    this._StatementRefAccount = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Chooses the row type for a section by its index. Rows of statementColl (2) are
         * StatementNormalizedObject and rows of StatementRefAccount (3) are
         * StatementRefAccountNormalizedObject. Other indices are passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
            DataObject obj = null;
            switch (sectionIndex) {
                case 2:
                    obj = new StatementNormalizedObject();
                    break;
                case 3:
                    obj = new StatementRefAccountNormalizedObject();
                    break;
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
            return obj;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as not null and returns a new empty section bound to that index's
         * metadata. The section is not stored here; the caller must assign it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the shared metadata once. The first call comes from the static block, which runs
         * before TARGET_NAMESPACE is assigned, so the QName takes that field's default null. That
         * is the same value assigned afterwards, so the name has no namespace either way.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables");
                metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact string "Variables"; any other name, base type names included,
         * returns false. A null argument throws NullPointerException from equals.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = 6859236523178938649L;
    }

    /**
     * Declares no fields, which matches the zero-argument check in the array-based run0.
     * createInputDataObject returns a new instance of it.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        // Static initialization for the metaInfo
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
        }

        public static final String TARGET_NAMESPACE;
        static {
            TARGET_NAMESPACE = null;
        }
        public static final String THIS_TYPE = "InputVariables";

        public InputVariables() {
            super();
            reset();
        }

        public void reset() {
            super.reset();
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables");
                metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("InputVariables")) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = 957977401221134810L;
    }

    /**
     * The output shape has a single section at index 0, not at the index 3 it holds in Variables.
     * That is why the DataObject-based run0 puts variable section 3 into field 0.
     */
    @SuppressWarnings("serial")
    static public class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _StatementRefAccount;

        // Static initialization for the metaInfo
        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(null, "StatementRefAccount").setProperty("scope", "OUTPUT") });
        }

        public static final String TARGET_NAMESPACE;
        static {
            TARGET_NAMESPACE = null;
        }
        public static final String THIS_TYPE = "OutputVariables";

        public OutputVariables() {
            super();
            reset();
        }

        public void reset() {
            super.reset();
            this._StatementRefAccount = createSectionImpl(0);
        }

        public final DataObjectSection getStatementRefAccount() {
            super.ensureNotNull(0);
            if (this._StatementRefAccount == null) {
                this._StatementRefAccount = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._StatementRefAccount;
        }

        public final void setStatementRefAccount(DataObjectSection value) {
            super.setNull(0, (value == null));
            this._StatementRefAccount = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this.getStatementRefAccount();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._StatementRefAccount = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Rows of the single output section are StatementRefAccountNormalizedObject, the same row
         * type Variables uses at its index 3.
         */
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
            DataObject obj = null;
            switch (sectionIndex) {
                case 0:
                    obj = new StatementRefAccountNormalizedObject();
                    break;
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
            return obj;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables");
                metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = 3664297251531460565L;
    }

    // Complex type Variables
    Variables _variables = new Variables();

    /**
     * Returns the live working object, not a copy, so any changes the caller makes act on this
     * flow's state.
     */
    public DataObject getVariables() {
        return _variables;
    }

    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * Each call creates a new empty object. The DataObject-based run0 fills its field 0 after the
     * steps finish.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

}
