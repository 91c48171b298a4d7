/*
 * Looks up the calendar records that match one calendar-code object and returns them as a section.
 * Input and output live in one shared Variables instance: index 0 holds the code (INPUT) and index
 * 1 the result section (OUTPUT). Each entry point (both run0 overloads and runFlow) stores the
 * code at index 0, calls executeInternal, which runs Start1, Query1 and Stop1 in that order, then
 * reads index 1. InputVariables and OutputVariables are the separate input and output shapes built
 * by createInputDataObject and createOutputDataObject. Because the variables belong to the flow
 * instance, each run overwrites the previous run's values.
 */
package com.evsano.flow.calendarinfofromcodemsgflow;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.calendar.CalendarNormalizedObject;
import com.evsano.internal.calendarcode.CalendarCodeNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class CalendarInfoFromCodeMsgFlow extends AbstractMessageFlow {
       /**
        * Looked up on the first Query1 run and then reused by every later run on this instance.
        */
       PersistenceManager CalendarPM_SO;

       /**
        * Set to false at the start of each executeInternal and to true only by Stop1, so it stays
        * false when an earlier activity throws.
        */
       boolean _stopped;
       boolean _resume;
       
   public CalendarInfoFromCodeMsgFlow() { 
       super("CalendarInfoFromCodeMsgFlow");
   }
   
      /**
       * Only records a trace entry; it reads and writes no variables.
       */
      private void Start1Activity() 
            throws TransformException, RemoteException, NamingException {
         activityEnteredTrace("Start1", "Start");
      }
      
      /**
       * Runs last in executeInternal, so reaching it means Start1 and Query1 finished without an
       * exception.
       */
      private void Stop1Activity() 
            throws TransformException, RemoteException, NamingException {
         activityEnteredTrace("Stop1", "Stop");
         _stopped = true;
      }
      
      private void Query1Activity() 
            throws TransformException, RemoteException, NamingException {
         activityEnteredTrace("Query1", "Query Calendar");
         // The lookup happens once per flow instance; later runs skip it.
         if (CalendarPM_SO == null) {
            CalendarPM_SO = lookupPersistenceManager("CalendarPM");
         }
         StringList selectedFieldNames = new StringList();
         // Each query gets its own new context rather than the one passed to run0.
         TransformContext Query1cxt = createNewContext();
         // The cast relies on index 0 holding a CalendarCodeNormalizedObject; setCalendarCode
         // enforces that type, but setField0 does not, so another type fails here with
         // ClassCastException. getCalendarCode also fails if the code is unset.
         NormalizedObjectCollection nobjs = CalendarPM_SO.find("QueryByCalendarCode",  new Object[] {  ((CalendarCodeNormalizedObject) _variables.getCalendarCode()).getCalendarCode() }, selectedFieldNames, false, Query1cxt);
         DataObjectSection secField = _variables.getCalendarInfo();
         // Clearing first leaves only this query's results, with nothing kept from an earlier run
         // on the same instance; a query that finds nothing leaves the section empty.
         secField.clear();
         secField.addAll(nobjs);
      }
      
   /**
    * Leaves the code null and the result as a new empty section (see Variables.reset).
    */
   protected void clearVariables() {
      _variables.reset();
   }
   
   /**
    * Positional entry: processArgs[0] is the calendar code, and the result is a one-element array
    * holding the result section. It does not call clearVariables, so old results are dropped only
    * by Query1's clear.
    */
   protected Object[] run0(Object[] processArgs, TransformContext cxt) throws 
         TransformException, RemoteException {   
         ensureVariableCount(processArgs, 1); 
         _variables.setField(0, processArgs[0]);
         // The value is stored first and then checked, so a null argument is rejected before any
         // activity runs.
         ensureInputVariableNotNull(0);
         executeInternal();
         ensureOutputVariableNotNull(1);
         return new Object[] {  _variables.getSection(1) };
   }
   
   /**
    * Object entry: field 0 of processArgs (an InputVariables shape) is the code, and the result
    * section is placed at field 0 of a new OutputVariables.
    */
   protected DataObject run0(DataObject processArgs, TransformContext cxt) throws 
         TransformException, RemoteException {
         
         _variables.setField(0, (DataObject) processArgs.getField(0));
         ensureInputVariableNotNull(0);
         executeInternal();
         DataObject outputObj = createOutputDataObject();
         outputObj.setField(0, _variables.getSection(1));
         // This check runs on _variables index 1, not on outputObj, so its position after setField
         // makes no difference.
         ensureOutputVariableNotNull(1);
         return outputObj;
   }
      
   
   /**
    * Used by main. It clears the variables first and stores the code through setCalendarCode, so
    * an argument of another type fails its type check before any activity runs.
    */
   public Object[] runFlow(DataObject _CalendarCode) throws TransformException, RemoteException {
      clearVariables();
      _variables.setCalendarCode(_CalendarCode);
      executeInternal();
      ensureOutputVariableNotNull(1);
      return new Object[] { _variables.getSection(1) };
   }
   
   /**
    * super.init runs on every call. Any exception from the activities goes to handleException
    * instead of propagating directly, and Stop1 is skipped when Start1 or Query1 throws.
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

   /*
    * This is a main method that allows the Flow to run independent of the container
    */
   public static void main(String[] args) throws Exception {
      // Logging is configured from log.xml before the argument check, so even the error path runs
      // with logging enabled.
      LoggingUtil.enableLogging("log.xml");
      if (args.length != 1) {
         System.out.println ("Invalid number of arguments");
         return;
      }
         
      CalendarInfoFromCodeMsgFlow flow = new CalendarInfoFromCodeMsgFlow();

      // args[0] is the file holding the CalendarCode message.
      Object[] ret = flow.runFlow(flow.lookupInternalMessage("CalendarCode").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext())
      );


      // Byte arrays are written raw, followed by a newline. Other values print through toString,
      // which is how the result section appears.
      for (int i=0; i< ret.length; i++) {
         if (ret[i] instanceof byte[]) {
            System.out.write((byte [])ret[i]);
            System.out.println();
         } else {
            System.out.println(ret[i]);
         }
      }
   }
   




/**
 * Working state of a run. initFields registers CalendarCode at index 0 and CalendarInfo at index
 * 1, and the switch statements below use the same indices, so the order here and the cases there
 * must change together.
 */
public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
 
    /**
     * This section is for the variable CalendarCode
     */
    private DataObject _CalendarCode;
 
    /**
     * This section is for the variable CalendarInfo
     */
    private DataObjectSection _CalendarInfo;
    public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Variables";
	private static final long serialVersionUID = -4289094457139024294L;



	/**
	 * This static instance of DataObjectMetaInfoImpl is used to store information for all the variables.
	 * It also stores the field type and scope.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;


	// Register field descriptions using static initializer
	static {
		
			// Runs once at class load; the call to getMetaInfoForClass also creates the shared
			// metaInfo.
			getMetaInfoForClass().initFields (new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "CalendarCode", 
																	1, 
																	1)
				 .setProperty("scope", "INPUT")    
			,new SectionMetaInfoImpl(null, "CalendarInfo", 
																	1, 
																	-1)
				 .setProperty("scope", "OUTPUT")    
		});
}
   public Variables() {
      reset();
   }
   
   /**
    * createSectionImpl(1) marks index 1 not-null, so getCalendarInfo succeeds right after a reset
    * and returns an empty section.
    */
   public void reset() {
      super.reset();
      _CalendarCode = null;
      _CalendarInfo = createSectionImpl(1);
   }
   
   
   
   /**
    * ensureNotNull makes reading an unset code fail instead of returning null.
    */
   public final DataObject getCalendarCode() {
      super.ensureNotNull(0);
      return _CalendarCode;
   }
   public final void setCalendarCode(DataObject value) {
      // Null is accepted and only marks index 0 null; a non-null value must be a
      // CalendarCodeNormalizedObject, otherwise throwTypeMismatch(0) is raised.
      super.setNull(0, value == null);
      if (value != null && !(value instanceof CalendarCodeNormalizedObject)) {
         throwTypeMismatch(0);
      }
      _CalendarCode = value;
   }
   
   
   public final DataObjectSection getCalendarInfo() {
      super.ensureNotNull(1);
      // Reached when the field was cleared without marking the slot null, for example through
      // setField0(1, null); a new empty section is then built.
      if (_CalendarInfo == null) {
            _CalendarInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
      return _CalendarInfo;
   }
   /**
    * Passing null marks index 1 null, so a later getCalendarInfo fails its ensureNotNull check
    * instead of rebuilding the section.
    */
   public final void setCalendarInfo(DataObjectSection value) {
      super.setNull(1, value == null);
      _CalendarInfo = value;
   }
   
   
   
      
   /**
    * Index 1 goes through getCalendarInfo and so gets the not-null check and the rebuild, while
    * index 0 returns the raw field without the check that getCalendarCode applies.
    */
   protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
         case 0:
            return _CalendarCode;
         case 1:
            return getCalendarInfo();
         default:
            return super.getField0(index);
      }
   }
   
   /**
    * Stores raw values without updating null flags or checking types beyond the cast.
    */
   protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
         case 0:
            _CalendarCode = (DataObject) value;
            break;
         case 1:
            _CalendarInfo = (DataObjectSection) value;
            break;
         default:
           super.setField0(index, value);
      }
   }
   /**
    * Element factory: section 0 builds CalendarCodeNormalizedObject and section 1 builds
    * CalendarNormalizedObject.
    */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      
      switch(sectionIndex) {
         case 0:
           return new CalendarCodeNormalizedObject();
         case 1:
           return new CalendarNormalizedObject();
         default:
           return super.createSectionElement(sectionIndex, parentSection);
      }
   }
   
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }
   
   /**
    * Marks the slot not-null before building the section, so a section made here always counts as
    * present.
    */
   public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }
   
   /**
    * The first call comes from the static block, so metaInfo exists once the class is initialized,
    * and getMetaInfo returns it.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
      }
      return metaInfo;
   }
   
   /**
    * Determine if this object is of the given type.
    */
   public boolean instanceOf(String type) {
      // Matches only the exact name "Variables"; a null argument throws NullPointerException.
      if(type.equals(THIS_TYPE)) {
         return true;
      }
      
      return false;
   }
}

/**
 * Input shape: a single field, CalendarCode at index 0, with the same type check as Variables. The
 * DataObject run0 reads its field 0.
 */
public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
 
    /**
     * This section is for the variable CalendarCode
     */
    private DataObject _CalendarCode;
    public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "InputVariables";
	private static final long serialVersionUID = 856655567220852704L;



	/**
	 * This static instance of DataObjectMetaInfoImpl is used to store information for all the variables.
	 * It also stores the field type and scope.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;


	// Register field descriptions using static initializer
	static {
		
			// Index 0 here lines up with index 0 in Variables, so run0 copies the field across
			// unchanged.
			getMetaInfoForClass().initFields (new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "CalendarCode", 
																	1, 
																	1)
				 .setProperty("scope", "INPUT")    
		});
}
   public InputVariables() {
      reset();
   }
   
   /**
    * The code starts null, so getCalendarCode fails until it is set.
    */
   public void reset() {
      super.reset();
      _CalendarCode = null;
   }
   
   
   
   public final DataObject getCalendarCode() {
      super.ensureNotNull(0);
      return _CalendarCode;
   }
   public final void setCalendarCode(DataObject value) {
      super.setNull(0, value == null);
      if (value != null && !(value instanceof CalendarCodeNormalizedObject)) {
         throwTypeMismatch(0);
      }
      _CalendarCode = value;
   }
   
   
   
      
   protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
         case 0:
            return _CalendarCode;
         default:
            return super.getField0(index);
      }
   }
   
   protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
         case 0:
            _CalendarCode = (DataObject) value;
            break;
         default:
           super.setField0(index, value);
      }
   }
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      
      switch(sectionIndex) {
         case 0:
           return new CalendarCodeNormalizedObject();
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
   
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
      }
      return metaInfo;
   }
   
   /**
    * Determine if this object is of the given type.
    */
   public boolean instanceOf(String type) {
      if(type.equals(THIS_TYPE)) {
         return true;
      }
      
      return false;
   }
}

/**
 * Output shape: CalendarInfo sits at index 0 here but at index 1 in Variables, and the DataObject
 * run0 maps one to the other.
 */
public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
 
    /**
     * This section is for the variable CalendarInfo
     */
    private DataObjectSection _CalendarInfo;
    public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "OutputVariables";
	private static final long serialVersionUID = 8196349389175110304L;



	/**
	 * This static instance of DataObjectMetaInfoImpl is used to store information for all the variables.
	 * It also stores the field type and scope.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;


	// Register field descriptions using static initializer
	static {
		
			getMetaInfoForClass().initFields (new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "CalendarInfo", 
																	1, 
																	-1)
				 .setProperty("scope", "OUTPUT")    
		});
}
   public OutputVariables() {
      reset();
   }
   
   public void reset() {
      super.reset();
      // A new output object starts with an empty section that counts as present.
      _CalendarInfo = createSectionImpl(0);
   }
   
   
   
   public final DataObjectSection getCalendarInfo() {
      super.ensureNotNull(0);
      if (_CalendarInfo == null) {
            _CalendarInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
      return _CalendarInfo;
   }
   public final void setCalendarInfo(DataObjectSection value) {
      super.setNull(0, value == null);
      _CalendarInfo = value;
   }
   
   
   
      
   /**
    * The same path as Variables.getField0: the not-null check and the rebuild also apply here.
    */
   protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
         case 0:
            return getCalendarInfo();
         default:
            return super.getField0(index);
      }
   }
   
   protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
         case 0:
            _CalendarInfo = (DataObjectSection) value;
            break;
         default:
           super.setField0(index, value);
      }
   }
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      
      switch(sectionIndex) {
         case 0:
           return new CalendarNormalizedObject();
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
   
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
      }
      return metaInfo;
   }
   
   /**
    * Determine if this object is of the given type.
    */
   public boolean instanceOf(String type) {
      if(type.equals(THIS_TYPE)) {
         return true;
      }
      
      return false;
   }
}

   /**
    * One instance per flow. Every entry point reads and writes through it, and getVariables
    * returns this same object.
    */
   Variables _variables = new Variables();
   
   public DataObject getVariables() {
      return _variables;
   }
   
   /**
    * Create an input normalized object used for invoking the flow.
    */
   public DataObject createInputDataObject() {
      return new InputVariables();
   }
   /**
    * Create an output normalized object.
    */
   public DataObject createOutputDataObject() {
      return new OutputVariables();
   }
}
