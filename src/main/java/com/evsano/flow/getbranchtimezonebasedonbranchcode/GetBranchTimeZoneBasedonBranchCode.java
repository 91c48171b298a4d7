/*
 * Looks up one branch's time zone from its branch code. It loads the branch table through another
 * flow, keeps the rows whose field 0 equals the code, and returns field 11 of the single match.
 * executeInternal runs the activities in a fixed order (default to "UTC", load, filter, branch on
 * the match count), and each one reads and writes the shared Variables object by field indexes
 * 0–4. Zero or several matches build a TransformException with a message and throw it, and
 * executeInternal's catch passes it to handleException. InputVariables and OutputVariables are the
 * one-field shapes for passing the code in and the zone out.
 */
package com.evsano.flow.getbranchtimezonebasedonbranchcode;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.branch.BranchNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class GetBranchTimeZoneBasedonBranchCode extends AbstractMessageFlow {
    public GetBranchTimeZoneBasedonBranchCode() {
        super("GetBranchTimeZoneBasedonBranchCode");
    }
    /**
     * Looked up on the first Invoke1Activity call and cached, so one flow instance looks up the
     * loader flow only once.
     */
    MessageFlow LoadBranchTable_SO;
    /**
     * Replaced by a new message on every Create1Activity call; it is used only to create the
     * exception object stored at index 4.
     */
    InternalMessage TransformException_SO;
    /**
     * Working state of one run. The field indexes 0–4 follow the order of the initFields array,
     * and getField0, setField0, ensureNotNull, setNull and the flow's numeric setField/getField
     * calls all use these same numbers, so reordering the array means changing every switch and
     * numeric call together.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _branchCode;

        private String _branchTimeZone;

        private DataObjectSection _branchColl;

        private DataObjectSection _filteredBranchColl;

        private DataObject _exObj;

        public static final String TARGET_NAMESPACE;

        public static final String THIS_TYPE = "Variables";

        private static final long serialVersionUID = 4432752038912998252L;

        static {
            // Array position fixes each index: 0 branchCode (input), 1 branchTimeZone (output), 2
            // branchColl and 3 filteredBranchColl (sections of branch rows), 4 exObj (the
            // exception to throw).
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("branchCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                new FieldMetaInfoImpl("branchTimeZone", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
                new SectionMetaInfoImpl(null, "branchColl").setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "filteredBranchColl").setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"),
            });
            TARGET_NAMESPACE = null; }

        public Variables() {
            reset();
        }

        /**
         * Scalars and exObj go back to null, but both branch sections are replaced with new
         * sections through createSectionImpl, which also flags them as not null.
         */
        public void reset() {
            super.reset();
            _branchCode = null;
            _branchTimeZone = null;
            _branchColl = createSectionImpl(2);
            _filteredBranchColl = createSectionImpl(3);
            _exObj = null;
        }

        public final String getBranchCode() {
            super.ensureNotNull(0);
            return _branchCode;
        }

        public final void setBranchCode(String value) {
            super.setNull(0, value == null);
            _branchCode = value;
        }

        public final String getBranchTimeZone() {
            super.ensureNotNull(1);
            return _branchTimeZone;
        }

        public final void setBranchTimeZone(String value) {
            super.setNull(1, value == null);
            _branchTimeZone = value;
        }

        /**
         * If the section was set to null through setBranchColl, a new section is built here on
         * read, so callers get a section object rather than null.
         */
        public final DataObjectSection getBranchColl() {
            super.ensureNotNull(2);
            if (_branchColl == null)
                _branchColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _branchColl;
        }

        public final void setBranchColl(DataObjectSection value) {
            super.setNull(2, value == null);
            _branchColl = value;
        }

        /**
         * Same lazy rebuild as getBranchColl, using section metadata index 3.
         */
        public final DataObjectSection getFilteredBranchColl() {
            super.ensureNotNull(3);
            if (_filteredBranchColl == null)
                _filteredBranchColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _filteredBranchColl;
        }

        public final void setFilteredBranchColl(DataObjectSection value) {
            super.setNull(3, value == null);
            _filteredBranchColl = value;
        }

        public final DataObject getExObj() {
            super.ensureNotNull(4);
            return _exObj;
        }

        /**
         * Null clears the field. A non-null value that is not a TransformException goes to
         * throwTypeMismatch before the assignment, which keeps the cast in Throw1Activity
         * consistent with what is stored.
         */
        public final void setExObj(DataObject value) {
            super.setNull(4, value == null);
            if (value != null && !(value instanceof TransformException))
                throwTypeMismatch(4);
            _exObj = value;
        }

        /**
         * Section indexes go through the getters, so a null section is rebuilt on generic reads.
         * Scalars and exObj are returned as stored. Unknown indexes fall through to the
         * superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _branchCode;
                case 1: return _branchTimeZone;
                case 2: return getBranchColl();
                case 3: return getFilteredBranchColl();
                case 4: return _exObj;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Writes the raw fields with plain casts. It skips the null-flag bookkeeping and the exObj
         * type check that the typed setters do, and a value of the wrong class fails with
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _branchCode = (String)value; break;
                case 1: _branchTimeZone = (String)value; break;
                case 2: _branchColl = (DataObjectSection)value; break;
                case 3: _filteredBranchColl = (DataObjectSection)value; break;
                case 4: _exObj = (DataObject)value; break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Element types match the casts used later: sections 2 and 3 hold BranchNormalizedObject
         * rows (Custom2Activity, Custom3Activity), and index 4 holds a TransformException
         * (Throw1Activity).
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 2: return new BranchNormalizedObject();
                case 3: return new BranchNormalizedObject();
                case 4: return new TransformException();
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

        /**
         * Builds the metadata on first call. The static initializer calls this before initFields,
         * so it exists before any instance is made.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only this exact type name; no supertype name is accepted here.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }

    /**
     * One-field input shape. Its index 0 is the branch code, the same index Variables uses, which
     * run0(DataObject) relies on when it copies field 0 across.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _branchCode;

        public static final String TARGET_NAMESPACE;

        public static final String THIS_TYPE = "InputVariables";

        private static final long serialVersionUID = -2481644415197921085L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("branchCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
            });
            TARGET_NAMESPACE = null; }

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _branchCode = null;
        }

        public final String getBranchCode() {
            super.ensureNotNull(0);
            return _branchCode;
        }

        public final void setBranchCode(String value) {
            super.setNull(0, value == null);
            _branchCode = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _branchCode;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _branchCode = (String)value; break;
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
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }

    /**
     * One-field output shape. run0(DataObject) copies Variables index 1 into this index 0.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _branchTimeZone;

        public static final String TARGET_NAMESPACE;

        public static final String THIS_TYPE = "OutputVariables";

        private static final long serialVersionUID = -3616673020458095312L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("branchTimeZone", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
            });
            TARGET_NAMESPACE = null; }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _branchTimeZone = null;
        }

        public final String getBranchTimeZone() {
            super.ensureNotNull(0);
            return _branchTimeZone;
        }

        public final void setBranchTimeZone(String value) {
            super.setNull(0, value == null);
            _branchTimeZone = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _branchTimeZone;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _branchTimeZone = (String)value; break;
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

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }

    /**
     * One Variables instance per flow object, shared by every activity, so consecutive runs on the
     * same flow object reuse it.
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
     * Set only by Stop1Activity on the single-match path, and cleared at the start of each
     * executeInternal.
     */
    boolean _stopped;

    boolean _resume;

    private void Start1Activity () throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    /**
     * Marks the success path so executeInternal returns after If1Activity.
     */
    private void Stop1Activity () throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    /**
     * Calls the loader flow with one boolean argument, false, and requires exactly one result.
     * That result replaces the branchColl section at index 2, so this step must come before
     * Custom2Activity filters it.
     */
    private void Invoke1Activity () throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Load Branch Table");
        Object[] messageFlowResult = null;
        if(LoadBranchTable_SO == null) LoadBranchTable_SO = lookupMessageFlow("LoadBranchTable");

        // The child run gets a context from createNewContext, not the caller's cxt.
        TransformContext invokeContext = createNewContext();

        messageFlowResult = LoadBranchTable_SO.run(new Object[] {Wrapper.boxBoolean(false)}, invokeContext);
        assertOutputCount(messageFlowResult, 1);
         _variables.setField(2, messageFlowResult[0]);
    }

    private void Custom1Activity () throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "Initialize Branch Timezone as UTC");

        // Default result, kept when the matching row has no value in field 11.
        _variables.setBranchTimeZone("UTC");
    }

    private void Custom2Activity () throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom2", "SecFilter Branch based on BranchCode");
        // Wraps branchColl with a filter that keeps a row when its field 0 equals Variables field
        // 0 (the branch code) per TextFunctions.equal. For example, with code "042" and rows whose
        // field 0 is "041" and "042", only the "042" row is kept.
        _variables.setFilteredBranchColl(new DataObjectFilterCollection(_variables.getBranchColl(), new DataObjectFilter(){

        
        public boolean accept(DataObject filterObj) throws TransformException {BranchNormalizedObject branchObj = (BranchNormalizedObject)filterObj;
          return TextFunctions.equal (
              (String) branchObj.getField(0)
            , (String) _variables.getField(0) // branchCode          
          );
         } 
        }));
    }

    /**
     * A count of exactly 1 copies the zone and stops. Any other count, 0 or 2 and up, creates the
     * exception and throws. For example, 2 rows for code "042" take the else branch.
     */
    private void If1Activity () throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If1", "If Exactly one Branch is Filtered?");
        if(AggregateFunctions.secCount (
            _variables.getFilteredBranchColl() //  filteredBranchColl          
          ) == 1) {
            Custom3Activity();
            Stop1Activity();
        } else {
            Create1Activity();
            Throw1Activity();
        }
    }

    private void Custom3Activity () throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom3", "Set branchTimeZone to filteredBranch timezone");

       // Element 0 is the only match here. The isNotNull guard keeps the "UTC" default when field
       // 11 is empty. For example, field 11 "Asia/Kolkata" becomes the output, while a null field
       // 11 leaves "UTC".
       if (((BranchNormalizedObject)_variables.getFilteredBranchColl().getElement(0)).isNotNull(11))
       _variables.setField(1
        
         ,
         (String) ((BranchNormalizedObject)_variables.getFilteredBranchColl().getElement(0)).getField(11)
       );
       
    }

    /**
     * Reached only when the count is not 1, so the else branch means zero matches. For code "042",
     * a count of 3 gives "Invalid configuration as more than one entry for 042 exists in Branch
     * Table", and a count of 0 gives "Invalid configuration as no entries exist for 042".
     */
    private void Create1Activity () throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create1", "Create Exception");
        TransformException_SO = new TransformExceptionInternalMessage();
        // setExObj accepts this only if createObject returns a TransformException; otherwise it
        // reaches throwTypeMismatch.
        _variables.setExObj(TransformException_SO.createObject());

        if(AggregateFunctions.secCount (_variables.getFilteredBranchColl() // filteredBranchColl  
          ) >1 ) {
        (((TransformException) _variables.getExObj()))
          .setMessage(
            TextFunctions.concat (
            TextFunctions.concat( "Invalid configuration as more than one entry for ", _variables.getBranchCode())
          ," exists in Branch Table"));
        }  else {
            (((TransformException) _variables.getExObj()))
              .setMessage(
                TextFunctions.concat ( "Invalid configuration as no entries exist for ", _variables.getBranchCode())
              );
          }
    }

    /**
     * Checks that index 4 is set, then throws it. The throw lands in executeInternal's catch
     * block.
     */
    private void Throw1Activity () throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Throw1", "Throw");
        ensureVariableNotNull(4);
        throw (TransformException) _variables.getExObj();
    }

    /**
     * Restores Variables to its reset state. In this class only runFlow calls it.
     */
    protected void clearVariables() {
        _variables.reset();
     }

    /**
     * Positional entry. Argument 0 is converted to a string by Parsing and stored at index 0, then
     * checked non-null before the run. It returns a one-element array holding the zone. It does
     * not call clearVariables.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt ) throws TransformException, java.rmi.RemoteException {
        ensureVariableCount (processArgs, 1);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        executeInternal ();
        ensureOutputVariableNotNull(1);
        return  new Object[] {
             (String) _variables.getField(1)
        };
    }

    /**
     * DataObject entry. It reads field 0 of the given object as the branch code and returns a new
     * OutputVariables whose field 0 is the zone. The output field is filled before the not-null
     * check on Variables index 1.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
        _variables.setField(0, (String) processArgs.getField(0));
    
        ensureInputVariableNotNull(0);
        executeInternal ();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (String) _variables.getField(1));
    
        ensureOutputVariableNotNull(1);
        return outputObj;
    }

    /**
     * Resets Variables first, then sets the code through the typed setter. Unlike both run0
     * variants, no input not-null check is made here.
     */
    public Object[] runFlow(String _branchCode) throws TransformException, RemoteException {
      clearVariables();
         _variables.setBranchCode(_branchCode);
         executeInternal();
         ensureOutputVariableNotNull(1);
        return  new Object[] {
             (String) _variables.getField(1)
        };
    }

    /**
     * super.init runs before any activity. The order matters: the UTC default comes first, the
     * load must fill index 2 before the filter reads it, and the filter must exist before
     * If1Activity counts it. Any Exception, including the one Throw1Activity throws, goes to
     * handleException.
     */
    private void executeInternal( ) throws TransformException,RemoteException {
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Custom1Activity();
            Invoke1Activity();
            Custom2Activity();
            If1Activity();
            // The else branch of If1Activity always ends in a throw, so this point is reached
            // normally only after Stop1Activity.
            if(_stopped)
                return;
        } 
        catch (Exception e) {
        
        
              handleException(e);
        
        
        }
    }
    /**
     * Command-line entry. Logging is configured from log.xml, exactly one argument (the branch
     * code) is required, and each returned value is printed, with byte arrays written raw followed
     * by a newline.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        GetBranchTimeZoneBasedonBranchCode flow = new GetBranchTimeZoneBasedonBranchCode();
        Object[] ret = flow.runFlow(
            args[0]
        );
        for (int i = 0; i < ret.length; i++) {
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
