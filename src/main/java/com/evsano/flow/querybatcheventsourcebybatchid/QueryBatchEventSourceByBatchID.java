/*
 * Looks up the records for one batch ID through a persistence manager query and returns them as a
 * single collection. Each entry point (the two run0 overloads and runFlow) stores the ID in field
 * 0 of the shared _variables object and then calls executeInternal. executeInternal runs the
 * start, query and stop activities in that fixed order. The query activity replaces the contents
 * of section 1 of _variables with the result, and the entry points read that section back as their
 * output. InputVariables and OutputVariables describe the input and output shapes used by the
 * DataObject entry point, while Variables holds both values during a run.
 */
package com.evsano.flow.querybatcheventsourcebybatchid;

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
import com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryBatchEventSourceByBatchID extends AbstractMessageFlow {
	public QueryBatchEventSourceByBatchID() {
		super("QueryBatchEventSourceByBatchID");
	}

	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Only records a trace entry and changes no state.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
	activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Marks the flow as finished by setting _stopped after the trace entry.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
	activityEnteredTrace("Stop1", "Stop");
	_stopped = true;
	}

	/**
	 * Looks up the persistence manager on the first call only and caches it in
	 * BatchEventSourcePM_SO, so later runs on the same instance reuse it. Each call runs in a
	 * fresh context rather than the caller's.
	 */
	private void Query1Activity() throws TransformException, RemoteException, NamingException {
	activityEnteredTrace("Query1", "Query Batch Event Source");
	if (BatchEventSourcePM_SO == null) {
		BatchEventSourcePM_SO = lookupPersistenceManager("BatchEventSourcePM");
		}
	StringList selectedFieldNames = new StringList();
	TransformContext Query1cxt = createNewContext();
	// Runs the named query with the batch ID as its only parameter and an empty selected-field
	// list. The cast requires the manager to return a NormalizedObjectCollection.
	NormalizedObjectCollection nobjs = (NormalizedObjectCollection)BatchEventSourcePM_SO.find("QueryBatchBybatchID", new Object[] {_variables.getBatchID()}, selectedFieldNames, false, Query1cxt); 
	DataObjectSection batchEventSourceSection = _variables.getBatchEventSourceColl(); 
	// Clearing before addAll keeps rows from an earlier run out of this run's output, because
	// _variables is reused and the run0 paths do not reset it.
	batchEventSourceSection.clear(); 
	batchEventSourceSection.addAll(nobjs); 
	}

	/**
	 * Holds the working state of one run: field 0 is the batch ID (INPUT scope) and field 1 is the
	 * result section (OUTPUT scope). The indexes in the getters, getField0, setField0,
	 * createSectionElement and the metadata array must all match.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		public Variables() {
				reset();
			}

		/**
		 * Clears the ID and replaces the section with a new empty one; createSectionImpl also
		 * marks index 1 as not null.
		 */
		public void reset() {
				super.reset();
				_BatchID = null;
				_BatchEventSourceColl = createSectionImpl(1);
			}
		private String _BatchID;
		private DataObjectSection _BatchEventSourceColl;
		public final String getBatchID() {
				super.ensureNotNull(0);
				return _BatchID;
			}
 		public final void setBatchID(String value) {
				// Keeps the null flag for index 0 in step with the value, so passing null marks
				// the field as null.
				super.setNull(0, value == null);
				_BatchID = value;
			}
		public final DataObjectSection getBatchEventSourceColl() {
				super.ensureNotNull(1);
				// Replaces a null field with a new empty section bound to this object and its
				// section metadata, so the getter returns a section once ensureNotNull passes.
				if (_BatchEventSourceColl == null) {
					_BatchEventSourceColl = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _BatchEventSourceColl;
			}
 		public final void setBatchEventSourceColl(DataObjectSection value) {
				super.setNull(1, value == null);
				_BatchEventSourceColl = value;
			}
		protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					// Index 0 returns the raw field without the ensureNotNull check. Index 1 goes
					// through the getter so that a missing section is created.
					case 0 : return _BatchID;
					case 1 : return getBatchEventSourceColl();
					default : 
						return super.getField0(index);
				}
			}
		/**
		 * Assigns directly, without updating the null flags that the public setters maintain.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						_BatchID = (String)
						value;
					break;
					case 1 :
						_BatchEventSourceColl = (DataObjectSection)
						value;
					break;
					default :
						super.setField0(index, value);
						break;
				}
			}
		
		/**
		 * Elements added to section 1 are built as BatchEventSourceNormalizedObject; any other
		 * index is handled by the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 1 :
					return new BatchEventSourceNormalizedObject();
				default : 
					return super.createSectionElement(
						sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		/**
		 * Marks the index as not null before building the empty section for it.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Creates the metadata lazily. The static block below calls this during class
		 * initialization, so metaInfo is already set whenever getMetaInfo returns it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
				}
				return metaInfo;
			}
		
		/**
		 * Matches only the exact name "Variables"; a null type throws NullPointerException from
		 * equals.
		 */
		public boolean instanceOf(String type) {
				if (type.equals(THIS_TYPE)) {
					return true;
				}

				return false;
			}

		static {
				// The array order fixes the field indexes: BatchID is index 0 and the result
				// section is index 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
					new SectionMetaInfoImpl(null, "BatchEventSourceColl").setProperty("scope", "OUTPUT")});

			}
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";

		/** 
		* Serial version UID for version-to-version compatibility.
		*/
		private static final long serialVersionUID = 1192807854957837718L;
	}
	/**
	 * Describes the input shape: a single string field, BatchID, at index 0. It has no sections,
	 * so createSectionElement always defers to the superclass.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		public InputVariables() {
				reset();
			}

		public void reset() {
				super.reset();
				_BatchID = null;
			}
		private String _BatchID;
		public final String getBatchID() {
				super.ensureNotNull(0);
				return _BatchID;
			}
 		public final void setBatchID(String value) {
				super.setNull(0, value == null);
				_BatchID = value;
			}
		protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0 : return _BatchID;
					default : 
						return super.getField0(index);
				}
			}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						_BatchID = (String)
						value;
					break;
					default :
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
		public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
				}
				return metaInfo;
			}
		
		public boolean instanceOf(String type) {
				if (type.equals(THIS_TYPE)) {
					return true;
				}

				return false;
			}

		static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")});

			}
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";

		/** 
		* Serial version UID for version-to-version compatibility.
		*/
		private static final long serialVersionUID = -8502427819763347055L;
	}
	/**
	 * Describes the output shape: only the result section, at index 0. This is why the DataObject
	 * run0 reads index 1 of _variables but writes index 0 of the output object.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		public OutputVariables() {
				reset();
			}

		public void reset() {
				super.reset();
				// Starts each output object with an empty section already marked not null.
				_BatchEventSourceColl = createSectionImpl(0);
			}
		private DataObjectSection _BatchEventSourceColl;
		public final DataObjectSection getBatchEventSourceColl() {
				super.ensureNotNull(0);
				if (_BatchEventSourceColl == null) {
					_BatchEventSourceColl = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _BatchEventSourceColl;
			}
 		public final void setBatchEventSourceColl(DataObjectSection value) {
				super.setNull(0, value == null);
				_BatchEventSourceColl = value;
			}
		protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0 : return getBatchEventSourceColl();
					default : 
						return super.getField0(index);
				}
			}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						_BatchEventSourceColl = (DataObjectSection)
						value;
					break;
					default :
						super.setField0(index, value);
						break;
				}
			}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 :
					return new BatchEventSourceNormalizedObject();
				default : 
					return super.createSectionElement(
						sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
				}
				return metaInfo;
			}
		
		public boolean instanceOf(String type) {
				if (type.equals(THIS_TYPE)) {
					return true;
				}

				return false;
			}

		static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "BatchEventSourceColl").setProperty("scope", "OUTPUT")});

			}
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";

		/** 
		* Serial version UID for version-to-version compatibility.
		*/
		private static final long serialVersionUID = -1192073800045020063L;
	}
	/**
	 * Shared by all runs on this instance; only runFlow resets it before use.
	 */
	Variables _variables = new Variables();
	/**
	 * Stays null until the first query looks it up.
	 */
	PersistenceManager BatchEventSourcePM_SO;
	/**
	 * Set to false at the start of each run and to true by Stop1Activity.
	 */
	boolean _stopped;
	boolean _resume;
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
	 * Converts the first argument to a string with Parsing.toStringTypeObject and stores it as
	 * field 0, then checks that it is not null before running. Returns a one-element array holding
	 * section 1, the query result.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] {
			_variables.getSection(1) };
	}
		
	/**
	 * Casts field 0 of the input directly to String, so it expects an InputVariables-shaped
	 * object. The result section is then copied into a new OutputVariables at index 0.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		_variables.setField(0, ((String)processArgs.getField(0)));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(1));
		return outputObj;
	}
		
	/**
	 * Resets every variable before setting the ID, so nothing from a previous run remains. Unlike
	 * run0, it does not call ensureInputVariableNotNull.
	 */
	public Object[] runFlow(String _BatchID)
			throws TransformException, RemoteException {
		clearVariables();
		_variables.setBatchID(_BatchID);
		executeInternal();
		return new Object[] {
			_variables.getSection(1) };
	}

	/**
	 * Calls super.init() and resets both flags on every run, then runs the activities in order.
	 * Any exception, including one from the query, is passed to handleException rather than
	 * propagated directly.
	 */
	private void executeInternal() throws TransformException, RemoteException 
	{
		super.init();
		try {
			_stopped = false;
			_resume = false;
							Start1Activity();

			Query1Activity();

Stop1Activity();

 		} catch (Exception e) {
			handleException(e);
		}
	}
	/**
	 * Expects exactly one argument, the batch ID. It prints each returned value: byte arrays are
	 * written raw and followed by a newline, and anything else goes through println.
	 */
	public static void main(String args[]) throws Exception 
	{
		// Logging is configured from "log.xml" before the flow is constructed.
		LoggingUtil.enableLogging("log.xml");
		if(args.length != 1) { System.out.println("Invalid number of arguments"); return; }
		
		QueryBatchEventSourceByBatchID flow = new QueryBatchEventSourceByBatchID();
		Object [] ret = flow.runFlow(args[0]);
		for(int i=0; i<ret.length; i++)
		{
			if(ret[i] instanceof byte[])
			{
				System.out.write((byte []) ret[i]);
				System.out.println();
			}
			else
				System.out.println(ret[i]);
		}
	}
}
