/*
 * Runs a message flow that accepts one string input, UserID, and returns one string output read
 * from Variables field 1. All the work happens in Custom1Activity. It reads a statement start date
 * for a fixed account from the transformdb source, turns part of that date's text into a LIKE
 * pattern, and runs a parameterised query for that account's statement rows, logging the values
 * along the way. The entry points load the input into the shared Variables object and call
 * executeInternal, which runs Start1, Custom1 and Stop1 in order; exceptions go to the inherited
 * handleException. Variables holds both fields, while InputVariables and OutputVariables hold one
 * field each.
 */
package com.evsano.flow.getuserrole;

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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

public class GetUserRole extends AbstractMessageFlow {
    /**
     * Set to true by Stop1Activity and cleared at the start of every executeInternal call.
     */
    boolean _stopped;
    /**
     * Cleared to false at the start of each executeInternal call.
     */
    boolean _resume;

    public GetUserRole() {
        super("GetUserRole");
    }

    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        // Records entry into Start1 with activity type "Start" and does nothing else.
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // The trace is written first, then the run is flagged as stopped.
        _stopped = true;
    }

    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "Custom");
        // Look up the statement start date, then fetch the statements starting on that day
        String _tmpCustom1Code_3datequery = "Select STMTFROMDATE from STATEMENTCONTROLDATA where STMTACCOUNTNO='494712246'";
        // Registers a new DatabaseFunctions in $disposableCache, whose add returns that object
        // (hence the cast), and queries transformdb with it; dbGetDate turns the query result into
        // the Date used by the next steps.
        Date _tmpCustom1Code_3dateres = DatabaseFunctions.dbGetDate(((DatabaseFunctions) $disposableCache.add(new DatabaseFunctions()))
                .dbQuery("transformdb", _tmpCustom1Code_3datequery));
        // Guarded so that formatting only happens when error-level logging is on; the message is
        // "date" followed directly by the date part, with no separator.
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(),
                    TextFunctions.concat("date",
                    FormatFunctions.toText(DateFunctions.datePart(_tmpCustom1Code_3dateres))));
        }
        // Takes mid(text, 0, 10) of the date's text form, so any later characters of that text are
        // dropped before the pattern is built.
        String _tmpCustom1Code_3recievedDate = TextFunctions.mid(FormatFunctions.toText(_tmpCustom1Code_3dateres), 0,
                10);
        // The SQL LIKE wildcard % lets the pattern match any stored STMTFROMDATE whose text begins
        // with the slice, whatever follows it.
        _tmpCustom1Code_3recievedDate = TextFunctions.concat(_tmpCustom1Code_3recievedDate, "%");
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), TextFunctions.concat("date is=====", _tmpCustom1Code_3recievedDate));
        }
        // The pattern is bound through the ? placeholder and not concatenated into the SQL text.
        String _tmpCustom1Code_3query = "Select STMTACCOUNTNO,STMTACCCLOSINGAVAILABLEBAL,ENTRYREFERENCEID from STATEMENTCONTROLDATA where STMTACCOUNTNO='494712246' AND STMTFROMDATE LIKE ? ";
        // dbSecQuery binds the one element of the array to the single ? and returns the result as
        // a DataObjectSection.
        DataObjectSection _tmpCustom1Code_3resultquery = DBSecQueryFunction.dbSecQuery("transformdb",
                _tmpCustom1Code_3query, new Object[] {_tmpCustom1Code_3recievedDate});
        // The result only goes to the debug log, after a fixed marker; its toString is evaluated
        // only when debug logging is on.
        if (isDebugEnabled()) {
            UtilFunctions.debug(getLogger(),
                    TextFunctions.concat("res>>>>>>>>>>>>>>>>>>>", _tmpCustom1Code_3resultquery.toString()));
        }
    }

    protected void clearVariables() {
        // Nulls both UserID and UserRole after the base reset; runFlow calls this, but the run0
        // overloads do not.
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Checks processArgs against the one declared input before processArgs[0] is indexed.
        ensureVariableCount(processArgs, 1);
        // Parsing.toStringTypeObject converts the raw argument before it is stored as UserID at
        // field 0.
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        executeInternal();
        // The single result element is Variables field 1, UserRole, as it stands after the
        // activities.
        return new Object[] {
            ((String)_variables.getField(1))
        };
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Reads UserID from field 0 of an InputVariables-shaped object; a non-String value there
        // fails the cast, and unlike the Object[] path no conversion is applied.
        _variables.setField(0, ((String)processArgs.getField(0)));
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        // Copies Variables field 1 into field 0 of the output object, because OutputVariables
        // keeps UserRole at index 0.
        outputObj.setField(0, ((String)_variables.getField(1)));
        return outputObj;
    }

    public Object[] runFlow(String _UserID) throws TransformException, RemoteException {
        // Clears both fields left by any earlier run before the new ID is stored.
        clearVariables();
        // setUserID records a null argument as null; this flow makes no null check on its input
        // before running.
        _variables.setUserID(_UserID);

        executeInternal();
        // Same result shape as run0: one element holding Variables field 1.
        return new Object[] {
            ((String)_variables.getField(1))
        };
    }

    private void executeInternal() throws TransformException, RemoteException {
        // Base initialisation happens outside the try, so its failures reach the caller directly
        // instead of going through handleException.
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            // The activities run strictly in this order, with the queries inside Custom1.
            Custom1Activity();
            Stop1Activity();
        } catch (Exception e) {
            // Any exception from the activities, including database failures in Custom1, goes to
            // the base handler, which decides what reaches the caller.
            handleException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        // Only a single argument, the user ID, is accepted; otherwise a message is printed and the
        // flow does not run.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        GetUserRole flow = new GetUserRole();
        // The argument is passed through as the user ID without parsing.
        Object[] ret = flow.runFlow(args[0]);
        // There is one result element; byte arrays are written raw, and anything else goes to
        // println, which prints "null" for a null value.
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
     * Working state for one run: UserID at index 0 and UserRole at index 1, the indices used by
     * run0, runFlow and the accessors.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _UserID;
        private String _UserRole;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -6032869706668137113L;

        static {
            // The array order fixes the indices: UserID is 0 (INPUT scope) and UserRole is 1
            // (OUTPUT scope), matching getField0, setField0 and the null flags.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("UserID").setProperty("scope", "INPUT"),
                new FieldMetaInfoImpl("UserRole").setProperty("scope", "OUTPUT")
            });
        }

        public Variables() {
            // Every new instance starts with both fields cleared.
            reset();
        }

        public void reset() {
            super.reset();
            _UserID = null;
            _UserRole = null;
        }

        public final String getUserID() {
            // Checks the base null flag for index 0 before the stored value is returned.
            super.ensureNotNull(0);
            return _UserID;
        }

        public final void setUserID(String value) {
            // Keeps the null flag for index 0 in step with the stored value.
            super.setNull(0, (value == null));
            _UserID = value;
        }

        public final String getUserRole() {
            // Checks the base null flag for index 1 before the stored value is returned.
            super.ensureNotNull(1);
            return _UserRole;
        }

        public final void setUserRole(String value) {
            // Keeps the null flag for index 1 in step with the stored value.
            super.setNull(1, (value == null));
            _UserRole = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            // Indices 0 and 1 map to the two declared fields; any other index goes to the base
            // class.
            switch (index) {
                case  0:
                    return _UserID;
                case  1:
                    return _UserRole;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            // A value that is not a String fails the cast with ClassCastException; these direct
            // writes leave the null flags unchanged, unlike the setters.
            switch (index) {
                case  0:
                    _UserID = (String) value;
                    break;
                case  1:
                    _UserRole = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the field at this index as non-null before wrapping it in a section built from
            // the class metadata.
            super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation; the static initializer calls this first, so metaInfo is set before
            // any instance exists.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only this type's own name; a null argument throws NullPointerException.
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }
    }

    /**
     * Shape of the input message, with UserID at index 0, the same index Variables uses, so run0
     * can copy field 0 across directly.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _UserID;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 6110978049348724213L;

        static {
            // A single INPUT field, so UserID is index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("UserID").setProperty("scope", "INPUT")
            });
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _UserID = null;
        }

        public final String getUserID() {
            super.ensureNotNull(0);
            return _UserID;
        }

        public final void setUserID(String value) {
            super.setNull(0, (value == null));
            _UserID = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    return _UserID;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    _UserID = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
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
     * Shape of the output message, with UserRole at index 0, while Variables keeps it at index 1;
     * run0 therefore copies from index 1 to index 0.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _UserRole;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -6773784437284840863L;

        static {
            // A single OUTPUT field, so UserRole is index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("UserRole").setProperty("scope", "OUTPUT")
            });
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _UserRole = null;
        }

        public final String getUserRole() {
            super.ensureNotNull(0);
            return _UserRole;
        }

        public final void setUserRole(String value) {
            super.setNull(0, (value == null));
            _UserRole = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    return _UserRole;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    _UserRole = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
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
     * One state object is reused by every run of this flow instance and reset rather than
     * replaced, so concurrent runs on the same instance would share it.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        // Returns the live state object that the run methods read and write.
        return _variables;
    }

    public DataObject createInputDataObject() {
        // Each call returns a new, cleared instance for the caller to fill with UserID.
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        // Each call returns a new, cleared instance; run0 fills its single field from Variables
        // field 1.
        return new OutputVariables();
    }
}
