/*
 * Rebuilds a message in SWIFT block layout: it keeps the header and trailer of a raw input and
 * replaces its block 4 body with one produced by another flow. runFlow or either run0 loads the
 * inputs into the shared Variables object, and executeInternal then runs Start1, Invoke1, Custom3
 * and Stop1 in that fixed order. Invoke1 calls BNYInternalToSwiftBlock4 and stores the second
 * element of its result as the new block 4. Custom3 splices that block between the raw input's
 * text up to "{4:" and its text from "-}{5:" onward, and leaves the result in swiftOut, slot 4.
 */
package com.evsano.flow.fnigwyxformappisninternaltoswiftblock4;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.fnigwyxformappisnconfig.fniGwyXFormAppIsnConfigNormalizedObject;

/**
 * This Flow transforms Internal format to Swift
 *
 */
public class fniGwyXFormAppIsnInternaltoSwiftblock4 extends AbstractMessageFlow {

	public fniGwyXFormAppIsnInternaltoSwiftblock4() {
		super("fniGwyXFormAppIsnInternaltoSwiftblock4");
	}

	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Stop1", "Stop");
			// Sets the flag that executeInternal clears at the start of each run.
			_stopped = true;
}

	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Start1", "Start");
		// No actions
	}

	/**
	 * Looked up by name on the first Invoke1 and kept for later runs of this flow instance.
	 */
	MessageFlow BNYInternalToSwiftBlock4_SO; 
	private void Invoke1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke1", "BNYInternal  To Swift Block4");
		if (BNYInternalToSwiftBlock4_SO == null) BNYInternalToSwiftBlock4_SO = lookupMessageFlow("BNYInternalToSwiftBlock4");
			// The nested flow runs in its own fresh context rather than the caller's.
			TransformContext Invoke1cxt = createNewContext();

			// Arguments in order: the input bytes from slot 0, the config's getAnnualFormat value,
			// a boxed true, and the config's getDefaultSvcSvr value.
			Object[] messageFlowResult = BNYInternalToSwiftBlock4_SO.run(new Object[]{
			(byte[]) _variables.getField(0),
			((fniGwyXFormAppIsnConfigNormalizedObject)_variables.getFniGwyXFormAppIsnConfig()).getAnnualFormat()
    	   , Wrapper.boxBoolean(true),
			((fniGwyXFormAppIsnConfigNormalizedObject)_variables.getFniGwyXFormAppIsnConfig()).getDefaultSvcSvr()
    	   }, Invoke1cxt
			);

			// Only the second element of the nested result is used. It becomes swiftblock4Out
			// (slot 3), which Custom3 reads, so Invoke1 must run first.
			_variables.setField(3, messageFlowResult[1]);
	}



	private void Custom3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom3", "Block4InternaltoSwift");
 

// Position of the first "{4:" in the raw input, the tag that opens block 4.
int _tmpCustom3Code_3headerpos =  MessageFunctions.findFirst(_variables.getRawin(), "{4:");
MessageFunctions.findFirst(_variables.getRawin(), "{4:");
// Adding 5 keeps the three-character tag plus the next two bytes in the header. mid's third
// argument is a length, as the trailer call shows, so a tag at position 40 gives a header covering
// positions 0 to 44.
int _tmpCustom3Code_3headerpos1 = _tmpCustom3Code_3headerpos+5;
byte[] _tmpCustom3Code_3header =  MessageFunctions.mid(_variables.getRawin(), 0, _tmpCustom3Code_3headerpos1);
// The trailer starts at "-}{5:", so it keeps the closing "-}" of the old block 4 and everything
// from block 5 onward.
int _tmpCustom3Code_3trailerpos =  MessageFunctions.findFirst(_variables.getRawin(), "-}{5:");
// Length minus start reaches the end of the input. For example, a length of 200 and a position of
// 180 take the last 20 bytes.
byte[] _tmpCustom3Code_3trailer =  MessageFunctions.mid(_variables.getRawin(), _tmpCustom3Code_3trailerpos, MessageFunctions.length(_variables.getRawin())-_tmpCustom3Code_3trailerpos);
// Joins header, new block 4 and trailer as text, and stores the result as the raw output message
// in slot 4.
_variables.setSwiftOut( MessageFunctions.toRawMessage(TextFunctions.concat(FormatFunctions.toText(_tmpCustom3Code_3header), FormatFunctions.toText(_variables.getSwiftblock4Out()), FormatFunctions.toText(_tmpCustom3Code_3trailer))));


	}


	/**
	 * Empties every variable slot so nothing from a previous run carries over.
	 */
	protected void clearVariables() {
	_variables.reset();
  }

	/**
	 * Array entry point. It expects three arguments, converts the first to binary and the third to
	 * a raw message, and returns a one-element array holding swiftOut.
	 */
	protected Object[] run0(Object[] processArgs,  TransformContext cxt)
			throws TransformException, java.rmi.RemoteException {
		ensureVariableCount(processArgs, 3);
		_variables.setField(0,  Parsing.toBinaryTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1,  processArgs[1]);
		ensureInputVariableNotNull(1);
		_variables.setField(2,  Parsing.toRawMessageTypeObject(processArgs[2]));
		ensureInputVariableNotNull(2);

		executeInternal();

		ensureOutputVariableNotNull(4);
		return new Object[] {(RawMessage) _variables.getField(4)};
	}

	/**
	 * DataObject entry point. It reads fields 0 to 2 with plain casts, without the conversions the
	 * array version applies, and copies slot 4 into a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs,  TransformContext cxt)
			throws TransformException, java.rmi.RemoteException {
		_variables.setField(0, (byte[])processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (DataObject)processArgs.getField(1));
		ensureInputVariableNotNull(1);
		_variables.setField(2, (RawMessage)processArgs.getField(2));
		ensureInputVariableNotNull(2);

		executeInternal();

		DataObject outputObj = createOutputDataObject();
		// OutputVariables holds swiftOut at index 0, not at index 4 as in Variables.
		outputObj.setField(0, (RawMessage)_variables.getField(4));
		ensureOutputVariableNotNull(4);
		return outputObj;
	}
	
	/**
	 * Typed entry point used by main. It clears state first and then uses the typed setters, so a
	 * config object of another class reaches throwTypeMismatch.
	 */
	public Object[] runFlow(byte[] _swiftIn, DataObject _fniGwyXFormAppIsnConfig, RawMessage _rawin) throws TransformException, java.rmi.RemoteException {
		clearVariables();
		_variables.setSwiftIn(_swiftIn);
		_variables.setFniGwyXFormAppIsnConfig(_fniGwyXFormAppIsnConfig);
		_variables.setRawin(_rawin);
		executeInternal();
		ensureOutputVariableNotNull(4);
		return new Object[] {(RawMessage) _variables.getField(4)};
	}	

	private void executeInternal()  throws TransformException, java.rmi.RemoteException {
		// super.init() runs before the activities on every call.
		super.init();
		try {

		// Both flags are reset on every run; Stop1 sets _stopped again at the end.
		_stopped = false;
		_resume = false;

		Start1Activity();

		Invoke1Activity();

		Custom3Activity();

		Stop1Activity();



     } catch (Exception e) {
        // Any exception from the activities, including one from the nested flow, is passed to
        // handleException instead of propagating directly.
        handleException(e);
     }
}

/**
 * Command-line driver taking three file paths: the input bytes, a config document parsed with the
 * fniGwyXFormAppIsnConfig internal message, and the raw message. Any other argument count prints a
 * message and returns.
 */
public static void main(String[] args) throws Exception {
	com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
	if (args.length != 3) {
		System.out.println("Invalid number of arguments");
		return;
	}
		fniGwyXFormAppIsnInternaltoSwiftblock4 flow = new fniGwyXFormAppIsnInternaltoSwiftblock4();
	Object[] ret = flow.runFlow(new com.ixnodor.transform.runtime.FileInputSource(args[0]).getAsBytes()		,flow.lookupInternalMessage("fniGwyXFormAppIsnConfig").parse(new com.ixnodor.transform.runtime.FileInputSource(args[1]), flow.createNewContext())
		, new com.ixnodor.transform.runtime.FileInputSource(args[2])
		);
	for (int i = 0; i < ret.length; i++) {
		// Byte-array results are written raw and followed by a line break; any other result prints
		// through its string form.
		if (ret[i] instanceof byte[]) {
			System.out.write((byte[])ret[i]);
			System.out.println();
		} else {
			System.out.println(ret[i]);
		}
	}
}


/**
 * Working storage for one run, with five slots: 0 swiftIn, 1 config, 2 rawin, 3 swiftblock4Out, 4
 * swiftOut. The setters' null flags, getField0, setField0 and the meta-info array all use these
 * indices, so reordering one means reordering all.
 */
public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
	
	public Variables() {
		reset();
	}

	public void reset() {
		super.reset();
		_swiftIn = null;
		_fniGwyXFormAppIsnConfig = null;
		_rawin = null;
		_swiftblock4Out = null;
		_swiftOut = null;
	}



	private byte[]  _swiftIn;
	
	public final byte[] getSwiftIn() {
		super.ensureNotNull(0);
		return _swiftIn;
	}
	
	public final void setSwiftIn(byte[] value) {
		super.setNull(0, value == null);
		_swiftIn = value;
	}
	
	
	
	private DataObject  _fniGwyXFormAppIsnConfig;
	
	public final DataObject getFniGwyXFormAppIsnConfig() {
		super.ensureNotNull(1);
		return _fniGwyXFormAppIsnConfig;
	}
	
	/**
	 * Records the null flag for slot 1 before the type check, then stores the value. Null passes,
	 * and only a non-null object of another class fails the check.
	 */
	public final void setFniGwyXFormAppIsnConfig(DataObject value) {
		super.setNull(1, value == null);
		if (value != null && !(value instanceof fniGwyXFormAppIsnConfigNormalizedObject)) {
			throwTypeMismatch(1);
		}
		_fniGwyXFormAppIsnConfig = value;
	}
	
	
	
	private RawMessage  _rawin;
	
	public final RawMessage getRawin() {
		super.ensureNotNull(2);
		return _rawin;
	}
	
	public final void setRawin(RawMessage value) {
		super.setNull(2, value == null);
		_rawin = value;
	}
	
	
	
	private byte[]  _swiftblock4Out;
	
	public final byte[] getSwiftblock4Out() {
		super.ensureNotNull(3);
		return _swiftblock4Out;
	}
	
	public final void setSwiftblock4Out(byte[] value) {
		super.setNull(3, value == null);
		_swiftblock4Out = value;
	}
	
	
	
	private RawMessage  _swiftOut;
	
	public final RawMessage getSwiftOut() {
		super.ensureNotNull(4);
		return _swiftOut;
	}
	
	public final void setSwiftOut(RawMessage value) {
		super.setNull(4, value == null);
		_swiftOut = value;
	}
	

	protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
                case 0: return _swiftIn;

				case 1: return _fniGwyXFormAppIsnConfig;

				case 2: return _rawin;

				case 3: return _swiftblock4Out;

				case 4: return _swiftOut;

			default: return super.getField0(index);
		}
	}

	/**
	 * Raw message slots go through DataObjectBase.toRawMessage, while byte[] and DataObject slots
	 * are plain casts that throw ClassCastException on another type. This method itself neither
	 * updates null flags nor checks the config class.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index) {
           case 0: _swiftIn = (byte[])value;
				break;

			case 1: _fniGwyXFormAppIsnConfig = (DataObject)value;
				break;

			case 2: _rawin = (RawMessage)DataObjectBase.toRawMessage(value);
				break;

			case 3: _swiftblock4Out = (byte[])value;
				break;

			case 4: _swiftOut = (RawMessage)DataObjectBase.toRawMessage(value);
				break;

			default: super.setField0(index, value);
		}
	}

		public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
           // Declares the slots in index order with their scopes: three INPUT, swiftblock4Out
           // LOCAL and swiftOut OUTPUT. The config is declared as a section at index 1.
           getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("swiftIn", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT") , 
                new SectionMetaInfoImpl(null, "fniGwyXFormAppIsnConfig", 1, 1).setProperty("scope", "INPUT") , 
                new FieldMetaInfoImpl("rawin", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT") , 
                new FieldMetaInfoImpl("swiftblock4Out", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "LOCAL") , 
                new FieldMetaInfoImpl("swiftOut", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "OUTPUT")
            });
        }

	/**
	 * Supplies the config object for section 1; any other index goes to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 1: return new fniGwyXFormAppIsnConfigNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = 3565372894978046086L;
    /**
     * Marks the slot non-null before building its section wrapper from the class meta info.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);    	 
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the shared meta info. The static block calls this at class initialization, so
     * getMetaInfo finds it already set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
               metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Variables"));
          return metaInfo;
    }
    /**
     * True only for the exact type name "Variables".
     */
    public boolean instanceOf(String type) {
if (type.equals(THIS_TYPE)) {
               return true;
          }
          return false;
    }

}
/**
 * Input shape of the flow, returned by createInputDataObject: the first three slots of Variables
 * at the same indices.
 */
public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
	
	public InputVariables() {
		reset();
	}

	public void reset() {
		super.reset();
		_swiftIn = null;
		_fniGwyXFormAppIsnConfig = null;
		_rawin = null;
	}



	private byte[]  _swiftIn;
	
	public final byte[] getSwiftIn() {
		super.ensureNotNull(0);
		return _swiftIn;
	}
	
	public final void setSwiftIn(byte[] value) {
		super.setNull(0, value == null);
		_swiftIn = value;
	}
	
	
	
	private DataObject  _fniGwyXFormAppIsnConfig;
	
	public final DataObject getFniGwyXFormAppIsnConfig() {
		super.ensureNotNull(1);
		return _fniGwyXFormAppIsnConfig;
	}
	
	public final void setFniGwyXFormAppIsnConfig(DataObject value) {
		super.setNull(1, value == null);
		if (value != null && !(value instanceof fniGwyXFormAppIsnConfigNormalizedObject)) {
			throwTypeMismatch(1);
		}
		_fniGwyXFormAppIsnConfig = value;
	}
	
	
	
	private RawMessage  _rawin;
	
	public final RawMessage getRawin() {
		super.ensureNotNull(2);
		return _rawin;
	}
	
	public final void setRawin(RawMessage value) {
		super.setNull(2, value == null);
		_rawin = value;
	}
	

	protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
                case 0: return _swiftIn;

				case 1: return _fniGwyXFormAppIsnConfig;

				case 2: return _rawin;

			default: return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index) {
           case 0: _swiftIn = (byte[])value;
				break;

			case 1: _fniGwyXFormAppIsnConfig = (DataObject)value;
				break;

			case 2: _rawin = (RawMessage)DataObjectBase.toRawMessage(value);
				break;

			default: super.setField0(index, value);
		}
	}

		public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
           getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("swiftIn", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT") , 
                new SectionMetaInfoImpl(null, "fniGwyXFormAppIsnConfig", 1, 1).setProperty("scope", "INPUT") , 
                new FieldMetaInfoImpl("rawin", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT")
            });
        }

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 1: return new fniGwyXFormAppIsnConfigNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = 6078925219361781446L;
    public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);    	 
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
               metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "InputVariables"));
          return metaInfo;
    }
    public boolean instanceOf(String type) {
if (type.equals(THIS_TYPE)) {
               return true;
          }
          return false;
    }

}
/**
 * Output shape, returned by createOutputDataObject: swiftOut alone at index 0, which
 * run0(DataObject) fills from Variables slot 4.
 */
public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
	
	public OutputVariables() {
		reset();
	}

	public void reset() {
		super.reset();
		_swiftOut = null;
	}



	private RawMessage  _swiftOut;
	
	public final RawMessage getSwiftOut() {
		super.ensureNotNull(0);
		return _swiftOut;
	}
	
	public final void setSwiftOut(RawMessage value) {
		super.setNull(0, value == null);
		_swiftOut = value;
	}
	

	protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
                case 0: return _swiftOut;

			default: return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index) {
           case 0: _swiftOut = (RawMessage)DataObjectBase.toRawMessage(value);
				break;

			default: super.setField0(index, value);
		}
	}

		public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
           getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("swiftOut", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "OUTPUT")
            });
        }

	/**
	 * There are no sections here, so every index goes to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = 2754480853383720003L;
    public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);    	 
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
               metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "OutputVariables"));
          return metaInfo;
    }
    public boolean instanceOf(String type) {
if (type.equals(THIS_TYPE)) {
               return true;
          }
          return false;
    }

}
	/**
	 * One Variables instance per flow object. Every run reuses it, and clearVariables empties it.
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
	 * Stop1 sets _stopped; in this code _resume is only ever reset to false.
	 */
	boolean _stopped;
	boolean _resume;

}
