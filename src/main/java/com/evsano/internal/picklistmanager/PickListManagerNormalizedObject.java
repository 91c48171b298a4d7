/*
 * Holds one PickListManager record as four string fields: type, value, description and a primary
 * key. Each field has a null flag in the superclass at a fixed index from 0 to 3. The typed
 * setters set the flag from whether the value is null, and the getters call ensureNotNull on the
 * same index first. getField0 and setField0 reach the same fields by index for generic code. A
 * static block registers the field metadata in that index order on the lazily created class
 * metadata, which getMetaInfo returns.
 */
package com.evsano.internal.picklistmanager;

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
 * <p>Normalized representation of the message PickListManager.
 * <p>This class is used by Persistence Managers to represent database records.
 **/
public class PickListManagerNormalizedObject extends AbstractNormalizedObject 
    implements NormalizedObject
{
    /**
     * Class-wide metadata shared by every instance; it is created on the first call to
     * getMetaInfoForClass, which the static block makes when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _PickListType;
    private String _PickListValue;
    private String _PickListDescription;
    private String _PickListManager_PK;
    // null namespace
    public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "PickListManager";

	private static final long serialVersionUID = -3545957081970678325L;

	static{
    // The array order fixes the indexes used by the accessors, getField0 and setField0:
    // PickListType 0, PickListValue 1, PickListDescription 2, PickListManager_PK 3. Inserting or
    // reordering entries shifts every one of those indexes.
    getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          {
                         new FieldMetaInfoImpl("PickListType",DesignerTypes.STRING_TYPE, false),
                          new FieldMetaInfoImpl("PickListValue",DesignerTypes.STRING_TYPE, false),
                          new FieldMetaInfoImpl("PickListDescription"),
                          new FieldMetaInfoImpl("PickListManager_PK",DesignerTypes.STRING_TYPE, true, true),
           });
	}

	public PickListManagerNormalizedObject()
	{
		// Each new object starts from the superclass reset state before any setter runs.
		reset();
	}

    @Override
    public void reset()
    {
        super.reset();
    }

    //--- Regular Attributes

    public final String getPickListType()
    {
        // Index 0 is PickListType's position in the metadata array; ensureNotNull is the
        // superclass check on that field's null flag.
        super.ensureNotNull(0);
        return _PickListType;
    }


    public final void setPickListType(String value)
    {
        // The null flag comes from the argument itself: passing null marks the field null, and any
        // non-null string marks it set.
        super.setNull(0, value == null);
        _PickListType = value;
    }

    public final String getPickListValue()
    {
        super.ensureNotNull(1);
        return _PickListValue;
    }


    public final void setPickListValue(String value)
    {
        super.setNull(1, value == null);
        _PickListValue = value;
    }

    public final String getPickListDescription()
    {
        super.ensureNotNull(2);
        return _PickListDescription;
    }


    public final void setPickListDescription(String value)
    {
        super.setNull(2, value == null);
        _PickListDescription = value;
    }

    public final String getPickListManager_PK()
    {
        super.ensureNotNull(3);
        return _PickListManager_PK;
    }


    public final void setPickListManager_PK(String value)
    {
        // The persistence manager calls this with a newly generated key during insert, so a key
        // set before storing is replaced.
        super.setNull(3, value == null);
        _PickListManager_PK = value;
    }

    // Raw field access by index, bypassing the null checks of the accessors
    @Override
    protected Object getField0(int fieldInfoIndex) throws FieldNotFoundException
    {
        // Returns the raw field without consulting the null flag; an index above 3 goes to the
        // superclass.
        switch (fieldInfoIndex)
        {
          case 0:
            return _PickListType;
          case 1:
            return _PickListValue;
          case 2:
            return _PickListDescription;
          case 3:
            return _PickListManager_PK;
          default:
            return super.getField0(fieldInfoIndex);
        }
    }

    @Override
    protected void setField0(int fieldInfoIndex, Object value)
        throws FieldNotFoundException
    {
        // Writes only the raw field and leaves the null flag as it was, unlike the typed setters;
        // a non-String value fails the cast with ClassCastException.
        switch (fieldInfoIndex)
        {
          case 0:
            _PickListType = (String)value;
            break;
          case 1:
            _PickListValue = (String)value;
            break;
          case 2:
            _PickListDescription = (String)value;
            break;
          case 3:
            _PickListManager_PK = (String)value;
            break;
          default:
            super.setField0(fieldInfoIndex, value);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        return super.createSectionElement(index, section);
    }

    //MetaInfo/Implementation of DataObjectSection Methods
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the given index as not null, then builds a section bound to this object and to the
        // section metadata at that index.
        this.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    //Static Methods

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)     {
            // The XML qualified name pairs the null namespace with the type name, so the element
            // is PickListManager with no namespace.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName)
    {
        // Only the exact type name matches; the string equality is case-sensitive.
        if (typeName.equals(THIS_TYPE))
        { return true; }
        else
        { return false; }
    }
}
