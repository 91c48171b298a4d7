/*
 * Runs a flow that calls the "LoadTableGeneric" flow with a force-load flag and the table name
 * "Branch", and raises a TransformException when that call returns no rows. The shared Variables
 * object holds the state for one run: forceLoad as input (index 0), exObj as a local exception
 * slot (index 1) and branchOut as the output section (index 2). executeInternal runs Start1,
 * Invoke1 and If2 in that order. If2 either builds and throws the exception through Create1 and
 * Throw1, or ends the run through Stop1. InputVariables and OutputVariables are the typed input
 * and output objects used by the DataObject-based run0.
 */
package com.evsano.flow.loadbranchtable;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.util.xml.QName;

public class LoadBranchTable extends com.ixnodor.transform.runtime.AbstractMessageFlow {
	public LoadBranchTable() {
		super("LoadBranchTable");
	}

	/**
	 * Created again on each pass through Create1Activity; its createObject() supplies the
	 * exception stored in exObj.
	 */
	InternalMessage transformExceptionMessage;
	/**
	 * Looked up by name again on every Invoke1Activity call, so it only keeps the flow from the
	 * latest call.
	 */
	MessageFlow invoke1Flow;

	/**
	 * Field indices are positional: 0 is forceLoad, 1 is exObj and 2 is branchOut. The order
	 * passed to initFields in the static block must match the switch cases in getField0, setField0
	 * and createSectionElement, and the index literals the flow methods use.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private boolean _forceLoad;
		private DataObject _exObj;
		private DataObjectSection _branchOut;

		public static final java.lang.String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -773684924827843736L;
		static {
			// Runs once when the class loads and registers the three fields with their scopes in
			// the shared static metadata; exObj is declared as a section of 0 to 1 elements.
			Variables.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "branchOut").setProperty("scope", "OUTPUT")
			});
		}

		public Variables() {
			reset();
		}

		/**
		 * Gives branchOut a new empty section and clears exObj, so a run that starts after reset
		 * sees a section count of 0 until Invoke1 replaces it.
		 */
		public void reset() {
			super.reset();
			_exObj = null;
			// createSectionImpl also marks index 2 as not null before it builds the section.
			_branchOut = (DataObjectSection)createSectionImpl(2);
		}

		/**
		 * Checks the base class's null flag for index 0 before returning the primitive value.
		 */
		public final boolean getForceLoad() {
			super.ensureNotNull(0); return _forceLoad;
		} 

		public final void setForceLoad(boolean value) {
			super.setNotNull(0);
			_forceLoad = value;
		}

		public final DataObject getExObj() {
			super.ensureNotNull(1); return _exObj;
		} 

		/**
		 * Records the null flag first; a non-null value that is not a TransformException is
		 * reported through throwTypeMismatch(1).
		 */
		public final void setExObj(DataObject value) {
			super.setNull(1, (value == null));
			if ( value != null && !(value instanceof com.ixnodor.transform.runtime.TransformException)) {
				throwTypeMismatch(1);
			}
			_exObj = value;
		}

		/**
		 * Builds an empty section on demand when the field is null, so callers get a section
		 * object back rather than null.
		 */
		public final DataObjectSection getBranchOut() {
			super.ensureNotNull(2);
			if (_branchOut == null) {
				_branchOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _branchOut;
		}

		public final void setBranchOut(DataObjectSection value) {
			super.setNull(2,  (value == null));
			_branchOut = value;
		}

		/**
		 * Backs the generic getField(index) path; index 2 goes through getBranchOut, so a null
		 * field is replaced by an empty section, and unknown indices go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return Wrapper.boxBoolean(_forceLoad);
				case 1: return _exObj;
				case 2: return getBranchOut();
			}
			return super.getField0(index);
		}

		/**
		 * Writes fields directly, without the setters' null flags or type check; by Java's cast
		 * rules a wrong type throws ClassCastException, and a null for index 0 fails when it is
		 * unboxed.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _forceLoad = ((Boolean)value).booleanValue(); break;
				case 1: _exObj = (DataObject)value; break;
				case 2: _branchOut = (DataObjectSection)value; break;
				default: super.setField0(index,  value);
			}
		}
		/**
		 * Creates one new element for a section: a TransformException for exObj and a
		 * BranchNormalizedObject for each branchOut row.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 1: return new com.ixnodor.transform.runtime.TransformException();
				case 2: return new com.evsano.internal.branch.BranchNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}



		/**
		 * Lazily creates the metadata shared by all instances, named "Variables" with a null
		 * namespace; the static initializer is the first caller.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact type name "Variables".
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}


		   }

	/**
	 * One Variables instance serves every run of this flow object, so its state has to be reset
	 * between runs.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Carries only forceLoad at index 0, the same index it has in Variables, so run0(DataObject)
	 * can read it by that index.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private boolean _forceLoad;

		public static final java.lang.String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -9172346790668331010L;
		static {
			InputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT")
			});
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final boolean getForceLoad() {
			super.ensureNotNull(0); return _forceLoad;
		} 

		public final void setForceLoad(boolean value) {
			super.setNotNull(0);
			_forceLoad = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return Wrapper.boxBoolean(_forceLoad);
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _forceLoad = ((Boolean)value).booleanValue(); break;
				default: super.setField0(index,  value);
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
				metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}


		   }
	/**
	 * branchOut sits at index 0 here but at index 2 in Variables; run0(DataObject) copies it
	 * across between those two indices.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _branchOut;

		public static final java.lang.String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 2391342585369644640L;
		static {
			OutputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null, "branchOut").setProperty("scope", "OUTPUT")
			});
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_branchOut = (DataObjectSection)createSectionImpl(0);
		}

		public final DataObjectSection getBranchOut() {
			super.ensureNotNull(0);
			if (_branchOut == null) {
				_branchOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _branchOut;
		}

		public final void setBranchOut(DataObjectSection value) {
			super.setNull(0,  (value == null));
			_branchOut = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return getBranchOut();
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _branchOut = (DataObjectSection)value; break;
				default: super.setField0(index,  value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new com.evsano.internal.branch.BranchNormalizedObject();
			}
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
				metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}


		   }

	@Override
	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	@Override
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}



	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Sets _stopped to mark that the run ended through the Stop path.
	 */
	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
activityEnteredTrace("Stop1", "Stop");
	_stopped = true;
	return;
	}

	/**
	 * Counts the rows in branchOut. With 0 rows it runs Create1 and then Throw1; with 3 rows it
	 * goes to Stop1 and the run ends normally.
	 */
	private void If2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
activityEnteredTrace("If2", "Not found?");
if (AggregateFunctions.secCount(_variables.getBranchOut()) == 0) {
	 Create1Activity();
	 Throw1Activity();
	return;
}
else {
	 Stop1Activity();
	return;
}
	}

	/**
	 * Builds the exception object, stores it in exObj through the type-checked setter, and then
	 * sets its field 1 to a text taken from a resource class.
	 */
	private void Create1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
activityEnteredTrace("Create1", "Not found");
	transformExceptionMessage = new TransformExceptionInternalMessage();
	_variables.setExObj(transformExceptionMessage.createObject());
	((TransformException) _variables.getExObj()).setField(1, com.evsano.cartridge.ach_rolepermissions.ACH_RolePermissionsresources.getBranchesTableEmpty());
	return;
	}

	private void Throw1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
activityEnteredTrace("Throw1", "Throw");
	// Checks that exObj was set by Create1 before it is thrown; the catch block in executeInternal
	// receives the thrown exception.
	ensureVariableNotNull(1);
	throw (TransformException)_variables.getExObj();
	}

	/**
	 * Passes the arguments in the order forceLoad, then the table name. assertOutputCount requires
	 * exactly one result, and setField(2) then stores it as the branchOut section.
	 */
	private void Invoke1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");
	Object[] messageFlowResult = null;
	invoke1Flow = (MessageFlow)lookupMessageFlow("LoadTableGeneric");
	TransformContext invoke1Context =  createNewContext();
	// getField(0) returns the boxed forceLoad that getField0 produced, so the cast to Boolean
	// holds.
	messageFlowResult = invoke1Flow.run(new Object[] { (Boolean) _variables.getField(0), "Branch" }, invoke1Context);
	assertOutputCount(messageFlowResult, 1);
	_variables.setField(2, messageFlowResult[0]);
	return;
	}

	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Requires exactly one argument, which must be a Boolean for setField(0). Unlike runFlow, this
	 * method does not call clearVariables itself. The result is the branchOut section, taken after
	 * executeInternal has finished.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException  {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] {	_variables.getSection(2)};
	}
	/**
	 * Reads forceLoad from index 0 of the input object and returns a new OutputVariables object
	 * holding branchOut.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException  {
		_variables.setField(0, (Boolean) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(2));
		return outputObj;
	}
	/**
	 * Calls clearVariables first, so exObj and branchOut from an earlier run on the same instance
	 * are reset before the flow runs.
	 */
	public Object[] runFlow(boolean forceLoad) throws TransformException, java.rmi.RemoteException {
		clearVariables();
		_variables.setForceLoad(forceLoad);
		executeInternal();
		return new Object[] { 
		_variables.getSection(2)};
	}

	/**
	 * Set to false at the start of each executeInternal and to true only by Stop1Activity.
	 */
	boolean _stopped;
	boolean _resume;

	/**
	 * Calls super.init() before any activity runs. The order of the activities matters because If2
	 * counts the section that Invoke1 stored. Any exception from an activity, including the one
	 * Throw1 raises on purpose, is passed to handleException instead of leaving this method.
	 */
	private void executeInternal() throws TransformException, java.rmi.RemoteException {
		super.init();
		try {
		_stopped=false;
		_resume=false;
		Start1Activity();
		Invoke1Activity();
		If2Activity();
		
		if (_stopped)
			return;
		else
			return;
		} catch (Exception e_) {
			 handleException (e_);
			return;
		  }
	}
	/**
	 * Sets up logging from log.xml and takes one argument, which is parsed as the force-load flag.
	 * Byte-array results are written to standard output as raw bytes; all other results are
	 * printed with println.
	 */
	public static void main(String[] args) throws Exception {
		com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		LoadBranchTable flow = new LoadBranchTable();
		Object[] ret = flow.runFlow(Parsing.parseBoolean(args[0]));
		for (int i_ = 0; i_ < ret.length; ++i_) {
			if (ret[i_] instanceof byte[]) {
				System.out.write((byte[])ret[i_]); System.out.println();
			}
			else
				System.out.println(ret[i_]);
		}
	}
}
