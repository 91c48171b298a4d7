/*
 * Models the "PCDSearchField" message as a root object whose only field, index 0, is a section
 * named MsgSection. Each element of that section carries one string, fldName. Registering the
 * section in the static block forces MsgSection's own metadata to be built first. reset installs a
 * fresh empty section, and the runtime calls createSectionElement with index 0 to build MsgSection
 * elements tied to that section. getMsgSection rebuilds the section if the field was cleared.
 * PCDSearchFieldValidationRules loops over the section's elements and checks fldName (index 0) on
 * each one.
 */
package com.evsano.internal.pcdsearchfield;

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

public class PCDSearchFieldNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * The section container for field index 0; reset sets it and setField0 can replace it.
	 */
	private DataObjectSection _MsgSection;

	static {
		// Calling MsgSection.getMetaInfoForClass() initializes the nested class, so its static
		// block registers fldName before the outer class wraps the section metadata.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new SectionMetaInfoImpl(MsgSection.getMetaInfoForClass(),"MsgSection")});

	}

	public PCDSearchFieldNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		// Each reset installs a new empty section and marks index 0 as present; elements added
		// earlier stay in the discarded section object.
		_MsgSection = createSectionImpl(0);
	}

	public final DataObjectSection getMsgSection() {
		if (_MsgSection == null) {
			// Fallback for when the field was set to null, for example through setField0(0, null);
			// unlike createSectionImpl, this path leaves the null flag for index 0 unchanged.
			_MsgSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return this._MsgSection;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// The read goes through getMsgSection, so a generic read of index 0 never returns
			// null.
			return getMsgSection();
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// The value is assigned without updating a null flag; if it is null, the next
			// getMsgSection builds an empty section.
			_MsgSection = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			// Index 0 yields a new MsgSection bound to parentSection; any other index falls
			// through to the base class.
			return new MsgSection(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Creates the Normalized Object section identified by the given sectionIndex.
	 * 
	 * @param sectionIndex 
	 * 			The section's unique identifier (order number).
	 * @return DataObjectSectionImpl
	 *			The newly created section implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section index as present before building the section from the class metadata
		// for that index; reset calls this with 0.
		super.setNotNull(sectionIndex);
		DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		return section;
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// This QName has a null namespace, which matches TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl("PCDSearchField").setXMLQName(new QName(null, "PCDSearchField"));
		}
		return metaInfo;
	}

	/** Indicates whether the given type name matches the type of this object.
	 *
	 *  @param type_name String representing the name of the type
	 *  @return     A boolean (true) indicating whether or not they match.
	 */

	public boolean instanceOf(String type_name) {
		// The match is exact and case-sensitive against "PCDSearchField" only; a null argument
		// throws NullPointerException.
		if (type_name.equals("PCDSearchField")) {
			return true;
		}
		return false;
	}

	/**
	 * Section MsgSection (PCDSearchField/MsgSection)
	 */
	public static class MsgSection extends AbstractNormalizedObject implements NormalizedObject {
		/**
		 * Metadata for the nested type, separate from the outer class's metaInfo even though the
		 * field has the same name.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Index 0 within MsgSection, counted independently of the outer object's index 0.
		 */
		private String _fldName;

		static {
			// The single entry makes fldName index 0, which getField0, setField0 and the
			// validator's assertNotNull(…, 0) on each element rely on.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("fldName", DesignerTypes.STRING_TYPE, false)});

		}

		public MsgSection() {
			reset();
		}

		/**
		 * Used by createSectionElement so that each element is tied to its parent section; the
		 * no-argument constructor creates an element with no parent.
		 */
		public MsgSection(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getFldName() {
			super.ensureNotNull(0);
			return _fldName;
		}

		public final void setFldName(String value) {
			// Passing null marks index 0 of this element as null, and the per-element
			// assertNotNull in validation checks that flag.
			super.setNull(0, (value == null));
			this._fldName = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _fldName;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_fldName = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// MsgSection declares no sections of its own, so every index goes to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates the Normalized Object section identified by the given sectionIndex.
		 * 
		 * @param sectionIndex 
		 * 			The section's unique identifier (order number).
		 * @return DataObjectSectionImpl
		 *			The newly created section implementation.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the root metadata, no XML QName is attached here.
				metaInfo = new DataObjectMetaInfoImpl("MsgSection");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 4033794837985817452L;
	}

	private static final long serialVersionUID = -8040809458003719316L;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "PCDSearchField";
}
