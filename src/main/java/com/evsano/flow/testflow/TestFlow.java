/*
 * Runs a fixed sequence that parses a raw input message into a ConfimationFieldData object and
 * maps it into a TxInfAndSts object, which is returned as the result. runFlow and both run0
 * overloads load the raw input into the shared Variables instance, call executeInternal, and read
 * the output back from it. executeInternal calls the Start, Parse, Mapping and Stop activities in
 * that order. Each activity reads and writes Variables fields by index: 0 for the raw input, 1 for
 * the mapped output and 2 for the parsed message. InputVariables and OutputVariables give the
 * input and output shapes that createInputDataObject, createOutputDataObject and the DataObject
 * form of run0 use.
 */
package com.evsano.flow.testflow;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

public class TestFlow extends AbstractMessageFlow
{
	/**
	 * Parser for the input message, looked up by name on the first Parse1Activity call and then
	 * reused by later runs of this instance.
	 */
	InternalMessage ConfimationFieldData_SO ;
	/**
	 * Mapping looked up by name on the first Mapping1Activity call and then kept for later runs of
	 * this instance.
	 */
	MessageMapping ConfimationFieldDataToTxInfAndSts_SO ;
	/**
	 * Set true by Stop1Activity and cleared at the start of each executeInternal call.
	 */
	boolean _stopped ;
	boolean _resume ;
	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Start1", "Start") ;
	}
	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Stop1", "Stop") ;		_stopped = true ;
	}
	private void Parse1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Parse1", "Parse Confimation Field Data");

		if (ConfimationFieldData_SO==null) ConfimationFieldData_SO = lookupInternalMessage("ConfimationFieldData") ;
		// Index 0 is rawIn, which the parse below reads, so runFlow or run0 must have stored the
		// raw message before this activity runs.
		ensureVariableNotNull(0) ;

		TransformContext Parse1cxt = createNewContext() ;
		// The property is set on a context created for this call, so it affects this parse and
		// nothing else.
		Parse1cxt.setProperty("allow.derived.types", "false") ;

		// msgOut is cleared first so that a failed parse leaves index 2 null instead of holding
		// the previous run's message.
		_variables.setMsgOut(null) ;
		DataObject messageObject = ConfimationFieldData_SO.parse(_variables.getRawIn(), Parse1cxt) ;
		_variables.setMsgOut(messageObject) ;
	}
	private void Mapping1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Mapping1", "Map Confimation Field Data  To Tx Inf And Sts");

		if (ConfimationFieldDataToTxInfAndSts_SO==null) ConfimationFieldDataToTxInfAndSts_SO = lookupMessageMapping("ConfimationFieldDataToTxInfAndSts") ;

		// Prepare input DataObject
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"scrObj", "index"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE}) ;
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {  (DataObject) _variables.getField(2), Wrapper.boxInt(0) } ) ;
		DataObject objIn = inputMultiSourceObj ;
		// The output record has a single empty destObj slot, which the mapping is expected to
		// fill.
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}) ;
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]) ;
		TransformContext Mapping1cxt = createNewContext() ;

		// The object returned by map is the one read afterwards, so the reference is reassigned
		// rather than relying on objOut being filled in place.
		objOut = ConfimationFieldDataToTxInfAndSts_SO.map(objIn, objOut, Mapping1cxt) ;
		// destObj (field 0 of the mapping output) becomes index 1 (txtOut), which is the flow's
		// result.
		_variables.setField(1, objOut.getField(0) ) ;

	}
	protected void clearVariables()
	{
		_variables.reset() ;
	}
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException
	{
		// Exactly one argument, the raw input, is required; it is converted to a RawMessage before
		// being stored at index 0.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]) ) ;
		executeInternal();
		// The result array holds a single element, the mapped output from index 1.
		return new Object[] {(DataObject) _variables.getField(1)} ;
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException
	{
		// processArgs is expected to follow the InputVariables shape, with the raw message in
		// field 0; it is cast, not converted.
		_variables.setField(0, (RawMessage) processArgs.getField(0) ) ;
		executeInternal();
		// The result is packed into a new OutputVariables, where txtOut sits at field 0 rather
		// than at index 1 as in Variables.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0,(DataObject)  _variables.getField(1) ) ;
		return outputObj ;
	}

	public Object[] runFlow(RawMessage _rawIn) throws TransformException, java.rmi.RemoteException
	{
		// All three variables are reset first, so values from a previous run on this instance
		// cannot carry into this one.
		clearVariables();
		_variables.setRawIn(_rawIn);
		executeInternal();
		return new Object[] {(DataObject) _variables.getField(1)} ;
	}

	private void executeInternal() throws TransformException, java.rmi.RemoteException
	{
		super.init();
		// Any exception from an activity, checked or not, goes to handleException, and the
		// activities after the failing one do not run.
		try
		{
			_stopped = false;
			_resume = false;
			// The order matters: Parse fills msgOut, and Mapping then reads it and writes txtOut.
			Start1Activity();
			Parse1Activity();
			Mapping1Activity();
			Stop1Activity();
		}
		catch (Exception e) {
			handleException(e);
		}
	}
    public TestFlow()
    {
        super("TestFlow");
    }

	public static void main(String[] args) throws Exception
	{
		// Logging is configured from log.xml before the arguments are checked.
		LoggingUtil.enableLogging("log.xml");
		// Exactly one argument, the input file path, is accepted; with any other count the program
		// prints a message and returns without running the flow.
		if (args.length!=1){
			System.out.println("Invalid number of arguments");
			return;
		}
		TestFlow flow = new TestFlow();
		Object[] ret = flow.runFlow(new FileInputSource(args[0]));
		for (int i = 0; i < ret.length; i++) {
			// Byte-array results are written raw and followed by a newline; any other result, such
			// as the DataObject this flow returns, is printed through println.
			if (ret[i] instanceof byte[]){
				System.out.write((byte[]) ret[i]);
				System.out.println();
			}
			else
				System.out.println(ret[i]);
		}
	}
	/**
	 * Working storage for one flow run, with three fields addressed by index: 0 rawIn for the raw
	 * input, 1 txtOut for the mapped result and 2 msgOut for the parsed message. The typed setters
	 * update the base class's null flag for each index together with the field, and the getters
	 * check that flag through ensureNotNull.
	 */
	public static class Variables extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		/**
		 * Shared by all instances and created lazily by getMetaInfoForClass, which the static
		 * block calls before any instance exists.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private RawMessage _rawIn;
		private DataObject _txtOut;
		private DataObject _msgOut;
		public final static String TARGET_NAMESPACE;
		public final static String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -7882076658187657748L;
		/**
		 * The order of entries here (rawIn, txtOut, msgOut) must match the indexes used in the
		 * getters, setters, getField0, setField0 and createSectionElement.
		 */
		static
		{
			getMetaInfoForClass().initFields
			(
				new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "INPUT"),
					new SectionMetaInfoImpl(null, "txtOut", 0, 1).setProperty("scope", "OUTPUT"),
					new SectionMetaInfoImpl(null, "msgOut", 0, 1).setProperty("scope", "LOCAL")
				}
			);
			TARGET_NAMESPACE = null;
		}

		public Variables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			_rawIn = null;
			_txtOut = null;
			_msgOut = null;
		}

		public final RawMessage getRawIn()
		{
			super.ensureNotNull(0);
			return _rawIn;
		}

		public final void setRawIn(RawMessage value)
		{
			// The null flag for index 0 is recorded together with the value, so getRawIn's
			// ensureNotNull check reflects what was last set.
			super.setNull(0, value == null);
			_rawIn = value;
		}

		public final DataObject getTxtOut()
		{
			super.ensureNotNull(1);
			return _txtOut;
		}

		public final void setTxtOut(DataObject value)
		{
			super.setNull(1, value == null);
			// Any non-null value must be a TxInfAndSts normalized object; anything else is
			// rejected through throwTypeMismatch for index 1.
			if ((value != null) && !(value instanceof com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject))
				throwTypeMismatch(1);
			_txtOut = value;
		}

		public final DataObject getMsgOut()
		{
			super.ensureNotNull(2);
			return _msgOut;
		}

		public final void setMsgOut(DataObject value)
		{
			super.setNull(2, value == null);
			// Any non-null value must be a ConfimationFieldData normalized object; anything else
			// is rejected through throwTypeMismatch for index 2.
			if ((value != null) && !(value instanceof com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject))
				throwTypeMismatch(2);
			_msgOut = value;
		}

		/**
		 * This is the index-based read behind getField; indexes other than 0 to 2 go to the base
		 * class.
		 */
		protected Object getField0(int index)  throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
                return _rawIn;
			case 1:
				return _txtOut;
			case 2:
				return _msgOut;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Index 0 accepts any value that toRawMessage can convert, while indexes 1 and 2 are only
		 * cast to DataObject, without the narrower type checks that setTxtOut and setMsgOut apply.
		 */
		protected void setField0(int index, Object value)  throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_rawIn = (RawMessage)DataObjectBase.toRawMessage(value);
				break;
			case 1:
				_txtOut = (DataObject) value;
				break;
			case 2:
				_msgOut = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Builds an empty element for a section: index 1 gives a TxInfAndSts object and index 2 a
		 * ConfimationFieldData object, matching the setters' checks; index 0 is a plain field and
		 * goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
			case 1:
				return new com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject();
			case 2:
				return new com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// The section index is marked as present before its section object is built.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			// Only the exact name Variables matches, and a null type throws NullPointerException
			// from equals.
			if (type.equals("Variables")) return true;
			return false;
		}
	}
	/**
	 * Input shape for the DataObject form of run0, with a single rawIn field at index 0 and the
	 * same null-flag and metadata handling as Variables.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private RawMessage _rawIn;
		public final static String TARGET_NAMESPACE;
		public final static String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 9021228236581323790L;
		static
		{
			getMetaInfoForClass().initFields
			(
				new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "INPUT")
				}
			);
			TARGET_NAMESPACE = null;
		}

		public InputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			_rawIn = null;
		}

		public final RawMessage getRawIn()
		{
			super.ensureNotNull(0);
			return _rawIn;
		}

		public final void setRawIn(RawMessage value)
		{
			super.setNull(0, value == null);
			_rawIn = value;
		}

		protected Object getField0(int index)  throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
                return _rawIn;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)  throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_rawIn = (RawMessage)DataObjectBase.toRawMessage(value);
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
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

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			if (type.equals("InputVariables")) return true;
			return false;
		}
	}
	/**
	 * Output shape returned by the DataObject form of run0, with txtOut at index 0 holding the
	 * mapped TxInfAndSts result.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _txtOut;
		public final static String TARGET_NAMESPACE;
		public final static String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -8911354620132371406L;
		static
		{
			getMetaInfoForClass().initFields
			(
				new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(null, "txtOut", 0, 1).setProperty("scope", "OUTPUT")
				}
			);
			TARGET_NAMESPACE = null;
		}

		public OutputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			_txtOut = null;
		}

		public final DataObject getTxtOut()
		{
			super.ensureNotNull(0);
			return _txtOut;
		}

		public final void setTxtOut(DataObject value)
		{
			super.setNull(0, value == null);
			if ((value != null) && !(value instanceof com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject))
				throwTypeMismatch(0);
			_txtOut = value;
		}

		protected Object getField0(int index)  throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				return _txtOut;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)  throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_txtOut = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
			// Section 0 here is txtOut, so it produces a TxInfAndSts element.
			case 0:
				return new com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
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

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			if (type.equals("OutputVariables")) return true;
			return false;
		}
	}
    /**
     * There is one Variables instance per flow object, reused across runs and reset at the start
     * of runFlow.
     */
    Variables _variables = new Variables();
    public DataObject getVariables()
    {
    	    	return _variables;
    }
    public DataObject createInputDataObject()
    {
        return new InputVariables();
    }
    public DataObject createOutputDataObject()
    {
        return new OutputVariables();
    }
}
