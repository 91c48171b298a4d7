/*
 * Runs a fixed flow that takes two string inputs, invocationPtID and paymentstatus, and returns
 * the records that the InterfaceRetryConfigPM persistence manager finds for them, as one output
 * section. The entry points (the Object-array run0, the DataObject run0 and runFlow) load the
 * inputs into the shared _variables object. Each then calls executeInternal, which runs the start,
 * query and stop activities in that order. The query activity uses a persistence manager that is
 * looked up once and cached, and it replaces the section's contents with the results. Variables
 * holds inputs and output by index (0 and 1 for the inputs, 2 for the section), while
 * InputVariables and OutputVariables give the DataObject shapes callers use. Every run on one
 * instance writes into the same _variables object, so each run overwrites the previous run's
 * values.
 */
package com.evsano.flow.queryinterfaceretryconfigbyinvocationptid;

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
import com.evsano.internal.interfaceretryconfig.InterfaceRetryConfigNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryInterfaceRetryConfigbyInvocationPtID extends AbstractMessageFlow
{
	/**
	 * The persistence manager is cached after the first lookup in Query1Activity, so later runs on
	 * the same instance reuse it.
	 */
	PersistenceManager InterfaceRetryConfigPM_SO;
	/**
	 * _stopped is set false at the start of each run and set true only when the stop activity is
	 * reached.
	 */
	boolean _stopped, _resume;
    
	public QueryInterfaceRetryConfigbyInvocationPtID()
	{
	   super("QueryInterfaceRetryConfigbyInvocationPtID");
	}
    
	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}
    
	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		// If an earlier activity throws, executeInternal skips this step, so _stopped stays false
		// after a failed run.
		_stopped = true;
	}
    
	private void Query1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query1", "Query Interface Retry Config");
		// The lookup happens on the first query for this instance, or again whenever the field is
		// null.
		if (InterfaceRetryConfigPM_SO == null)
		{
			InterfaceRetryConfigPM_SO = lookupPersistenceManager("InterfaceRetryConfigPM");
		}
		StringList selectedFieldNames = new StringList();
		// The query gets a fresh context, because executeInternal does not receive the cxt passed
		// to run0.
		TransformContext Query1cxt = createNewContext();
		// The named query takes positional parameters in the order invocationPtID, then
		// paymentstatus; both getters call ensureNotNull on their index before returning.
		NormalizedObjectCollection nobjs = InterfaceRetryConfigPM_SO.find("QueryInterfaceRetryConfigByInvPtIDandStatus",new Object[]{_variables.getInvocationPtID(),_variables.getPaymentstatus()},selectedFieldNames, false,Query1cxt);
		DataObjectSection secField = _variables.getInterfaceRetryColl();
		// Clearing before addAll leaves only this query's results in the section, with no rows
		// from an earlier run on the same instance; if nothing matches, the section ends up empty.
		secField.clear();
		secField.addAll(nobjs);
	}

	/**
	 * Resets all three variables and creates a new empty section; only runFlow calls this, so the
	 * run0 paths overwrite the inputs and rely on Query1Activity clearing the section.
	 */
	protected void clearVariables()	{_variables.reset();}

	/**
	 * Entry point for positional arguments: it converts each of the two values to a string, checks
	 * it, runs the flow and returns a one-element array holding the section at index 2.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Called with 2, the number of inputs, before processArgs[0] and processArgs[1] are read.
		ensureVariableCount(processArgs, 2);

		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		// Each input is checked right after it is set and before executeInternal starts any
		// activity.
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		executeInternal();
		// Index 2 is interfaceRetryColl, the third field declared in the Variables metadata.
		return new Object[] { _variables.getSection(2)};
	}

	/**
	 * Entry point for DataObject callers: it casts fields 0 and 1 of the argument to String (a
	 * non-String value throws ClassCastException), runs the flow and stores the section in field 0
	 * of a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String) processArgs.getField(1));
		ensureInputVariableNotNull(1);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(2));
		return outputObj;
	}

	/**
	 * Java entry point used by main: it clears all variables first, then sets the inputs through
	 * the setters, which only record a null flag for a null value; the getters check that flag
	 * later, inside Query1Activity.
	 */
	public Object[] runFlow(String _invocationPtID,String _paymentstatus) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setInvocationPtID (_invocationPtID);
		_variables.setPaymentstatus (_paymentstatus);

		executeInternal();
		return new Object[] { _variables.getSection(2)};
	}

	/**
	 * super.init() runs before every run, and any exception from the activities, checked or
	 * unchecked, is passed to handleException instead of propagating directly.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();

		try
		{
			_stopped = false;

			_resume = false;
			Start1Activity();
			Query1Activity();

			Stop1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	/**
	 * Command-line runner: it enables logging from log.xml and requires exactly two arguments
	 * (invocationPtID, paymentstatus). It prints each returned value, writing byte arrays raw
	 * followed by a newline and anything else with println.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 2)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
	  QueryInterfaceRetryConfigbyInvocationPtID flow = new QueryInterfaceRetryConfigbyInvocationPtID();
	  Object[] ret = flow.runFlow(args[0],args[1]);
		for (int i=0; i<ret.length; i++) {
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
	 * Working state of a run, addressed by index: 0 is invocationPtID and 1 is paymentstatus (both
	 * INPUT), and 2 is the interfaceRetryColl section (OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject 	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _invocationPtID;
		private String _paymentstatus;
		private DataObjectSection _interfaceRetryColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 4140416418091723598L;

		static {
			// Registers the field metadata once per class load; the order here fixes the indexes
			// used by getField0, setField0 and getSectionMetaInfo(2).
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			    new FieldMetaInfoImpl ("invocationPtID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			    new FieldMetaInfoImpl ("paymentstatus", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			    new SectionMetaInfoImpl (null, "interfaceRetryColl").setProperty("scope", "OUTPUT"),
			});
		}

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_invocationPtID = null;
			_paymentstatus = null;
			// createSectionImpl(2) marks index 2 as not null and returns a new empty section.
			_interfaceRetryColl = createSectionImpl(2);
		}

		public final String  getInvocationPtID() 		{
			super.ensureNotNull(0);
			return _invocationPtID;
		}

		public final void setInvocationPtID(String value)		{
			super.setNull(0, value == null);
			_invocationPtID = value;
		}
		public final String  getPaymentstatus() 		{
			super.ensureNotNull(1);
			return _paymentstatus;
		}

		public final void setPaymentstatus(String value){
			super.setNull(1, value == null);
			_paymentstatus = value;
		}
		public final DataObjectSection getInterfaceRetryColl()
		{
			super.ensureNotNull(2);
			// Rebuilds an empty section if setField0 or setInterfaceRetryColl has left the field
			// null.
			if(_interfaceRetryColl == null) {
				_interfaceRetryColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _interfaceRetryColl;
		}

		public final void setInterfaceRetryColl(DataObjectSection value)
		{
			super.setNull(2, value == null);
			_interfaceRetryColl = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
			// Index 2 is read through its getter, so reading it can create an empty section, while
			// indexes 0 and 1 return the raw field.
			case 0: 			return _invocationPtID;
			case 1: 			return _paymentstatus;
			case 2: 			return getInterfaceRetryColl();
			default: 			return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
			// Unlike the public setters, these assignments do not update the null flags.
			case 0: 			_invocationPtID = (String) value;
			break;
			case 1: 			_paymentstatus = (String) value;
			break;
			case 2: 			_interfaceRetryColl = (DataObjectSection)value;
			break;
			default: 			super.setField0(index, value);
			break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			// Elements added to section 2 are built as InterfaceRetryConfigNormalizedObject; any
			// other index is left to the superclass.
			case 2: 			return new InterfaceRetryConfigNormalizedObject();
			default: 			return super.createSectionElement(sectionIndex,parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return Variables.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) { 
			super.setNotNull(index); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Builds the metadata lazily, with a QName whose namespace is null and whose local name is
		 * THIS_TYPE; the static block calls this first, so metaInfo is already set when
		 * getMetaInfo reads it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(Variables.THIS_TYPE).setXMLQName(new QName (TARGET_NAMESPACE, Variables.THIS_TYPE));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact string "Variables"; a null type throws NullPointerException from
		 * type.equals.
		 */
		public boolean instanceOf(String type)
		{
			if(type.equals(Variables.THIS_TYPE))
				return true;
			return false;
		}

	}

	/**
	 * Shape of the DataObject input: the same two string fields at indexes 0 and 1 as in
	 * Variables, with no sections, so createSectionElement always defers to the superclass.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _invocationPtID;
		private String _paymentstatus;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -6190577066214510865L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			    new FieldMetaInfoImpl ("invocationPtID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			    new FieldMetaInfoImpl ("paymentstatus", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			});
		}

		public InputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_invocationPtID = null;
			_paymentstatus = null;
		}

		public final String  getInvocationPtID() 		{
			super.ensureNotNull(0);
			return _invocationPtID;
		}

		public final void setInvocationPtID(String value){
			super.setNull(0, value == null);
			_invocationPtID = value;
		}
		public final String  getPaymentstatus() 		{
			super.ensureNotNull(1);
			return _paymentstatus;
		}

		public final void setPaymentstatus(String value){
			super.setNull(1, value == null);
			_paymentstatus = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0: 			return _invocationPtID;
			case 1: 			return _paymentstatus;
			default: 			return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0: 			_invocationPtID = (String) value;
			break;
			case 1: 			_paymentstatus = (String) value;
			break;
			default: 			super.setField0(index, value);
			break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex,parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return InputVariables.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) { 
			super.setNotNull(index); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(InputVariables.THIS_TYPE).setXMLQName(new QName (TARGET_NAMESPACE, InputVariables.THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			if(type.equals(InputVariables.THIS_TYPE))
				return true;
			return false;
		}

	}

	/**
	 * Shape of the DataObject output: it holds only the result section, at index 0 here rather
	 * than index 2 as in Variables; run0 stores the section from Variables index 2 into this index
	 * 0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _interfaceRetryColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 6273572445736340475L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			    new SectionMetaInfoImpl (null, "interfaceRetryColl").setProperty("scope", "OUTPUT")
			});
		}

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			// Starts with an empty section marked not null, which run0 then replaces through
			// setField.
			_interfaceRetryColl = createSectionImpl(0);
		}
		public final DataObjectSection getInterfaceRetryColl()
		{
		   super.ensureNotNull(0);
      		if(_interfaceRetryColl == null) 
      		{
      			_interfaceRetryColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      		}
      		return _interfaceRetryColl;
		}

		public final void setInterfaceRetryColl(DataObjectSection value)
		{
			super.setNull(0, value == null);
			_interfaceRetryColl = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0: 			return getInterfaceRetryColl();
			default: 			return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0: 			_interfaceRetryColl = (DataObjectSection)value;
			break;
			default: 			super.setField0(index, value);
			break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			case 0: 			return new InterfaceRetryConfigNormalizedObject();
			default: 			return super.createSectionElement(sectionIndex,parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return OutputVariables.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) { 
			super.setNotNull(index); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(OutputVariables.THIS_TYPE).setXMLQName(new QName (TARGET_NAMESPACE, OutputVariables.THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			if(type.equals(OutputVariables.THIS_TYPE))
				return true;
			return false;
		}

	}


	/**
	 * A single Variables instance reused across runs; each entry point writes into it, and the
	 * results stay there until the next run.
	 */
	Variables _variables = new Variables();
	public DataObject getVariables()
	{
	   return _variables;
	}

   /**
    * run0(DataObject) reads its inputs at indexes 0 and 1 of an object with this shape.
    */
   public DataObject createInputDataObject()
   {
       return new InputVariables();
   }

   /**
    * run0(DataObject) calls this for each run and fills index 0 of the new object.
    */
   public DataObject createOutputDataObject()
   {
       return new OutputVariables();
   }

}
