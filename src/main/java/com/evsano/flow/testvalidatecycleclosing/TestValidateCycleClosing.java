/*
 * Runs a fixed four-step flow over one raw message: Start1 traces entry, Parse1 parses the raw
 * input as JSON with the VPH_Cycle_Control internal message, Invoke1 hands the parsed object to
 * the ValidateCycleClosing flow and keeps its single result as the raw output, and Stop4 sets the
 * stopped flag. All steps share one Variables instance whose fields are addressed by index (0
 * rawIn, 1 ObjIn, 2 Closable, 3 Description, 4 rawOut). runFlow, both run0 overloads and main load
 * index 0, call executeInternal and read indexes 2 to 4 back. InputVariables and OutputVariables
 * give the one-field input and three-field output shapes.
 */
package com.evsano.flow.testvalidatecycleclosing;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.vph_cycle_control.VPH_Cycle_ControlNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class TestValidateCycleClosing extends AbstractMessageFlow {
	public TestValidateCycleClosing() {
		super("TestValidateCycleClosing");
	}

	/**
	 * Looked up by name the first time Parse1 runs and reused by later runs of the same flow
	 * object.
	 */
	InternalMessage VPH_Cycle_Control_SO;
	/**
	 * Looked up by name the first time Invoke1 runs, so later runs call the same flow object.
	 */
	MessageFlow ValidateCycleClosing_SO;

	/**
	 * Only records entry into the start step; it reads and writes no variables.
	 */
	private void Start1Activity() throws TransformException, RemoteException,
			NamingException {
		final String __ACTIVITY_NAME = "Start1";
		final String __ACTIVITY_TYPE = "Start";
		activityEnteredTrace(__ACTIVITY_NAME, __ACTIVITY_TYPE);
	}

	/**
	 * Last step that executeInternal runs; the flag it sets is cleared again at the start of the
	 * next run.
	 */
	private void Stop4Activity() throws TransformException, RemoteException,
			NamingException {
		final String __ACTIVITY_NAME = "Stop4";
		final String __ACTIVITY_TYPE = "Stop";
		// Marks the flow as stopped.
		activityEnteredTrace(__ACTIVITY_NAME, __ACTIVITY_TYPE);
		_stopped = true;
	}

	/**
	 * Reads the raw input at index 0 and leaves the parsed object at index 1, where Invoke1 reads
	 * it next.
	 */
	private void Parse1Activity() throws TransformException, RemoteException,
			NamingException {
		final String __ACTIVITY_NAME = "Parse1";
		final String TPDUName = "Parse VPH Cycle Control";
		DataObject messageObject;

		activityEnteredTrace(__ACTIVITY_NAME, TPDUName);
		if (VPH_Cycle_Control_SO == null) {
			VPH_Cycle_Control_SO = lookupInternalMessage("VPH_Cycle_Control");
		}
		// Fails here, before any context is built, if the raw input at index 0 was never set or
		// was set to null.
		ensureVariableNotNull(0);

		// A new context for each parse keeps the JSON format and the derived-types setting local
		// to this call.
		TransformContext Parse1cxt = createNewContext();
		Parse1cxt.setProperty("message.format", "json");
		Parse1cxt.setProperty("allow.derived.types", "false");

		// Clear the parsed object before parsing the input.
		_variables.setObjIn(null);

		// If parsing throws, index 1 stays null from the clear above and the exception reaches
		// handleException in executeInternal.
		messageObject = VPH_Cycle_Control_SO.parse(_variables.getRawIn(),
				Parse1cxt);

		// setObjIn throws a type mismatch for any result that is not a
		// VPH_Cycle_ControlNormalizedObject.
		_variables.setObjIn(messageObject);
	}

	/**
	 * Sends the parsed object at index 1 to the ValidateCycleClosing flow and stores its one
	 * result at index 4.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException,
			NamingException {
		final String __ACTIVITY_NAME = "Invoke1";
		final String ProcessorModuleName = "Validate Cycle Closing";
		Object[] messageFlowResult = null;

		activityEnteredTrace(__ACTIVITY_NAME, ProcessorModuleName);
		if (ValidateCycleClosing_SO == null) {
			ValidateCycleClosing_SO = lookupMessageFlow("ValidateCycleClosing");
		}
		TransformContext Invoke1cxt = createNewContext();
		// The argument is read by index, not through getObjIn; because Parse1 runs first, it holds
		// the parse result.
		messageFlowResult = ValidateCycleClosing_SO
				.run(new Object[] { (DataObject) _variables.getField(1)
				}, Invoke1cxt);
		// Checks the result count against 1 before element 0 of the result is read.
		assertOutputCount(messageFlowResult, 1);
		// Index 4 goes through setField0, which converts the value with
		// DataObjectBase.toRawMessage before storing it as rawOut.
		_variables.setField(4, messageFlowResult[0]);
	}

	/**
	 * Empties the variables through Variables.reset; runFlow calls it before loading the new
	 * input.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Array entry point: takes exactly one argument, converts it to a raw message for index 0, and
	 * returns Closable, Description and rawOut in that order.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		// A run that ends without rawOut set fails here instead of returning a null third element.
		ensureOutputVariableNotNull(4);
		return new Object[] { (Boolean) _variables.getField(2),
				(String) _variables.getField(3), (RawMessage) _variables.getField(4)
		};
	}

	/**
	 * Data-object entry point: reads field 0 of the input object as rawIn and copies Variables
	 * indexes 2, 3 and 4 into fields 0, 1 and 2 of a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		_variables.setField(0, (RawMessage) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (Boolean) _variables.getField(2));
		outputObj.setField(1, (String) _variables.getField(3));
		outputObj.setField(2, (RawMessage) _variables.getField(4));
		// The check comes after the copies, so a missing rawOut fails only once the output object
		// is filled, and that object is not returned.
		ensureOutputVariableNotNull(4);
		return outputObj;
	}

	/**
	 * Unlike the run0 overloads, clears all variables first and then sets rawIn through setRawIn,
	 * whose null flag decides whether Parse1's check on index 0 passes.
	 */
	public Object[] runFlow(RawMessage _rawIn) throws TransformException,
			RemoteException {
		clearVariables();
		_variables.setRawIn(_rawIn);
		executeInternal();
		ensureOutputVariableNotNull(4);
		return new Object[] { (Boolean) _variables.getField(2),
				(String) _variables.getField(3), (RawMessage) _variables.getField(4)
		};
	}

	/**
	 * Runs the steps in an order the data needs: Parse1 fills index 1 before Invoke1 reads it, and
	 * Invoke1 fills index 4, which the callers check after the return.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			// Both flags are cleared on every run, so a stop left over from a previous run does
			// not carry into this one.
			_stopped = false;
			_resume = false;
			Start1Activity();
			Parse1Activity();
			Invoke1Activity();
			Stop4Activity();
		}

		catch (Exception e) {
			// Any exception from a step goes to handleException, and the steps after the failing
			// one do not run.
			handleException(e);
		}
	}

	/**
	 * Command-line runner: takes one file path, runs the flow on that file, and prints the three
	 * results one per line.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		// Any argument count other than one prints a message and returns without running the flow.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		TestValidateCycleClosing flow = new TestValidateCycleClosing();
		Object[] ret = flow.runFlow(new FileInputSource(args[0]));
		for (int i = 0; i < ret.length; i++) {
			// Byte arrays are written as raw bytes and followed by a newline; other values, null
			// included, go through println.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else
				System.out.println(ret[i]);
		}
	}

	/**
	 * Holds every variable of one run. The order of the field list in the static block fixes the
	 * indexes used by getField0, setField0 and the null flags.
	 */
	public static class Variables extends AbstractNormalizedObject implements
			NormalizedObject {


		/**
		 * Set on the first call to getMetaInfoForClass, which the static block below makes when
		 * the class loads.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private RawMessage _rawIn;
		private DataObject _ObjIn;
		private boolean _Closable;
		private String _Description;
		private RawMessage _rawOut;
		/**
		 * Target namespace for this data object
		 */
		public static final String TARGET_NAMESPACE;

		/**
		 * Type name of this data object
		 */
		public static final String THIS_TYPE = "Variables";
		static {
			// The scope properties mark rawIn as input, ObjIn as a local section, and Closable,
			// Description and rawOut as outputs.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("rawIn",
									com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false)
									.setProperty(
											"scope","INPUT"),
							new SectionMetaInfoImpl(null,"ObjIn",0,1)
									.setProperty(
											"scope","LOCAL"),
							new FieldMetaInfoImpl("Closable",
									DesignerTypes.BOOLEAN_TYPE).setProperty(
									"scope","OUTPUT"),
							new FieldMetaInfoImpl("Description").setProperty(
									"scope","OUTPUT"),
							new FieldMetaInfoImpl("rawOut",
									com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false)
									.setProperty(
											"scope","OUTPUT") });
			TARGET_NAMESPACE = null;
		}

		public Variables() {
			reset();
		}

		/**
		 * Called from the constructor and from the flow's clearVariables; nulls the four reference
		 * fields after the base reset.
		 */
		public void reset() {
			super.reset();
			_rawIn = null;
			_ObjIn = null;
			_Description = null;
			_rawOut = null;
		}

		/**
		 * Get the raw message contained in this data object.
		 */
		public final RawMessage getRawIn() {
			super.ensureNotNull(0);
			return _rawIn;
		}

		/**
		 * Set the raw message contained in this data object.
		 */
		public final void setRawIn(RawMessage value) {
			// The null flag is set from the value before the field is assigned, so passing null
			// marks index 0 as unset and a later getRawIn fails.
			super.setNull(0, (value == null));
			_rawIn = value;
		}

		public final DataObject getObjIn() {
			super.ensureNotNull(1);
			return _ObjIn;
		}

		public final void setObjIn(DataObject value) {
			super.setNull(1, (value == null));
			// Accepts only VPH_Cycle_ControlNormalizedObject, the type createSectionElement builds
			// for index 1; a null value skips the check.
			if (value != null && !(value instanceof VPH_Cycle_ControlNormalizedObject)) {
				throwTypeMismatch(1);
			}
			_ObjIn = value;
		}

		public final boolean getClosable() {
			super.ensureNotNull(2);
			return _Closable;
		}

		public final void setClosable(boolean value) {
			// A primitive cannot be null, so any call marks index 2 as present.
			super.setNotNull(2);
			_Closable = value;
		}

		public final String getDescription() {
			super.ensureNotNull(3);
			return _Description;
		}

		public final void setDescription(String value) {
			super.setNull(3, (value == null));
			_Description = value;
		}

		public final RawMessage getRawOut() {
			super.ensureNotNull(4);
			return _rawOut;
		}

		/**
		 * Set the raw message contained in this data object.
		 */
		public final void setRawOut(RawMessage value) {
			super.setNull(4, (value == null));
			_rawOut = value;
		}

		/**
		 * Read by index; 0 to 4 follow the static field list, and any other index goes to the base
		 * class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _rawIn;
				case 1 :
					return _ObjIn;
				case 2 :
					// The primitive is boxed so that index 2 fits the Object return type.
					return Wrapper
							.boxBoolean(_Closable);
				case 3 :
					return _Description;
				case 4 :
					return _rawOut;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			// This switch does not touch the null flags and does not run setObjIn's type check;
			// indexes 0 and 4 are converted through DataObjectBase.toRawMessage.
			switch (index) {
				case 0 :
					_rawIn = (RawMessage) DataObjectBase.toRawMessage(value);
					break;
				case 1 :
					_ObjIn = (DataObject) value;
					break;
				case 2 :
					// A null value at index 2 throws NullPointerException when it is unboxed.
					_Closable = ((Boolean) value).booleanValue();
					break;
				case 3 :
					_Description = (String) value;
					break;
				case 4 :
					_rawOut = (RawMessage) DataObjectBase.toRawMessage(value);
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Builds an empty VPH_Cycle_ControlNormalizedObject for section index 1, the ObjIn
		 * section; other indexes are left to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 1 :
					return new VPH_Cycle_ControlNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index as present before returning a section tied to this object and to that
		 * index's section meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the meta info on the first call, named THIS_TYPE with an XML name in no
		 * namespace, and returns the same object on every later call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,THIS_TYPE));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact name Variables; a null argument throws NullPointerException.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

		private static final long serialVersionUID = -55703732171436333L;
	}

	/**
	 * One-field input shape returned by createInputDataObject; run0(DataObject) reads its field 0
	 * as rawIn.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {


		protected static DataObjectMetaInfoImpl metaInfo;

		private RawMessage _rawIn;
		/**
		 * Target namespace for this data object
		 */
		public static final String TARGET_NAMESPACE;

		/**
		 * Type name of this data object
		 */
		public static final String THIS_TYPE = "InputVariables";
		static {
			// rawIn is the only field, so it takes index 0, the same index it has in Variables.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("rawIn",
									com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false)
									.setProperty(
											"scope","INPUT") });
			TARGET_NAMESPACE = null;
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_rawIn = null;
		}

		/**
		 * Get the raw message contained in this data object.
		 */
		public final RawMessage getRawIn() {
			super.ensureNotNull(0);
			return _rawIn;
		}

		/**
		 * Set the raw message contained in this data object.
		 */
		public final void setRawIn(RawMessage value) {
			super.setNull(0, (value == null));
			_rawIn = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _rawIn;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_rawIn = (RawMessage) DataObjectBase.toRawMessage(value);
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

		private static final long serialVersionUID = 9021228236581323790L;
	}

	/**
	 * Three-field output shape that run0(DataObject) fills from Variables indexes 2, 3 and 4.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {


		protected static DataObjectMetaInfoImpl metaInfo;

		private boolean _Closable;
		private String _Description;
		private RawMessage _rawOut;
		/**
		 * Target namespace for this data object
		 */
		public static final String TARGET_NAMESPACE;

		/**
		 * Type name of this data object
		 */
		public static final String THIS_TYPE = "OutputVariables";
		static {
			// Listed in the order Closable, Description, rawOut, so index 0 here corresponds to
			// index 2 in Variables.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Closable",
									DesignerTypes.BOOLEAN_TYPE).setProperty(
									"scope","OUTPUT"),
							new FieldMetaInfoImpl("Description").setProperty(
									"scope","OUTPUT"),
							new FieldMetaInfoImpl("rawOut",
									com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false)
									.setProperty(
											"scope","OUTPUT") });
			TARGET_NAMESPACE = null;
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_Description = null;
			_rawOut = null;
		}

		public final boolean getClosable() {
			super.ensureNotNull(0);
			return _Closable;
		}

		public final void setClosable(boolean value) {
			super.setNotNull(0);
			_Closable = value;
		}

		public final String getDescription() {
			super.ensureNotNull(1);
			return _Description;
		}

		public final void setDescription(String value) {
			super.setNull(1, (value == null));
			_Description = value;
		}

		public final RawMessage getRawOut() {
			super.ensureNotNull(2);
			return _rawOut;
		}

		/**
		 * Set the raw message contained in this data object.
		 */
		public final void setRawOut(RawMessage value) {
			super.setNull(2, (value == null));
			_rawOut = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return Wrapper
							.boxBoolean(_Closable);
				case 1 :
					return _Description;
				case 2 :
					return _rawOut;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
				case 0 :
					// As in Variables, a null value throws NullPointerException when it is
					// unboxed.
					_Closable = ((Boolean) value).booleanValue();
					break;
				case 1 :
					_Description = (String) value;
					break;
				case 2 :
					_rawOut = (RawMessage) DataObjectBase.toRawMessage(value);
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

		private static final long serialVersionUID = -8494727592761056373L;
	}

	/**
	 * One instance per flow object, reused across runs; runFlow resets it through clearVariables,
	 * while the run0 overloads overwrite only index 0 before running.
	 */
	Variables _variables = new Variables();

	/**
	 * Cleared at the start of executeInternal and set to true by Stop4.
	 */
	boolean _stopped;
	boolean _resume;

	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Returns a new InputVariables whose only field, index 0, is the raw input.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
