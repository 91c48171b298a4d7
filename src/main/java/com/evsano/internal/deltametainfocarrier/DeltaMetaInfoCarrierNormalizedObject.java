package com.evsano.internal.deltametainfocarrier;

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
 * Represents the top-level NormalizedObject for "DeltaMetaInfoCarrier".
 */
public class DeltaMetaInfoCarrierNormalizedObject extends AbstractNormalizedObject
	implements NormalizedObject
{
	private static final long serialVersionUID = 8522812074177439040L;
	/** 
	 * Value of the field MessageName.
	 */
	private String _FMessageName;
	/** 
	 * The Messages section.
	 */
	private DataObjectSection _Messages;
	/** 
	 * The namespace URI this NormalizedObject belongs to.
	 */
	public static final String TARGET_NAMESPACE = 
			null;
	/**
	 * The type name for the DataObject tree.
	 */
	public static final String THIS_TYPE = 
			"DeltaMetaInfoCarrier";
	/**
	 * Contains the field meta information for the instances of this class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** 
	 * Creates an object of {@link DeltaMetaInfoCarrierNormalizedObject} with default values.
	 */
	public DeltaMetaInfoCarrierNormalizedObject()
		
	{
		super();
		reset();
	}

	/** 
	 * Sets the fields of this object to default values. Can be used to reset the values for this object.
	 */
	@Override
	public void reset()
	{
		super.reset();
		// Index 1 is the Messages section; createSectionImpl also marks it not null, so a fresh or
		// reset object always holds a section.
		_Messages = createSectionImpl(1);
	}

	/** 
	 * Returns the value of the field {@link #_FMessageName}
	 */
	public final String getFMessageName()
	{
		// Index 0 is MessageName; the null flag checked here is the one kept by setFMessageName.
		super.ensureNotNull(0);
		return _FMessageName;
	}

	/** 
	 * Sets the value of the field {@link #_FMessageName}
	 */
	public final void setFMessageName(String value)
	{
		// The null flag for index 0 is set exactly when value is null.
		super.setNull(0, (value == null));
		_FMessageName = value;
	}

	/** 
	 * Returns the value of the section {@link #_Messages}
	 */
	public final DataObjectSection getMessages()
	{
		// Rebuilds the section if setField0(1, null) cleared it; unlike createSectionImpl, this
		// path leaves the null flag alone.
		if ( (_Messages == null) ) {
			_Messages = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Messages;
	}

	/** 
	 * Returns the value of the given field.
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		// Indices follow the field order given to initFields in the static block: 0 is
		// MessageName, 1 is Messages.
		switch (index) {
			case 0:
				return _FMessageName;
			case 1:
				return getMessages();
			default:
				return super.getField0(index);
		}
	}

	/** 
	 * Sets the value of the field.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index) {
			case 0:
				_FMessageName = ((String) value);
				break;
			case 1:
				_Messages = ((DataObjectSection) value);
				break;
			default:
				super.setField0(index, value);
		}
	}

	/** 
	 * Used internally for DataObject handling.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch (sectionIndex) {
			// Only section 1, Messages, has elements; each is created attached to parentSection.
			case 1:
				return new Messages(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/** 
	 * Returns the associated DataObjectMetaInfo
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/** 
	 * Creates a new DataObjectSectionImpl with the given section-index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/** 
	 * Returns the DataObjectMetaInfo for the class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy and unsynchronized; the static block below calls it during class initialization, so
		// metaInfo is set before any instance exists.
		if ( (metaInfo == null) ) {
			// The XML name has a null namespace, matching TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl("DeltaMetaInfoCarrier").setXMLQName(new QName(null, "DeltaMetaInfoCarrier"));
		}
		return metaInfo;
	}

	/** 
	 * Returns whether the 'objectType' is an instance of this normalizedObject.
	 */
	public boolean instanceOf(String objectType)
	{
		// Exact, case-sensitive match on THIS_TYPE only; a null objectType throws
		// NullPointerException.
		if (objectType.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * One element of the Messages section, holding a single string field, message, at index 0.
	 */
	public static class Messages
		extends AbstractNormalizedObject
		implements NormalizedObject
	{
		private static final long serialVersionUID = 5086775147102527120L;
		private String _message;
		protected static DataObjectMetaInfoImpl metaInfo;

		/** 
		 * Creates an object of {@link Messages} with default values.
		 */
		public Messages()
			
		{
			super();
			reset();
		}

		/** 
		 * Creates an object of {@link Messages} with parent section
		 */
		public Messages(DataObjectSection parentSection)
			
		{
			super(parentSection);
			reset();
		}

		/** 
		 * Sets the fields of this object to default values. Can be used to reset the values for this object.
		 */
		@Override
		public void reset()
		{
			super.reset();
		}

		/** 
		 * Returns the value of the field {@link #_message}
		 */
		public final String getMessage()
		{
			super.ensureNotNull(0);
			return _message;
		}

		/** 
		 * Sets the value of the field {@link #_message}
		 */
		public final void setMessage(String value)
		{
			super.setNull(0, (value == null));
			_message = value;
		}

		/** 
		 * Returns the value of the given field.
		 */
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index) {
				case 0:
					return _message;
				default:
					return super.getField0(index);
			}
		}

		/** 
		 * Sets the value of the field.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
				case 0:
					_message = ((String) value);
					break;
				default:
					super.setField0(index, value);
			}
		}

		/** 
		 * Used internally for DataObject handling.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// Messages declares no sections, so every index goes to the superclass.
			switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/** 
		 * Returns the associated DataObjectMetaInfo.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/** 
		 * Returns a new DataObjectSectionImpl with the given section-index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/** 
		 * Returns the DataObjectMetaInfo for the class
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( (metaInfo == null) ) {
				metaInfo = new DataObjectMetaInfoImpl("Messages");
			}
			return metaInfo;
		}

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("message", DesignerTypes.STRING_TYPE, false)});
		}
	}

	static {
		// Field order here sets the indices used by getField0 and setField0. Calling
		// Messages.getMetaInfoForClass() first initializes Messages, whose own static block fills
		// in its fields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("MessageName", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(Messages.getMetaInfoForClass(), "Messages")});
	}
}
