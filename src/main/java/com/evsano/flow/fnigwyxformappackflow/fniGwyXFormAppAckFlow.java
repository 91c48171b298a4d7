/*
 * Transforms one raw input message, together with a config object, into one raw output message by
 * handing both to a function from fniGwyXFormSwfAckFunctions. The flow keeps its working data in a
 * Variables object with six indexed slots: 0 raw input, 1 config, 2 rawOutSend, 3 and 4 newly
 * created internal message objects, 5 raw output. Each entry point (runFlow and the two run0
 * overloads) fills slots 0 and 1, then calls executeInternal. executeInternal runs the activities
 * Start1, Create1, Create2, Custom1 and Stop1 in that order, and the entry point then reads slot
 * 5. InputVariables and OutputVariables are the input and output shapes returned by
 * createInputDataObject and createOutputDataObject.
 */
package com.evsano.flow.fnigwyxformappackflow;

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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.fnigwyxformswfack.fniGwyXFormSwfAckFunctions;
import com.evsano.internal.fnigwyxformappackconfig.fniGwyXFormAppAckConfigNormalizedObject;
import com.evsano.internal.pgwystr.pGwyStrNormalizedObject;
import com.evsano.internal.pmodulestrack.pModuleStrAckNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class fniGwyXFormAppAckFlow	extends AbstractMessageFlow
{
		/**
		 * Internal message definitions looked up by name on the first Create1 or Create2 run and
		 * reused by this flow instance afterwards.
		 */
		InternalMessage pGwyStr_SO;
		InternalMessage pModuleStrAck_SO;

	/**
	 * Set by Stop1Activity at the end of a run; executeInternal clears both flags before each run
	 * starts.
	 */
	boolean _stopped;	
	boolean _resume;


	public fniGwyXFormAppAckFlow()
	{
		super("fniGwyXFormAppAckFlow");
	}

	private void Start1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}                             

	private void Stop1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Reads slot 3 (the pGwyStr object), slot 4 (the pModuleStrAck object) and slot 1 (the
	 * config), so Create1 and Create2 must have filled slots 3 and 4 before this runs.
	 */
	private void Custom1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Input To Output");
		// getRawIn checks that slot 0 is flagged non-null before returning it, and the whole input
		// is passed on as text.
		String rawInText = MessageFunctions.toText(_variables.getRawIn());
		// The function's text result is turned back into a RawMessage and stored in slot 5, which
		// every entry point returns; each cast throws ClassCastException if its slot holds a
		// different class.
		_variables.setRawOut(MessageFunctions.toRawMessage(fniGwyXFormSwfAckFunctions.bmProcessACK_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig((pGwyStrNormalizedObject) (DataObject) _variables.getField(3),(pModuleStrAckNormalizedObject) (DataObject) _variables.getField(4),(fniGwyXFormAppAckConfigNormalizedObject) (DataObject) _variables.getField(1),rawInText)));
	}

	private void Create1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create1", "Create pGwy Str");
			// The definition is looked up only once per flow instance, but a new object is
			// requested from it on every run.
			if (pGwyStr_SO == null)
			{
				pGwyStr_SO = lookupInternalMessage("pGwyStr");
			}
			// Stored in slot 3, whose setter passes anything other than a pGwyStrNormalizedObject
			// to throwTypeMismatch.
			_variables.setPGwyStrObj(pGwyStr_SO.createObject());
	}

	private void Create2Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create2", "Create pModule Str Ack");
			if (pModuleStrAck_SO == null)
			{
				pModuleStrAck_SO = lookupInternalMessage("pModuleStrAck");
			}
			// Stored in slot 4, whose setter passes anything other than a
			// pModuleStrAckNormalizedObject to throwTypeMismatch.
			_variables.setPModuleStrObj(pModuleStrAck_SO.createObject());
	}

	/**
	 * Resets every slot of the shared Variables to null; only runFlow calls this here, while the
	 * run0 overloads overwrite only slots 0 and 1.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt)
		throws TransformException, RemoteException
	{
	    // Requires two positional arguments: processArgs[0] is converted to a raw message and
	    // processArgs[1] is the config, and each must be non-null.
	    ensureVariableCount(processArgs, 2);
	    _variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
	    _variables.setField(1, processArgs[1]);
		ensureInputVariableNotNull(1);
		executeInternal();
		// Returns a one-element array holding the raw output from slot 5.
		return new Object[]{((RawMessage) _variables.getField(5))};
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt)
		throws TransformException, RemoteException
	{
	    // Reads the caller's object by position, with field 0 the raw message and field 1 the
	    // config, matching the InputVariables layout.
	    _variables.setField(0, ((RawMessage) processArgs.getField(0)));
		ensureInputVariableNotNull(0);
	    _variables.setField(1, ((DataObject) processArgs.getField(1)));
		ensureInputVariableNotNull(1);
		executeInternal();
		// The result is wrapped in a new OutputVariables whose only field, index 0, receives slot
		// 5.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, ((RawMessage) _variables.getField(5)));
		return outputObj;
	}

	public Object[] runFlow(RawMessage _rawIn, DataObject _fniGwyXFormSwfOsnConfig)
	    throws TransformException, RemoteException
	{
		// Clears every slot first, then fills slots 0 and 1 through the typed setters, so a config
		// that is not a fniGwyXFormAppAckConfigNormalizedObject goes to throwTypeMismatch before
		// any activity runs.
		clearVariables();
		 _variables.setRawIn(_rawIn);
	 _variables.setFniGwyXFormSwfOsnConfig(_fniGwyXFormSwfOsnConfig);
		executeInternal();
		return new Object[]{((RawMessage) _variables.getField(5))};
	}

	private void executeInternal()
	    throws TransformException, RemoteException
	{
    // super.init runs before every execution, ahead of resetting the flags.
    super.init();
		try
		{			
			_stopped = false;
			_resume = false;
			// The order is fixed: both Create activities must come before Custom1, which reads the
			// objects they create, and Stop1 marks completion.
			Start1Activity();
			Create1Activity();
			Create2Activity();
			Custom1Activity();
			Stop1Activity();
		}
		catch(Exception e)
		{
			// Any exception from an activity, checked or unchecked, is handed to the base class's
			// handleException instead of leaving this method directly.
			handleException(e);
		}
	}

	/**
	 * Working state of one run, reached both through typed getters and setters and by index
	 * through getField0 and setField0; each field's index is its position in the metadata array of
	 * the static block.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Shared by all instances; the static block creates it through getMetaInfoForClass during
		 * class initialization, so it is set before any instance exists.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

	    private RawMessage _rawIn;
	    private DataObject _fniGwyXFormSwfOsnConfig;

	    private RawMessage _rawOutSend;
	    private DataObject _pGwyStrObj;
	    private DataObject _pModuleStrObj;
	    private RawMessage _rawOut;

	    // identification fields
	    public static final String TARGET_NAMESPACE = null;
	    public static final String THIS_TYPE = "Variables";

	    public Variables()
	    {
	        reset();
	    }

	    public void reset()
	    {
	        super.reset();
	        _rawIn = null;
	        _fniGwyXFormSwfOsnConfig = null;
	        _rawOutSend = null;
	        _pGwyStrObj = null;
	        _pModuleStrObj = null;
	        _rawOut = null;
	    }

			/**
			 * Each getter calls ensureNotNull with its slot index before returning, and each
			 * setter records nullness under the same index, so these indices must match getField0.
			 */
			public final RawMessage getRawIn()
			{
				super.ensureNotNull(0);
				return _rawIn;
			}

			public final void setRawIn(RawMessage value)
			{
				super.setNull(0, (value == null));
				_rawIn = value;
			}

			public final DataObject getFniGwyXFormSwfOsnConfig()
			{
				super.ensureNotNull(1);
				return _fniGwyXFormSwfOsnConfig;
			}

			public final void setFniGwyXFormSwfOsnConfig(DataObject value)
			{
				super.setNull(1, (value == null));
				// Null is accepted and only marks the slot null; a non-null value of any other
				// class goes to throwTypeMismatch.
				if (value != null && ! (value instanceof fniGwyXFormAppAckConfigNormalizedObject))
				throwTypeMismatch(1);
				_fniGwyXFormSwfOsnConfig = value;
			}

			public final RawMessage getRawOutSend()
			{
				super.ensureNotNull(2);
				return _rawOutSend;
			}

			public final void setRawOutSend(RawMessage value)
			{
				super.setNull(2, (value == null));
				_rawOutSend = value;
			}

			public final DataObject getPGwyStrObj()
			{
				super.ensureNotNull(3);
				return _pGwyStrObj;
			}

			public final void setPGwyStrObj(DataObject value)
			{
				super.setNull(3, (value == null));
				if (value != null && ! (value instanceof pGwyStrNormalizedObject))
				throwTypeMismatch(3);
				_pGwyStrObj = value;
			}

			public final DataObject getPModuleStrObj()
			{
				super.ensureNotNull(4);
				return _pModuleStrObj;
			}

			public final void setPModuleStrObj(DataObject value)
			{
				super.setNull(4, (value == null));
				if (value != null && ! (value instanceof pModuleStrAckNormalizedObject))
				throwTypeMismatch(4);
				_pModuleStrObj = value;
			}

			public final RawMessage getRawOut()
			{
				super.ensureNotNull(5);
				return _rawOut;
			}

			public final void setRawOut(RawMessage value)
			{
				super.setNull(5, (value == null));
				_rawOut = value;
			}


	    /**
	     * Index-based access used by the base class: indices 0 to 5 map to the same fields as the
	     * typed accessors, and any other index is delegated to super.getField0.
	     */
	    protected Object getField0(int index)
	        throws FieldNotFoundException
	    {
	        switch (index)
	        {
	        case 0:return _rawIn;
	        case 1:return _fniGwyXFormSwfOsnConfig;
	        case 2:return _rawOutSend;
	        case 3:return _pGwyStrObj;
	        case 4:return _pModuleStrObj;
	        case 5:return _rawOut;
	        }
	        return super.getField0(index);
	    }

	    protected void setField0(int index, Object value)
	        throws FieldNotFoundException
	    {
	        switch (index)
	        {
	        // Raw message slots go through DataObjectBase.toRawMessage, while object slots are
	        // cast without the instanceof check that the typed setters apply.
	        case 0: _rawIn = (RawMessage) DataObjectBase.toRawMessage(value); break;
	        case 1: _fniGwyXFormSwfOsnConfig = (DataObject) value; break;
	        case 2: _rawOutSend = (RawMessage) DataObjectBase.toRawMessage(value); break;
	        case 3: _pGwyStrObj = (DataObject) value; break;
	        case 4: _pModuleStrObj = (DataObject) value; break;
	        case 5: _rawOut = (RawMessage) DataObjectBase.toRawMessage(value); break;
	        default: super.setField0(index, value); break;
	        
	        }
	    }

	    /**
	     * Section indices 1, 3 and 4 are the three object slots, and each one gets the concrete
	     * class its typed setter accepts; other indices fall through to the base.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	        throws FieldNotFoundException
	    {
	        switch (sectionIndex)
	        {
	        case 1: return new fniGwyXFormAppAckConfigNormalizedObject();
	        case 3: return new pGwyStrNormalizedObject();
	        case 4: return new pModuleStrAckNormalizedObject();
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public DataObjectMetaInfo getMetaInfo()
	    {
	        return metaInfo;
	    }

			/**
			 * Marks the slot non-null before building a section from that index's metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	    static
	    {
	        // Array order fixes the field indices: entry k here is slot k in getField0, setField0
	        // and the ensureNotNull and setNull calls, so reordering the entries breaks all of
	        // them. The scope property tags each slot as INPUT, LOCAL or OUTPUT.
	        getMetaInfoForClass().initFields(
	            new FieldMetaInfo[]{
			    	            new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false)
			    	                .setProperty("scope", "INPUT"),
			    	            new SectionMetaInfoImpl(null, "fniGwyXFormSwfOsnConfig", 1, 1)
			    	                .setProperty("scope", "INPUT"),
			    	            new FieldMetaInfoImpl("rawOutSend", DesignerTypes.RAW_MESSAGE_TYPE)
			    	                .setProperty("scope", "LOCAL"),
			    	            new SectionMetaInfoImpl(null, "pGwyStrObj", 0, 1)
			    	                .setProperty("scope", "LOCAL"),
			    	            new SectionMetaInfoImpl(null, "pModuleStrObj", 0, 1)
			    	                .setProperty("scope", "LOCAL"),
			    	            new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE)
			    	                .setProperty("scope", "OUTPUT"),
	            });
	    }
	
	    /**
	     * Creates the metadata on the first call and returns the same object on every later call.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
	                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	        return metaInfo;
	    }

	    /**
	     * Matches only the exact string "Variables"; a null type throws NullPointerException from
	     * equals.
	     */
	    public boolean instanceOf(String type)
	    {
	        if (type.equals(THIS_TYPE)) return true;
	        return false;
	    }

	    private static final long serialVersionUID = 7597360453203958859L;
	}

	/**
	 * One Variables object per flow instance, reused by every run; getVariables returns that same
	 * object.
	 */
	Variables _variables = new Variables();
	public DataObject getVariables()
	{
	    return _variables;
	}

	/**
	 * Input shape with the same first two slots, and the same config type check, as Variables;
	 * createInputDataObject returns a new one.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

	    private RawMessage _rawIn;
	    private DataObject _fniGwyXFormSwfOsnConfig;

	    // identification fields
	    public static final String TARGET_NAMESPACE = null;
	    public static final String THIS_TYPE = "InputVariables";

	    public InputVariables()
	    {
	        reset();
	    }

	    public void reset()
	    {
	        super.reset();
	        _rawIn = null;
	        _fniGwyXFormSwfOsnConfig = null;
	    }

			public final RawMessage getRawIn()
			{
				super.ensureNotNull(0);
				return _rawIn;
			}

			public final void setRawIn(RawMessage value)
			{
				super.setNull(0, (value == null));
				_rawIn = value;
			}

			public final DataObject getFniGwyXFormSwfOsnConfig()
			{
				super.ensureNotNull(1);
				return _fniGwyXFormSwfOsnConfig;
			}

			public final void setFniGwyXFormSwfOsnConfig(DataObject value)
			{
				super.setNull(1, (value == null));
				if (value != null && ! (value instanceof fniGwyXFormAppAckConfigNormalizedObject))
				throwTypeMismatch(1);
				_fniGwyXFormSwfOsnConfig = value;
			}


	    protected Object getField0(int index)
	        throws FieldNotFoundException
	    {
	        switch (index)
	        {
	        case 0:return _rawIn;
	        case 1:return _fniGwyXFormSwfOsnConfig;
	        }
	        return super.getField0(index);
	    }

	    protected void setField0(int index, Object value)
	        throws FieldNotFoundException
	    {
	        switch (index)
	        {
	        case 0: _rawIn = (RawMessage) DataObjectBase.toRawMessage(value); break;
	        case 1: _fniGwyXFormSwfOsnConfig = (DataObject) value; break;
	        default: super.setField0(index, value); break;
	        
	        }
	    }

	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	        throws FieldNotFoundException
	    {
	        switch (sectionIndex)
	        {
	        case 1: return new fniGwyXFormAppAckConfigNormalizedObject();
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public DataObjectMetaInfo getMetaInfo()
	    {
	        return metaInfo;
	    }

			public DataObjectSectionImpl createSectionImpl(int index)
			{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	    static
	    {
	        getMetaInfoForClass().initFields(
	            new FieldMetaInfo[]{
			    	            new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false)
			    	                .setProperty("scope", "INPUT"),
			    	            new SectionMetaInfoImpl(null, "fniGwyXFormSwfOsnConfig", 1, 1)
			    	                .setProperty("scope", "INPUT"),
	            });
	    }
	
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
	                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	        return metaInfo;
	    }

	    public boolean instanceOf(String type)
	    {
	        if (type.equals(THIS_TYPE)) return true;
	        return false;
	    }

	    private static final long serialVersionUID = 8037459068503710205L;
	}

	public DataObject createInputDataObject()
	{
	    return new InputVariables();
	}

	/**
	 * Output shape with a single slot, index 0, holding the raw output; the DataObject run0 fills
	 * it from Variables slot 5.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

	    private RawMessage _rawOut;

	    // identification fields
	    public static final String TARGET_NAMESPACE = null;
	    public static final String THIS_TYPE = "OutputVariables";

	    public OutputVariables()
	    {
	        reset();
	    }

	    public void reset()
	    {
	        super.reset();
	        _rawOut = null;
	    }

			public final RawMessage getRawOut()
			{
				super.ensureNotNull(0);
				return _rawOut;
			}

			public final void setRawOut(RawMessage value)
			{
				super.setNull(0, (value == null));
				_rawOut = value;
			}


	    protected Object getField0(int index)
	        throws FieldNotFoundException
	    {
	        switch (index)
	        {
	        case 0:return _rawOut;
	        }
	        return super.getField0(index);
	    }

	    protected void setField0(int index, Object value)
	        throws FieldNotFoundException
	    {
	        switch (index)
	        {
	        case 0: _rawOut = (RawMessage) DataObjectBase.toRawMessage(value); break;
	        default: super.setField0(index, value); break;
	        
	        }
	    }

	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	        throws FieldNotFoundException
	    {
	        // No sections are declared here, so every index goes to the base class.
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public DataObjectMetaInfo getMetaInfo()
	    {
	        return metaInfo;
	    }

			public DataObjectSectionImpl createSectionImpl(int index)
			{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	    static
	    {
	        getMetaInfoForClass().initFields(
	            new FieldMetaInfo[]{
			    	            new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE)
			    	                .setProperty("scope", "OUTPUT"),
	            });
	    }
	
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
	                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	        return metaInfo;
	    }

	    public boolean instanceOf(String type)
	    {
	        if (type.equals(THIS_TYPE)) return true;
	        return false;
	    }

	    private static final long serialVersionUID = -5209748907219366194L;
	}

	public DataObject createOutputDataObject()
	{
	    return new OutputVariables();
	}

	/**
	 * Command-line runner that expects an input file path and a config file path; the config file
	 * is parsed with the fniGwyXFormAppAckConfig internal message definition before the flow runs.
	 */
	public static void main(String[] args) throws Exception
	{
			LoggingUtil.enableLogging("log.xml");
	    // Any argument count other than two prints a message and returns without running the flow.
	    if (args.length != 2)
	    {
	        System.out.println("Invalid number of arguments");
	        return;
	    }
	    fniGwyXFormAppAckFlow flow = new fniGwyXFormAppAckFlow();
	    Object[] ret = flow.runFlow(new FileInputSource(args[0]), flow.lookupInternalMessage("fniGwyXFormAppAckConfig").parse(new FileInputSource(args[1]), flow.createNewContext()));
	    for (int i = 0; i < ret.length; i++)
	    {
	        // Byte-array results are written as raw bytes followed by a newline, and anything else
	        // is printed through println.
	        if (ret[i] instanceof byte[])
	        {
	            System.out.write((byte[])ret[i]);
	            System.out.println();
	        }
	        else
	        {
	            System.out.println(ret[i]);
	        }
	    }
	}
}
