/*
 * Runs an entity health check as a fixed chain of steps: it invokes the
 * EntityValidatorCheckWithRawOut flow, wraps that flow's raw output in an
 * EntityHealthCheckLogAudit record stamped with the current UTC time and the caller's
 * header.userid, hands the record to the PersistEntityHealthCheck flow, and sets response.code to
 * 200. Only when the boolean input genReport is true does it also build an
 * EntityValidatorMessageRaw holding the same raw output as the flow's single result. All steps
 * share state through the nested Variables object, whose numbered slots carry the input, the
 * intermediate values and the output.
 */
package com.evsano.flow.runentityhealthcheck;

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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.entityhealthchecklogaudit.EntityHealthCheckLogAuditNormalizedObject;
import com.evsano.internal.entityvalidatormessageraw.EntityValidatorMessageRawNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class RunEntityHealthCheck extends AbstractMessageFlow {
	/**
	 * Flow and message definitions looked up by name. Create1, Create2 and Invoke2 cache theirs
	 * here after the first lookup, while Invoke1 looks its flow up again on every run.
	 */
	MessageFlow Invoke1_SO;
	InternalMessage EntityHealthCheckLogAudit_SO;
	MessageFlow PersistEntityHealthCheck_SO;
	InternalMessage EntityValidatorMessageRaw_SO;
	/**
	 * _stopped is set only by Stop1 and is reset to false at the start of every run; _resume is
	 * only ever assigned false, in executeInternal.
	 */
	boolean _stopped;
	boolean _resume;

	public RunEntityHealthCheck() {
		super("RunEntityHealthCheck");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Both branches of If1 end here, so every run that reaches If1 without an exception finishes
	 * with _stopped set.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Runs the validator flow with no arguments in a fresh context and requires exactly one
	 * result. That result goes to slot 1 (rawOut), where setField0 converts it to a RawMessage, so
	 * later steps can read it as raw data.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke1", "Invoke <Entity Validator Check With Raw Out>");
		Object[] messageFlowResult = null;

		Invoke1_SO = lookupMessageFlow("EntityValidatorCheckWithRawOut");
		TransformContext Invoke1cxt = createNewContext();
		messageFlowResult = Invoke1_SO.run(new Object[] {}, Invoke1cxt);
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(1, messageFlowResult[0]);
	}

	private void If1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If1", "Is Report Required as Output");
		// Reads slot 0. When genReport is true, the output object is built before stopping;
		// otherwise Create2 is skipped and slot 5 is not set during this run.
		if (_variables.getGenReport()) {
			Create2Activity();
			Stop1Activity();
		}
		else {
			Stop1Activity();
		}
	}

	private void Create1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create1", "Create Entity Health Check Log Audit");
		if (EntityHealthCheckLogAudit_SO == null) {
			EntityHealthCheckLogAudit_SO = lookupInternalMessage("EntityHealthCheckLogAudit");
		}
		// A new audit object is created on each run and stored in slot 2. The setter rejects
		// anything that is not an EntityHealthCheckLogAuditNormalizedObject, so the casts below
		// hold. The report data comes from getRawOut, which reads slot 1, so this step must follow
		// Invoke1.
		_variables.setEntityValidatorLogAuditObj(EntityHealthCheckLogAudit_SO.createObject());
		((EntityHealthCheckLogAuditNormalizedObject) _variables.getEntityValidatorLogAuditObj()).setReportData(MessageFunctions
				.toBinary(_variables.getRawOut()));
		((EntityHealthCheckLogAuditNormalizedObject) _variables.getEntityValidatorLogAuditObj())
				.setGeneratedOn(DateFunctions.toUTCTime(DateFunctions.now()));
		((EntityHealthCheckLogAuditNormalizedObject) _variables.getEntityValidatorLogAuditObj())
				.setUserID(UtilFunctions.getContextProperty(
						getTransformContext(),
						"header.userid"));
	}

	private void Invoke2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke2", "Persist Entity Health Check");
		Object[] messageFlowResult = null;

		if (PersistEntityHealthCheck_SO == null) {
			PersistEntityHealthCheck_SO = lookupMessageFlow("PersistEntityHealthCheck");
		}
		TransformContext Invoke2cxt = createNewContext();
		// Passes the audit object from slot 2, so this must run after Create1. The persist flow
		// must return no results, or assertOutputCount fails the run.
		messageFlowResult = PersistEntityHealthCheck_SO.run(new Object[] {
				(DataObject) _variables.getField(2)
		}, Invoke2cxt);
		assertOutputCount(messageFlowResult, 0);
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "Set Response Code");
		// This runs only after persistence succeeds. An exception in any earlier step jumps to
		// handleException, so the response code is never set in that case.
		UtilFunctions.setContextProperty(
				getTransformContext(),
				"response.code",
				"200");
	}

	private void Create2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create2", "Create Entity Validator Message Raw");
		if (EntityValidatorMessageRaw_SO == null) {
			EntityValidatorMessageRaw_SO = lookupInternalMessage("EntityValidatorMessageRaw");
		}
		// The raw message from slot 1 becomes field 0 of the new EntityValidatorMessageRaw object,
		// which is stored in slot 5, the flow's output.
		_variables.setEnitityOut(EntityValidatorMessageRaw_SO.createObject());
		((EntityValidatorMessageRawNormalizedObject) _variables.getEnitityOut())
				.setField(0, (RawMessage) _variables.getField(1));
	}

	/**
	 * runFlow calls this before each run. The run0 entry points do not call it; they only
	 * overwrite slot 0.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// Object-array entry point. It expects exactly one argument, the genReport Boolean, stores
		// it in slot 0 and checks it for null before any step runs. The returned array holds only
		// slot 5.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] {
				(DataObject) _variables.getField(5)
		};
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// Data-object entry point. It reads field 0 of the input as a Boolean and returns a new
		// OutputVariables whose field 0 is copied from slot 5.
		_variables.setField(0, ((Boolean) processArgs.getField(0)));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject) _variables.getField(5));
		return outputObj;
	}

	/**
	 * Direct entry point used by main. It clears the variables, sets genReport, runs the steps and
	 * returns slot 5 in a one-element array. For example, with false, Create2 never runs, so the
	 * element is whatever slot 5 holds after the reset.
	 */
	public Object[] runFlow(boolean _genReport) throws TransformException, RemoteException {
		clearVariables();
		_variables.setGenReport(_genReport);
		executeInternal();
		return new Object[] {
				(DataObject) _variables.getField(5)
		};
	}

	/**
	 * super.init() runs before the steps on every call. The step order matters: Invoke1 fills
	 * rawOut, Create1 reads it, Invoke2 persists Create1's object, and If1 reads genReport last.
	 * Any exception stops the chain and is passed to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Invoke1Activity();
			Create1Activity();
			Invoke2Activity();
			Custom1Activity();
			If1Activity();
			if (!_stopped) {
				return;
			}
		}
		catch (Exception e) {
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		// Logging is enabled before the argument check. Any count other than exactly one argument
		// prints a message and returns without running the flow; the single argument is parsed as
		// genReport.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		RunEntityHealthCheck flow = new RunEntityHealthCheck();
		Object[] ret = flow.runFlow(Parsing.parseBoolean(args[0]));
		for (int i = 0; i < ret.length; i++) {
			// Byte-array results are written raw and followed by a newline; any other result is
			// printed through its string form.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			}
			else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Working storage for one run. Slot numbers follow the order of the initFields array: 0
	 * genReport (input), 1 rawOut, 2 the audit object, 3 outputMessage, 4 reportData, 5 EnitityOut
	 * (output). getField0, setField0, the null checks and createSectionElement all use these
	 * numbers, so reordering the array means changing every switch as well.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private boolean _genReport;
		private RawMessage _rawOut;
		private DataObject _EntityValidatorLogAuditObj;
		private DataObject _outputMessage;
		private String _reportData;
		private DataObject _EnitityOut;

		public final static String TARGET_NAMESPACE;
		public final static String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -2236159820214364868L;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("genReport", DesignerTypes.BOOLEAN_TYPE, false)
							.setProperty("scope", "INPUT"),
					new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "EntityValidatorLogAuditObj", 0, 1)
							.setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "outputMessage", 0, 1).setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("reportData").setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "EnitityOut", 0, 1).setProperty("scope", "OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}

		public Variables() {
			reset();
		}

		/**
		 * Nulls every object slot. The primitive _genReport is not touched here, so each entry
		 * point sets slot 0 itself before running.
		 */
		public void reset() {
			super.reset();
			_rawOut = null;
			_EntityValidatorLogAuditObj = null;
			_outputMessage = null;
			_reportData = null;
			_EnitityOut = null;
		}

		public final boolean getGenReport() {
			super.ensureNotNull(0);
			return _genReport;
		}

		public final void setGenReport(boolean value) {
			super.setNotNull(0);
			_genReport = value;
		}

		public final RawMessage getRawOut() {
			super.ensureNotNull(1);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value) {
			// The null flag for slot 1 follows the value, and getRawOut checks that flag through
			// ensureNotNull.
			super.setNull(1, (value == null));
			this._rawOut = value;
		}

		public final DataObject getEntityValidatorLogAuditObj() {
			super.ensureNotNull(2);
			return _EntityValidatorLogAuditObj;
		}

		public final void setEntityValidatorLogAuditObj(DataObject value) {
			super.setNull(2, (value == null));
			// Accepts only audit objects or null; any other type triggers throwTypeMismatch for
			// slot 2.
			if ((value != null && !(value instanceof EntityHealthCheckLogAuditNormalizedObject))) {
				throwTypeMismatch(2);
			}
			this._EntityValidatorLogAuditObj = value;
		}

		public final DataObject getOutputMessage() {
			super.ensureNotNull(3);
			return _outputMessage;
		}

		public final void setOutputMessage(DataObject value) {
			super.setNull(3, (value == null));
			if ((value != null && !(value instanceof DataObject))) {
				throwTypeMismatch(3);
			}
			this._outputMessage = value;
		}

		public final String getReportData() {
			super.ensureNotNull(4);
			return _reportData;
		}

		public final void setReportData(String value) {
			super.setNull(4, (value == null));
			this._reportData = value;
		}

		public final DataObject getEnitityOut() {
			super.ensureNotNull(5);
			return _EnitityOut;
		}

		public final void setEnitityOut(DataObject value) {
			super.setNull(5, (value == null));
			// Accepts only EntityValidatorMessageRaw objects or null for slot 5, the same type
			// that createSectionElement supplies.
			if ((value != null && !(value instanceof EntityValidatorMessageRawNormalizedObject))) {
				throwTypeMismatch(5);
			}
			this._EnitityOut = value;
		}

		/**
		 * Reads a slot by its number. Slot 0 is boxed, and any unknown index goes to the
		 * superclass.
		 */
		protected Object getField0(final int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return Wrapper.boxBoolean(_genReport);
			case 1:
				return _rawOut;
			case 2:
				return _EntityValidatorLogAuditObj;
			case 3:
				return _outputMessage;
			case 4:
				return _reportData;
			case 5:
				return _EnitityOut;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Unlike the typed setters, this makes no type checks. Slot 0 unboxes a Boolean, so a null
		 * value throws NullPointerException. Slot 1 converts any value through toRawMessage, which
		 * is how Invoke1's untyped result is stored.
		 */
		protected void setField0(final int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_genReport = ((Boolean) value);
				return;
			case 1:
				_rawOut = (RawMessage) DataObjectBase.toRawMessage(value);
				return;
			case 2:
				_EntityValidatorLogAuditObj = (DataObject) value;
				return;
			case 3:
				_outputMessage = (DataObject) value;
				return;
			case 4:
				_reportData = ((String) value);
				return;
			case 5:
				_EnitityOut = (DataObject) value;
				return;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Supplies concrete elements for the two section slots: slot 2 gets an audit object and
		 * slot 5 gets an EntityValidatorMessageRaw. Other indices go to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 2:
				return new EntityHealthCheckLogAuditNormalizedObject();
			case 5:
				return new EntityValidatorMessageRawNormalizedObject();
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
		 * Lazily creates the shared metadata named Variables. The static block calls this first,
		 * so metaInfo is already set by the time getMetaInfo can be called.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo =
						new DataObjectMetaInfoImpl("Variables").setXMLQName(
								new QName(null, "Variables"));
			return metaInfo;
		}

		/**
		 * Matches only the exact name Variables.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("Variables"))
				return true;
			return false;
		}
	}

	/**
	 * Input shape for the data-object entry point: a single boolean, genReport, in slot 0,
	 * matching slot 0 of Variables.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private boolean _genReport;

		public final static String TARGET_NAMESPACE;
		public final static String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 3583863900401137736L;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("genReport", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
			});
			TARGET_NAMESPACE = null;
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final boolean getGenReport() {
			super.ensureNotNull(0);
			return _genReport;
		}

		public final void setGenReport(boolean value) {
			super.setNotNull(0);
			_genReport = value;
		}

		protected Object getField0(final int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return Wrapper.boxBoolean(_genReport);
			default:
				return super.getField0(index);
			}
		}

		/**
		 * A null value for slot 0 throws NullPointerException when it is unboxed.
		 */
		protected void setField0(final int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_genReport = ((Boolean) value);
				return;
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
			if (metaInfo == null)
				metaInfo =
						new DataObjectMetaInfoImpl("InputVariables").setXMLQName(
								new QName(null, "InputVariables"));
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("InputVariables"))
				return true;
			return false;
		}
	}

	/**
	 * Output shape: slot 0 holds the EntityValidatorMessageRaw that run0 copies from slot 5 of
	 * Variables. The setter rejects any other type.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _EnitityOut;

		public final static String TARGET_NAMESPACE;
		public final static String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -3106253530475103076L;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "EnitityOut", 0, 1).setProperty("scope", "OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_EnitityOut = null;
		}

		public final DataObject getEnitityOut() {
			super.ensureNotNull(0);
			return _EnitityOut;
		}

		public final void setEnitityOut(DataObject value) {
			super.setNull(0, (value == null));
			if ((value != null && !(value instanceof EntityValidatorMessageRawNormalizedObject))) {
				throwTypeMismatch(0);
			}
			this._EnitityOut = value;
		}

		protected Object getField0(final int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _EnitityOut;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(final int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_EnitityOut = (DataObject) value;
				return;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new EntityValidatorMessageRawNormalizedObject();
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
			if (metaInfo == null)
				metaInfo =
						new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(
								new QName(null, "OutputVariables"));
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables"))
				return true;
			return false;
		}
	}

	/**
	 * One Variables instance per flow object, reused across runs; runFlow clears it before each
	 * run.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * The data-object entry point reads these input and output shapes, each built fresh on every
	 * call.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
