package com.evsano.internal.logconfigreference;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Holds two string fields, ApplicationName at index 0 and Category at index 1. Each field's null
 * state is tracked by the superclass.
 */
public class LogConfigReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	
	/**
	 *  Metainformation object for this class and its fields  metaInfo -
	 *  metaInfo static hidden field.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 *  Static initialization of metainfo and its fields 
	 */
	static {
		// Field order in this array must match the FieldNum indexes (ApplicationName 0, Category
		// 1). This call also creates metaInfo when the class loads.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("ApplicationName"), new FieldMetaInfoImpl("Category", DesignerTypes.STRING_TYPE, false)});
	}

	/**
	 *  Constants for identification of fields (attributes).
	 */
	public static final class FieldNum {
		/**
		 * These indexes are used by the accessors, getField0/setField0 and the null flags, so they
		 * must stay in step with the meta info order.
		 */
		public final static int APPLICATIONNAME = 0;
		public final static int CATEGORY = 1;
	}
	
	private String _ApplicationName;
	private String _Category;
	
	/**
	 * Targetnamespace if uses any.
	 */
	public final static String TARGET_NAMESPACE = null;
	
	/**
	 * A string constant containing name of normalized object type. Used for XML
	 * Schema generation and <code>instanceOf</code> method.
	 */
	public static final String THIS_TYPE = "LogConfigReference";
	
	/**
	 * Create new instance.
	 */
	public LogConfigReferenceNormalizedObject() {
		reset();
	}
	
	/**
	 * Resets this instance. All fields (in the whole hierarchy) are set to null
	 * or clear state (empty). This and also all sub messages. Initializes all
	 * internal tables. <P>Clears all nullifiers in all sections and frames
	 */
	public void reset() {
		super.reset();
	}
	
	/**
	 * Method to retrieve the value of field ApplicationName.
	 * 
	 * @return String the value of the field ApplicationName.
	 * @exception NullPointerException
	 *                if the field is null.
	 */
	public final String getApplicationName() {
		// Throws if the field is flagged null, so callers should check isNotNull first.
		super.ensureNotNull(FieldNum.APPLICATIONNAME);
		return _ApplicationName;
	}
	
	/**
	 * Method to set new value for field ApplicationName.
	 * 
	 * @param value
	 *            The new value for the field ApplicationName.
	 */
	public final void setApplicationName(String value) {
		// Passing null marks the field null, so a later getApplicationName call throws.
		super.setNull(FieldNum.APPLICATIONNAME, (value == null));
		_ApplicationName = value;
	}
	
	/**
	 * Method to retrieve the value of field Category.
	 * 
	 * @return String the value of the field Category.
	 * @exception NullPointerException
	 *                if the field is null.
	 */
	public final String getCategory() {
		super.ensureNotNull(FieldNum.CATEGORY);
		return _Category;
	}
	
	/**
	 * Method to set new value for field Category.
	 * 
	 * @param value
	 *            The new value for the field Category.
	 */
	public final void setCategory(String value) {
		super.setNull(FieldNum.CATEGORY, (value == null));
		_Category = value;
	}
	
	/**
	 * Used internally - not part of public API.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Returns the backing value with no null check. Unknown indexes are passed to the
		// superclass.
		switch (index) {
		case FieldNum.APPLICATIONNAME:
			return _ApplicationName;
		case FieldNum.CATEGORY:
			return _Category;
		default:
			return super.getField0(index);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,
	 * java.lang.Object)
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Unlike the setters, this writes the backing field without changing its null flag.
		switch (index) {
		case FieldNum.APPLICATIONNAME:
			_ApplicationName = (String) value;
			break;
		case FieldNum.CATEGORY:
			_Category = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	/**
	 * Create a framed section for this object of this instance.
	 * 
	 * @param sectionIndex
	 *            index of the section which has to be framed.
	 * @param parentSection
	 *            parent of the section element.
	 * @return DataObjectSection or null if framing is not supported by this
	 *         object.
	 * @exception FieldNotFoundException
	 *                if the section does not exists in this object.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static meta info, shared by all instances.
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section index as not null before the section object is built.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on the first call. The static initializer makes that call, so later callers get
		// the same instance.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("LogConfigReference").setXMLQName(new QName(null, "LogConfigReference"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Only the exact name "LogConfigReference" matches. A null type throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
	
	private static final long serialVersionUID = 9215345136114069228L;
	
}
