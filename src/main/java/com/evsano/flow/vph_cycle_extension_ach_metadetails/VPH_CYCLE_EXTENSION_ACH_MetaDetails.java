/*
 * Runs a three-step flow that calls the sub-flow registered as GetInternalMessageMetaDetails with
 * the key "VPH_CYCLE_EXTENSION_ACH" and returns the one raw message it produces. executeInternal
 * runs Start1, Invoke1 and Stop1 in that order. Invoke1 stores the sub-flow's output in field 0 of
 * the shared Variables record, and the run0 overloads and runFlow read that field back once
 * executeInternal returns. The nested record classes describe the working, input and output data:
 * no inputs and one rawOut output.
 */
package com.evsano.flow.vph_cycle_extension_ach_metadetails;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class VPH_CYCLE_EXTENSION_ACH_MetaDetails extends AbstractMessageFlow {

	// The sub-mappings used by this mapping
	MessageFlow Invoke1_SO;

	// Flags which determine the flow
	boolean _stopped;
	boolean _resume;

	/**
	 * The main constructor
	 */
	public VPH_CYCLE_EXTENSION_ACH_MetaDetails() {
		// The name passed to the base class is the same string the cartridge wrapper uses to
		// invoke this flow.
		super("VPH_CYCLE_EXTENSION_ACH_MetaDetails");
	}

	/**
	 * This method implements the processing logic for the Start1 activity. 
	 *   
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1","Start");
	}

	/**
	 * This method implements the processing logic for the Invoke1 activity. 
	 *   
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke1","Invoke <Get Internal Message Meta Details>");
		Object[] messageFlowResult = null;
		// The sub-flow is looked up by name on every run, so Invoke1_SO holds whatever the latest
		// lookup returned.
		Invoke1_SO = lookupMessageFlow("GetInternalMessageMetaDetails");
		TransformContext Invoke1cxt = createNewContext();
		// The sub-flow runs in a newly created context, and its only argument is the fixed key
		// string, so nothing from this flow's caller reaches it.
		messageFlowResult = Invoke1_SO.run(new Object[] {"VPH_CYCLE_EXTENSION_ACH"}, Invoke1cxt);
		// Checks that the sub-flow returned one output, so the read of index 0 below has a value
		// to take.
		assertOutputCount(messageFlowResult, 1);
		// Index 0 of Variables is rawOut, whose setField0 case converts the value with
		// DataObjectBase.toRawMessage.
		_variables.setField(0, messageFlowResult[0]);
	}

	/**
	 * This method implements the processing logic for the Stop1 activity. 
	 *   
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1","Stop");
		// executeInternal clears this flag at the start of each run, so it only records whether
		// the current run reached Stop.
		_stopped = true;
	}

	/**
	 * Resetting nulls rawOut, and runFlow calls this first so that a result from an earlier run is
	 * not returned again.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException  {
		// This entry point takes no arguments, so processArgs is checked against a count of zero.
		ensureVariableCount(processArgs, 0);

		executeInternal();
		
		return new Object[]{(RawMessage)_variables.getField(0) };
	}

	/**
	 * This overload ignores processArgs, since InputVariables has no fields, and wraps the result
	 * in a new OutputVariables record.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		executeInternal();
		
		DataObject outputObj = createOutputDataObject();
		// Index 0 means rawOut in both Variables and OutputVariables, because each declares it as
		// its only field.
		outputObj.setField(0, (RawMessage)_variables.getField(0));

		return outputObj;
	}

	public Object[] runFlow() throws TransformException, RemoteException  {
		
		clearVariables();

		executeInternal();
		return new Object[]{(RawMessage)_variables.getField(0) };
	}

	/**
	 * super.init runs once per execution, before the flags are reset and before any activity runs.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
		// The order matters because rawOut is set only by Invoke1, and Stop1 should mark the flow
		// stopped only after that step.
		Start1Activity();
			Invoke1Activity();
			Stop1Activity();
		} catch (Exception e) {
			// Any exception from an activity, such as a failed lookup, sub-flow run or
			// output-count check, is passed to handleException instead of being thrown from here.
			handleException(e);
	} 
	}

	// main method wrapper around run (used for standalone testing)
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		
		// The flow takes no command-line arguments, so any argument prints a message and returns
		// without running.
		if (args.length != 0) {
			System.out.println("Invalid number of arguments");
			return;
		}
		
		VPH_CYCLE_EXTENSION_ACH_MetaDetails flow;
		flow = new VPH_CYCLE_EXTENSION_ACH_MetaDetails();
		Object[] ret = flow.runFlow();
		for (int i=0;i<ret.length;i++) {
			// Byte-array results are written as raw bytes followed by a newline, and any other
			// result is printed through its string form.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	} 

	/**
	 * Working record with one OUTPUT-scoped rawOut field, whose position in the initFields array
	 * makes it index 0 for getField0, setField0 and the null flags.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// getMetaInfoForClass creates metaInfo on this first call at class load, so
			// getMetaInfo returns it from then on.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE)
.setProperty("scope", "OUTPUT")
});
		}

		public static final String TARGET_NAMESPACE = null;

		// Message type of this class
		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = -5209748907219366194L;

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
		_rawOut = null;
	}

		public final RawMessage getRawOut() {
			super.ensureNotNull(0);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value) {
			// The null flag for index 0 follows the value, so passing null marks the field as
			// null.
			super.setNull(0, (value==null));
			_rawOut = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _rawOut;
					default: return super.getField0(index);
		}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._rawOut = (RawMessage)DataObjectBase.toRawMessage(value);
					break;
					default: super.setField0(index, value); break;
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
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
		/**
		 * Only the exact type name matches, and a null type throws NullPointerException.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("Variables")) return true;
				return false;
		}

		private RawMessage _rawOut;

	}

	/**
	 * Input record with no fields, which fits run0's requirement of zero arguments. Every field
	 * index is handed to the base class.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ });
		}

		public static final String TARGET_NAMESPACE = null;

		// Message type of this class
		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = 957977401221134810L;

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
	}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					default: return super.getField0(index);
		}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
					default: super.setField0(index, value); break;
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
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) return true;
				return false;
		}

	}

	/**
	 * Has the same layout as Variables, with rawOut at index 0, which lets run0 copy index 0
	 * straight across.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE)
.setProperty("scope", "OUTPUT")
});
		}

		public static final String TARGET_NAMESPACE = null;

		// Message type of this class
		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = -5209748907219366194L;

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		_rawOut = null;
	}

		public final RawMessage getRawOut() {
			super.ensureNotNull(0);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value) {
			super.setNull(0, (value==null));
			_rawOut = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _rawOut;
					default: return super.getField0(index);
		}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._rawOut = (RawMessage)DataObjectBase.toRawMessage(value);
					break;
					default: super.setField0(index, value); break;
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
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) return true;
				return false;
		}

		private RawMessage _rawOut;

	}

	/**
	 * One working record per flow object, written by Invoke1Activity and read by the run methods
	 * once executeInternal has finished.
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
	
}
