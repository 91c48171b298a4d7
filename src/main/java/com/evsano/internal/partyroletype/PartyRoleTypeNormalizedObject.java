/*
 * Holds a "PartyRoleType" message: a boolean RoleType at field index 0 and, at index 1, a section
 * of repeated PartyCode elements, each carrying a string Name and Value. Typed accessors and the
 * index-based getField0 and setField0 reach the same fields, while createSectionElement builds the
 * PartyCode children for the section. Each class keeps one lazily created static metadata object
 * that its static block fills with field definitions when the class loads. Every constructor calls
 * reset, so a new object starts with an empty section that is marked not null.
 */
package com.evsano.internal.partyroletype;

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

public class PartyRoleTypeNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Calling PartyCode.getMetaInfoForClass loads the nested class first, so its own static
		// block has already defined Name and Value by the time this section entry wraps its
		// metadata.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("RoleType", DesignerTypes.BOOLEAN_TYPE, false),
			new SectionMetaInfoImpl(PartyCode.getMetaInfoForClass(), "PartyCode"),
		});
	}

	private boolean _RoleType;

	private DataObjectSection _PartyCode;

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "PartyRoleType";

	public PartyRoleTypeNormalizedObject ()
	{
		reset();
	}

	/**
	* Reset the object.
	*/
	public void reset()
	{
		super.reset();
		// createSectionImpl(1) marks index 1 not null and returns a new empty section, which
		// replaces any section this object held before.
		_PartyCode = createSectionImpl(1);
	}

	/**
	* Gets the RoleType of this normalized object.
	* @return boolean
	*/
	public final boolean getRoleType()
	{
		// A Java boolean defaults to false, so only the null flag tells an unset RoleType from one
		// set to false, and the superclass check runs before the read.
		super.ensureNotNull(0);

		return _RoleType;
	}

	/**
	* Sets the RoleType of this normalized object.
	* @param value boolean
	*/
	public final void setRoleType(boolean value)
	{
		super.setNotNull(0);

		_RoleType = value;
	}

	/**
	* Gets the PartyCode of this normalized object.
	* @return DataObjectSection
	*/
	public final DataObjectSection getPartyCode()
	{
		// Rebuilds an empty section if setField0(1, null) left the field null, so this getter
		// never returns null, and this path does not touch the null flag.
		if (_PartyCode == null) {
			_PartyCode = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}

		return _PartyCode;
	}

	protected Object getField0(int index) throws FieldNotFoundException 
	{
		switch (index) {
		// Boxed because the generic accessor returns Object.
		case 0: return Wrapper.boxBoolean(_RoleType);
		case 1: return getPartyCode();
		default: return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException 
	{
		switch (index) {
		// Unboxing a null value here throws NullPointerException, and neither case changes the
		// null flags.
		case 0: _RoleType = (Boolean) value; break;
		case 1: _PartyCode = (DataObjectSection) value; break;
		default: super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
	{
		switch (sectionIndex) {
		// Section index 1 is the only one this class handles, and each new PartyCode is attached
		// to the given parent section.
		case 1: return new PartyCode(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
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
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) 
	{
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Element type of the PartyCode section: a string Name at index 0 and a Value at index 1, each
	 * with its own null flag kept by the typed setters and checked by the typed getters.
	 */
	public static class PartyCode extends AbstractNormalizedObject implements NormalizedObject 
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Name"),
				new FieldMetaInfoImpl("Value"),
			});
		}

		private String _Name;

		private String _Value;

		public PartyCode ()
		{
			reset();
		}

		/**
		 * Used by createSectionElement to tie the element to its section, with reset still running
		 * afterwards.
		 */
		public PartyCode (DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		* Reset the object.
		*/
		public void reset()
		{
			super.reset();
		}

		/**
		* Gets the Name of this normalized object.
		* @return String
		*/
		public final String getName()
		{
			super.ensureNotNull(0);

			return _Name;
		}

		/**
		* Sets the Name of this normalized object.
		* @param value String
		*/
		public final void setName(String value)
		{
			super.setNull(0, value == null);

			_Name = value;
		}

		/**
		* Gets the Value of this normalized object.
		* @return String
		*/
		public final String getValue()
		{
			super.ensureNotNull(1);

			return _Value;
		}

		/**
		* Sets the Value of this normalized object.
		* @param value String
		*/
		public final void setValue(String value)
		{
			super.setNull(1, value == null);

			_Value = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException 
		{
			switch (index) {
			case 0: return _Name;
			case 1: return _Value;
			default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException 
		{
			switch (index) {
			case 0: _Name = (String) value; break;
			// As in the outer class, index-based writes skip the null flags that setName and
			// setValue maintain.
			case 1: _Value = (String) value; break;
			default: super.setField0(index, value);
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
			if (metaInfo == null) {
				// Unlike the outer class, no XML QName is set on this metadata.
				metaInfo = new DataObjectMetaInfoImpl("PartyCode");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 2244038613264938209L;
	}

	private static final long serialVersionUID = -7125118020607798337L;
}
