/*
 * Parses a raw JSON message into a web-form data object and maps that object into a mandate data
 * object. The Variables object holds three shared slots: the raw input at index 0, the parsed form
 * at 1 and the mapped mandate at 2. runFlow and the two run0 overloads fill slot 0 and call
 * executeInternal, which runs Start, Parse, Mapping and Stop in that fixed order, then return slot
 * 2. Parse must run before Mapping, because Mapping reads the slot that Parse writes.
 * InputVariables and OutputVariables are the one-slot shapes used for input and output data
 * objects.
 */
package com.evsano.flow.testmandatewebformmapping;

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
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.mandate.MandateNormalizedObject;
import com.evsano.internal.mandatewebform.MandateWebFormNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class TestMandateWebFormMapping extends AbstractMessageFlow {
	/**
	 * Looked up by name on first use and cached on the flow instance, so later runs skip the
	 * lookup.
	 */
	InternalMessage MandateWebForm_SO;
	MessageMapping MandateWebFormToMandate_SO;
	InternalMessage Mapping1_Dest_SO;
	public TestMandateWebFormMapping() {
		super("TestMandateWebFormMapping");
	}

	private void Start1Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Reads the raw message from slot 0 and stores the parsed web-form object in slot 1.
	 */
	private void Parse1Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Parse1", "Parse Mandate Web Form");
		if (MandateWebForm_SO == null) {
			MandateWebForm_SO = lookupInternalMessage(
					"MandateWebForm");
		}
		// Index 0 is the rawData slot in the field order of Variables.
		ensureVariableNotNull(0);
		// Each run gets a new context, so the format properties set below do not leak into other
		// activities.
		TransformContext Parse1cxt = createNewContext();

		DataObject messageObject; 

		Parse1cxt.setProperty("message.format","json");		
		Parse1cxt.setProperty("allow.derived.types", "false");
		// Clearing slot 1 before parsing means that, if parse throws, the slot holds no object
		// left over from an earlier run.
		_variables.setMandateWebFormObject(null);
		messageObject = MandateWebForm_SO.parse(_variables.getRawData(),
				Parse1cxt);

		// The setter calls throwTypeMismatch if the parsed object is not a
		// MandateWebFormNormalizedObject.
		_variables.setMandateWebFormObject(messageObject);			
		
	}

	/**
	 * Maps the web-form object in slot 1 onto a new Mandate object and stores the result in slot
	 * 2.
	 */
	private void Mapping1Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Mapping1", "Map Mandate Web Form  To Mandate");
		if (MandateWebFormToMandate_SO == null) {
			MandateWebFormToMandate_SO = lookupMessageMapping("MandateWebFormToMandate");
		}
		if (Mapping1_Dest_SO == null) {
			Mapping1_Dest_SO = lookupInternalMessage(
					"Mandate");
		}
		ensureVariableNotNull(1);
		// The cast cannot fail on a value that went through setMandateWebFormObject, since that
		// setter already enforces this type.
		DataObject Mapping1dobjIn = 
				(MandateWebFormNormalizedObject) _variables
				.getMandateWebFormObject();
		_variables.setMandateObject(null);

		// A new empty destination is created from the Mandate message definition on every run.
		DataObject Mapping1dobjOut = Mapping1_Dest_SO.createObject();
		TransformContext Mapping1cxt = createNewContext();
		// The reference that map returns, not the one passed in, is the one stored in slot 2.
		Mapping1dobjOut = MandateWebFormToMandate_SO.map(Mapping1dobjIn,
				Mapping1dobjOut, Mapping1cxt);
		_variables.setMandateObject(Mapping1dobjOut);
	}

	/**
	 * Sets all three slots of Variables back to null.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Entry point for positional arguments: the first argument is converted to a raw message, and
	 * the result is a one-element array holding the mandate object. Slots 1 and 2 are not cleared
	 * here, but Parse and Mapping each set their slot to null before writing it.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0,
				Parsing.toRawMessageTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(2);
		return new Object[] { (DataObject) _variables.getField(2) };
	}

	/**
	 * Entry point for data-object input: it reads field 0 as a RawMessage, and the cast fails on
	 * any other type. It then copies slot 2 of Variables into field 0 of a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		_variables
				.setField(0, (RawMessage) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject) _variables
				.getField(2));
		ensureOutputVariableNotNull(2);
		return outputObj;
	}

	/**
	 * Resets all slots before storing the new input, so nothing from a previous run remains
	 * visible to this one.
	 */
	public Object[] runFlow(RawMessage _rawData) throws TransformException,
			RemoteException {
		clearVariables();
		_variables.setRawData(_rawData);
		executeInternal();
		ensureOutputVariableNotNull(2);
		return new Object[] { (DataObject) _variables.getField(2) };
	}

	/**
	 * super.init runs before every execution, and the stop and resume flags are cleared. Any
	 * exception raised by an activity goes to handleException instead of propagating directly.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Parse1Activity();
			Mapping1Activity();
			Stop1Activity();
		} catch (Exception e) {
			handleException(e);
		}
	}
	
	/**
	 * Command-line runner: it enables logging from log.xml and takes exactly one argument, the
	 * path of the input file.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		TestMandateWebFormMapping flow = new TestMandateWebFormMapping();
		Object[] ret = flow.runFlow(new FileInputSource(args[0]));
		for(int i = 0 ; i < ret.length; i++) {
			// Byte-array results are written raw and followed by a newline; every other result is
			// printed through its toString.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Set to true by Stop1Activity and cleared at the start of each executeInternal call.
	 */
	boolean _stopped;
	boolean _resume;

	/**
	 * Working storage for the flow. The setters record a null flag per index in the base class,
	 * and each getter calls ensureNotNull on the same index. The typed setters also check the
	 * runtime type of section values.
	 */
	public static class Variables extends AbstractNormalizedObject implements
			NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo = null;

		private RawMessage _rawData;
		private DataObject _MandateWebFormObject;
		private DataObject _MandateObject;

		static {
			// The order of the metadata entries defines the indices 0, 1 and 2 used by getField0,
			// setField0 and the typed accessors. The metaInfo declaration appears before this
			// block, so its null initializer runs first and the object created lazily here is
			// kept.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("rawData",
									DesignerTypes.RAW_MESSAGE_TYPE, false)
									.setProperty("scope", "INPUT"),
							new SectionMetaInfoImpl(null, "MandateWebFormObject", 0, 1)
									.setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "MandateObject", 1, 1)
											.setProperty("scope", "OUTPUT"), });
		}

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
			_rawData = null; // field
			_MandateWebFormObject = null; 
			_MandateObject = null; 
		}

		public final RawMessage getRawData() {
			super.ensureNotNull(0);
			return _rawData;
		}

		public final void setRawData(RawMessage value) {
			super.setNull(0, value == null);
			_rawData = value; // field
		}

		public final DataObject getMandateWebFormObject() { 
			super.ensureNotNull(1);
			return _MandateWebFormObject; // derived type
		}

		/**
		 * The null flag is updated first, then any non-null value that is not a
		 * MandateWebFormNormalizedObject is rejected.
		 */
		public final void setMandateWebFormObject(DataObject value) {
			super.setNull(1, value == null);
			if (value != null && (!(value instanceof MandateWebFormNormalizedObject))) { // derived type
				throwTypeMismatch(1);
			}
			this._MandateWebFormObject = value; // derived type
		}

		public final DataObject getMandateObject() {
			super.ensureNotNull(2);
			return _MandateObject; // derived type
		}

		public final void setMandateObject(DataObject value) {
			super.setNull(2, value == null);

			if (value != null && (!(value instanceof MandateNormalizedObject))) { // derived type
				throwTypeMismatch(2);
			}
			this._MandateObject = value; // derived type
		}

		/**
		 * Generic read by index; any index other than 0 to 2 is passed to the base class.
		 */
		protected Object getField0(int fieldIndexInThisClass)
				throws FieldNotFoundException {
			switch (fieldIndexInThisClass) {
			case 0:
				return _rawData;
			case 1:
				return _MandateWebFormObject; // derived type
			case 2:
				return _MandateObject; // derived type
			}
			return super.getField0(fieldIndexInThisClass);
		}

		/**
		 * Generic write by index. Index 0 goes through toRawMessage. Indices 1 and 2 are only cast
		 * to DataObject and skip the instanceof check done by the typed setters.
		 */
		protected void setField0(int fieldIndexInThisClass, Object value)
				throws FieldNotFoundException {
			switch (fieldIndexInThisClass) {
			case 0:
				this._rawData = (RawMessage) DataObjectBase.toRawMessage(value);
				return;
			case 1:
				this._MandateWebFormObject = (DataObject) value; // derived type
				return;
			case 2:
				this._MandateObject = (DataObject) value; // derived type
				return;
			}
			super.setField0(fieldIndexInThisClass, value);
		}

 
		/**
		 * Section index 1 builds an empty web-form object and index 2 builds an empty mandate
		 * object; every other index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
			switch (sectionIndex) {
							case 1:
							return new MandateWebFormNormalizedObject();
											case 2:
							return new MandateNormalizedObject();
										}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index as non-null before wrapping its section metadata in a new section.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "Variables";

		/**
		 * The metadata object is created on the first call, under the name Variables with a null
		 * namespace, and reused afterwards.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables")
						.setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact string Variables, and a null argument throws
		 * NullPointerException.
		 */
		public boolean instanceOf(String runtimeType) {
			if (runtimeType.equals(THIS_TYPE))
				return true;
			return false;
		}

		private static final long serialVersionUID = -2105420657481757670L;
	}

	/**
	 * One instance per flow object, reused across runs. runFlow resets it, and each activity
	 * overwrites its own slot.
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
	 * Input shape holding only rawData at index 0, the same index it has in Variables. It declares
	 * no sections, so createSectionElement defers every index to the base class.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo = null;

		private RawMessage _rawData;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("rawData",
							DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty(
							"scope", "INPUT"), });
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_rawData = null;
		}

		public final RawMessage getRawData() {
			super.ensureNotNull(0);
			return _rawData;
		}

		public final void setRawData(RawMessage value) {
			super.setNull(0, value == null);
			_rawData = value;
		}

		protected Object getField0(int fieldIndexInThisClass)
				throws FieldNotFoundException {
			switch (fieldIndexInThisClass) {
			case 0:
				return _rawData;
			}
			return super.getField0(fieldIndexInThisClass);
		}

		protected void setField0(int fieldIndexInThisClass, Object value)
				throws FieldNotFoundException {
			switch (fieldIndexInThisClass) {
			case 0:
				this._rawData = (RawMessage) DataObjectBase.toRawMessage(value);
				return;
			}
			super.setField0(fieldIndexInThisClass, value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "InputVariables";

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
						.setXMLQName(new QName(TARGET_NAMESPACE,
								"InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String runtimeType) {
			if (runtimeType.equals(THIS_TYPE))
				return true;
			return false;
		}

		private static final long serialVersionUID = 8067148167116664879L;
	}

	/**
	 * Output shape holding only the mandate object, at index 0 here but at index 2 in Variables.
	 * The data-object run0 copies it across.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo = null;

		private DataObject _MandateObject;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(null,
							"MandateObject", 1, 1).setProperty("scope",
							"OUTPUT"), });
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_MandateObject = null;
		}

		public final DataObject getMandateObject() {
			super.ensureNotNull(0);
			return _MandateObject; // derived type
		}

		/**
		 * Rejects any non-null value that is not a MandateNormalizedObject after updating the null
		 * flag for index 0.
		 */
		public final void setMandateObject(DataObject value) {
			super.setNull(0, value == null);

			if (value != null && (!(value instanceof MandateNormalizedObject))) { // derived type
				throwTypeMismatch(0);
			}
			this._MandateObject = value; // derived type
		}

		protected Object getField0(int fieldIndexInThisClass)
				throws FieldNotFoundException {
			switch (fieldIndexInThisClass) {
			case 0:
				return _MandateObject; // derived type
			}
			return super.getField0(fieldIndexInThisClass);
		}

		protected void setField0(int fieldIndexInThisClass, Object value)
				throws FieldNotFoundException {
			switch (fieldIndexInThisClass) {
			case 0:
				this._MandateObject = (DataObject) value; // derived type
				return;
			}
			super.setField0(fieldIndexInThisClass, value);
		}


		/**
		 * Section index 0 builds an empty mandate object; every other index goes to the base
		 * class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
			switch (sectionIndex) {
							case 0:
							return new MandateNormalizedObject();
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

		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "OutputVariables";

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
						.setXMLQName(new QName(TARGET_NAMESPACE,
								"OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String runtimeType) {
			if (runtimeType.equals(THIS_TYPE))
				return true;
			return false;
		}

		private static final long serialVersionUID = -7202744563377842048L;
	}

}
