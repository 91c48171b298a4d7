/*
 * Looks up configuration records by name and returns them as one output section. Each entry point
 * stores the caller's string in the shared Variables object and then calls executeInternal. That
 * method runs the Start, Query and Stop activities in that fixed order. The Query activity passes
 * the name to the "QueryByName" query of the "VolPayConfigurationPM" persistence manager and puts
 * the matching records into the section that every entry point returns. The two run0 overloads
 * take either an argument array or an InputVariables object, while runFlow and main accept a plain
 * string. Variables, InputVariables and OutputVariables find each field by its position, so each
 * class's positions must match the order given in its metadata.
 */
package com.evsano.flow.queryvolpayconfigbyname;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * All state for a run is held in instance fields, and a later run on the same instance reuses
 * those fields.
 */
public class QueryVolPayConfigByName extends com.ixnodor.transform.runtime.AbstractMessageFlow {
    /**
     * Stays null until the first Query activity looks it up, then is reused by every later run of
     * this instance.
     */
    PersistenceManager VolPayConfigurationPM_SO;
    /**
     * Set to false at the start of each execution and to true once the Stop activity is reached.
     */
    boolean _stopped;
    boolean _resume;

    public QueryVolPayConfigByName() {
        super("QueryVolPayConfigByName");
    }

    /**
     * Only records a trace entry; the Start activity does not touch the variables.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    /**
     * Reads the name from position 0 and fills the output section at position 1 with every record
     * the query returns; no matches leave the section empty, not null.
     */
    private void Query1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Query1", "Query Vol Pay Configuration");

        // The lookup by name happens once per flow instance, because the result is stored in the
        // field.
        if (VolPayConfigurationPM_SO == null) {
            VolPayConfigurationPM_SO = lookupPersistenceManager("VolPayConfigurationPM");
        }
        com.ixnodor.transform.runtime.collection.StringList selectedFieldNames = new com.ixnodor.transform.runtime.collection.StringList();
        TransformContext Query1cxt = createNewContext();
        // The name is the only query argument, so each entry point must set it before this
        // activity runs.
        NormalizedObjectCollection nobjs =
                VolPayConfigurationPM_SO.find("QueryByName", new Object[]{_variables.getName()}, selectedFieldNames, false, Query1cxt);
        DataObjectSection secField = _variables.getObjVolPayConfiguration();
        // The run0 entry points do not reset the variables first, so without this clear a second
        // run on the same instance would keep the first run's records ahead of the new ones.
        secField.clear();
        secField.addAll(nobjs);
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    /**
     * Sets the name back to null and replaces the output section with a new, empty one.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array form: the argument count is checked against 1, and the single argument is turned into
     * a string. For example, run0(new Object[]{"X"}, cxt) queries with "X" and returns a
     * one-element array that holds the result section.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);

        executeInternal();

        return new Object[]{_variables.getSection(1)};
    }


    /**
     * Object form: position 0 of the given input object is cast to String, and the result section,
     * at position 1 in Variables, is copied to position 0 of a new OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        _variables.setField(0, (String) processArgs.getField(0));
        ensureInputVariableNotNull(0);

        executeInternal();

        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(1));
        return outputObj;
    }

    /**
     * Unlike run0, this first clears the variables and skips the input null check, so a null name
     * reaches the query unchanged.
     */
    public Object[] runFlow(java.lang.String _name) throws TransformException, RemoteException {
        clearVariables();

        _variables.setName(_name);

        executeInternal();

        return new Object[]{_variables.getSection(1)};

    }

    /**
     * super.init runs before the flags are reset. Any exception from an activity goes to
     * handleException, so Stop1Activity is skipped when the query throws.
     */
    private void executeInternal() throws TransformException, RemoteException {
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Query1Activity();
            Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        }

    }

    /**
     * Command-line runner: it expects exactly one argument, the name, and prints each element of
     * the returned array.
     */
    public static void main(String[] args) throws Exception {
        //enable logging
        com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");

        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
        } else {
            QueryVolPayConfigByName flow = new QueryVolPayConfigByName();
            Object[] ret = flow.runFlow(args[0]);
            for (int i = 0; i < ret.length; i++) {
                // Byte arrays are written raw and followed by a newline; anything else is printed
                // through its string form.
                if (ret[i] instanceof byte[]) {
                    System.out.write((byte[]) ret[i]);
                    System.out.println();
                } else {
                    System.out.println(ret[i]);
                }
            }
        }
    }

    /**
     * Working state for one run. Position 0 is the input name and position 1 is the output
     * section. getField0, setField0, createSectionElement and the metadata in the static block all
     * use this numbering.
     */
    public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
        //Meta Info
        protected static DataObjectMetaInfoImpl metaInfo;


        private java.lang.String _name;
        private DataObjectSection _objVolPayConfiguration;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";

        static {
            // Runs before any instance exists. This builds the static metaInfo that getMetaInfo
            // returns directly and loads the two field descriptions into it in position order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"), new SectionMetaInfoImpl(null, "objVolPayConfiguration").setProperty("scope", "OUTPUT")});
        }

        public Variables() {
            reset();
        }

        public void reset() {
            super.reset();
            _name = null;
            // createSectionImpl marks position 1 as not null and returns a new section, so each
            // reset drops the previous run's records.
            _objVolPayConfiguration = createSectionImpl(1);
        }

        public final java.lang.String getName() {
            super.ensureNotNull(0);
            return _name;
        }

        /**
         * Keeps the null marker for position 0 in step with the value, so passing null flags the
         * name as null.
         */
        public final void setName(java.lang.String value) {
            super.setNull(0, value == null);
            _name = value;
        }

        /**
         * Rebuilds an empty section when setField0 or the setter has left the field null.
         */
        public final DataObjectSection getObjVolPayConfiguration() {
            super.ensureNotNull(1);
            if (_objVolPayConfiguration == null)
                _objVolPayConfiguration = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _objVolPayConfiguration;
        }

        public final void setObjVolPayConfiguration(DataObjectSection value) {
            super.setNull(1, value == null);
            this._objVolPayConfiguration = value;
        }

        /**
         * Position 1 goes through the getter, so a null section is rebuilt on read; position 0
         * returns the raw name without the null check that getName makes.
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                    return _name;
                case 1:
                    return getObjVolPayConfiguration();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Assigns the field directly and, unlike the typed setters, leaves the null markers
         * unchanged; a value of the wrong type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                    _name = (java.lang.String) value;
                    break;
                case 1:
                    _objVolPayConfiguration = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Only position 1 holds a section, and each element added to it is a
         * VolPayConfigurationNormalizedObject.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
                case 1:
                    return new com.evsano.internal.volpayconfiguration.VolPayConfigurationNormalizedObject();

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

        private static final long serialVersionUID = -7110133868549774816L;

        /**
         * Builds the metadata only once and stores it in the static field for later calls.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Variables"));
            return metaInfo;
        }

        /**
         * Matches only the exact, case-sensitive type name, and a null argument throws
         * NullPointerException.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) return true;
            else return false;
        }
    }

    /**
     * Input form used by the object version of run0; it has only the name, at position 0, matching
     * position 0 in Variables.
     */
    public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
        //Meta Info
        protected static DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _name;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")});
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _name = null;
        }

        public final java.lang.String getName() {
            super.ensureNotNull(0);
            return _name;
        }

        public final void setName(java.lang.String value) {
            super.setNull(0, value == null);
            _name = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                    return _name;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                    _name = (java.lang.String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * This class has no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = -1436304323464442023L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "InputVariables"));
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("InputVariables")) return true;
            else return false;
        }
    }

    /**
     * Output form: the section is at position 0 here but at position 1 in Variables, which is why
     * run0 copies getSection(1) into field 0.
     */
    public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
        //Meta Info
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _objVolPayConfiguration;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(null, "objVolPayConfiguration").setProperty("scope", "OUTPUT")});
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            // Starting with a new empty section means a fresh OutputVariables never returns null
            // at position 0.
            _objVolPayConfiguration = createSectionImpl(0);
        }

        public final DataObjectSection getObjVolPayConfiguration() {
            super.ensureNotNull(0);
            if (_objVolPayConfiguration == null)
                _objVolPayConfiguration = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _objVolPayConfiguration;
        }

        public final void setObjVolPayConfiguration(DataObjectSection value) {
            super.setNull(0, value == null);
            this._objVolPayConfiguration = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                    return getObjVolPayConfiguration();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                    _objVolPayConfiguration = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Uses the same element type as the section in Variables, so copied records match.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new com.evsano.internal.volpayconfiguration.VolPayConfigurationNormalizedObject();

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

        private static final long serialVersionUID = 3215798358343120632L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "OutputVariables"));
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) return true;
            else return false;
        }
    }

    /**
     * Shared by all activities and entry points of this instance; resets clear its contents but
     * keep the same object.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Returns a new object on each call; both create methods give forms whose positions match the
     * run0 overloads.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}
