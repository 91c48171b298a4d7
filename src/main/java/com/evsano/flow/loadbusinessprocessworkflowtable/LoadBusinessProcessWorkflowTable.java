/*
 * Runs a three-step flow that loads one table through another flow: it records activity entry,
 * looks up the flow named "LoadTableGeneric", calls it with a force-load flag and the name
 * "BusinessProcessWorkflow", and keeps its single result as the output section. Every entry point
 * (both forms of run0, runFlow, and main through runFlow) fills the forceLoad slot of the shared
 * Variables object, calls executeInternal and reads the section at index 2 back out. Variables
 * holds input, local and output slots by index. InputVariables and OutputVariables give callers a
 * data-object view of just the input flag and just the output section.
 */
package com.evsano.flow.loadbusinessprocessworkflowtable;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.businessprocessworkflow.BusinessProcessWorkflowNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

@SuppressWarnings({"serial", "unused"})
public class LoadBusinessProcessWorkflowTable extends AbstractMessageFlow {

    // Holds the flow found by name in Invoke1Activity; each run of that step replaces it with a
    // fresh lookup.
    MessageFlow Invoke1_SO;
    
    // Set to true by Stop1Activity and reset to false at the start of each executeInternal call.
    boolean _stopped;
    // Reset to false at the start of each executeInternal call.
    boolean _resume;
    
    
    // Passes the flow name to the base class.
    public LoadBusinessProcessWorkflowTable() {
        super("LoadBusinessProcessWorkflowTable");
    }

    //Activity Start2
    private void Start2Activity() throws TransformException, 
        java.rmi.RemoteException, NamingException {
        activityEnteredTrace("Start2", "Start");
        //no variable mapping
        
    }

    
    //Activity Stop1
    private void Stop1Activity() throws TransformException, 
        java.rmi.RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        //no variable mapping
        _stopped = true;
    }

    
    //Activity Invoke1
    private void Invoke1Activity() throws TransformException, 
        java.rmi.RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");
        Object[] messageFlowResult = null;
        
        // Looked up by name every time this step runs, so the field always holds the latest
        // lookup.
        Invoke1_SO = lookupMessageFlow("LoadTableGeneric");
         
        // The called flow gets its own new context rather than the context passed to run0.
        TransformContext Invoke1cxt = createNewContext();
        // Arguments are the forceLoad flag from variable index 0, cast to Boolean, and the fixed
        // table name; for example, runFlow(true) sends [true, "BusinessProcessWorkflow"].
        messageFlowResult = Invoke1_SO.run(new Object[] {(Boolean)_variables.getField(0), "BusinessProcessWorkflow" }, Invoke1cxt);
        // Checks the called flow's result count against 1 before index 0 is read.
        assertOutputCount(messageFlowResult, 1); 
        // Index 2 is the businessProcessWorkFlow section, which every entry point reads back after
        // executeInternal returns.
        _variables.setField(2, messageFlowResult[0]); 
    }

    

    // Resets the shared Variables: cacheName goes to null and the section is replaced with a new
    // one, while forceLoad keeps its old value until the caller sets it.
    protected void clearVariables() { _variables.reset(); } 

      @Override
    protected  Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, processArgs[0]);
        ensureInputVariableNotNull(0);
        executeInternal();
        ensureOutputVariableNotNull(2);
        return new Object[] { _variables.getSection(2) };
    }

    // Gives callers an object with just the forceLoad slot for the data-object form of run0.
    public DataObject createInputDataObject() { return new InputVariables(); } 

    @Override
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        
         _variables.setField(0, (Boolean) processArgs.getField(0));
         ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(2));
        // Here the output null check comes after the section is placed into outputObj, the reverse
        // of the order in the array form.
        ensureOutputVariableNotNull(2);
        return outputObj;
    }

    public DataObject createOutputDataObject() { return new OutputVariables(); } 

     public DataObject getVariables() { return _variables; }
    // Entry point used by main: clears the variables first so no cacheName or section from an
    // earlier run on this instance carries over, then sets forceLoad and returns the section as a
    // one-element array.
    public Object[] runFlow(boolean _forceLoad) throws TransformException,  RemoteException { 
        clearVariables(); 
        
        _variables.setForceLoad(_forceLoad);
         
        executeInternal();
        ensureOutputVariableNotNull(2);
        return new Object[] { _variables.getSection(2) };
    }

// Calls super.init before each run, then runs Start2, Invoke1 and Stop1 in that fixed order. The
// flags are cleared first, so _stopped is true only after Stop1 completes. If an earlier step
// throws, Stop1 is skipped and the exception is passed to handleException.
private void executeInternal() throws TransformException, RemoteException {

   super.init();

   try {
    _stopped = false;
    _resume = false;
         Start2Activity();
         Invoke1Activity();
         Stop1Activity();
      }
   catch (Exception e) {
        handleException(e);
   }

}

// Command-line entry: expects exactly one argument, parsed as the forceLoad boolean, such as
// "true". Logging is configured from log.xml before the argument check.
public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
    final LoadBusinessProcessWorkflowTable flow = new LoadBusinessProcessWorkflowTable();
        Object[] ret =  flow.runFlow (
                        // Boolean
                        Parsing.parseBoolean (args[0])
        );

        // Byte-array results are written raw, followed by a newline; anything else is printed
        // through println.
        for (int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }

}


  // Holds the flow's state by index: 0 is forceLoad (input), 1 is cacheName (local) and 2 is the
  // businessProcessWorkFlow section (output). The order in initFields must match the switch cases
  // in getField0, setField0 and createSectionElement, and the indices used by the activities.
  public  static class Variables  extends AbstractNormalizedObject  implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Runs when the class is initialized, so the field metadata exists before any instance
        // calls reset or createSectionImpl.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE,false).setProperty("scope", "INPUT") ,
                new FieldMetaInfoImpl("cacheName", DesignerTypes.STRING_TYPE,false).setProperty("scope", "LOCAL") ,
                new SectionMetaInfoImpl(null,"businessProcessWorkFlow",1,-1).setProperty("scope", "OUTPUT") 
        } );
    }
    public Variables() { 
       reset();
    }
    /**
     * _forceLoad is not touched here, so it keeps its last value; createSectionImpl(2) also marks
     * index 2 as not null.
     */
    public void reset () {
        super.reset(); 
        _cacheName = null;
        _businessProcessWorkFlow = createSectionImpl(2);
    }
    
    private boolean _forceLoad;
    /**
     * Checks index 0 against the null flags before returning the primitive.
     */
    public final boolean getForceLoad () { super.ensureNotNull(0); return _forceLoad; }
    public final void setForceLoad (boolean value) { super.setNotNull(0); _forceLoad = value; }
    private String _cacheName;
    public final String getCacheName () { super.ensureNotNull(1); return _cacheName; }
    /**
     * The null flag for index 1 follows the value, so setting null marks the slot null.
     */
    public final void setCacheName (String value) { super.setNull(1, value==null); _cacheName = value; }
    private DataObjectSection _businessProcessWorkFlow;
    /**
     * After the null-flag check, a null reference is replaced by a new section built from the
     * index 2 metadata, so this getter never returns null.
     */
    public final DataObjectSection getBusinessProcessWorkFlow () { super.ensureNotNull(2); if (_businessProcessWorkFlow == null) _businessProcessWorkFlow = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2)); return _businessProcessWorkFlow; }
    public final void setBusinessProcessWorkFlow (DataObjectSection value) { super.setNull(2, value == null); _businessProcessWorkFlow = value; }
    
    protected Object getField0(int index) throws FieldNotFoundException { 
         switch (index) { 
            // The primitive is boxed so the generic accessor can return it as an Object.
            case 0 : return Wrapper.boxBoolean(_forceLoad);
            case 1 : return _cacheName;
            case 2 : return getBusinessProcessWorkFlow();
            default : return super.getField0(index);
         }
     }
         
    protected void setField0(int index, Object value) throws FieldNotFoundException { 
         switch (index) { 
            // Unboxing cast: a null value throws NullPointerException, and unlike the typed
            // setters, no null flag is updated.
            case 0 : _forceLoad = (Boolean) value; break;
            case 1 : _cacheName = (String) value; break;
            case 2 : _businessProcessWorkFlow = (DataObjectSection) value; break;
            default : super.setField0(index, value); break;
         }
     }
         
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
         switch (sectionIndex) { 
            // Each element created for the output section is a
            // BusinessProcessWorkflowNormalizedObject.
            case 2: return new BusinessProcessWorkflowNormalizedObject();
            default : return super.createSectionElement(sectionIndex, parentSection);
         }
     }
         
         public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot not null before building a section tied to this object and to the
        // metadata at that index.
        super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));}


     private static final long serialVersionUID = -2941006461928831361L;  
     public static final String TARGET_NAMESPACE = null;

     public static final String THIS_TYPE = "Variables";

        /**
         * Creates the metadata on the first call, with a qualified name that has a null namespace
         * and the local name Variables; later calls return the same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
        if ( metaInfo == null ) { 
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE); 
            metaInfo.setXMLQName (new QName (TARGET_NAMESPACE, "Variables"));
        }
        return metaInfo;
    }

 /**
  * Matches only the exact type name, with no check of supertypes; a null argument throws
  * NullPointerException.
  */
 public boolean instanceOf(String type) { if (type.equals(THIS_TYPE)) return true; return false; }
 } 

 // Caller-facing view holding just the forceLoad flag at index 0; it is returned by
 // createInputDataObject and read by the data-object form of run0.
 public  static class InputVariables  extends AbstractNormalizedObject  implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE,false).setProperty("scope", "INPUT") 
        } );
    }
    public InputVariables() { 
       reset();
    }
    public void reset () {
        // Only the base reset runs, so _forceLoad keeps its previous value.
        super.reset(); 
    }
    
    private boolean _forceLoad;
    public final boolean getForceLoad () { super.ensureNotNull(0); return _forceLoad; }
    public final void setForceLoad (boolean value) { super.setNotNull(0); _forceLoad = value; }
    
    protected Object getField0(int index) throws FieldNotFoundException { 
         switch (index) { 
            case 0 : return Wrapper.boxBoolean(_forceLoad);
            default : return super.getField0(index);
         }
     }
         
    protected void setField0(int index, Object value) throws FieldNotFoundException { 
         switch (index) { 
            // Same unboxing rule as in Variables: a null value throws NullPointerException.
            case 0 : _forceLoad = (Boolean) value; break;
            default : super.setField0(index, value); break;
         }
     }
         
    /**
     * No sections are declared, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
         switch (sectionIndex) { 
            default : return super.createSectionElement(sectionIndex, parentSection);
         }
     }
         
         public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));}


     private static final long serialVersionUID = -9172346790668331010L;  
     public static final String TARGET_NAMESPACE = null;

     public static final String THIS_TYPE = "InputVariables";

        public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
        if ( metaInfo == null ) { 
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE); 
            metaInfo.setXMLQName (new QName (TARGET_NAMESPACE, "InputVariables"));
        }
        return metaInfo;
    }

 public boolean instanceOf(String type) { if (type.equals(THIS_TYPE)) return true; return false; }
 } 

 // Caller-facing view holding only the output section, at index 0 here rather than index 2 as in
 // Variables; the data-object form of run0 writes the flow's section into it.
 public  static class OutputVariables  extends AbstractNormalizedObject  implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new SectionMetaInfoImpl(null,"businessProcessWorkFlow",1,-1).setProperty("scope", "OUTPUT") 
        } );
    }
    public OutputVariables() { 
       reset();
    }
    public void reset () {
        super.reset(); 
        // A new section is created on each reset, so a reused instance starts with a fresh
        // section.
        _businessProcessWorkFlow = createSectionImpl(0);
    }
    
    private DataObjectSection _businessProcessWorkFlow;
    public final DataObjectSection getBusinessProcessWorkFlow () { super.ensureNotNull(0); if (_businessProcessWorkFlow == null) _businessProcessWorkFlow = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0)); return _businessProcessWorkFlow; }
    public final void setBusinessProcessWorkFlow (DataObjectSection value) { super.setNull(0, value == null); _businessProcessWorkFlow = value; }
    
    protected Object getField0(int index) throws FieldNotFoundException { 
         switch (index) { 
            case 0 : return getBusinessProcessWorkFlow();
            default : return super.getField0(index);
         }
     }
         
    protected void setField0(int index, Object value) throws FieldNotFoundException { 
         switch (index) { 
            case 0 : _businessProcessWorkFlow = (DataObjectSection) value; break;
            default : super.setField0(index, value); break;
         }
     }
         
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
         switch (sectionIndex) { 
            // Section 0 here corresponds to section 2 in Variables and builds the same element
            // type.
            case 0: return new BusinessProcessWorkflowNormalizedObject();
            default : return super.createSectionElement(sectionIndex, parentSection);
         }
     }
         
         public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));}


     private static final long serialVersionUID = 6870636106476233142L;  
     public static final String TARGET_NAMESPACE = null;

     public static final String THIS_TYPE = "OutputVariables";

        public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
        if ( metaInfo == null ) { 
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE); 
            metaInfo.setXMLQName (new QName (TARGET_NAMESPACE, "OutputVariables"));
        }
        return metaInfo;
    }

 public boolean instanceOf(String type) { if (type.equals(THIS_TYPE)) return true; return false; }
 } 

 
        // The one state object that every activity and entry point reads and writes for this flow
        // instance.
        Variables _variables = new Variables();
}
