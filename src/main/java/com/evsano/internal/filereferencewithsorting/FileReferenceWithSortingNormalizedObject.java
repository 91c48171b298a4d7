/*
 * Holds the flat fields of a FileReferenceWithSorting message: InstructionID, start, count and
 * BatchType at indexes 0 to 3, in the order the static block registers them. Typed getters check
 * the null flag through ensureNotNull and typed setters update it. getField0 and setField0 give
 * untyped access by index for generic code. There are no sections, so the section hooks defer to
 * the superclass.
 */
package com.evsano.internal.filereferencewithsorting;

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
import com.ixnodor.transform.util.xml.QName;

public class FileReferenceWithSortingNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {

	public void reset() {
		super.reset();
	}

	private String _InstructionID;

	private int _start;

	private int _count;

	private String _BatchType;

	private static final long serialVersionUID = -7390099697682270721L;

	static {
	    // The array position is the field index; reordering it would break the index switches
	    // below and the index 0 checks in the validation rules.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			    		new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
			    		new FieldMetaInfoImpl("start", DesignerTypes.INT_TYPE),
			    		new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE),
			    		new FieldMetaInfoImpl("BatchType"),    					
	    });
	}
	
	public FileReferenceWithSortingNormalizedObject() {
		reset();
	}

	final public String getInstructionID() {
		super.ensureNotNull(0);
		return _InstructionID;
	}
	final public void setInstructionID(String value) {
		// Flags index 0 as null exactly when the value is null; setBatchType does the same for
		// index 3.
		super.setNull(0, value == null);
		_InstructionID = value;
	}

	final public int getStart() {
		super.ensureNotNull(1);
		return _start;
	}
	final public void setStart(int value) {
		// An int cannot be null, so this setter always marks index 1 as set; setCount does the
		// same for index 2.
		super.setNotNull(1);
		_start = value;
	}

	final public int getCount() {
		super.ensureNotNull(2);
		return _count;
	}
	final public void setCount(int value) {
		super.setNotNull(2);
		_count = value;
	}

	final public String getBatchType() {
		super.ensureNotNull(3);
		return _BatchType;
	}
	final public void setBatchType(String value) {
		super.setNull(3, value == null);
		_BatchType = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _InstructionID;
			case 1:
				// The ints are returned boxed through Wrapper.boxInt, so callers receive an
				// Object.
				return Wrapper.boxInt(_start);
			case 2:
				return Wrapper.boxInt(_count);
			case 3:
				return _BatchType;
			default:
				return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_InstructionID = (String)value;
				break;
			case 1:
				// Accepts any Number and keeps its intValue, so a Double of 2.7 becomes 2 and a
				// Long beyond the int range wraps. A null value throws NullPointerException. The
				// null flags are left unchanged.
				_start = ((Number)value).intValue();
				break;
			case 2:
				_count = ((Number)value).intValue();
				break;
			case 3:
				_BatchType = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// No sections exist, so the superclass handles every index.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Filled by the static block through getMetaInfoForClass; because this declaration has no
	 * initializer, that instance survives class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(FileReferenceWithSortingNormalizedObject.THIS_TYPE)
					.setXMLQName(new QName(FileReferenceWithSortingNormalizedObject.TARGET_NAMESPACE, "FileReferenceWithSorting"));			
		}
		return metaInfo;
	}
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "FileReferenceWithSorting";
	
	public boolean instanceOf(String type) {
		// Matches only the exact type name; a null argument throws NullPointerException.
		if (type.equals(FileReferenceWithSortingNormalizedObject.THIS_TYPE))
		{
			return true;
		}
		return false;
	}
	

}
