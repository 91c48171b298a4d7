/*
 * Runs a fixed three-step flow that looks up status approval configuration records matching a
 * workflow code, process code and process status, and hands them back as one section. Callers
 * enter through runFlow, either run0 overload or main, and each copies the three strings into the
 * shared Variables object. executeInternal then runs the start, query and stop activities in that
 * order. The query activity reads the inputs from Variables, asks a persistence manager (looked up
 * on first use) for matches, and replaces the contents of the output section at index 3.
 * InputVariables and OutputVariables are the data-object shapes used by the DataObject-based run0,
 * whose field indexes map onto those of Variables.
 */
package com.evsano.flow.querystatusapprovalconfigbyworkflowprocesscodeandstatus;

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
import com.evsano.internal.statusapprovalconfig.StatusApprovalConfigNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * One instance keeps all per-run state in its fields, so each run overwrites whatever the previous
 * run on the same instance left behind.
 */
public class QueryStatusApprovalConfigByWorkflowProcessCodeAndStatus extends AbstractMessageFlow
{
	
	/**
	 * Null until the first query activity looks it up by name; later runs on this instance reuse
	 * the same manager.
	 */
	PersistenceManager StatusApprovalConfigPM_SO;
	
	/**
	 * Cleared at the start of each execution and set only by the stop activity, so it stays false
	 * when the query activity throws before the stop activity is reached.
	 */
	boolean _stopped;
	boolean _resume;

	public QueryStatusApprovalConfigByWorkflowProcessCodeAndStatus()
	{
		super("QueryStatusApprovalConfigByWorkflowProcessCodeAndStatus");
	}

	/**
	 * Only emits the entry trace and does no data work.
	 */
	private void Start1Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}
	
	private void Stop1Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}
	
	/**
	 * Reads the three inputs through the typed getters, so each must have been set beforehand. The
	 * values go to the named query as positional parameters in the order workflow code, process
	 * code, process status.
	 */
	private void Query1Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query1", "Query Status Approval Config");
		// Looked up by name on the first query only, then kept for later runs.
		if (StatusApprovalConfigPM_SO == null) {
			StatusApprovalConfigPM_SO = lookupPersistenceManager("StatusApprovalConfigPM");
		}
		StringList selectedFieldNames = new StringList();
		// Each query gets a fresh context from createNewContext rather than using the cxt handed
		// to run0.
		TransformContext Query1cxt = createNewContext();
		NormalizedObjectCollection nobjs = StatusApprovalConfigPM_SO.find("QueryStatusApprovalConfigByWorkFlowandProcessCodeandProcessStatus", new Object[] {_variables.getWorkflowCode(), _variables.getProcessCode(), _variables.getProcessStatus()}, selectedFieldNames, false, Query1cxt);
		DataObjectSection secField = _variables.getStatusApprovalConfigColl();
		// Clearing first means the section holds only this query's results. Without it, a second
		// run on the same instance would append to the earlier rows. An empty result leaves the
		// section empty.
		secField.clear();
		secField.addAll(nobjs);
	}

	/**
	 * Only runFlow calls this; the run0 overloads overwrite fields 0 to 2 directly and rely on the
	 * query activity to clear the section.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Run with positional arguments
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 3);
		// Indexes 0, 1 and 2 follow the Variables metadata order. For example {"WF1","P1","OPEN"}
		// sets workflowCode=WF1, processCode=P1 and processStatus=OPEN before the query runs.
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		// Each input is checked right after it is set, before the next argument is read.
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		_variables.setField(2, Parsing.toStringTypeObject(processArgs[2]));
		ensureInputVariableNotNull(2);
		executeInternal();
		// The single element is the section at index 3, statusApprovalConfigColl.
		return new Object[] {
			_variables.getSection(3)
		};
	}
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException
	{
		// Reads fields 0 to 2 of an object laid out like InputVariables; a non-null field holding
		// anything other than a String makes the cast throw ClassCastException.
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String) processArgs.getField(1));
		ensureInputVariableNotNull(1);
		_variables.setField(2, (String) processArgs.getField(2));
		ensureInputVariableNotNull(2);
		executeInternal();
		// OutputVariables has one field, at index 0, and it receives the section taken from index
		// 3 of Variables.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(3));
		return outputObj;
	}
	public Object[] runFlow(String _workflowCode,
	String _processCode,
	String _processStatus)
			throws TransformException, RemoteException
	{
		// Resetting first means the typed setters below start from a fresh Variables state. A null
		// argument is stored with its null flag set, and the typed getter in the query activity
		// checks that flag.
		clearVariables();
		_variables.setWorkflowCode(_workflowCode);
		_variables.setProcessCode(_processCode);
		_variables.setProcessStatus(_processStatus);
		executeInternal();
		// Same result shape as the positional run0: a one-element array holding the section.
		return new Object[] {
			_variables.getSection(3)
		};
	}
	
	private void executeInternal()
			throws TransformException, RemoteException
	{
		// init runs outside the try, so a failure there reaches the caller directly, while any
		// Exception from the three activities goes to handleException.
		super.init();
		try {
			// Flags are reset per execution rather than in the constructor, so a reused instance
			// starts each run with them false.
			_stopped = false;
			_resume = false;
			// Order matters: the query needs the inputs already set, and the stop activity runs
			// only if the query returned without throwing.
			Start1Activity();
			Query1Activity();
			Stop1Activity();
		} catch (Exception e) {
			handleException(e);
		}
	}

	public static void main(String[] args)
			throws Exception
	{
	    LoggingUtil.enableLogging("log.xml");
		// Exactly three arguments are required, in the order workflow code, process code, process
		// status; any other count prints a message and returns without running the flow.
		if (args.length != 3) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QueryStatusApprovalConfigByWorkflowProcessCodeAndStatus flow = new QueryStatusApprovalConfigByWorkflowProcessCodeAndStatus();
		Object[] ret = flow.runFlow(
		  args[0],
		  args[1],
		  args[2]
		);
		for (int i = 0; i < ret.length; ++i) {
			// Byte array results are written raw and followed by a newline; anything else,
			// including the returned section, is printed in its toString form.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}
	
	/**
	 * Holds the flow's working state: three input strings at indexes 0 to 2 and the output section
	 * at index 3. getField0, setField0, getSection(3) and createSectionElement(3) all rely on the
	 * index order in the static metadata, so adding or reordering fields means changing them
	 * together.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {


		/**
		 * DataObjectMetaInfo instance that describes this DataObject.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		//fields
		private String _workflowCode;
		private String _processCode;
		private String _processStatus;
		/**
		 * reset always installs a fresh empty section here.
		 */
		private DataObjectSection _statusApprovalConfigColl;	
		
		// XML binding
		public static final String TARGET_NAMESPACE;

		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = -5892480355868502643L;
		
		
		static {
				// Runs once when the class loads. The array position of each entry is its field
				// index, and the scope property marks the first three as inputs and the section as
				// output.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("workflowCode", DesignerTypes.STRING_TYPE, false)
						.setProperty("scope","INPUT"), 
					new FieldMetaInfoImpl("processCode", DesignerTypes.STRING_TYPE, false)
						.setProperty("scope","INPUT"), 
					new FieldMetaInfoImpl("processStatus", DesignerTypes.STRING_TYPE, false)
						.setProperty("scope","INPUT"), 
					new SectionMetaInfoImpl(null, "statusApprovalConfigColl")
						.setProperty("scope","OUTPUT"), 
					}
				);
			TARGET_NAMESPACE = null;
	  	}

		
		/**
		 * Default constructor.
		 */
		public Variables() {
			reset();
		}

	
		/**
		 * Resets all fields to their initial values.
		 */
		public void reset()
		{
			super.reset();
			_workflowCode = null;
			_processCode = null;
			_processStatus = null;
			// createSectionImpl also marks index 3 as not null in the base class, so the section
			// starts empty rather than null.
			_statusApprovalConfigColl = createSectionImpl(3);

		}

	    /**
	     * Typed getters check the base-class null flag for their index before returning the field;
	     * the matching setters keep that flag in step with the value.
	     */
	    public final String getWorkflowCode() {
	        super.ensureNotNull(0);
	        return _workflowCode;
	    }
			
	    public final void setWorkflowCode(String value) {
	        // The flag is updated together with the field, so both describe the same value after
	        // the call.
	        super.setNull(0, value == null);
	        _workflowCode = value;
	    }
		
	    public final String getProcessCode() {
	        super.ensureNotNull(1);
	        return _processCode;
	    }
			
	    public final void setProcessCode(String value) {
	        super.setNull(1, value == null);
	        _processCode = value;
	    }
		
	    public final String getProcessStatus() {
	        super.ensureNotNull(2);
	        return _processStatus;
	    }
			
	    public final void setProcessStatus(String value) {
	        super.setNull(2, value == null);
	        _processStatus = value;
	    }
		
	    public final DataObjectSection getStatusApprovalConfigColl() {
	        super.ensureNotNull(3);
	        // Builds an empty section when the field is null, which can follow setField0(3, null),
	        // because that path writes the field without touching the null flag.
	        if (_statusApprovalConfigColl==null) {
	            _statusApprovalConfigColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	        return _statusApprovalConfigColl;
	    }
			
	    public final void setStatusApprovalConfigColl(DataObjectSection value) {
	        // Passing null sets the null flag for index 3 as well as clearing the field.
	        super.setNull(3, value == null);
	        _statusApprovalConfigColl = value;
	    }
		
		/**
		 * Return a field value given a field index.
		 * 
		 * @param index - Field index as defined in the metainfo.
		 * @return Value of the specified field
		 * @throws FieldNotFoundException
		 */ 
		protected Object getField0(int index) 
		throws FieldNotFoundException 
		{ 
			// Indexes match the metadata order. Index 3 goes through the getter so a null section
			// becomes an empty one, while the strings are returned raw without the null-flag
			// check.
			switch(index) { 
				case 0: 
					return _workflowCode; 
				case 1: 
					return _processCode; 
				case 2: 
					return _processStatus; 
				case 3: 
					return getStatusApprovalConfigColl(); 
				default: 
					return super.getField0(index); 
			}
		}

		/**
		 * Set a field value given a field index.
		 * 
		 * @param index - Field index as defined in the metainfo.
		 * @param value - Field value
		 * @throws FieldNotFoundException
		 */ 
		protected void setField0(int index, Object value) 
			throws FieldNotFoundException 
		{ 
			// Writes the fields directly with casts. Unlike the typed setters it leaves the null
			// flags unchanged, and a value of the wrong type throws ClassCastException.
			switch(index) { 
				case 0: 
					_workflowCode = (String) value; 
					break; 
				case 1: 
					_processCode = (String) value; 
					break; 
				case 2: 
					_processStatus = (String) value; 
					break; 
				case 3: 
					_statusApprovalConfigColl = (DataObjectSection) value; 
					break; 
				default: 
					super.setField0(index, value); 
					break; 
			} 
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		{
			// Rows added to the section at index 3 are created as
			// StatusApprovalConfigNormalizedObject instances; other indexes defer to the base
			// class.
			switch (sectionIndex) {
			case 3:
				return new StatusApprovalConfigNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		/**
		 * Returns the <code>DataObjectMetaInfo</code> for this object.
		 * 
		 * @return The correct <code>DataObjectMetaInfo</code> for this object.
		 * @see DataObject#getMetaInfo()
		 */ 
		public DataObjectMetaInfo getMetaInfo()
		{
			// Returns the static metadata that the static block filled in.
			return metaInfo;		
		}


		public DataObjectSectionImpl createSectionImpl(int index)
		{
		   // Marks the index as not null, then builds a section bound to this object and to the
		   // section metadata at that index.
		   super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Returns the metadata for this <code>DataObject</code> class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static block calls this first, so the metadata exists before any instance is
			// constructed.
			if (metaInfo ==null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables")
						.setXMLQName(new QName(null, THIS_TYPE));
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
		 * Input shape for the DataObject-based run0, returned by createInputDataObject. It has the
		 * same three strings at indexes 0 to 2 as Variables and no sections.
		 */
		public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {


		/**
		 * DataObjectMetaInfo instance that describes this DataObject.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		//fields
		private String _workflowCode;
		private String _processCode;
		private String _processStatus;	
		
		// XML binding
		public static final String TARGET_NAMESPACE;

		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = -4492585184373401888L;
		
		
		static {
				// Same order as the first three fields of Variables, so run0 can copy index for
				// index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("workflowCode", DesignerTypes.STRING_TYPE, false)
						.setProperty("scope","INPUT"), 
					new FieldMetaInfoImpl("processCode", DesignerTypes.STRING_TYPE, false)
						.setProperty("scope","INPUT"), 
					new FieldMetaInfoImpl("processStatus", DesignerTypes.STRING_TYPE, false)
						.setProperty("scope","INPUT"), 
					}
				);
			TARGET_NAMESPACE = null;
	  	}

		
		/**
		 * Default constructor.
		 */
		public InputVariables() {
			reset();
		}

	
		/**
		 * Resets all fields to their initial values.
		 */
		public void reset()
		{
			super.reset();
			_workflowCode = null;
			_processCode = null;
			_processStatus = null;

		}

	    /**
	     * Same null-flag pattern as the getters and setters in Variables.
	     */
	    public final String getWorkflowCode() {
	        super.ensureNotNull(0);
	        return _workflowCode;
	    }
			
	    public final void setWorkflowCode(String value) {
	        super.setNull(0, value == null);
	        _workflowCode = value;
	    }
		
	    public final String getProcessCode() {
	        super.ensureNotNull(1);
	        return _processCode;
	    }
			
	    public final void setProcessCode(String value) {
	        super.setNull(1, value == null);
	        _processCode = value;
	    }
		
	    public final String getProcessStatus() {
	        super.ensureNotNull(2);
	        return _processStatus;
	    }
			
	    public final void setProcessStatus(String value) {
	        super.setNull(2, value == null);
	        _processStatus = value;
	    }
		
		/**
		 * Return a field value given a field index.
		 * 
		 * @param index - Field index as defined in the metainfo.
		 * @return Value of the specified field
		 * @throws FieldNotFoundException
		 */ 
		protected Object getField0(int index) 
		throws FieldNotFoundException 
		{ 
			// Indexes outside 0 to 2 go to the base class.
			switch(index) { 
				case 0: 
					return _workflowCode; 
				case 1: 
					return _processCode; 
				case 2: 
					return _processStatus; 
				default: 
					return super.getField0(index); 
			}
		}

		/**
		 * Set a field value given a field index.
		 * 
		 * @param index - Field index as defined in the metainfo.
		 * @param value - Field value
		 * @throws FieldNotFoundException
		 */ 
		protected void setField0(int index, Object value) 
			throws FieldNotFoundException 
		{ 
			switch(index) { 
				case 0: 
					_workflowCode = (String) value; 
					break; 
				case 1: 
					_processCode = (String) value; 
					break; 
				case 2: 
					_processStatus = (String) value; 
					break; 
				default: 
					super.setField0(index, value); 
					break; 
			} 
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		{  	// no sections; 
			// Always defers to the base class because this shape declares no sections.
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		/**
		 * Returns the <code>DataObjectMetaInfo</code> for this object.
		 * 
		 * @return The correct <code>DataObjectMetaInfo</code> for this object.
		 * @see DataObject#getMetaInfo()
		 */ 
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;		
		}


		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Returns the metadata for this <code>DataObject</code> class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Same lazy creation as in Variables, under the name InputVariables.
			if (metaInfo ==null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")                
						.setXMLQName(new QName(null, THIS_TYPE));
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
		 * Output shape for the DataObject-based run0, returned by createOutputDataObject. Its
		 * single section at index 0 holds StatusApprovalConfigNormalizedObject rows.
		 */
		public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {


		/**
		 * DataObjectMetaInfo instance that describes this DataObject.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		//fields
		private DataObjectSection _statusApprovalConfigColl;	
		
		// XML binding
		public static final String TARGET_NAMESPACE;

		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = -2103098931583972153L;
		
		
		static {
				// The section is field 0 here but field 3 in Variables; run0 copies between those
				// two indexes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "statusApprovalConfigColl")
						.setProperty("scope","OUTPUT"), 
					}
				);
			TARGET_NAMESPACE = null;
	  	}

		
		/**
		 * Default constructor.
		 */
		public OutputVariables() {
			reset();
		}

	
		/**
		 * Resets all fields to their initial values.
		 */
		public void reset()
		{
			super.reset();
			// Starts with an empty section marked not null, which run0 then overwrites at index 0
			// with the Variables section.
			_statusApprovalConfigColl = createSectionImpl(0);

		}

	    public final DataObjectSection getStatusApprovalConfigColl() {
	        super.ensureNotNull(0);
	        // Builds an empty section when the field was set to null through setField0.
	        if (_statusApprovalConfigColl==null) {
	            _statusApprovalConfigColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _statusApprovalConfigColl;
	    }
			
	    public final void setStatusApprovalConfigColl(DataObjectSection value) {
	        super.setNull(0, value == null);
	        _statusApprovalConfigColl = value;
	    }
		
		/**
		 * Return a field value given a field index.
		 * 
		 * @param index - Field index as defined in the metainfo.
		 * @return Value of the specified field
		 * @throws FieldNotFoundException
		 */ 
		protected Object getField0(int index) 
		throws FieldNotFoundException 
		{ 
			switch(index) { 
				case 0: 
					// Goes through the getter, so a null field yields an empty section instead of
					// null.
					return getStatusApprovalConfigColl(); 
				default: 
					return super.getField0(index); 
			}
		}

		/**
		 * Set a field value given a field index.
		 * 
		 * @param index - Field index as defined in the metainfo.
		 * @param value - Field value
		 * @throws FieldNotFoundException
		 */ 
		protected void setField0(int index, Object value) 
			throws FieldNotFoundException 
		{ 
			switch(index) { 
				case 0: 
					// Direct cast, so the null flag for index 0 is left unchanged.
					_statusApprovalConfigColl = (DataObjectSection) value; 
					break; 
				default: 
					super.setField0(index, value); 
					break; 
			} 
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		{
			switch (sectionIndex) {
			case 0:
				// New rows of the output section are StatusApprovalConfigNormalizedObject
				// instances.
				return new StatusApprovalConfigNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		/**
		 * Returns the <code>DataObjectMetaInfo</code> for this object.
		 * 
		 * @return The correct <code>DataObjectMetaInfo</code> for this object.
		 * @see DataObject#getMetaInfo()
		 */ 
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;		
		}


		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Returns the metadata for this <code>DataObject</code> class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo ==null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")                
						.setXMLQName(new QName(null, THIS_TYPE));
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
	 * One Variables object per flow instance. Every run method and activity shares it, and it is
	 * reused across runs.
	 */
	Variables _variables = new Variables();
	
	/**
	 * Returns the live working object rather than a copy, so changes the caller makes are seen by
	 * the flow.
	 */
	public DataObject getVariables() {
		return _variables;
	}
	
	/**
	 * Each call returns a new, empty input shape.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	
	/**
	 * Each call returns a new output shape; the DataObject run0 fills one of these for its result.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
	
}
