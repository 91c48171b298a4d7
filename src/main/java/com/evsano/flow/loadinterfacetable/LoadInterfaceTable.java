/*
 * Wraps a single call to the flow looked up as LoadTableGeneric: a boolean forceLoad input goes
 * in, and the value that flow returns comes back as the InterfaceColl output section. Three entry
 * points (run0 over an array, run0 over a DataObject, and runFlow, which main uses) all put
 * forceLoad into the shared _variables object at index 0. Each then calls executeInternal, which
 * runs the start, invoke and stop steps in that order and leaves the result at index 1. Variables
 * holds both slots, while InputVariables and OutputVariables describe only the input and the
 * output, each with its own metadata and its own field indexes.
 */
package com.evsano.flow.loadinterfacetable;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.evsano.internal._interface.InterfaceNormalizedObject;

public class LoadInterfaceTable extends AbstractMessageFlow {
	/**
	 * Looked up again by name on every run of Invoke1Activity and replaced each time, not kept
	 * between runs.
	 */
	MessageFlow Invoke1_SO;
	/**
	 * Cleared at the start of every execution and set only by Stop1Activity, so it is true only
	 * once the last step has been reached.
	 */
	boolean _stopped;
	boolean _resume;
	public LoadInterfaceTable() {
		super("LoadInterfaceTable");
	}
	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		// Only records entry into the first step; it moves no data.
		activityEnteredTrace("Start1", "Start");
	}
	private void Invoke1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");
		Object returnVals[] = null;
		// The lookup is by the fixed name LoadTableGeneric, so renaming that flow means changing
		// this string.
		Invoke1_SO = lookupMessageFlow("LoadTableGeneric");
		// The called flow gets a fresh context of its own; the caller's cxt is not passed down.
		TransformContext Invoke1cxt = createNewContext();
		// Arguments are positional: slot 0 of _variables, forceLoad boxed as a Boolean by
		// getField0, then the fixed string "Interface".
		returnVals = Invoke1_SO.run(
			new Object[] {
				(java.lang.Boolean)_variables.getField(0),
				"Interface"
			}, 
			Invoke1cxt);
		// The called flow must give back exactly one value, because only index 0 is read below.
		assertOutputCount(returnVals, 1);
		// Slot 1 is InterfaceColl, so this replaces the empty section that reset put there; every
		// entry point reads its result back from this slot.
		_variables.setField(1, returnVals[0]);
	}
	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Stop1", "Stop");
		// Marks that the flow reached its final step.
		_stopped = true;
	}
	protected void clearVariables() {
		// Variables.reset clears the base state and also builds a new empty InterfaceColl section
		// at index 1; only runFlow calls this.
		_variables.reset();
	}
	// Calls the generated flow, using the array model
	protected Object[] run0(Object input[], TransformContext cxt)
		throws TransformException,
			   java.rmi.RemoteException{
		// Do the scalar data move; ie. from the input parameters to the root normalized object.
		ensureVariableCount(input, 1);
		// Input index 0 maps straight to Variables index 0, forceLoad; ensureVariableCount above
		// guards the read of input[0].
		_variables.setField(0, input[0]);
		this.ensureInputVariableNotNull(0);
		// The result is read from _variables only after all three steps have run.
		executeInternal();
		// Extract each section out of the variables; for the NOs which are sections, we don't want to
		// copy them, so simply return the section object directly at its new location.
		return new Object[] {
			_variables.getSection(1)
		};
	}
	// Calls the generated flow, using the data object model
	protected DataObject run0(DataObject input, TransformContext cxt)
		throws TransformException,
			   java.rmi.RemoteException{
		// Do the scalar data move; ie. from the input parameters to the root normalized object.
		_variables.setField(0, ((java.lang.Boolean)input.getField(0)));
		this.ensureInputVariableNotNull(0);
		executeInternal();
		// Extract each section out of the variables; for the NOs which are sections, we don't want to
		// copy them, so simply return the section object directly at its new location.
		DataObject output = this.createOutputDataObject();
		// OutputVariables keeps InterfaceColl at index 0 while Variables keeps it at index 1, so
		// Variables slot 1 is copied into output slot 0.
		output.setField(0,_variables.getSection(1));
		return output;
	}
	// Runs the flow from a plain argument; used by main()
	public Object[] runFlow(boolean forceLoad) throws TransformException, java.rmi.RemoteException {
		// Resets every variable first, so no value left by an earlier run on this flow object is
		// still there when forceLoad is set.
		clearVariables();
		// setForceLoad also marks slot 0 as not null, which getForceLoad checks later.
		_variables.setForceLoad(forceLoad);
		executeInternal();
		// Extract each section out of the variables; for the NOs which are sections, we don't want to
		// copy them, so simply return the section object directly at its new location.
		return new Object[] {
			_variables.getSection(1)
		};
	}
	private void executeInternal() throws TransformException, java.rmi.RemoteException {
		// init runs before the try block, so a failure inside it does not reach handleException.
		super.init();
		try {
			// Both flags are cleared on each run because the same flow object can be run many
			// times.
			_stopped = false;
			_resume = false;
			// The steps run in a fixed order; if one throws, the later ones are skipped and
			// _stopped stays false.
			Start1Activity();
			Invoke1Activity();
			Stop1Activity();
		} catch(Exception exc) {
			// Any exception from the steps, checked or unchecked, goes to handleException, so what
			// the caller sees depends on what that method does with it.
			handleException(exc);
		}
	}
	public static void main(String[] cmdLineArgs) throws Exception {
		// Logging is set up before the arguments are checked, so it happens even when the call is
		// rejected.
		LoggingUtil.enableLogging("log.xml");
		// Exactly one argument, the forceLoad value, is expected; otherwise a message is printed
		// and main returns normally without running the flow.
		if(cmdLineArgs.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		LoadInterfaceTable flow = new LoadInterfaceTable();
		Object[] returnVals = flow.runFlow(
			(boolean)
			com.ixnodor.transform.runtime.Parsing.parseBoolean(cmdLineArgs[0]));
		for(int i = 0; i < returnVals.length; i++) {
			// Byte arrays are written raw and then ended with a newline; any other result, such as
			// the InterfaceColl section, is printed through toString.
			if(returnVals[i] instanceof byte[]) {
				System.out.write((byte[])returnVals[i]);
				System.out.println();
			} else {
				System.out.println(returnVals[i]);
			}
		}
	}
	/**
	 * Working state of the flow: slot 0 is the boolean forceLoad input and slot 1 the
	 * InterfaceColl output section, and every index-based switch below follows that order.
	 */
	public static class Variables
	extends AbstractNormalizedObject
	implements NormalizedObject {
		/**
		 * Shared by all instances and set once by getMetaInfoForClass.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		static {
			// The order of this array fixes the field indexes, so adding or moving a field means
			// changing getField0, setField0, createSectionElement and the literal indexes the flow
			// uses, all together.
			getMetaInfoForClass()
			.initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("forceLoad", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false)
					.setProperty("scope","INPUT")
				,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null,"InterfaceColl")
					.setProperty("scope","OUTPUT")
				});
		}
		private boolean _forceLoad;
		private DataObjectSection _InterfaceColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		public Variables() {
			// Calling reset here means a new instance already has an empty InterfaceColl section.
			reset();
		}
		public void reset() {
			super.reset();
			// createSectionImpl marks slot 1 as not null and builds the section from that slot's
			// metadata.
			_InterfaceColl = (DataObjectSection) createSectionImpl(1);
		}
		public final boolean getForceLoad() {
			// A primitive cannot hold null, so the not-null state of slot 0 is checked before the
			// value is returned.
			super.ensureNotNull(0);
			return _forceLoad;
		}
		public final void setForceLoad(boolean forceLoad) {
			super.setNotNull(0);
			_forceLoad = forceLoad;
		}
		// Section Note: These can be legitimately null
		public final DataObjectSection getInterfaceColl() {
			super.ensureNotNull(1);
			// Creates an empty section on demand when the field is null, for example after
			// setField0 has stored null at index 1.
			if (_InterfaceColl == null) {
				_InterfaceColl= new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _InterfaceColl;
		}
		public final void setInterfaceColl(DataObjectSection InterfaceColl) {
			// Passing null flags slot 1 as null; any other section clears that flag.
			super.setNull(1,(InterfaceColl == null));
			_InterfaceColl = InterfaceColl;
		}
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(fieldIndex) {
				// Boxes the primitive without checking the null flag, unlike getForceLoad.
				case 0: 		 return com.ixnodor.transform.lang.Wrapper.boxBoolean(_forceLoad);
				// Goes through getInterfaceColl, so a null field comes back as a new empty
				// section.
				case 1: 		 return getInterfaceColl();
				default: return super.getField0(fieldIndex);
			}
		}
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
						// A null value fails on unboxing, and a value that is not a Boolean fails
						// on the cast.
						_forceLoad = ((java.lang.Boolean)value).booleanValue();
						break;
				case 1: 
						// Stores the value as given, null included, without touching the null flag
						// that setInterfaceColl keeps.
						_InterfaceColl = (DataObjectSection) value;
						break;
				default: super.setField0(fieldIndex, value);
			}
		}
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 1:
					// Each element added to InterfaceColl is a new InterfaceNormalizedObject.
					return new InterfaceNormalizedObject();
				default:
					return super.createSectionElement(fieldIndex, parent);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static block calls this first, so metaInfo is set when the class loads and
			// getMetaInfo never returns an unset value.
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
							.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		private static final long serialVersionUID = -1644662862044446032L;
		public boolean instanceOf(String type) {
			// Matches only the exact name Variables, not any supertype; a null type throws
			// NullPointerException.
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

	}
	/**
	 * Input shape only: forceLoad alone at index 0, the same index as in Variables, with no
	 * sections.
	 */
	public static class InputVariables
	extends AbstractNormalizedObject
	implements NormalizedObject {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass()
			.initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("forceLoad", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false)
					.setProperty("scope","INPUT")
				});
		}
		private boolean _forceLoad;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		public InputVariables() {
			reset();
		}
		public void reset() {
			// There is no section to create here, so reset only clears the base state.
			super.reset();
		}
		public final boolean getForceLoad() {
			super.ensureNotNull(0);
			return _forceLoad;
		}
		public final void setForceLoad(boolean forceLoad) {
			super.setNotNull(0);
			_forceLoad = forceLoad;
		}
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(fieldIndex) {
				case 0: 		 return com.ixnodor.transform.lang.Wrapper.boxBoolean(_forceLoad);
				default: return super.getField0(fieldIndex);
			}
		}
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
						_forceLoad = ((java.lang.Boolean)value).booleanValue();
						break;
				default: super.setField0(fieldIndex, value);
			}
		}
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
			// No sections are declared, so every index goes to the superclass.
			return super.createSectionElement(fieldIndex, parent);
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
							.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		private static final long serialVersionUID = -9172346790668331010L;
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

	}
	/**
	 * Output shape only: InterfaceColl alone at index 0, the counterpart of Variables index 1.
	 */
	public static class OutputVariables
	extends AbstractNormalizedObject
	implements NormalizedObject {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass()
			.initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null,"InterfaceColl")
					.setProperty("scope","OUTPUT")
				});
		}
		private DataObjectSection _InterfaceColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		public OutputVariables() {
			reset();
		}
		public void reset() {
			super.reset();
			// Starts with an empty section, which run0 then replaces with the flow's result.
			_InterfaceColl = (DataObjectSection) createSectionImpl(0);
		}
		// Section Note: These can be legitimately null
		public final DataObjectSection getInterfaceColl() {
			super.ensureNotNull(0);
			if (_InterfaceColl == null) {
				_InterfaceColl= new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _InterfaceColl;
		}
		public final void setInterfaceColl(DataObjectSection InterfaceColl) {
			super.setNull(0,(InterfaceColl == null));
			_InterfaceColl = InterfaceColl;
		}
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(fieldIndex) {
				case 0: 		 return getInterfaceColl();
				default: return super.getField0(fieldIndex);
			}
		}
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(fieldIndex) {
				case 0: 
						_InterfaceColl = (DataObjectSection) value;
						break;
				default: super.setField0(fieldIndex, value);
			}
		}
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					// The same element type that Variables uses for its InterfaceColl.
					return new InterfaceNormalizedObject();
				default:
					return super.createSectionElement(fieldIndex, parent);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
							.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		private static final long serialVersionUID = 9001870255697434419L;
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

	}
@Override public DataObject createInputDataObject() {
	// Each call builds a new InputVariables that its constructor has already reset.
	return new InputVariables();
}
@Override public DataObject createOutputDataObject() {
	// Each call builds a new OutputVariables, already holding an empty section.
	return new OutputVariables();
}
/**
 * One Variables object per flow object, reused and overwritten by every run; getVariables returns
 * this same instance, not a copy.
 */
Variables _variables = new Variables();
public DataObject getVariables(){
	return _variables;
}
}
