/*
 * Runs a message flow that takes one date-time input and returns no outputs. Its entry points
 * (both run0 overloads, runFlow and main) load the date into the shared Variables object and then
 * call executeInternal, which runs the Start1, Custom1 and Stop1 activities in that order. Each
 * activity records a trace entry, and Stop1 also sets the stopped flag. Variables holds the
 * working state for a run, while InputVariables and OutputVariables describe the shapes exchanged
 * through DataObject calls; each class keeps its field list in static metadata that is created on
 * first use. Exceptions from the activities go to the inherited handleException.
 */
package com.evsano.flow.generateaccountinfotest;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;
import java.util.Calendar;

import javax.naming.NamingException;

public class GenerateAccountInfoTest extends AbstractMessageFlow {
    /**
     * Set to true by Stop1Activity and cleared again at the start of every executeInternal call.
     */
    boolean _stopped;
    /**
     * Cleared to false at the start of each executeInternal call.
     */
    boolean _resume;

    public GenerateAccountInfoTest() {
        super("GenerateAccountInfoTest");
    }

    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        // Records entry into the Start1 activity with activity type "Start" and does nothing else.
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // The trace is written before the flag is set; executeInternal clears the flag before the
        // next run.
        _stopped = true;
    }

    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        // Only records a trace entry labelled "getCurrentUserId"; no variable is read or written.
        activityEnteredTrace("Custom1", "getCurrentUserId");
    }



    protected void clearVariables() {
        // Calls Variables.reset, which nulls the date after the base reset; runFlow calls this
        // first, but the run0 overloads do not.
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Checks processArgs against the one declared input before processArgs[0] is indexed.
        ensureVariableCount(processArgs, 1);
        // Index 0 is the date field in Variables' declared field list.
        _variables.setField(0, processArgs[0]);
        // Rejects a null date before any activity runs.
        ensureInputVariableNotNull(0);
        executeInternal();
        // The flow declares no outputs, so the result array is empty.
        return new Object[] {
        };
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // The incoming object follows the InputVariables layout, with the date at field 0; a value
        // other than a Calendar there fails the cast with ClassCastException.
        _variables.setField(0, ((Calendar)processArgs.getField(0)));
        ensureInputVariableNotNull(0);
        executeInternal();
        // OutputVariables declares no fields, so the new object is returned without being filled.
        DataObject outputObj = createOutputDataObject();
        return outputObj;
    }

    public Object[] runFlow(Calendar _date) throws TransformException, RemoteException {
        // Clears state left by an earlier run on this instance before the new date is loaded.
        clearVariables();
        // setDate also sets the null flag for field 0, so a null argument is recorded as null;
        // unlike run0, this path makes no null check before the flow runs.
        _variables.setDate(_date);

        executeInternal();
        return new Object[] {
        };
    }

    private void executeInternal() throws TransformException, RemoteException {
        // Base initialisation happens outside the try, so a failure there reaches the caller
        // directly instead of going through handleException.
        super.init();
        try {
            _stopped = false;
            _resume = false;
            // The activities run strictly in this order, and Stop1 sets _stopped last.
            Start1Activity();
            Custom1Activity();
            Stop1Activity();
        } catch (Exception e) {
            // Any exception from the activities, checked or unchecked, goes to the base handler,
            // which decides what reaches the caller.
            handleException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        // Only a single argument, the date-time text, is accepted; otherwise a message is printed
        // and main returns without running the flow.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        GenerateAccountInfoTest flow = new GenerateAccountInfoTest();
        // The argument is parsed as an ISO date-time with the pattern shown before runFlow
        // receives it.
        Object[] ret = flow.runFlow(Parsing.parseISODate(args[0],"%Y-%M-%DT%h:%m:%s%z"));
        // Byte-array results are written raw and followed by a newline, and other results are
        // printed with println; runFlow returns an empty array here, so this loop prints nothing.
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
     * Working state for one run. The date sits at field index 0, and getField0 and setField0 map
     * that index to the private field while passing any other index to the base class.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Shared by all instances; it is created by getMetaInfoForClass, which the static block
         * calls when the class loads, so getMetaInfo can return it directly.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private Calendar _date;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 3584578071742054676L;

        static {
            // Declares the single field "date" with the ISO date-time type and INPUT scope; its
            // position in this array matches index 0, which the accessors and getField0 and
            // setField0 use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("date", DesignerTypes.ISO_DATE_TIME_TYPE, false).setProperty("scope", "INPUT")
            });
        }

        public Variables() {
            // Every new instance starts in the cleared state.
            reset();
        }

        public void reset() {
            super.reset();
            _date = null;
        }

        public final Calendar getDate() {
            // Checks the base null flag for index 0 before the stored Calendar is returned.
            super.ensureNotNull(0);
            return _date;
        }

        public final void setDate(Calendar value) {
            // Keeps the base null flag for index 0 in step with the stored value.
            super.setNull(0, (value == null));
            _date = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    return _date;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    // A value that is not a Calendar fails here with ClassCastException; unlike
                    // setDate, this method does not touch the null flag.
                    _date = (Calendar) value;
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
            // Marks the field at this index as non-null, then wraps it in a section built from
            // this class's metadata.
            super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation; the static initializer is the first caller, so the metadata exists
            // before any instance does.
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
     * Shape of the input message, with the same single date field at index 0;
     * createInputDataObject returns a cleared instance for callers to fill.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private Calendar _date;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 3584578071742054676L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("date", DesignerTypes.ISO_DATE_TIME_TYPE, false).setProperty("scope", "INPUT")
            });
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _date = null;
        }

        public final Calendar getDate() {
            super.ensureNotNull(0);
            return _date;
        }

        public final void setDate(Calendar value) {
            super.setNull(0, (value == null));
            _date = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    return _date;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    _date = (Calendar) value;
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
     * Shape of the output message; it declares no fields, so every index falls through to the base
     * accessors.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 957977401221134810L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            });
        }

        public OutputVariables() {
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
     * One state object is reused by every run of this flow instance; clearVariables resets it
     * rather than replacing it, so concurrent runs on the same instance would share it.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        // Returns the live state object that the run methods read and write.
        return _variables;
    }

    public DataObject createInputDataObject() {
        // Each call returns a new instance, already reset by its constructor.
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}
