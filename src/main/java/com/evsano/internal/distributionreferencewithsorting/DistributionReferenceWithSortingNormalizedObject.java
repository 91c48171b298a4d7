/*
 * Holds one DistributionReferenceWithSorting record: an output instruction ID string and two ints,
 * start and count. Each field has a fixed index (0, 1, 2) given by its position in the list
 * registered with the class-wide meta info. The typed setters update the inherited null flag for
 * that index, and the getters check it through ensureNotNull before returning. getField0 and
 * setField0 give the runtime index-based access, boxing the ints and passing unknown indexes to
 * the superclass.
 */
package com.evsano.internal.distributionreferencewithsorting;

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

public class DistributionReferenceWithSortingNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Class-wide field layout, created lazily by getMetaInfoForClass and filled by the static
	 * block below; all instances share it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		DataObjectMetaInfoImpl metainfo = getMetaInfoForClass();
		// Array order fixes the field indexes used throughout: OutputInstructionID is 0, start is
		// 1 and count is 2, so reordering this list means changing every hard-coded index below.
		metainfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("OutputInstructionID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("start", DesignerTypes.INT_TYPE),
			new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE)
		});
	}
	
	private String _OutputInstructionID;
	private int _start;
	private int _count;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "DistributionReferenceWithSorting";
	public DistributionReferenceWithSortingNormalizedObject() {
		reset();
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#reset()
	 */
	public void reset() {
		super.reset();
	}

	/** 
	 * The identifier of an output instruction.
	 */
	public final String getOutputInstructionID()
	{
		super.ensureNotNull(0);
		return _OutputInstructionID;
	}

	/** 
	 * See {@link #getOutputInstructionID()}.
	 */
	public final void setOutputInstructionID(String value)
	{
		// Passing null marks index 0 null, and any other value marks it set; the value is stored
		// either way.
		super.setNull(0, value == null);
		_OutputInstructionID = value;
	}

	/** 
	 * The offset from which the data is to be read.
	 */
	public final int getStart()
	{
		super.ensureNotNull(1);
		return _start;
	}

	/** 
	 * See {@link #getStart()}.
	 */
	public final void setStart(int value)
	{
		// An int can't be null, so any call, including setStart(0), marks index 1 as set.
		super.setNotNull(1); 
		_start = value;
	}

	/** 
	 * The maximum number of entries to be read.
	 */
	public final int getCount()
	{
		super.ensureNotNull(2);
		return _count;
	}

	/** 
	 * See {@link #getCount()}.
	 */
	public final void setCount(int value)
	{
		super.setNotNull(2); 
		_count = value;
	}


	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch (index) {
			case 0:
				return _OutputInstructionID;
			case 1:
				// Boxed because the runtime reads fields as Object.
				return Wrapper.boxInt((_start));
			case 2:
				return Wrapper.boxInt((_count));
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Unlike the typed setters, this writes only the backing field and leaves the null flags
	 * unchanged.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index) {
			case 0:
				_OutputInstructionID = ((String) value);
				return;
			case 1:
				// Accepts any Number and narrows it with intValue, so a Long 7 becomes 7; a null
				// value throws NullPointerException at this line.
				_start = ((Number) value).intValue();
				return;
			case 2:
				_count = ((Number) value).intValue();
				return;
			default:
				super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) 
	throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}


	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/*
	 * @see com.ixnodor.transform.runtime.NormalizedObject#createSectionImpl(int)
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		// Marks the field as present before building the section from the class meta info, so
		// requesting a section also counts as setting that field.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	
	}

	/**
	 * Returns the metainfo for this DataObject without having to have an instance of an object. 
	 * @return DataObjectMetaInfoImpl 
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block calls this first during class loading, so metaInfo is already built
		// before any instance exists; TARGET_NAMESPACE is null, so the QName has no namespace.
		if (metaInfo==null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String typename) {
		// Only the exact, case-sensitive type name matches; a null typename throws
		// NullPointerException because equals is called on it.
		if (typename.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
	private static final long serialVersionUID = 2279701096888786604L;

}
