/*
 * Loads the table named "AmountLimitProfile" by running the flow looked up as "LoadTableGeneric"
 * and hands back the single section it returns. Variables holds all working state by field index:
 * 0 is the forceLoad input, 1 is cacheName and 2 is the cacheEntityIm output section. Each entry
 * point (run0 with an array, run0 with a DataObject, runFlow) fills index 0 and then calls
 * executeInternal, which runs Start2, Invoke1 and Stop1 in that order. After that the entry point
 * returns index 2. InputVariables and OutputVariables are the input and output shapes used by the
 * DataObject entry point.
 */
package com.evsano.flow.loadamountlimitprofiletable;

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
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class LoadAmountLimitProfileTable extends AbstractMessageFlow {
	/**
	 * Holds the flow looked up in the most recent Invoke1Activity; it is replaced on every run.
	 */
	MessageFlow invokedFlow;
	/**
	 * Set true by Stop1Activity and cleared at the start of each executeInternal, together with
	 * _resume.
	 */
	boolean _stopped;
	boolean _resume;

	/**
	 * Working state of one flow instance; the field indexes 0, 1 and 2 follow the order of the
	 * FieldMetaInfo array in the static block, and getField0/setField0 switch on those same
	 * numbers.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
				/** 
				 * This field is used to force a reload of the cache.
				 */
		private boolean _forceLoad;
				/** 
				 * The name of the cache to be loaded.
				 */
		private String _cacheName;
		/**
		 * Output section at index 2; its elements are built by createSectionElement as
		 * AmountLimitProfileNormalizedObject.
		 */
		private DataObjectSection _cacheEntityIm;
		public static final String TARGET_NAMESPACE;


		public static final String THIS_TYPE = "Variables";

		public Variables() {
			reset();
		}

		static	{
			// The array order fixes the indexes used everywhere else (forceLoad 0, cacheName 1,
			// cacheEntityIm 2), so reordering entries would misroute every getField/setField call;
			// the scope properties mark which fields are input, local and output.
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[]
				{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("cacheName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "cacheEntityIm", 1, -1).setProperty("scope", "OUTPUT"),
				}
			 );
			TARGET_NAMESPACE = null;
		}

		/**
		 * Clears cacheName and swaps in a fresh empty section through createSectionImpl(2), which
		 * also flags index 2 as not null; _forceLoad keeps its old value.
		 */
		public void reset() {
			super.reset();
			_cacheName = null;
			_cacheEntityIm = createSectionImpl(2);
		}

		/**
		 * The superclass null tracking is checked before the primitive is read; setForceLoad is
		 * what flags index 0 as not null.
		 */
		public final boolean getForceLoad() {
			super.ensureNotNull(0);
			return _forceLoad;
		}

		public final void setForceLoad(boolean value) {
			super.setNotNull(0);
			_forceLoad = value;
		}

		public final String getCacheName() {
			super.ensureNotNull(1);
			return _cacheName;
		}

		/**
		 * Keeps the null flag for index 1 in step with the stored value, so setting null flags the
		 * field as null.
		 */
		public final void setCacheName(String value) {
			super.setNull(1, value == null);
			_cacheName = value;
		}

		/**
		 * If the field holds null, for example after setCacheEntityIm(null), an empty section is
		 * created from the meta info for index 2 and kept for later calls.
		 */
		public final DataObjectSection getCacheEntityIm() {
			super.ensureNotNull(2);
			if (_cacheEntityIm == null)	{
				_cacheEntityIm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _cacheEntityIm;
		}

		public final void setCacheEntityIm(DataObjectSection value) {
			super.setNull(2, (value == null));
			_cacheEntityIm = value;
		}

		/**
		 * Index 0 is returned boxed and index 2 goes through the getter, so the lazy section
		 * creation applies; any other index goes to the superclass.
		 */
		protected Object getField0 (int index) throws FieldNotFoundException {
			switch (index)	{
				case	0:
					return Wrapper.boxBoolean(_forceLoad);
				case	1:
					return _cacheName;
				case	2:
					return getCacheEntityIm();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Writes the fields directly without touching the null flags; at index 0 a null value
		 * throws NullPointerException when it is unboxed.
		 */
		protected void setField0 (int index, Object value) throws FieldNotFoundException {
			switch (index)	{
				case	0:
					_forceLoad = (Boolean) value;
					break;
				case	1:
					_cacheName = (String) value;
					break;
				case	2:
					_cacheEntityIm = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Only section 2 has its own element type here; other indexes go to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex)	{
				case	2:
					return new com.evsano.internal.amountlimitprofile.AmountLimitProfileNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags the index as not null and returns a new empty section built from that index's
		 * section meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)	{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazily builds the shared meta info; the static block calls this first, so metaInfo is
		 * set before any instance exists.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact string "Variables"; a null type throws NullPointerException.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("Variables"))	{
				return true;
			}
			return false;
		}


		private static final long serialVersionUID = 468331053647883704L;
	}
	/**
	 * One Variables instance per flow object, shared by every entry point, so runs on the same
	 * flow object share this state.
	 */
	Variables _variables = new Variables();
	public DataObject getVariables() {
		return _variables;
	}

	public LoadAmountLimitProfileTable() {
		super("LoadAmountLimitProfileTable");
	}

	private void Stop1Activity ()
		throws TransformException, RemoteException, NamingException {
		// Only traces entry and raises _stopped; it does not end the run by itself.
		activityEnteredTrace("Stop1", "Stop");
			_stopped = true;
		return;
	}


	/**
	 * Passes two arguments to the invoked flow, forceLoad and the literal table name, and copies
	 * its single result into index 2.
	 */
	private void Invoke1Activity ()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");
		Object [] messageFlowResult = null;
		// The lookup is repeated on every call, so each run uses whatever flow is registered under
		// that name at that moment.
		invokedFlow = lookupMessageFlow("LoadTableGeneric");
		// The invoked flow runs in its own new context, not in the context passed to run0.
		TransformContext invoke1Context = createNewContext();
		messageFlowResult = invokedFlow.run(
			new Object[] 
			{
				(Boolean) _variables.getField(0),
				"AmountLimitProfile"
			},
			invoke1Context
		);
		// Checks the result count against 1 before index 0 is read.
		assertOutputCount(messageFlowResult, 1);
		// setField goes through setField0, so the result is cast to DataObjectSection and the null
		// flag for index 2 is not updated.
		_variables.setField(2, messageFlowResult[0]);
		return;
	}


	/**
	 * Only traces entry; it comes first in executeInternal.
	 */
	private void Start2Activity ()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start2", "Start");
		return;
	}

	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Input shape for the DataObject entry point, holding only forceLoad at index 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private boolean _forceLoad;
		public static final String TARGET_NAMESPACE;


		public static final String THIS_TYPE = "InputVariables";

		public InputVariables() {
			reset();
		}

		static	{
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[]
				{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
				}
			 );
			TARGET_NAMESPACE = null;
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

		protected Object getField0 (int index) throws FieldNotFoundException {
			switch (index)	{
				case	0:
					return Wrapper.boxBoolean(_forceLoad);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0 (int index, Object value) throws FieldNotFoundException {
			switch (index)	{
				case	0:
					_forceLoad = (Boolean) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)	{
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
			if (type.equals("InputVariables"))	{
				return true;
			}
			return false;
		}


		private static final long serialVersionUID = -9172346790668331010L;
	}

	/**
	 * Output shape for the DataObject entry point; the section sits at index 0 here but at index 2
	 * in Variables.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _cacheEntityIm;
		public static final String TARGET_NAMESPACE;


		public static final String THIS_TYPE = "OutputVariables";

		public OutputVariables() {
			reset();
		}

		static	{
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[]
				{
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "cacheEntityIm", 1, -1).setProperty("scope", "OUTPUT"),
				}
			 );
			TARGET_NAMESPACE = null;
		}

		public void reset() {
			super.reset();
			// Starts each instance with an empty section already flagged as not null.
			_cacheEntityIm = createSectionImpl(0);
		}

		public final DataObjectSection getCacheEntityIm() {
			super.ensureNotNull(0);
			if (_cacheEntityIm == null)	{
				_cacheEntityIm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _cacheEntityIm;
		}

		public final void setCacheEntityIm(DataObjectSection value) {
			super.setNull(0, (value == null));
			_cacheEntityIm = value;
		}

		protected Object getField0 (int index) throws FieldNotFoundException {
			switch (index)	{
				case	0:
					return getCacheEntityIm();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0 (int index, Object value) throws FieldNotFoundException {
			switch (index)	{
				case	0:
					_cacheEntityIm = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex)	{
				case	0:
					return new com.evsano.internal.amountlimitprofile.AmountLimitProfileNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)	{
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
			if (type.equals("OutputVariables"))	{
				return true;
			}
			return false;
		}


		private static final long serialVersionUID = -2605054600311502418L;
	}

	/**
	 * Array entry point: it checks that there is one argument and copies it to index 0, where a
	 * non-Boolean value fails the cast in setField0. It runs the activities and returns a
	 * one-element array holding section 2; unlike runFlow, it does not clear the variables first.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
		throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		// Checked after the run because index 2 is filled only by Invoke1Activity.
		ensureOutputVariableNotNull(2);
		return new Object [] 
		{
			_variables.getSection(2)
		};
	}

	@Override
	public DataObject createInputDataObject() {
		return new InputVariables();
	}


	/**
	 * DataObject entry point: it reads field 0 of the input (normally an InputVariables) and moves
	 * Variables index 2 into OutputVariables index 0.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
		throws TransformException, RemoteException {
		_variables.setField(0, (Boolean) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(2));
		ensureOutputVariableNotNull(2);
		return outputObj;
	}

	@Override
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}


	/**
	 * Clears the variables first and sets forceLoad through the setter, which flags index 0 as not
	 * null; a primitive argument cannot be null, so there is no input check.
	 */
	public Object [] runFlow(
		boolean _forceLoad)
		throws TransformException, RemoteException {
		clearVariables();
		_variables.setForceLoad(_forceLoad);
		executeInternal();
		ensureOutputVariableNotNull(2);
		return new Object [] 
		{
			_variables.getSection(2)
		};
	}

	/**
	 * Runs init and then the three activities in a fixed order: Start2, Invoke1 whose result Stop1
	 * follows, then Stop1. Any exception is handed to handleException, which decides whether it is
	 * rethrown.
	 */
	private void executeInternal()
		throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start2Activity();
			Invoke1Activity();
			Stop1Activity();
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Command-line entry point: the single argument is parsed as the forceLoad flag; byte arrays
	 * in the result are written raw followed by a newline, and anything else is printed with
	 * println.
	 */
	public static void main(String [] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");

		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		LoadAmountLimitProfileTable flow = new LoadAmountLimitProfileTable();
		Object [] ret = flow.runFlow(
			Parsing.parseBoolean(args[0])
		);
		for (int i = 0; i < ret.length; i++)	{
			if (ret[i] instanceof byte [])	{
				System.out.write((byte []) ret[i]);
				System.out.println();
			}	else
			{
				System.out.println(ret[i]);
			}
		}
	}

}
