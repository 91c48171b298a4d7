/*
 * Holds the data of a FileDuplicateReference message as one section, MsgSection, whose elements
 * each carry a single string, FieldPath. Class metadata is created lazily in getMetaInfoForClass
 * and filled by the static blocks. Field index 0 means the section in the outer class and
 * FieldPath in the nested class. Generic code reaches fields by index through getField0 and
 * setField0, while reset and the typed accessors keep the section and the null flags in step.
 */
package com.evsano.internal.fileduplicatereference;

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

public class FileDuplicateReferenceNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {

	public void reset() {
		super.reset();
		// Each reset replaces the section with a new one built from section metadata 0 and flags
		// index 0 as set, so the constructor leaves a usable section.
		_MsgSection = createSectionImpl(0);
	}

	private DataObjectSection _MsgSection;

	private static final long serialVersionUID = -8040809458003719316L;

	static {
	    // Registers the section as field 0; the position in this array fixes the index used by
	    // getField0, setField0 and createSectionElement.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			    		new SectionMetaInfoImpl(MsgSection.getMetaInfoForClass(), "MsgSection"),    					
	    });
	}
	
	public FileDuplicateReferenceNormalizedObject() {
		reset();
	}

	final public DataObjectSection getMsgSection() {
		// Rebuilds the section when it is null, for example after setField0(0, null), without
		// going through createSectionImpl and its setNotNull call.
		if (_MsgSection == null) {
			_MsgSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));	
		}
		return _MsgSection;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return getMsgSection();
			default:
				return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Stores the value as is, without touching the null flags; a value that is not a
				// DataObjectSection throws ClassCastException.
				_MsgSection = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0:
				// New elements of section 0 are MsgSection objects attached to the given parent
				// section.
				return new MsgSection(parentSection);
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

	/**
	 * Has no initializer, so the instance created by the earlier static block is kept; adding "=
	 * null" here would wipe it after initFields had filled it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Created once, with the type name and an XML name whose namespace is null.
			metaInfo = new DataObjectMetaInfoImpl(FileDuplicateReferenceNormalizedObject.THIS_TYPE)
					.setXMLQName(new QName(FileDuplicateReferenceNormalizedObject.TARGET_NAMESPACE, "FileDuplicateReference"));			
		}
		return metaInfo;
	}
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "FileDuplicateReference";
	
	public boolean instanceOf(String type) {
		// Matches only the exact type name; a null argument throws NullPointerException.
		if (type.equals(FileDuplicateReferenceNormalizedObject.THIS_TYPE))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * One element of MsgSection. It keeps its own static metaInfo, which hides the outer one, so
	 * getMetaInfo here describes only FieldPath.
	 */
	public static class MsgSection extends AbstractNormalizedObject 
			implements NormalizedObject {

		public void reset() {
			super.reset();
		}

		private String _FieldPath;

		private static final long serialVersionUID = -3635093420873348673L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("FieldPath", DesignerTypes.STRING_TYPE,  false),
				});
		}

		public MsgSection() {
			reset();
		}

		public MsgSection(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		final public String getFieldPath() {
			super.ensureNotNull(0);
			return _FieldPath;
		}

		final public void setFieldPath(String value) {
			// The null flag for index 0 follows the value: null marks it null, and any other
			// string marks it set.
			super.setNull(0, value == null);
			_FieldPath = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _FieldPath;
				default:
					return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Unlike setFieldPath, this path leaves the null flag unchanged.
					_FieldPath = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// No sections are defined here, so the superclass handles every index.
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
				// Created without an XML name, unlike the outer metadata.
				metaInfo = new DataObjectMetaInfoImpl("MsgSection");
			}
			return metaInfo;
		}
	}
}
