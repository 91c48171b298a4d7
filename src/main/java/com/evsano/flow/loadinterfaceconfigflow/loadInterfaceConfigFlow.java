/*
 * Looks up one interface configuration record for an invocation point and workflow code and
 * returns it as the flow's single output. Each entry point stores the two string inputs in the
 * shared _variables object and calls executeInternal, which clears the stop flags and runs
 * If1Activity. If1Activity fills the InterfaceColl section from the LoadInterfaceTable flow, and
 * If3Activity then either throws "Interface table is empty" or creates an Interface object,
 * replaces it with the matching row, validates it and stops. Field 4 of _variables (InterfaceOut)
 * is then returned, and looked-up service objects are cached in fields for later runs.
 */
package com.evsano.flow.loadinterfaceconfigflow;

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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal._interface.InterfaceNormalizedObject;

import javax.naming.NamingException;

public class loadInterfaceConfigFlow extends AbstractMessageFlow {
	/**
	 * Holds every working value of the flow, addressed by index in the order given to initFields:
	 * 0 interfaceName, 1 workflowcode, 2 exObj, 3 InterfaceColl, 4 InterfaceOut; getField0,
	 * setField0, createSectionElement and the null flags all use these same indices.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject 
	{
		/**
		 * Created once per class by getMetaInfoForClass and filled by the static block, so all
		 * instances share the same field descriptions.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _interfaceName;
		private String _workflowcode;
		private DataObject _exObj;
		private DataObjectSection _InterfaceColl;
		private DataObject _InterfaceOut;
		
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "Variables";
		
		static {
			// Sections exObj and InterfaceOut hold from 0 to 1 element while InterfaceColl is
			// given no bound; the scope property marks each value as a flow input, output or
			// local.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("interfaceName", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("workflowcode", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl((String)null, "exObj", 0, 1)
					.setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl((String)null, "InterfaceColl")
					.setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl((String)null, "InterfaceOut", 0, 1)
					.setProperty("scope", "OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}
		
		private static final long serialVersionUID = -3163523365353335887L;

		public Variables() {
			reset();
		}
	
		public void reset() {
			super.reset();
			_interfaceName = null;
			_workflowcode = null;
			_exObj = null;
			// The collection is built here rather than set to null, and createSectionImpl marks
			// index 3 as not null, so a freshly reset object already has a collection object.
			_InterfaceColl = createSectionImpl(3);
			_InterfaceOut = null;
		}
			
		public final String getInterfaceName() {
			super.ensureNotNull(0);
			return _interfaceName;
		}
		public final void setInterfaceName(String value) {
			// The null flag is kept in the base class by index, and each getter calls
			// ensureNotNull on the same index before returning the value.
			super.setNull(0, (value == null));
			_interfaceName = value;
		}
	
		public final String getWorkflowcode() {
			super.ensureNotNull(1);
			return _workflowcode;
		}
		public final void setWorkflowcode(String value) {
			super.setNull(1, (value == null));
			_workflowcode = value;
		}
	
		public final DataObject getExObj() {
			super.ensureNotNull(2);
			return _exObj;
		}
		public final void setExObj(DataObject value) {
			super.setNull(2, (value == null));
			// Only a TransformException is accepted here; any other non-null DataObject goes to
			// throwTypeMismatch for index 2.
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(2);
			}
			_exObj = value;
		}
	
		public final DataObjectSection getInterfaceColl() {
			super.ensureNotNull(3);
			// Builds the section on demand when setInterfaceColl or setField0 has left it null.
			if (_InterfaceColl == null) {
				_InterfaceColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _InterfaceColl;
		}
		public final void setInterfaceColl(DataObjectSection value) {
			super.setNull(3, (value == null));
			_InterfaceColl = value;
		}
	
		public final DataObject getInterfaceOut() {
			super.ensureNotNull(4);
			return _InterfaceOut;
		}
		public final void setInterfaceOut(DataObject value) {
			super.setNull(4, (value == null));
			// Only an InterfaceNormalizedObject is accepted as the output.
			if (value != null && !(value instanceof InterfaceNormalizedObject)) {
				throwTypeMismatch(4);
			}
			_InterfaceOut = value;
		}
	
		/**
		 * Generic read path behind getField; index 3 goes through getInterfaceColl so it never
		 * yields a null collection, while the other indices return the raw field.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _interfaceName;
				case 1:
					return _workflowcode;
				case 2:
					return _exObj;
				case 3:
					return getInterfaceColl();
				case 4:
					return _InterfaceOut;
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Generic write path behind setField; each value is cast to its field's type, so a value
		 * of the wrong type fails here with a ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_interfaceName = (String)value;
					break;
				case 1:
					_workflowcode = (String)value;
					break;
				case 2:
					_exObj = (DataObject)value;
					break;
				case 3:
					_InterfaceColl = (DataObjectSection)value;
					break;
				case 4:
					_InterfaceOut = (DataObject)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		
	    /**
	     * Supplies a new element when a section grows: index 2 gets a TransformException, indices
	     * 3 and 4 get an InterfaceNormalizedObject.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 2:
					return new TransformException();
				case 3:
					return new InterfaceNormalizedObject();
				case 4:
					return new InterfaceNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the section as present before building it from the section metadata at the same
		 * index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (new DataObjectMetaInfoImpl("Variables")).setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact name "Variables"; no other type names are accepted.
		 */
		public boolean instanceOf(String type) {
			if(type.equals("Variables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Input record for the DataObject form of run0: index 0 is interfaceName and 1 is
	 * workflowcode, the same indices these fields have in Variables, so values copy across by
	 * index.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _interfaceName;
		private String _workflowcode;
		
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "InputVariables";
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("interfaceName", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("workflowcode", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "INPUT")
			});
			TARGET_NAMESPACE = null;
		}
		
		private static final long serialVersionUID = -835064533901518232L;

		public InputVariables() {
			reset();
		}
	
		public void reset() {
			super.reset();
			_interfaceName = null;
			_workflowcode = null;
		}
			
		public final String getInterfaceName() {
			super.ensureNotNull(0);
			return _interfaceName;
		}
		public final void setInterfaceName(String value) {
			super.setNull(0, (value == null));
			_interfaceName = value;
		}
	
		public final String getWorkflowcode() {
			super.ensureNotNull(1);
			return _workflowcode;
		}
		public final void setWorkflowcode(String value) {
			super.setNull(1, (value == null));
			_workflowcode = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _interfaceName;
				case 1:
					return _workflowcode;
				default:
					return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_interfaceName = (String)value;
					break;
				case 1:
					_workflowcode = (String)value;
					break;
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
				metaInfo = (new DataObjectMetaInfoImpl("InputVariables")).setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if(type.equals("InputVariables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Output record whose only field, index 0, receives InterfaceOut (index 4 of Variables) in the
	 * DataObject form of run0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _InterfaceOut;
		
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "OutputVariables";
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl((String)null, "InterfaceOut", 0, 1)
					.setProperty("scope", "OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}
		
		private static final long serialVersionUID = -8624993494721532730L;

		public OutputVariables() {
			reset();
		}
	
		public void reset() {
			super.reset();
			_InterfaceOut = null;
		}
			
		public final DataObject getInterfaceOut() {
			super.ensureNotNull(0);
			return _InterfaceOut;
		}
		public final void setInterfaceOut(DataObject value) {
			super.setNull(0, (value == null));
			if (value != null && !(value instanceof InterfaceNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_InterfaceOut = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _InterfaceOut;
				default:
					return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_InterfaceOut = (DataObject)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new InterfaceNormalizedObject();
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
			if (metaInfo == null) {
				metaInfo = (new DataObjectMetaInfoImpl("OutputVariables")).setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if(type.equals("OutputVariables")) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Working state of the flow object; it is emptied only through clearVariables, so values stay
	 * in it until that is called.
	 */
	Variables _variables = new Variables();
	
	/**
	 * Handles looked up lazily by the activities and kept for later runs; TransformException_SO is
	 * instead replaced each time Create1Activity runs.
	 */
	InternalMessage TransformException_SO;
	InternalMessage Interface_SO;
	MessageFlow LoadInterfaceTable_SO;
	PersistenceManager InterfacePM_SO;
	
	/**
	 * _stopped is set by Stop1Activity and checked by If1Activity and executeInternal to return
	 * early; _resume is only read and cleared after a validation failure.
	 */
	boolean _stopped;
	boolean _resume;
	
	public loadInterfaceConfigFlow() {
		super("loadInterfaceConfigFlow");
	}
	
	private void Start1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}
	
	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
		return;
	}
	
	/**
	 * Filters InterfaceColl to rows whose InvocationPointIdentifier equals interfaceName, then
	 * takes the first of those whose WorkFlowCode equals workflowcode. For example, with
	 * interfaceName "A", workflowcode "W" and rows for "A" but none for "W", the message is "The
	 * Workflow Code W is not found for the invocation point A  in the Interface table "; with no
	 * row for "A" at all it is "A not found in the Interface table ".
	 */
	private void Custom2Activity() throws TransformException, java.rmi.RemoteException, NamingException {
		activityEnteredTrace("Custom2", "GetConfig");
		
		DataObjectSection _tmpCustom2Code_4tempInterfacecoll = SectionFunctions.secFindFieldWithValue(_variables.getInterfaceColl(), "InvocationPointIdentifier", _variables.getInterfaceName());
		if (AggregateFunctions.secCount(_tmpCustom2Code_4tempInterfacecoll) > 0) {
			InterfaceNormalizedObject _tmpCustom2Code_4_5InterfaceConfigObj = (InterfaceNormalizedObject)SectionFunctions.secFindFirstFieldWithValue(_tmpCustom2Code_4tempInterfacecoll, "WorkFlowCode", _variables.getWorkflowcode());
			// Besides the lookup, field 17 of the found row must equal the workflowcode input
			// (field 1 of _variables) before the row is accepted.
			if(_tmpCustom2Code_4_5InterfaceConfigObj != null
					&& TextFunctions.equal((String)_tmpCustom2Code_4_5InterfaceConfigObj.getField(17), (String)_variables.getField(1))){
				// the matching config becomes the interface output
				_variables.setField(4, _tmpCustom2Code_4_5InterfaceConfigObj);
			}else{
				// The message is built by nested concat calls and handed to throwException; this
				// branch also covers a found row that fails the field 17 comparison.
				DataObjectFunctions.throwException(
						DataObjectFunctions.createException(
								TextFunctions.concat(
										TextFunctions.concat(
												TextFunctions.concat(
														TextFunctions.concat("The Workflow Code ", _variables.getWorkflowcode()),
														" is not found for the invocation point "), 
												_variables.getInterfaceName()
										),
										"  in the Interface table "
								 )
								)
						);
			}
		}else{
			DataObjectFunctions.throwException(DataObjectFunctions.createException(TextFunctions.concat(_variables.getInterfaceName(), " not found in the Interface table ")));
		}
		
	}
	
	/**
	 * Builds the exception through TransformExceptionInternalMessage and stores it in exObj (index
	 * 2) with a fixed message, so Throw1Activity has a non-null value to throw.
	 */
	private void Create1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
		activityEnteredTrace("Create1", "Create Transform Exception");
		
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setExObj(TransformException_SO.createObject());
		
		((TransformException)_variables.getExObj()).setMessage("Interface table is empty");
	}
	
	private void Throw1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
		activityEnteredTrace("Throw1", "Throw");
		
		ensureVariableNotNull(2);
		
		throw ((TransformException)_variables.getExObj());
	}
	
	/**
	 * Puts a new Interface object into InterfaceOut before the lookup; Custom2Activity replaces it
	 * with the matched row, and Validate1Activity needs index 4 to be set.
	 */
	private void Create2Activity() throws TransformException, java.rmi.RemoteException, NamingException {
		activityEnteredTrace("Create2", "Create Interface");
		
		if (Interface_SO == null) {
			Interface_SO = lookupInternalMessage("Interface");
		}
		_variables.setInterfaceOut(Interface_SO.createObject());
	}
	
	/**
	 * The order of the steps matters: Create2Activity runs before Custom2Activity and validation,
	 * and Stop1Activity is reached only when validation raises nothing.
	 */
	private void If3Activity() throws TransformException, java.rmi.RemoteException, NamingException {
		activityEnteredTrace("If3", "ConfigNotFound");
		
		// An empty collection (count 0) takes the error branch, and because Throw1Activity throws,
		// nothing after it in this branch runs.
		if (AggregateFunctions.secCount(_variables.getInterfaceColl()) <= 0) {
			
			Create1Activity();
			
			Throw1Activity();
			
		} else {
			
			Create2Activity();
			
			Custom2Activity();
			
			
			try {
				Validate1Activity();
			}catch(TransformException Validate1ex) {
				
				if (_variables.isNull(2)) {
					_variables.setExObj(Validate1ex);
				} else {
					ensureVariableNotNull(2);
					((TransformException)_variables.getExObj()).addAll(Validate1ex);
				}
				
				Throw2Activity();
				
				if (_resume) {
					_resume = false;
				}
				else {
				return;
				}
			} catch(Exception Validate1tex) {
				final TransformException Validate1ex = toTransformException(Validate1tex);
				
				if (_variables.isNull(2)) {
					_variables.setExObj(Validate1ex);
				} else {
					ensureVariableNotNull(2);
					((TransformException)_variables.getExObj()).addAll(Validate1ex);
				}
				
				Throw2Activity();
				
				if (_resume) {
					_resume = false;
				}
				else {
				return;
				}
			}
			
			Stop1Activity();
			
		}
	}
	
	/**
	 * Validates InterfaceOut against the Interface message definition in a fresh context and hands
	 * the Result to handleExceptionResult.
	 */
	private void Validate1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
		activityEnteredTrace("Validate1", "Validate Interface");
		
		if (Interface_SO == null) {
			Interface_SO = lookupInternalMessage("Interface");
		}
	
		ensureVariableNotNull(4);
	
		TransformContext Validate1cxt = createNewContext();
		
		Result result = Interface_SO.validate2((InterfaceNormalizedObject)_variables.getInterfaceOut(), Validate1cxt);
		
		handleExceptionResult(result);
		
	}
	
	private void Throw2Activity() throws TransformException, java.rmi.RemoteException, NamingException {
		activityEnteredTrace("Throw2", "Throw");
		
		ensureVariableNotNull(2);
		
		throw ((TransformException)_variables.getExObj());
	}
	
	/**
	 * Runs the LoadInterfaceTable flow with one argument, a boxed false, requires exactly one
	 * output and stores it at index 3, where setField0 casts it to DataObjectSection.
	 */
	private void Invoke1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
		activityEnteredTrace("Invoke1", "Load Interface Table");
		
		Object [] messageFlowResult = null;
		
		if (LoadInterfaceTable_SO == null) {
			LoadInterfaceTable_SO = lookupMessageFlow("LoadInterfaceTable");
		}
	
		TransformContext Invoke1cxt = createNewContext();
		
		messageFlowResult = LoadInterfaceTable_SO.run(new Object[]{Wrapper.boxBoolean(false)}, Invoke1cxt);
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(3, messageFlowResult[0]);
		
	}
	
	/**
	 * Loads the table first so that If3Activity works on the collection that was just filled.
	 */
	private void If1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
		activityEnteredTrace("If1", "If");
		
		Invoke1Activity();
		
		If3Activity();
		
		if (_stopped) {
			return;
		}
	}
	
	/**
	 * Runs the "All" finder of the InterfacePM persistence manager with no arguments and an empty
	 * field list, then replaces the contents of InterfaceColl with the found objects.
	 */
	private void Query1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
		activityEnteredTrace("Query1", "Query Interface");
		
		if (InterfacePM_SO == null) {
			InterfacePM_SO = lookupPersistenceManager("InterfacePM");
		}
	
		StringList selectedFieldNames = new StringList();
		TransformContext Query1cxt = createNewContext();
		
		NormalizedObjectCollection nobjs = InterfacePM_SO.find("All", new Object[] {
			}, selectedFieldNames, false, Query1cxt);
		
		DataObjectSection secField = _variables.getInterfaceColl();
		secField.clear();
		secField.addAll(nobjs);
	}
	
	protected void clearVariables() {
		_variables.reset();
	}
	
	/**
	 * Positional form: requires two arguments, converts each with Parsing.toStringTypeObject and
	 * rejects null before running; the result array holds only InterfaceOut.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
	throws TransformException, java.rmi.RemoteException {
		ensureVariableCount(processArgs, 2);
		
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
	
		executeInternal();
	
		return new Object[] {
			(DataObject)_variables.getField(4),
		};
	}
	
	/**
	 * DataObject form: reads fields 0 and 1 of an InputVariables-shaped object and returns an
	 * OutputVariables object with InterfaceOut at index 0.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
	throws TransformException, java.rmi.RemoteException {
		_variables.setField(0, (String)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String)processArgs.getField(1));
		ensureInputVariableNotNull(1);
	
		executeInternal();
	
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject)_variables.getField(4));
		return outputObj;
	}
	
	/**
	 * Typed entry point used by main; it clears _variables first so no value from a previous run
	 * remains.
	 */
	public Object[] runFlow(String _interfaceName, String _workflowcode)throws TransformException, java.rmi.RemoteException {
		clearVariables();
		_variables.setInterfaceName(_interfaceName);
		_variables.setWorkflowcode(_workflowcode);
	
		executeInternal();
	
		return new Object[] {
			(DataObject)_variables.getField(4),
		};
	}
	
	/**
	 * super.init runs before the flags are reset, and any exception raised by the activities is
	 * passed to the base class's handleException.
	 */
	private void executeInternal() throws TransformException, java.rmi.RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
	
			If1Activity();
			
			if (_stopped) {
				return;
			}
		}
		catch (Exception allex) {
		    handleException(allex);
		}
	}
	
	
	
	/**
	 * Command-line runner: needs exactly two arguments, interface name then workflow code; byte
	 * array results are written raw and any other result is printed.
	 */
	public static void main(String [] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		loadInterfaceConfigFlow flow = new loadInterfaceConfigFlow();
		Object[] ret = flow.runFlow(args[0], args[1]);
	  
		for(int i=0; i<ret.length; ++i) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]); 
			}
		}
	}

	/**
	 * Returns the live working object, not a copy, so changes made through it change the flow's
	 * state.
	 */
	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Fresh empty records giving the input and output shapes used by the DataObject form of run0.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
