/*
 * Holds one QueueConfig record in five typed fields and keeps a null flag per field through the
 * base class. The static block registers the field list once per class load. Each entry's position
 * is the index used by the null-flag calls, getField0 and setField0, and by the persistence
 * manager and validation rules in this package: QueueName 0, NumberOfQueues 1, Status 2,
 * EffectiveFromDate 3, EffectiveTillDate 4. The typed setters update the null flag before storing
 * a value; setField0 writes only the field.
 */
package com.evsano.internal.queueconfig;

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

import java.util.Date;

public class QueueConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    // inited by the static initializer below
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Runs at class load, and getMetaInfoForClass creates metaInfo if it is absent, so metaInfo is
     * set before getMetaInfo can be called. Reordering these entries shifts every field index used
     * across the package.
     */
    static
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
            new FieldMetaInfoImpl("QueueName", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("NumberOfQueues", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
            new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
        });
    }

    // fields
    private String _QueueName;
    /**
     * A primitive cannot hold null, so whether NumberOfQueues has a value is known only from null
     * flag 1.
     */
    private int _NumberOfQueues;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    // constructors
    public QueueConfigNormalizedObject()
    {
        reset();
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "QueueConfig";

    /**
     * Resets the value of all fields/sections in this normalized object
    */
    public void reset()
    {
        super.reset();
    }

    // property accessors
    // QueueName
	public final String getQueueName()
	{
		// Consults the base class's null tracking for index 0 before returning the value.
		ensureNotNull(0);
		return _QueueName;
	}

	public final void setQueueName(String value)
	{
		// Sets the null flag from the argument itself, so setQueueName(null) marks field 0 null.
		setNull(0, value==null);
		_QueueName = value;
	}




	
    // NumberOfQueues
	public final int getNumberOfQueues()
	{
		ensureNotNull(1);
		return _NumberOfQueues;
	}

	public final void setNumberOfQueues(int value)
	{
		// Always marks field 1 present; clearing it takes a separate call such as setNullValue(1),
		// as the persistence loader does.
		setNotNull(1);
		_NumberOfQueues = value;
	}




	
    // Status
	public final String getStatus()
	{
		ensureNotNull(2);
		return _Status;
	}

	public final void setStatus(String value)
	{
		setNull(2, value==null);
		_Status = value;
	}




	
    // EffectiveFromDate
	public final Date getEffectiveFromDate()
	{
		ensureNotNull(3);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(Date value)
	{
		setNull(3, value==null);
		_EffectiveFromDate = value;
	}


	
    // EffectiveTillDate
	public final Date getEffectiveTillDate()
	{
		ensureNotNull(4);
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate(Date value)
	{
		setNull(4, value==null);
		_EffectiveTillDate = value;
	}





	// simple field methods
    protected Object getField0(int fieldNo) throws FieldNotFoundException
    {
        switch (fieldNo)
        {
            case 0: return _QueueName;
            // Returns the primitive boxed as an Object, so a stored 3 comes back as an Object
            // holding 3.
            case 1: return Wrapper.boxInt(_NumberOfQueues);
            case 2: return _Status;
            case 3: return _EffectiveFromDate;
            case 4: return _EffectiveTillDate;
		}
        // Indices not declared here go to the base class.
        return super.getField0(fieldNo);
	}

	protected void setField0(int fieldNo, Object value) throws FieldNotFoundException
	{
        switch (fieldNo)
        {
			case 0: _QueueName = (String)value; break;
			// Accepts any Number and narrows it with intValue, so a Long 7 stores 7; a null value
			// throws NullPointerException on the call.
			case 1: _NumberOfQueues = ((Number)value).intValue(); break;
			case 2: _Status = (String)value; break;
			case 3: _EffectiveFromDate = (Date)value; break;
			case 4: _EffectiveTillDate = (Date)value; break;
			default: super.setField0(fieldNo, value); break;
        }
    }

    // repeating element methods
	public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException
	{
        // No repeating sections are declared, so this only defers to the base class.
        return super.createSectionElement(fieldNo, section);
    }


    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the section's index present before building the section from the class metadata.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the metadata on the first call, with XML name QueueConfig in a null namespace, and
     * returns that same object on every later call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // instantiated lazily on first use
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "QueueConfig"));
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Matches only the exact string "QueueConfig"; a null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

    private static final long serialVersionUID = 1951116406739493074L;
}
