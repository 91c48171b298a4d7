/*
 * Runs a message flow that persists one input object through a persistence manager. Each entry
 * point (both run0 overloads, runFlow, and main through runFlow) puts the object into field 0 of
 * the shared Variables holder and calls executeInternal. executeInternal runs the Start, Persist
 * and Stop activities in that fixed order. Persist looks up and caches the manager, persists the
 * object under a newly created context, and stores the returned object back in the same field. The
 * nested Variables, InputVariables and OutputVariables classes carry the field metadata, and the
 * entry points return an empty array or a field-less OutputVariables.
 */
package com.evsano.flow.persistinstrresfrominterfaceinnewtransaction;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.instrresfrominterface.InstrResFromInterfaceNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class PersistInstrResFromInterfaceInNewTransaction extends AbstractMessageFlow {
	
	/**
	 * Looked up on the first persist and kept in this field, so later runs of the same flow
	 * instance reuse it.
	 */
	PersistenceManager InstrResFromInterfacePM_SO;
	
	/**
	 * Cleared at the start of every executeInternal run and set to true by Stop1Activity.
	 */
	boolean _stopped;
	boolean _resume;
	
	public PersistInstrResFromInterfaceInNewTransaction() {
		super("PersistInstrResFromInterfaceInNewTransaction");
	}
		
	/**
	 * Only records entry into the Start activity.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Start1", "Start");
	}
	/**
	 * Records entry and marks the run as stopped; it runs only if Persist1Activity returned
	 * without throwing.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}
	//PersistActivity - Persist 1
	private void Persist1Activity() throws TransformException, RemoteException, NamingException{
		// Runs between Start1Activity and Stop1Activity. An exception from here skips
		// Stop1Activity and goes to handleException.
		activityEnteredTrace("Persist1", "Persist Instr Res From Interface");
		
		//Get the persistence manager
		if (InstrResFromInterfacePM_SO == null) {
			// The lookup happens once per flow instance, by the name "InstrResFromInterfacePM".
			InstrResFromInterfacePM_SO = lookupPersistenceManager("InstrResFromInterfacePM");
		}
		// Index 0 is the resFromInterfaceObj slot of Variables, the only field the flow holds.
		ensureVariableNotNull(0);
		// The persist call gets a context created here; the context passed to run0 is not used.
		TransformContext Persist1cxt =   createNewContext();
		 
		// run0 stores the value through setField0, which skips the setter's type check, so a
		// different DataObject type fails at this cast; executeInternal catches that and passes it
		// to handleException.
		NormalizedObject nobj = (InstrResFromInterfaceNormalizedObject)_variables.getResFromInterfaceObj();
		 
		//Persist the object
		nobj = InstrResFromInterfacePM_SO.persist(nobj,Persist1cxt);
		 
		// The object returned by persist replaces the input. The setter checks its type again and
		// marks the field null if persist returned null.
		_variables.setResFromInterfaceObj(nobj);
	}
	
	/**
	 * Only runFlow calls this; the run0 overloads overwrite field 0 without resetting first.
	 */
	protected void clearVariables() {
		_variables.reset();
	}
	
	/**
	 * Requires exactly one argument, which is stored as field 0. The result is an empty array
	 * because the flow declares no outputs.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		executeInternal();	
		return new Object[0];
	}
	
	/**
	 * Copies field 0 of the incoming data object into the variables. It returns a new
	 * OutputVariables, which has no fields.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (DataObject) processArgs.getField(0));
		executeInternal();	
		DataObject outputObj = createOutputDataObject();
		
		return  outputObj;		
	}
	
	/**
	 * Resets the variables first. The typed setter then rejects a non-null value that is not an
	 * InstrResFromInterfaceNormalizedObject with throwTypeMismatch, before any activity runs.
	 */
	public Object[] runFlow(DataObject _resFromInterfaceObj_param)
		throws TransformException, RemoteException {
		clearVariables();
		_variables.setResFromInterfaceObj(_resFromInterfaceObj_param);
		executeInternal();
		return new Object[0];
	}	
	
	/**
	 * super.init() sits outside the try, so its exceptions propagate directly. Exceptions from the
	 * three activities are routed to handleException instead.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Persist1Activity();
			Stop1Activity();
		} catch(Exception e) {
			handleException(e);
		}
		
		
	}
	/**
	 * Command-line runner that takes one path to an input file.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		PersistInstrResFromInterfaceInNewTransaction flow = new PersistInstrResFromInterfaceInNewTransaction();
		// Parses the file as the internal message "InstrResFromInterface" under a new context,
		// then runs the flow on the parsed object.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("InstrResFromInterface").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		for (int i = 0; i < ret.length; i++) {
			// Byte-array results are written raw and followed by a line break; any other result is
			// printed with println.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}
	
	/**
	 * Holds the flow's single variable at field index 0. Type metadata is kept in a static shared
	 * by all instances.
	 */
	public static class Variables extends AbstractNormalizedObject
		implements com.ixnodor.transform.runtime.NormalizedObject {
	
		/**
		 * Created lazily by getMetaInfoForClass and shared by every Variables instance.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		//[ fields
		private com.ixnodor.transform.runtime.DataObject _resFromInterfaceObj;
		//] fields
		
		//[ metainfo
		
		public final static String TARGET_NAMESPACE = null;
		
		public final static String THIS_TYPE = "Variables";
		
		// Serial version id for this class
		private static final long serialVersionUID = -6591824653086464973L;
		
		static {
			// Registers one section field, resFromInterfaceObj, at index 0 with its "scope"
			// property set to INPUT.
			DataObjectMetaInfoImpl typeMetaInfo = getMetaInfoForClass();
			typeMetaInfo.initFields(new FieldMetaInfo[] { 
			//[ init
						new SectionMetaInfoImpl(null, "resFromInterfaceObj", 0, 1)
							.setProperty("scope", "INPUT")
						//] init
						});
		
		}
		
		
		public Variables() {
			reset();
		}
		
		/**
		 * Clears both the superclass state and the stored object, so a later getter call goes
		 * through ensureNotNull on an empty slot.
		 */
		public void reset() {
			super.reset();
			//[ resetmethod
					_resFromInterfaceObj = null;
				//] resetmethod
		}
		
		//[ getset
				public final com.ixnodor.transform.runtime.DataObject getResFromInterfaceObj() { super.ensureNotNull(0); return _resFromInterfaceObj; }
				/**
				 * Sets the null flag first, then rejects a non-null value of the wrong type before
				 * assigning. A null value is accepted and recorded as null.
				 */
				public final void setResFromInterfaceObj(com.ixnodor.transform.runtime.DataObject value) { super.setNull(0, (value == null)); if ((value != null) && !(value instanceof InstrResFromInterfaceNormalizedObject)) { throwTypeMismatch(0); } _resFromInterfaceObj = value;}
		
			//] getset
		protected Object getField0(int index) throws FieldNotFoundException {
			// Index 0 maps to the stored object; any other index is delegated to the superclass.
			switch(index) {
					//[ getfield
									case 0: return _resFromInterfaceObj;
					//] getfield
				default: return super.getField0(index);
			}
		}
		
		/**
		 * Unlike setResFromInterfaceObj, this casts only to DataObject and leaves the null flag
		 * untouched.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				//[ setfield
									case 0: _resFromInterfaceObj = (com.ixnodor.transform.runtime.DataObject)value; break;
									//] setfield
				default: super.setField0(index, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {		
			// Section 0 is filled with a new, empty InstrResFromInterfaceNormalizedObject.
			switch(sectionIndex) {
				//[ sectionelement
				case 0: return (com.ixnodor.transform.runtime.DataObject) new InstrResFromInterfaceNormalizedObject();
				//] sectionelement
				default:return super.createSectionElement(sectionIndex,parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the index as not null before building a section from that index's section
		 * metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * The static initializer calls this first, so metaInfo is already set before any instance
		 * is built.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables");
				metaInfo.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
		
		/**
		 * Matches only the exact string "Variables"; a null argument throws NullPointerException.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("Variables"))
				return true;
			return false;
		}
		
	}
	/**
	 * Mirrors Variables field for field, with its own static metadata and type name.
	 * createInputDataObject returns a new instance of it.
	 */
	public static class InputVariables extends AbstractNormalizedObject
		implements com.ixnodor.transform.runtime.NormalizedObject {
	
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		//[ fields
		private com.ixnodor.transform.runtime.DataObject _resFromInterfaceObj;
		//] fields
		
		//[ metainfo
		
		public final static String TARGET_NAMESPACE = null;
		
		public final static String THIS_TYPE = "InputVariables";
		
		// Serial version id for this class
		private static final long serialVersionUID = -6591824653086464973L;
		
		static {
			// Registers the same single INPUT section field at index 0 as Variables does.
			DataObjectMetaInfoImpl typeMetaInfo = getMetaInfoForClass();
			typeMetaInfo.initFields(new FieldMetaInfo[] { 
			//[ init
						new SectionMetaInfoImpl(null, "resFromInterfaceObj", 0, 1)
							.setProperty("scope", "INPUT")
						//] init
						});
		
		}
		
		
		public InputVariables() {
			reset();
		}
		
		public void reset() {
			super.reset();
			//[ resetmethod
					_resFromInterfaceObj = null;
				//] resetmethod
		}
		
		//[ getset
				public final com.ixnodor.transform.runtime.DataObject getResFromInterfaceObj() { super.ensureNotNull(0); return _resFromInterfaceObj; }
				/**
				 * Applies the same null flag and type check as the Variables setter.
				 */
				public final void setResFromInterfaceObj(com.ixnodor.transform.runtime.DataObject value) { super.setNull(0, (value == null)); if ((value != null) && !(value instanceof InstrResFromInterfaceNormalizedObject)) { throwTypeMismatch(0); } _resFromInterfaceObj = value;}
		
			//] getset
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
					//[ getfield
									case 0: return _resFromInterfaceObj;
					//] getfield
				default: return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				//[ setfield
									case 0: _resFromInterfaceObj = (com.ixnodor.transform.runtime.DataObject)value; break;
									//] setfield
				default: super.setField0(index, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {		
			switch(sectionIndex) {
				//[ sectionelement
				case 0: return (com.ixnodor.transform.runtime.DataObject) new InstrResFromInterfaceNormalizedObject();
				//] sectionelement
				default:return super.createSectionElement(sectionIndex,parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("InputVariables");
				metaInfo.setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String type) {
			if (type.equals("InputVariables"))
				return true;
			return false;
		}
		
	}
	/**
	 * Declares no fields, so every index lookup and section creation is delegated to the
	 * superclass.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
		implements com.ixnodor.transform.runtime.NormalizedObject {
	
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		//[ metainfo
		
		public final static String TARGET_NAMESPACE = null;
		
		public final static String THIS_TYPE = "OutputVariables";
		
		// Serial version id for this class
		private static final long serialVersionUID = 957977401221134810L;
		
		static {
			DataObjectMetaInfoImpl typeMetaInfo = getMetaInfoForClass();
			// An empty field array gives this type no fields.
			typeMetaInfo.initFields(new FieldMetaInfo[] { 
						});
		
		}
		
		
		public OutputVariables() {
			reset();
		}
		
		public void reset() {
			super.reset();
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				default: return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				default: super.setField0(index, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {		
			switch(sectionIndex) {
				default:return super.createSectionElement(sectionIndex,parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables");
				metaInfo.setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String type) {
			// Matches only the exact string "OutputVariables".
			if (type.equals("OutputVariables"))
				return true;
			return false;
		}
		
	}

	/**
	 * One holder per flow instance, reused across runs. runFlow resets it, while run0 only
	 * overwrites field 0.
	 */
	Variables _variables = new Variables();
	
	public DataObject getVariables() {
		return _variables;
	}
		
	/**
	 * Returns a new, empty InputVariables on each call.
	 */
	public com.ixnodor.transform.runtime.DataObject createInputDataObject() {
		return new InputVariables();
	}
	/**
	 * Also used by the DataObject form of run0 as its return value.
	 */
	public com.ixnodor.transform.runtime.DataObject	createOutputDataObject() {
		return new OutputVariables();
	}
}
