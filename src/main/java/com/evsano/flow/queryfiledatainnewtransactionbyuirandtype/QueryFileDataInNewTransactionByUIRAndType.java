/*
 * Runs a three-step message flow that takes two strings, UIR and InputType, and runs the named
 * query "QueryByUIRAndType" on the persistence manager registered as "InstructionDataPM". It
 * returns the matching objects as the fileDataColl section. Both run0 overloads and runFlow (which
 * main calls) store the inputs in the shared _variables object, then call executeInternal.
 * executeInternal runs Start1, Query1 and Stop1 in that order and sends any exception to
 * handleException, and the result is read back from _variables section 2. The nested Variables,
 * InputVariables and OutputVariables classes fix the field indices these calls use.
 */
package com.evsano.flow.queryfiledatainnewtransactionbyuirandtype;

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
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.instructiondata.InstructionDataNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryFileDataInNewTransactionByUIRAndType
   extends AbstractMessageFlow {
    /**
     * Cached on the first Query1Activity call through lookupPersistenceManager and reused by every
     * later run on this instance.
     */
    PersistenceManager InstructionDataPM_SO;
    /**
     * Set false at the start of executeInternal and true by Stop1Activity, so it is true only
     * after a run reached the stop step.
     */
    boolean _stopped;
    boolean _resume;
    public QueryFileDataInNewTransactionByUIRAndType() {
        super("QueryFileDataInNewTransactionByUIRAndType");
    }
    /**
     * Entry step; it only emits the activity-entered trace and changes no state.
     */
    private void Start1Activity()
       throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1","Start");
    }
     //Activity 'Query1' 
    private void Query1Activity()
       throws TransformException, RemoteException, NamingException {
        // Runs the named query and replaces the output section with its results.
        activityEnteredTrace("Query1","Query Instruction Data");
        // Lazy lookup: if lookupPersistenceManager throws, the field stays null, so the lookup is
        // tried again on the next run.
        if (InstructionDataPM_SO == null) {
            InstructionDataPM_SO = lookupPersistenceManager("InstructionDataPM");
        }
        //Input parameters
        StringList selectedFieldNames = new StringList();
        // A fresh context from createNewContext is passed to find, not the cxt given to run0,
        // which executeInternal never receives.
        TransformContext Query1cxt = createNewContext();
        // Query arguments are positional, UIR first and InputType second, both read through
        // getters that call ensureNotNull on indices 0 and 1.
        NormalizedObjectCollection nobjs = InstructionDataPM_SO.find("QueryByUIRAndType", new Object[] { _variables.getUIR(),_variables.getInputType()}, selectedFieldNames, false,Query1cxt);
        //Output parameter
        DataObjectSection secField = _variables.getFileDataColl();
        // Clearing before addAll replaces rather than appends, so the section holds only this
        // run's rows even if it survived from an earlier run; a query with no matches leaves it
        // empty.
        secField.clear();
        secField.addAll(nobjs);
    }
    
    /**
     * Final step; marks the run as completed by setting _stopped.
     */
    private void Stop1Activity()
       throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1","Stop");
        _stopped = true;
    }

    protected void clearVariables() {
        // Sets both inputs to null and replaces the output section with a new empty one; in this
        // class only runFlow calls it before a run.
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt)
       throws TransformException, RemoteException {
        // The array is checked against the two inputs before it is indexed; element 0 becomes UIR
        // and element 1 InputType after conversion by Parsing.toStringTypeObject.
        ensureVariableCount(processArgs, 2);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        // Each input is checked right after it is stored, so a null UIR is reported before
        // InputType is even set.
        ensureInputVariableNotNull(0);
        _variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
        ensureInputVariableNotNull(1);
        executeInternal();
        // Index 2 is the fileDataColl section in Variables, so the result is a one-element array
        // holding that section.
        return new Object[] {_variables.getSection(2)};
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt)
       throws TransformException, RemoteException {
        // Fields 0 and 1 are cast straight to String, so a non-String value fails with
        // ClassCastException before the flow starts; these are the same indices InputVariables
        // uses.
        _variables.setField(0, (String)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(1, (String)processArgs.getField(1));
        ensureInputVariableNotNull(1);
        executeInternal();
        // The output layout has a single field, so the section that sits at index 2 in Variables
        // goes into OutputVariables index 0.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(2));
        return outputObj;
    }

    public Object[] runFlow(String _UIR, String _InputType) throws TransformException,RemoteException {
        // Resets first so inputs and the section from an earlier run on this instance are dropped;
        // unlike run0, no null check is made here, and the inputs are next read through getUIR and
        // getInputType, which call ensureNotNull.
        clearVariables();
        _variables.setUIR(_UIR);
        _variables.setInputType(_InputType);
        executeInternal();
        return new Object[] { _variables.getSection(2) };
    }
    
    private void executeInternal() throws TransformException,RemoteException {
        // super.init() runs outside the try, so an exception from it propagates to the caller
        // instead of reaching handleException.
        super.init();
        try {
            _stopped = false;
            _resume = false;
            //Start activity
            Start1Activity();
            //Execute member activity
            Query1Activity();
            // Reached only when Query1Activity returns normally; an exception skips it and leaves
            // _stopped false.
            Stop1Activity();
        }
        catch (Exception e) {
            // Every exception from the three steps, checked or unchecked, goes here, so the caller
            // sees only what handleException throws, if anything.
            handleException(e);
        }
    }
   
    public static void main(String[] args) throws Exception {
        // Logging is configured from log.xml before the argument count is checked.
        LoggingUtil.enableLogging("log.xml");
        // Any count other than two (UIR then InputType) prints a message and returns without
        // running the flow.
        if (args.length != 2) {
            System.out.println("Invalid number of arguments");
            return;
        }
        QueryFileDataInNewTransactionByUIRAndType flow = new QueryFileDataInNewTransactionByUIRAndType();
        Object[] ret = flow.runFlow(args[0],args[1]);
        // runFlow returns one element, the fileDataColl section; byte arrays would be written raw
        // with a trailing newline, anything else is printed through toString.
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
    
    /**
     * Working state in three indexed fields: UIR at 0, InputType at 1 and the fileDataColl section
     * at 2; every getter, setter, switch and section index below relies on that order.
     */
    public static class Variables
       extends AbstractNormalizedObject
       implements NormalizedObject {
         /**
          * Shared by all Variables instances and created by getMetaInfoForClass during static
          * initialisation.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _UIR;
         private String _InputType;
         private DataObjectSection _fileDataColl;
         public final static String TARGET_NAMESPACE;
         public final static String THIS_TYPE = "Variables";
         private static final long serialVersionUID = -7455899127286923780L;

         static {
             // Registers field metadata in index order, with scope INPUT on the two strings and
             // OUTPUT on the section; reordering this array would shift every index used below and
             // in the flow.
             getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("UIR",
                                          DesignerTypes.STRING_TYPE,
                                          false).setProperty("scope", "INPUT"),
                    new FieldMetaInfoImpl("InputType",
                                          DesignerTypes.STRING_TYPE,
                                          false).setProperty("scope", "INPUT"),
                    new SectionMetaInfoImpl(null,
                                            "fileDataColl").setProperty("scope",
                                                                        "OUTPUT")
                });
             TARGET_NAMESPACE = null;
         }
         public Variables() {
             reset();
         }
         public void reset() {
             super.reset();
             _UIR = null;
             _InputType = null;
             // The section is rebuilt rather than cleared, and createSectionImpl marks index 2 as
             // not null, so after reset the output is an empty section.
             _fileDataColl = createSectionImpl(2);
         }
         public final String getUIR() {
             // Each field has a null flag, set by setNull; the getter checks the flag for its
             // index before returning.
             super.ensureNotNull(0);
             return _UIR;
         }
         public final void setUIR(String value) {
             // Storing null sets the null flag for index 0, which getUIR then checks.
             super.setNull(0, value == null);
             _UIR = value;
         }
         public final String getInputType() {
             super.ensureNotNull(1);
             return _InputType;
         }
         public final void setInputType(String value) {
             super.setNull(1, value == null);
             _InputType = value;
         }
         public final DataObjectSection getFileDataColl() {
             super.ensureNotNull(2);
             // Rebuilds an empty section when the field is null, for example after setField0
             // stored null at index 2, which leaves the null flag untouched.
             if (_fileDataColl == null) {
                 _fileDataColl = new DataObjectSectionImpl(this,
                                                           getMetaInfoForClass().getSectionMetaInfo(2));
             }
             return _fileDataColl;
         }
         public final void setFileDataColl(DataObjectSection value) {
             super.setNull(2, value == null);
             _fileDataColl = value;
         }
         /**
          * Index-based read: cases 0 and 1 return the raw fields without the null check, while
          * case 2 goes through getFileDataColl and so returns a section rather than null.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
             switch (index) {
                 case 0: return _UIR;
                 case 1: return _InputType;
                 case 2: return getFileDataColl();
                 default: return super.getField0(index);
             }
         }
         /**
          * Index-based write: values are stored directly without updating the null flags, and a
          * value of the wrong type throws ClassCastException.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
             switch (index) {
                 case 0: _UIR = (String)value; break;
                 case 1: _InputType = (String)value; break;
                 case 2: _fileDataColl = (DataObjectSection)value; break;
                 default: super.setField0(index, value); break;
             }
         }
         public DataObject createSectionElement(int sectionIndex,
                                                DataObjectSection parentSection)
            throws FieldNotFoundException {
             // Only section 2 has its own element type, InstructionDataNormalizedObject; any other
             // index is left to the superclass.
             switch (sectionIndex) {
                 case 2: return new InstructionDataNormalizedObject();
                 default: return super.createSectionElement(sectionIndex,
                                                            parentSection);
             }
         }
         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this,
                                              getMetaInfoForClass().getSectionMetaInfo(index));
         }
         /**
          * Lazily builds the shared metadata; the static initialiser calls it first, so
          * getMetaInfo returns a non-null value once the class is loaded.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo =
                      new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null,
                                                                                    "Variables"));
             }
             return metaInfo;
         }
         public boolean instanceOf(String type) {
             // Matches only the exact type name; a null argument throws NullPointerException.
             if (type.equals("Variables")) {
                 return true;
             }
             return false;
         }
     }
     /**
      * Input-only layout with UIR at 0 and InputType at 1, the same indices Variables uses and
      * run0(DataObject) reads; createInputDataObject returns a new one.
      */
     public static class InputVariables
       extends AbstractNormalizedObject
       implements NormalizedObject {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _UIR;
         private String _InputType;
         public final static String TARGET_NAMESPACE;
         public final static String THIS_TYPE = "InputVariables";
         private static final long serialVersionUID = -8147150778360396007L;

         static {
             getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("UIR",
                                          DesignerTypes.STRING_TYPE,
                                          false).setProperty("scope", "INPUT"),
                    new FieldMetaInfoImpl("InputType",
                                          DesignerTypes.STRING_TYPE,
                                          false).setProperty("scope", "INPUT")
                });
             TARGET_NAMESPACE = null;
         }
         public InputVariables() {
             reset();
         }
         public void reset() {
             super.reset();
             _UIR = null;
             _InputType = null;
         }
         public final String getUIR() {
             super.ensureNotNull(0);
             return _UIR;
         }
         public final void setUIR(String value) {
             super.setNull(0, value == null);
             _UIR = value;
         }
         public final String getInputType() {
             super.ensureNotNull(1);
             return _InputType;
         }
         public final void setInputType(String value) {
             super.setNull(1, value == null);
             _InputType = value;
         }
         protected Object getField0(int index) throws FieldNotFoundException {
             switch (index) {
                 case 0: return _UIR;
                 case 1: return _InputType;
                 default: return super.getField0(index);
             }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException {
             switch (index) {
                 case 0: _UIR = (String)value; break;
                 case 1: _InputType = (String)value; break;
                 default: super.setField0(index, value); break;
             }
         }
         public DataObject createSectionElement(int sectionIndex,
                                                DataObjectSection parentSection)
            throws FieldNotFoundException {
             // Declares no sections, so every index is passed to the superclass.
             return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this,
                                              getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo =
                      new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null,
                                                                                         "InputVariables"));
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
      * Output-only layout: the fileDataColl section sits at index 0 here, not at 2 as in
      * Variables; createOutputDataObject returns a new one and run0(DataObject) fills index 0.
      */
     public static class OutputVariables
       extends AbstractNormalizedObject
       implements NormalizedObject {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _fileDataColl;
         public final static String TARGET_NAMESPACE;
         public final static String THIS_TYPE = "OutputVariables";
         private static final long serialVersionUID = -8653108467238125601L;

         static {
             getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(null,
                                            "fileDataColl").setProperty("scope",
                                                                        "OUTPUT")
                });
             TARGET_NAMESPACE = null;
         }
         public OutputVariables() {
             reset();
         }
         public void reset() {
             super.reset();
             // As in Variables, reset installs a fresh empty section and marks it not null.
             _fileDataColl = createSectionImpl(0);
         }
         public final DataObjectSection getFileDataColl() {
             super.ensureNotNull(0);
             if (_fileDataColl == null) {
                 _fileDataColl = new DataObjectSectionImpl(this,
                                                           getMetaInfoForClass().getSectionMetaInfo(0));
             }
             return _fileDataColl;
         }
         public final void setFileDataColl(DataObjectSection value) {
             super.setNull(0, value == null);
             _fileDataColl = value;
         }
         protected Object getField0(int index) throws FieldNotFoundException {
             switch (index) {
                 case 0: return getFileDataColl();
                 default: return super.getField0(index);
             }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException {
             switch (index) {
                 case 0: _fileDataColl = (DataObjectSection)value; break;
                 default: super.setField0(index, value); break;
             }
         }
         public DataObject createSectionElement(int sectionIndex,
                                                DataObjectSection parentSection)
            throws FieldNotFoundException {
             switch (sectionIndex) {
                 // Section elements are InstructionDataNormalizedObject, the same type as
                 // Variables section 2.
                 case 0: return new InstructionDataNormalizedObject();
                 default: return super.createSectionElement(sectionIndex,
                                                            parentSection);
             }
         }
         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this,
                                              getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo =
                      new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null,
                                                                                          "OutputVariables"));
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
      * One working state per flow instance: every entry point writes its inputs here and reads the
      * result back, so concurrent runs on one instance would share it.
      */
     Variables _variables = new Variables();
    
     /**
      * Returns the live state object itself, so changes made through it are seen by the flow.
      */
     public DataObject getVariables() {
         return _variables;
     }

     public DataObject createInputDataObject() {
         return new InputVariables();
     }

     public DataObject createOutputDataObject() {
         return new OutputVariables();
     }
}
