/*
 * Runs a three-step flow, Start, Persist and Stop, that persists one RespFromInterfaceComponents
 * section through a looked-up PersistenceManager. The runFlow and both run0 entry points store the
 * input in slot 0 of the shared _variables object. Each then calls executeInternal, which runs the
 * steps in a fixed order. Persist3Activity replaces that slot with the section the manager
 * returns. The Variables, InputVariables and OutputVariables classes describe the flow's data to
 * the runtime through static, lazily built metadata. Output is always empty: an empty array or a
 * field-less OutputVariables.
 */
package com.evsano.flow.persistresfrminterfacecompinnewtransaction;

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
import com.evsano.internal.respfrominterfacecomponents.RespFromInterfaceComponentsNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class PersistResFrmInterfaceCompInNewTransaction extends AbstractMessageFlow {
	/**
	 * Cached manager, looked up on the first Persist3Activity and reused by later runs of the same
	 * flow instance.
	 */
	PersistenceManager RespFromInterfaceComponentsPM_SO;
	/**
	 * Set by Stop2Activity and cleared at the start of each executeInternal.
	 */
	boolean _stopped;
   	boolean _resume;
	
	public PersistResFrmInterfaceCompInNewTransaction() {
		super("PersistResFrmInterfaceCompInNewTransaction");
    }

	/**
	 * Only records entry into the Start step.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}
	
	/**
	 * Persists the section held in slot 0 and writes the returned section back.
	 */
	private void Persist3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Persist3", "Persist Resp From Interface Components");
		// Lookup happens once per flow instance; later calls reuse the cached manager.
		if (RespFromInterfaceComponentsPM_SO == null) {
			RespFromInterfaceComponentsPM_SO = lookupPersistenceManager("RespFromInterfaceComponentsPM");
		}
		ensureVariableNotNull(0);
		TransformContext Persist3cxt = createNewContext();
		DataObjectSection nobj = _variables.getRespFromInterfaceComponents();
		// The returned section replaces the held one, so anything reading slot 0 afterwards sees
		// the persisted result rather than the original input.
		nobj = RespFromInterfaceComponentsPM_SO.persist(nobj, Persist3cxt);
		_variables.setRespFromInterfaceComponents(nobj);
	}
	
	private void Stop2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop2", "Stop");
		_stopped = true;
	}
	
	/**
	 * Resetting rebuilds an empty section for slot 0 and drops whatever the previous run left
	 * there.
	 */
	protected void clearVariables() {
		_variables.reset();
	}
	/**
	 * Checks the argument array against one expected input, stores processArgs[0] in slot 0, then
	 * runs the steps. Unlike runFlow, it does not call clearVariables first.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);

		ensureInputVariableNotNull(0);
		executeInternal();

		// The flow declares no outputs, so the result array has length zero.
		return new Object[0];
	}
	/**
	 * Takes section 0 of the given data object as the input and returns a new OutputVariables,
	 * which has no fields.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {

		_variables.setField(0, processArgs.getSection(0));

		ensureInputVariableNotNull(0);
		executeInternal();

		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}
	/**
	 * Clears first so a reused flow instance starts from fresh variables. A null argument marks
	 * slot 0 as null through the setter.
	 */
	public Object[] runFlow(DataObjectSection _RespFromInterfaceComponents) throws TransformException, RemoteException {
		clearVariables();

		_variables.setRespFromInterfaceComponents(_RespFromInterfaceComponents);
		executeInternal();

		return new Object[0];
	}

	/**
	 * super.init() runs before every execution. The steps run in the order Start1, Persist3,
	 * Stop2, so Stop2 is reached only if persisting did not throw.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();

		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Persist3Activity();
			Stop2Activity();

		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Command-line entry: expects exactly one argument, the path of a file holding one record.
	 */
	public static void main(String args[]) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		// check if the parameters passed on the command line are correct.

		if (args.length != 1) {
			// Any count other than one, for example zero or two arguments, prints this and returns
			// without running the flow.
			System.out.println("Invalid number of arguments");
			return;
		}

		PersistResFrmInterfaceCompInNewTransaction flow = new PersistResFrmInterfaceCompInNewTransaction();

		// The file holds one RespFromInterfaceComponents record; it is the one element of the section persisted.
		DataObjectSection respObj = new DataObjectSectionImpl();
		// The internal message definition named RespFromInterfaceComponents parses the file into a
		// single element of the new section.
		respObj.addElement(flow.lookupInternalMessage("RespFromInterfaceComponents").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		Object[] ret = flow.runFlow(respObj);
		// runFlow here returns an empty array, so this loop prints nothing. Byte arrays would be
		// written raw, and other values via println.
		for (int i=0; i<ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}
	/**
	 * Variable holder for a flow instance: one section field at index 0. Its metadata is static
	 * and shared by all instances.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _RespFromInterfaceComponents;
public static final String TARGET_NAMESPACE = null;
		static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null,
      				"RespFromInterfaceComponents", 1, -1).setProperty("scope", "INPUT") });
		}

public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = -3254347317932012582L;

		public Variables() {
			reset();
		}
		/**
		 * The base state is reset first; createSectionImpl then marks index 0 not null and
		 * supplies an empty section.
		 */
		public void reset() {
			super.reset();
			_RespFromInterfaceComponents = createSectionImpl(0);
		}

		/**
		 * After ensureNotNull(0), a null field, for example after setField0 stored null, is
		 * replaced by a new empty section, so this getter does not return null.
		 */
		public final DataObjectSection getRespFromInterfaceComponents() {
			super.ensureNotNull(0);
			if (_RespFromInterfaceComponents == null) {
				_RespFromInterfaceComponents = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _RespFromInterfaceComponents;
		}

		/**
		 * The null flag for index 0 follows the value: true for null, false otherwise.
		 */
		public final void setRespFromInterfaceComponents(DataObjectSection value) {
			super.setNull(0, value == null);
			_RespFromInterfaceComponents = value;
		}
		/**
		 * Index 0 goes through the getter, so lazy creation applies. Other indices are left to the
		 * base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0:
          return getRespFromInterfaceComponents();
        default:
          return super.getField0(index);
      }
    }

    /**
     * Index 0 is cast to DataObjectSection and stored directly. Unlike
     * setRespFromInterfaceComponents, the null flag is not updated here.
     */
    protected void setField0(int index ,Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
          _RespFromInterfaceComponents = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }
    /**
     * Elements of section 0 are built as RespFromInterfaceComponentsNormalizedObject.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0:
          return new RespFromInterfaceComponentsNormalizedObject();
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index not null before building the section from the class metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
		/**
		 * Builds the metadata on first call, named Variables with an XML QName in the null
		 * namespace, and returns the same object afterwards.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables")
						.setXMLQName(new QName(null, "Variables"))
						;
			}
			return metaInfo;
		}
		/**
		 * Matches only the exact string Variables. Any other name gives false, and a null type
		 * throws from type.equals.
		 */
		public boolean instanceOf(String type){
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

	}
	/**
	 * One holder per flow instance, reused across runs. A flow object therefore carries per-run
	 * state between calls.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}
	/**
	 * Same single-section layout as Variables under the type name InputVariables. Instances come
	 * from createInputDataObject.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _RespFromInterfaceComponents;
public static final String TARGET_NAMESPACE = null;
		static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null,
      				"RespFromInterfaceComponents", 1, -1).setProperty("scope", "INPUT") });
		}

public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = -3254347317932012582L;

		public InputVariables() {
			reset();
		}
		public void reset() {
			super.reset();
			_RespFromInterfaceComponents = createSectionImpl(0);
		}

		/**
		 * Same lazy creation as the Variables getter: a null field becomes a new empty section.
		 */
		public final DataObjectSection getRespFromInterfaceComponents() {
			super.ensureNotNull(0);
			if (_RespFromInterfaceComponents == null) {
				_RespFromInterfaceComponents = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _RespFromInterfaceComponents;
		}

		public final void setRespFromInterfaceComponents(DataObjectSection value) {
			super.setNull(0, value == null);
			_RespFromInterfaceComponents = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0:
          return getRespFromInterfaceComponents();
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index ,Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
          // Stores without updating the null flag, as in Variables.setField0.
          _RespFromInterfaceComponents = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0:
          return new RespFromInterfaceComponentsNormalizedObject();
        default:
          return super.createSectionElement(sectionIndex, parentSection);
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
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
						.setXMLQName(new QName(null, "InputVariables"))
						;
			}
			return metaInfo;
		}
		public boolean instanceOf(String type){
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

	}
	/**
	 * Holder with no fields. Every accessor and factory switch falls through to the base class.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
public static final String TARGET_NAMESPACE = null;
		static {
      // An empty field array: the flow produces no output values.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { });
		}

public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = 957977401221134810L;

		public OutputVariables() {
			reset();
		}
		public void reset() {
			super.reset();
		}

		protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index ,Object value) throws FieldNotFoundException {
      switch(index) {
        default:
          super.setField0(index, value);
      }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch(sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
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
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
						.setXMLQName(new QName(null, "OutputVariables"))
						;
			}
			return metaInfo;
		}
		public boolean instanceOf(String type){
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

	}
	/**
	 * Each call returns a new, reset holder.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * Used by the DataObject form of run0 as its result.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}


}
