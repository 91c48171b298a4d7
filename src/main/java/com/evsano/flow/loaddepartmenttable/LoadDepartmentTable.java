/*
 * Runs the department-table load. It calls the LoadTableGeneric sub-flow with a force-load flag
 * and the table name "Department", then stores the flow's single result as the departmentOut
 * section. If that section has no elements, it flushes the "Department" cache. Each entry point
 * (both run0 overloads, runFlow and main) sets forceLoad at field 0 and then calls
 * executeInternal, which runs the Start, Invoke and If activities in that order. All state lives
 * in one Variables object indexed 0 forceLoad, 1 departmentsCached, 2 cacheAvailable and 3
 * departmentOut. The result is always read back from index 3.
 */
package com.evsano.flow.loaddepartmenttable;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.internal.department.DepartmentNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class LoadDepartmentTable extends AbstractMessageFlow {
	/* MessageFlow SOs */
	MessageFlow Invoke1_SO;

	/* STOP, RESUME operations */
	boolean _stopped;
	/**
	 * executeInternal clears both flags at the start of every run because they are instance
	 * fields; Stop1Activity sets _stopped.
	 */
	boolean _resume;

	/* Constructor */
	public LoadDepartmentTable() {
		super("LoadDepartmentTable");
	}
	/* Flow functions */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {

		activityEnteredTrace("Start1", "Start");

		return;
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {

		activityEnteredTrace("Stop1", "Stop");

		// Both branches of If2Activity end here, so _stopped is true whenever If2Activity returns
		// normally.
		_stopped = true;
	}

	private void If2Activity() throws TransformException, RemoteException, NamingException {

		activityEnteredTrace("If2", "Not found?");

		// secCount counts the elements in the departmentOut section that Invoke1Activity has just
		// stored; zero means the generic load produced nothing, so the cache is flushed first.
		if (AggregateFunctions.secCount(_variables.getDepartmentOut()) == 0) {

			// The flush must come before Stop1Activity; the else branch only stops and leaves the
			// cache untouched.
			Custom1Activity();

			Stop1Activity();

		} else {

			Stop1Activity();

		}
	}

	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {

		activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");

		Object[] messageFlowResult = null;
		// The sub-flow is looked up by name on every call and overwrites Invoke1_SO each time.
		Invoke1_SO = lookupMessageFlow("LoadTableGeneric");

		// The sub-flow gets a context of its own, separate from this flow's context, which
		// Custom1Activity uses instead.
		TransformContext Invoke1cxt = createNewContext();

		// The cast assumes field 0 already holds a Boolean forceLoad, as set by run0 or runFlow
		// before executeInternal; the second argument fixes the table to "Department".
		messageFlowResult = Invoke1_SO.run(new Object[] { (Boolean) _variables.getField(0), "Department" }, Invoke1cxt);

		// Confirms the sub-flow returned the one output expected before index 0 is read.
		assertOutputCount(messageFlowResult, 1);

		// Stored at index 3 (departmentOut); setField0 casts it to DataObjectSection, so any other
		// result type throws ClassCastException.
		_variables.setField(3, messageFlowResult[0]);
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException {

		activityEnteredTrace("Custom1", "Flush Cache");

		// Uses this flow's own transform context, not the one created for the sub-flow.
		VolPayCommonFunctionsFunctions.FlushCache("Department", getTransformContext());
	}

	protected void clearVariables() {

		// Variables.reset replaces sections 1 and 3 with new empty sections, dropping output left
		// from an earlier run.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {

		// Checks the argument array against the single input, forceLoad, that this flow declares.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);

		// Rejects a missing forceLoad before any activity runs.
		ensureInputVariableNotNull(0);
		executeInternal();

		// The only output is the departmentOut section at Variables index 3.
		return new Object[] { _variables.getSection(3) };

	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {

		// processArgs is expected to be shaped like InputVariables, whose index 0 is forceLoad.
		_variables.setField(0, (Boolean) processArgs.getField(0));

		ensureInputVariableNotNull(0);
		executeInternal();

		// OutputVariables holds departmentOut at index 0, so Variables index 3 is copied to output
		// index 0.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(3));
		return outputObj;

	}

	public Object[] runFlow(boolean forceLoad) throws TransformException, RemoteException {
		// Clears the variables first, so departmentOut starts empty for this run before forceLoad
		// is set.
		clearVariables();
		_variables.setForceLoad(forceLoad);
		executeInternal();
		return new Object[] { _variables.getSection(3) };
	}

	private void executeInternal() throws TransformException, RemoteException {
		super.init();

		try {

			_stopped = false;
			_resume = false;

			// The order matters: If2Activity counts the section that Invoke1Activity fills, so
			// swapping them would always see the state from before the load.
			Start1Activity();
			Invoke1Activity();
			If2Activity();
			if (_stopped) {
				return;
			}
		} catch (Exception e) {
			// Any exception from the activities, including TransformException, RemoteException and
			// NamingException, goes to handleException, which decides whether the run fails.
			handleException(e);
		}
	}

	/* main function */
	public static void main(String[] args) throws Exception {
		boolean forceLoad;

		LoggingUtil.enableLogging("log.xml");

		// Exactly one argument is accepted: the force-load flag, parsed as a boolean.
		if (args.length != 1) {

			System.out.println("Invalid number of arguments");
			return;
		}

		LoadDepartmentTable flow = new LoadDepartmentTable();

		forceLoad = Parsing.parseBoolean(args[0]);

		Object[] ret = flow.runFlow(forceLoad);

		// runFlow returns one element, departmentOut. Byte arrays are written raw with a newline,
		// and anything else is printed through its toString.
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/* Definition of Variables */

	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		/**
		 * Shared by all instances and created lazily by getMetaInfoForClass; the static block
		 * below creates it before any instance exists.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Field order matches the metadata indexes used by getField0, setField0 and the flow: 0
		 * forceLoad, 1 departmentsCached, 2 cacheAvailable, 3 departmentOut.
		 */
		private boolean _forceLoad;
		private DataObjectSection _departmentsCached;
		private boolean _cacheAvailable;
		private DataObjectSection _departmentOut;
		public static final String TARGET_NAMESPACE;

		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 2063625503100583508L;

		static {
			// The order of this array defines the indexes 0 to 3. forceLoad is INPUT, the two
			// cached members are CACHED and departmentOut is OUTPUT.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"), new SectionMetaInfoImpl(null, "departmentsCached").setProperty("scope", "CACHED"), new FieldMetaInfoImpl("cacheAvailable", DesignerTypes.BOOLEAN_TYPE).setProperty("scope", "CACHED"), new SectionMetaInfoImpl(null, "departmentOut").setProperty("scope", "OUTPUT") });
			TARGET_NAMESPACE = null;
		}

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
			// createSectionImpl also marks indexes 1 and 3 as not null, so their getters pass
			// ensureNotNull after every reset.
			_departmentsCached = createSectionImpl(1);
			_departmentOut = createSectionImpl(3);
		}

		public final boolean getForceLoad() {
			// Getters check the null flag for their index first; the primitive setters mark that
			// flag as set.
			super.ensureNotNull(0);
			return _forceLoad;
		}

		public final void setForceLoad(boolean value) {
			super.setNotNull(0);
			_forceLoad = value;
		}

		public final DataObjectSection getDepartmentsCached() {
			super.ensureNotNull(1);
			// Builds an empty section on demand when the field holds null, so callers get a
			// section object instead of null.
			if (_departmentsCached == null) {
				_departmentsCached = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _departmentsCached;
		}

		public final void setDepartmentsCached(DataObjectSection value) {
			// Marks the index null only when the value is null; any section, even an empty one,
			// counts as set.
			super.setNull(1, value == null);
			_departmentsCached = value;
		}

		public final boolean getCacheAvailable() {
			super.ensureNotNull(2);
			return _cacheAvailable;
		}

		public final void setCacheAvailable(boolean value) {
			super.setNotNull(2);
			_cacheAvailable = value;
		}

		public final DataObjectSection getDepartmentOut() {
			super.ensureNotNull(3);
			if (_departmentOut == null) {
				_departmentOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _departmentOut;
		}

		public final void setDepartmentOut(DataObjectSection value) {
			super.setNull(3, value == null);
			_departmentOut = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Booleans are boxed for index-based access; setField0 unboxes them, so a null or
				// non-Boolean at index 0 or 2 throws.
				return Wrapper.boxBoolean(_forceLoad);
			case 1:
				return getDepartmentsCached();
			case 2:
				return Wrapper.boxBoolean(_cacheAvailable);
			case 3:
				return getDepartmentOut();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_forceLoad = ((Boolean) value).booleanValue();
				break;
			case 1:
				_departmentsCached = (DataObjectSection) value;
				break;
			case 2:
				_cacheAvailable = ((Boolean) value).booleanValue();
				break;
			case 3:
				_departmentOut = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Both sections 1 and 3 hold DepartmentNormalizedObject elements; any other index is
			// passed to the superclass.
			switch (sectionIndex) {
			case 1:
				return new DepartmentNormalizedObject();
			case 3:
				return new DepartmentNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		/**
		 * Marks the index as set and returns a new empty section bound to that index's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables")); } return metaInfo; }

		/**
		 * Matches only the exact name "Variables"; no other type name is accepted.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Input shape of the flow: a single INPUT field forceLoad at index 0, matching Variables index
	 * 0 so run0(DataObject) can read field 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private boolean _forceLoad;
		public static final String TARGET_NAMESPACE;

		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -9172346790668331010L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT") });
			TARGET_NAMESPACE = null;
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final boolean getForceLoad() {
			super.ensureNotNull(0);
			return _forceLoad;
		}

		public final void setForceLoad(boolean value) {
			super.setNotNull(0);
			_forceLoad = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return Wrapper.boxBoolean(_forceLoad);
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_forceLoad = ((Boolean) value).booleanValue();
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Declares no sections, so every index is passed to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables")); } return metaInfo; }

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Output shape of the flow: a single OUTPUT section departmentOut at index 0, filled by
	 * run0(DataObject) from Variables index 3.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _departmentOut;
		public static final String TARGET_NAMESPACE;

		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -4795273083377320460L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "departmentOut").setProperty("scope", "OUTPUT") });
			TARGET_NAMESPACE = null;
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			// Every reset replaces departmentOut with a new empty section and marks index 0 as
			// set.
			_departmentOut = createSectionImpl(0);
		}

		public final DataObjectSection getDepartmentOut() {
			super.ensureNotNull(0);
			if (_departmentOut == null) {
				_departmentOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _departmentOut;
		}

		public final void setDepartmentOut(DataObjectSection value) {
			super.setNull(0, value == null);
			_departmentOut = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getDepartmentOut();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_departmentOut = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				// Elements of departmentOut are DepartmentNormalizedObject, the same type as in
				// Variables section 3.
				return new DepartmentNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables")); } return metaInfo; }

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * One Variables object per flow instance, shared by every activity and entry point.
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
