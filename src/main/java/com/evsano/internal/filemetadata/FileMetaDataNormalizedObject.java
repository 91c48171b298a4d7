/*
 * Holds one FileMetaData record as a normalized object with twenty entries, each known by an
 * ordinal from 0x00 to 0x13. An entry's position in the static initFields array must match the
 * ordinal used by its getter, its setter and the getField0/setField0 switches. Typed setters
 * record a per-ordinal null flag in the base class before storing the value, and getters have the
 * base class check that flag before returning. Ordinal 0x0a is a section of nested Property
 * elements, created on reset and rebuilt on demand. Metadata lives in one static object that all
 * instances share.
 */
package com.evsano.internal.filemetadata;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Normalized object for message "FileMetaData"
 */
public class FileMetaDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	/**
	 * Shared by every instance and set by the first call to getMetaInfoForClass, which the static
	 * block forces during class initialization, so getMetaInfo finds it built.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * String entries hold null in the field as well as in the base class flag, and the String
	 * setters keep both in step.
	 */
	private String _InstructionID;

	private String _Type;

	private String _TaskCode;

	private String _uriListWithException;

	private String _exceptionList;

	private String _paymentIDList;

	/**
	 * Primitive entries cannot hold null, so they read false or 0 until set, and whether they were
	 * ever set lives only in the base class flag.
	 */
	private boolean _isDuplicate;

	private boolean _pushFileToReject;

	private int _approveCount;

	private String _isReadyToProcessList;

	/**
	 * Ordinal 0x0a. reset replaces it with a new section, and setField0 may store null here, in
	 * which case getProperty rebuilds it.
	 */
	private DataObjectSection _property;


	private String _ReqFromCorePK;

	private String _FunctionCode;

	private String _InvocationPoint;

	private boolean _IsPaymentProcessingStarted;

	private boolean _resumeWithNxtTask;

	private String _validURIs;

	private boolean _isInterfaceCall;

	private String _TransportCode;

	private String _validBatchURIs;


	static 
	{
		// Array position is the ordinal: entry 0 is InstructionID, entry 10 (0x0a) is the property
		// section and entry 19 (0x13) is validBatchURIs. Inserting or reordering an entry shifts
		// every later ordinal, so the hard-coded ordinals in the accessors, both switches and the
		// validation rules must change with it. The five entries given a third argument of false
		// are the ones at ordinals 0, 1, 14, 16 and 19, which checkNotNull in
		// FileMetaDataValidationRules asserts.
		FileMetaDataNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("TaskCode"),
			new FieldMetaInfoImpl("uriListWithException"),
			new FieldMetaInfoImpl("exceptionList"),
			new FieldMetaInfoImpl("paymentIDList"),
			new FieldMetaInfoImpl("isDuplicate", DesignerTypes.BOOLEAN_TYPE),
			new FieldMetaInfoImpl("pushFileToReject", DesignerTypes.BOOLEAN_TYPE),
			new FieldMetaInfoImpl("approveCount", DesignerTypes.INT_TYPE),
			new FieldMetaInfoImpl("isReadyToProcessList"),
			new SectionMetaInfoImpl(Property.getMetaInfoForClass(), "property", 0, 1),
			new FieldMetaInfoImpl("ReqFromCorePK"),
			new FieldMetaInfoImpl("FunctionCode"),
			new FieldMetaInfoImpl("InvocationPoint"),
			new FieldMetaInfoImpl("IsPaymentProcessingStarted", DesignerTypes.BOOLEAN_TYPE, false),
			new FieldMetaInfoImpl("resumeWithNxtTask", DesignerTypes.BOOLEAN_TYPE),
			new FieldMetaInfoImpl("validURIs", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("isInterfaceCall", DesignerTypes.BOOLEAN_TYPE),
			new FieldMetaInfoImpl("TransportCode"),
			new FieldMetaInfoImpl("validBatchURIs", DesignerTypes.STRING_TYPE, false)
		});
		
	}

	/**
	 * The null literal is not a compile-time constant, so this field is assigned after the static
	 * block above has already built the QName. Its default and its assigned value are both null,
	 * so the QName namespace is null either way.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Because reset runs here, every new object starts with a property section already in place.
	 */
	public FileMetaDataNormalizedObject() 
	{
		reset();
	}

	public void reset() 
	{
		super.reset();
		// createSectionImpl marks ordinal 0x0a as set after super.reset() has run, so nothing the
		// base reset does to the flags can undo that mark.
		_property = createSectionImpl(0x0a);
	}

	public final String getInstructionID() 
	{
		// The base class checks the flag for ordinal 0 before the field is returned; what it does
		// when the flag says null is up to AbstractNormalizedObject.
		super.ensureNotNull(0x00);
		return _InstructionID;
	}

	public final void setInstructionID(String value) 
	{
		// Passing value == null keeps the flag for ordinal 0 in step with the field; the other
		// String setters do the same with their own ordinals.
		setNull(0x00, (value == null));
		_InstructionID = value;
	}

	public final String getType() 
	{
		super.ensureNotNull(0x01);
		return _Type;
	}

	public final void setType(String value) 
	{
		setNull(0x01, (value == null));
		_Type = value;
	}

	public final String getTaskCode() 
	{
		super.ensureNotNull(0x02);
		return _TaskCode;
	}

	public final void setTaskCode(String value) 
	{
		setNull(0x02, (value == null));
		_TaskCode = value;
	}

	public final String getUriListWithException() 
	{
		super.ensureNotNull(0x03);
		return _uriListWithException;
	}

	public final void setUriListWithException(String value) 
	{
		setNull(0x03, (value == null));
		_uriListWithException = value;
	}

	public final String getExceptionList() 
	{
		super.ensureNotNull(0x04);
		return _exceptionList;
	}

	public final void setExceptionList(String value) 
	{
		setNull(0x04, (value == null));
		_exceptionList = value;
	}

	public final String getPaymentIDList() 
	{
		super.ensureNotNull(0x05);
		return _paymentIDList;
	}

	public final void setPaymentIDList(String value) 
	{
		setNull(0x05, (value == null));
		_paymentIDList = value;
	}

	public final boolean getIsDuplicate() 
	{
		super.ensureNotNull(0x06);
		return _isDuplicate;
	}

	public final void setIsDuplicate(boolean value) 
	{
		// A primitive argument can never be null, so boolean and int setters just mark their
		// ordinal as set.
		setNotNull(0x06);
		_isDuplicate = value;
	}

	public final boolean getPushFileToReject() 
	{
		super.ensureNotNull(0x07);
		return _pushFileToReject;
	}

	public final void setPushFileToReject(boolean value) 
	{
		setNotNull(0x07);
		_pushFileToReject = value;
	}

	public final int getApproveCount() 
	{
		super.ensureNotNull(0x08);
		return _approveCount;
	}

	public final void setApproveCount(int value) 
	{
		setNotNull(0x08);
		_approveCount = value;
	}

	public final String getIsReadyToProcessList() 
	{
		super.ensureNotNull(0x09);
		return _isReadyToProcessList;
	}

	public final void setIsReadyToProcessList(String value) 
	{
		setNull(0x09, (value == null));
		_isReadyToProcessList = value;
	}

	public final DataObjectSection getProperty() 
	{
		// Null only after setField0 stored null at 0x0a. Unlike createSectionImpl, this path
		// builds the section without calling setNotNull.
		if (_property == null) 
		{
			_property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0x0a));
		}
		return _property;
	}
	
	
	public final String getReqFromCorePK() 
	{
		super.ensureNotNull(0x0b);
		return _ReqFromCorePK;
	}

	public final void setReqFromCorePK(String value) 
	{
		setNull(0x0b, (value == null));
		_ReqFromCorePK = value;
	}

	public final String getFunctionCode() 
	{
		super.ensureNotNull(0x0c);
		return _FunctionCode;
	}

	public final void setFunctionCode(String value) 
	{
		setNull(0x0c, (value == null));
		_FunctionCode = value;
	}

	public final String getInvocationPoint() 
	{
		super.ensureNotNull(0x0d);
		return _InvocationPoint;
	}

	public final void setInvocationPoint(String value) 
	{
		setNull(0x0d, (value == null));
		_InvocationPoint = value;
	}

	public final boolean getIsPaymentProcessingStarted() 
	{
		super.ensureNotNull(0x0e);
		return _IsPaymentProcessingStarted;
	}

	public final void setIsPaymentProcessingStarted(boolean value) 
	{
		setNotNull(0x0e);
		_IsPaymentProcessingStarted = value;
	}

	public final boolean getResumeWithNxtTask() 
	{
		super.ensureNotNull(0x0f);
		return _resumeWithNxtTask;
	}

	public final void setResumeWithNxtTask(boolean value) 
	{
		setNotNull(0x0f);
		_resumeWithNxtTask = value;
	}

	public final String getValidURIs() 
	{
		super.ensureNotNull(0x10);
		return _validURIs;
	}

	public final void setValidURIs(String value) 
	{
		setNull(0x10, (value == null));
		_validURIs = value;
	}

	public final boolean getIsInterfaceCall() 
	{
		super.ensureNotNull(0x11);
		return _isInterfaceCall;
	}

	public final void setIsInterfaceCall(boolean value) 
	{
		setNotNull(0x11);
		_isInterfaceCall = value;
	}

	public final String getTransportCode() 
	{
		super.ensureNotNull(0x12);
		return _TransportCode;
	}

	public final void setTransportCode(String value) 
	{
		setNull(0x12, (value == null));
		_TransportCode = value;
	}
	
	/**
	 * Ordinal 0x13 is the last entry in initFields, so a new entry would take 0x14.
	 */
	public final String getValidBatchURIs() 
	{
		super.ensureNotNull(0x13);
		return _validBatchURIs;
	}

	public final void setValidBatchURIs(String value) 
	{
		setNull(0x13, (value == null));
		_validBatchURIs = value;
	}

	/**
	 * Reads the raw field for an ordinal without the null-flag check that the public getters make.
	 * Primitives are boxed through Wrapper. Ordinals outside 0x00..0x13 go to the base class,
	 * whose method declares FieldNotFoundException.
	 */
	protected Object getField0(int fieldOrdinal) throws FieldNotFoundException 
	{
		switch (fieldOrdinal) 
		{
		case 0x00:
			return _InstructionID;
		case 0x01:
			return _Type;
		case 0x02:
			return _TaskCode;
		case 0x03:
			return _uriListWithException;
		case 0x04:
			return _exceptionList;
		case 0x05:
			return _paymentIDList;
		case 0x06:
			return Wrapper.boxBoolean(_isDuplicate);
		case 0x07:
			return Wrapper.boxBoolean(_pushFileToReject);
		case 0x08:
			return Wrapper.boxInt(_approveCount);
		case 0x09:
			return _isReadyToProcessList;
		case 0x0a:
			// Uses getProperty rather than the field, so a null section is replaced with a new one
			// and this case never returns null.
			return getProperty();
		case 0x0b:
			return _ReqFromCorePK;
		case 0x0c:
			return _FunctionCode;
		case 0x0d:
			return _InvocationPoint;
		case 0x0e:
			return Wrapper.boxBoolean(_IsPaymentProcessingStarted);
		case 0x0f:
			return Wrapper.boxBoolean(_resumeWithNxtTask);
		case 0x10:
			return _validURIs;
		case 0x11:
			return Wrapper.boxBoolean(_isInterfaceCall);
		case 0x12:
			return _TransportCode;
		case 0x13:
			return _validBatchURIs;	
		default:
			return super.getField0(fieldOrdinal);
		}
	}

	/**
	 * Writes the raw field and, unlike the typed setters, leaves the base class null flags
	 * untouched. A wrong type fails the cast with ClassCastException. A null for a boolean or int
	 * ordinal throws NullPointerException when it is unboxed.
	 */
	protected void setField0(int fieldOrdinal, Object value) throws FieldNotFoundException 
	{
		switch (fieldOrdinal) 
		{
		case 0x00:
			_InstructionID = (String)value;
			return;
		case 0x01:
			_Type = (String)value;
			return;
		case 0x02:
			_TaskCode = (String)value;
			return;
		case 0x03:
			_uriListWithException = (String)value;
			return;
		case 0x04:
			_exceptionList = (String)value;
			return;
		case 0x05:
			_paymentIDList = (String)value;
			return;
		case 0x06:
			_isDuplicate = ((Boolean)value).booleanValue();
			return;
		case 0x07:
			_pushFileToReject = ((Boolean)value).booleanValue();
			return;
		case 0x08:
			// Accepts any Number and narrows it with intValue, so a Long of 4294967297 is stored
			// as 1.
			_approveCount = ((Number)value).intValue();
			return;
		case 0x09:
			_isReadyToProcessList = (String)value;
			return;
		case 0x0a:
			// Null is accepted here; getProperty rebuilds the section on the next read.
			_property = (DataObjectSection)value;
			return;
		case 0x0b:
			_ReqFromCorePK = (String)value;
			return;
		case 0x0c:
			_FunctionCode = (String)value;
			return;
		case 0x0d:
			_InvocationPoint = (String)value;
			return;
		case 0x0e:
			_IsPaymentProcessingStarted = ((Boolean)value).booleanValue();
			return;
		case 0x0f:
			_resumeWithNxtTask = ((Boolean)value).booleanValue();
			return;
		case 0x10:
			_validURIs = (String)value;
			return;
		case 0x11:
			_isInterfaceCall = ((Boolean)value).booleanValue();
			return;
		case 0x12:
			_TransportCode = (String)value;
			return;
		case 0x13:
			_validBatchURIs = (String)value;
			return;
		default:
			super.setField0(fieldOrdinal, value);
			return;
		}
	}

	/**
	 * Only the property section (0x0a) has an element type here. Each call makes a new Property
	 * tied to the given parent section.
	 */
	public DataObject createSectionElement(int sectionOrdinal, DataObjectSection parentSection) throws FieldNotFoundException 
	{
		switch (sectionOrdinal) 
		{
		case 0x0a:
			return new Property(parentSection);
		}
		return super.createSectionElement(sectionOrdinal, parentSection);
	}


	/**
	 * Returns the static metaInfo, the same object for every instance.
	 */
	public DataObjectMetaInfo getMetaInfo() 
	{
		return metaInfo;
	}


	/**
	 * Marks the section ordinal as set, then wraps it in a new section built from the class
	 * metadata for that ordinal; reset calls this with 0x0a.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionOrdinal) 
	{
		setNotNull(sectionOrdinal);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionOrdinal));
	}

	/**
	 * The static block makes the first call during class initialization, so later callers get that
	 * same object. Its XML name is FileMetaData in the null TARGET_NAMESPACE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		if (metaInfo == null) 
		{
			metaInfo = new DataObjectMetaInfoImpl("FileMetaData").setXMLQName(new QName(TARGET_NAMESPACE, "FileMetaData"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) 
	{
		// Exact, case-sensitive match on this type name only, so "filemetadata" returns false. A
		// null argument throws NullPointerException because equals is called on it.
		if (type.equals("FileMetaData")) 
		{
			return true;
		}
		else 
		{
			return false;
		}
	}
	
    /**
     * A compile-time constant, unlike TARGET_NAMESPACE, so it is inlined and already valid when
     * FileMetaDataInternalMessage passes it to its superclass constructor.
     */
    public static final String THIS_TYPE = "FileMetaData";

	/**
	 * Element of the "property" section of FileMetaData
	 */
	public static class Property extends AbstractNormalizedObject implements NormalizedObject 
	{

		/**
		 * Metadata for property elements, separate from the outer metaInfo, so Property ordinals
		 * restart at 0x00 without clashing with the outer ones.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private boolean _isFileDuplicateCheckNeeded;

		private boolean _isReProcessing;

		private boolean _JmsRedelivery;


		static {
			// Position in this array is the Property ordinal: 0 is isFileDuplicateCheckNeeded, 1
			// is isReProcessing and 2 is JmsRedelivery.
			FileMetaDataNormalizedObject.Property.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("isFileDuplicateCheckNeeded", DesignerTypes.BOOLEAN_TYPE),
				new FieldMetaInfoImpl("isReProcessing", DesignerTypes.BOOLEAN_TYPE),
				new FieldMetaInfoImpl("JmsRedelivery", DesignerTypes.BOOLEAN_TYPE)
			});
		}

		/**
		 * Form with no parent section; createSectionElement uses the constructor below.
		 */
		public Property() {
			reset();
		}

		/**
		 * Creates an instance of "property".
		 * 
		 * @param parentSection the parent data object section.
		 */
		public Property(DataObjectSection parentSection) {
			// reset runs only after the base constructor has received the parent section.
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final boolean getIsFileDuplicateCheckNeeded() {
			super.ensureNotNull(0x00);
			return _isFileDuplicateCheckNeeded;
		}

		public final void setIsFileDuplicateCheckNeeded(boolean value) {
			// Each boolean setter marks its ordinal as set, since a primitive cannot carry null;
			// until then the field reads false.
			setNotNull(0x00);
			_isFileDuplicateCheckNeeded = value;
		}

		public final boolean getIsReProcessing() {
			super.ensureNotNull(0x01);
			return _isReProcessing;
		}

		public final void setIsReProcessing(boolean value) {
			setNotNull(0x01);
			_isReProcessing = value;
		}

		public final boolean getJmsRedelivery() {
			super.ensureNotNull(0x02);
			return _JmsRedelivery;
		}

		public final void setJmsRedelivery(boolean value) {
			setNotNull(0x02);
			_JmsRedelivery = value;
		}

		/**
		 * Boxes each boolean through Wrapper; any ordinal above 0x02 goes to the base class.
		 */
		protected Object getField0(int fieldOrdinal) throws FieldNotFoundException {
			switch (fieldOrdinal) 
			{
			case 0x00:
				return Wrapper.boxBoolean(_isFileDuplicateCheckNeeded);
			case 0x01:
				return Wrapper.boxBoolean(_isReProcessing);
			case 0x02:
				return Wrapper.boxBoolean(_JmsRedelivery);
			default:
				return super.getField0(fieldOrdinal);
			}
		}

		/**
		 * Raw write that skips the null flags. A null or non-Boolean value throws on the cast or
		 * the unboxing.
		 */
		protected void setField0(int fieldOrdinal, Object value) throws FieldNotFoundException {
			switch (fieldOrdinal) 
			{
			case 0x00:
				_isFileDuplicateCheckNeeded = ((Boolean) value).booleanValue();
				return;
			case 0x01:
				_isReProcessing = ((Boolean) value).booleanValue();
				return;
			case 0x02:
				_JmsRedelivery = ((Boolean) value).booleanValue();
				return;
			default:
				super.setField0(fieldOrdinal, value);
				return;
			}
		}

		/**
		 * Property declares no sections, so every ordinal goes to the base class.
		 */
		public DataObject createSectionElement(int sectionOrdinal, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionOrdinal, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionOrdinal) {
			setNotNull(sectionOrdinal);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionOrdinal));
		}

		/**
		 * Unlike the outer class, no XML QName is set; the metadata name is just property.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("property");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 7551835032177873085L;

	}
	private static final long serialVersionUID = -8471374546429016610L;

}
