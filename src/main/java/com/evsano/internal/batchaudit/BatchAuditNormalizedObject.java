/*
 * Holds one BatchAudit record as thirteen typed fields, twelve strings and one timestamp, each
 * tied to a fixed position in the class-wide metainfo. The static initializer registers the field
 * descriptions in that order. Each typed setter reports the value's nullness against the same
 * index before storing it, and each getter first calls ensureNotNull on that index. getField0 and
 * setField0 give the base class index-based access to the same backing fields, so the switch
 * cases, the accessor indices and the initFields array must stay in step. All instances share one
 * static metainfo object.
 */
package com.evsano.internal.batchaudit;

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

public class BatchAuditNormalizedObject extends AbstractNormalizedObject 
        implements NormalizedObject {
    

    private static final long serialVersionUID = -6007950261812602258L;

    /**
     * Shared by every instance; it is filled by the first call to getMetaInfoForClass, which the
     * static initializer makes, so it is set before any constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Backing fields in metainfo order: _BatchAudit_PK is index 0 and _ThreadName index 12; their
     * nullness is reported to the base class through setNull.
     */
    private String _BatchAudit_PK;
    private String _BatchID;
    private String _Type;
    private String _Event;
    private String _Actor;
    private String _Relationship;
    private Date _AuditTimestamp;
    private String _Description;
    private String _ExternalReference;
    private String _ProcessingHost;
    private String _Region;
    private String _SubRegion;
    private String _ThreadName;

    public static final String TARGET_NAMESPACE;
    /**
     * Type name used for the metainfo, for its XML name and for the instanceOf check; the message
     * class also passes it to its superclass constructor.
     */
    public static final String THIS_TYPE = "BatchAudit";
    
    static
    {
        DataObjectMetaInfoImpl targetMetaInfo = getMetaInfoForClass();
        // Array position becomes the field index, so inserting or reordering an entry shifts every
        // index used by the accessors and both switch statements below. Entries given only a name
        // take the single-argument constructor's defaults; the others name a designer type and
        // pass false explicitly.
        targetMetaInfo.initFields (
        new FieldMetaInfo[]
        {   
            new FieldMetaInfoImpl("BatchAudit_PK", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BatchID"),
            new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Event", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Actor"),
            new FieldMetaInfoImpl("Relationship"),
            new FieldMetaInfoImpl("AuditTimestamp", DesignerTypes.DATE_TIME_TYPE, false),
            new FieldMetaInfoImpl("Description"),
            new FieldMetaInfoImpl("ExternalReference"),
            new FieldMetaInfoImpl("ProcessingHost"),
            new FieldMetaInfoImpl("Region"),
            new FieldMetaInfoImpl("SubRegion"),
            new FieldMetaInfoImpl("ThreadName")
        });
            
        // A blank static final, so it needs exactly one assignment in this initializer; null lines
        // up with the null namespace part of the QName built in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    
    }
    
    public BatchAuditNormalizedObject()
    {
        // Starts each new object from the base class's reset state, since the reset override below
        // adds nothing of its own.
        reset();
    }
    public void reset(){
        super.reset();
    }
    
    ////////////////////////////////////////////////////////////
    // Field accessor
    //
    
public final String getBatchAudit_PK()
{
    // Each getter checks its own index with the base class before returning the field; that index
    // must match the field's position in initFields.
    super.ensureNotNull(0);
    return _BatchAudit_PK;
}

public final void setBatchAudit_PK(String value)
{
    // Nullness is recorded before the assignment: setBatchAudit_PK(null) calls setNull(0, true)
    // and then stores null, while any non-null string calls setNull(0, false).
    super.setNull(0, value == null);
    this._BatchAudit_PK = value;
}


public final String getBatchID()
{
    super.ensureNotNull(1);
    return _BatchID;
}

public final void setBatchID(String value)
{
    super.setNull(1, value == null);
    this._BatchID = value;
}


public final String getType()
{
    super.ensureNotNull(2);
    return _Type;
}

public final void setType(String value)
{
    super.setNull(2, value == null);
    this._Type = value;
}


public final String getEvent()
{
    super.ensureNotNull(3);
    return _Event;
}

public final void setEvent(String value)
{
    super.setNull(3, value == null);
    this._Event = value;
}


public final String getActor()
{
    super.ensureNotNull(4);
    return _Actor;
}

public final void setActor(String value)
{
    super.setNull(4, value == null);
    this._Actor = value;
}


public final String getRelationship()
{
    super.ensureNotNull(5);
    return _Relationship;
}

public final void setRelationship(String value)
{
    super.setNull(5, value == null);
    this._Relationship = value;
}


/**
 * The only Date-valued field, at index 6, declared with DesignerTypes.DATE_TIME_TYPE in the static
 * initializer.
 */
public final Date getAuditTimestamp()
{
    super.ensureNotNull(6);
    return _AuditTimestamp;
}

public final void setAuditTimestamp(Date value)
{
    // As with the string setters, passing null flags index 6 as null; the Date reference itself is
    // stored as given.
    super.setNull(6, value == null);
    this._AuditTimestamp = value;
}


public final String getDescription()
{
    super.ensureNotNull(7);
    return _Description;
}

public final void setDescription(String value)
{
    super.setNull(7, value == null);
    this._Description = value;
}


public final String getExternalReference()
{
    super.ensureNotNull(8);
    return _ExternalReference;
}

public final void setExternalReference(String value)
{
    super.setNull(8, value == null);
    this._ExternalReference = value;
}


public final String getProcessingHost()
{
    super.ensureNotNull(9);
    return _ProcessingHost;
}

public final void setProcessingHost(String value)
{
    super.setNull(9, value == null);
    this._ProcessingHost = value;
}


public final String getRegion()
{
    super.ensureNotNull(10);
    return _Region;
}

public final void setRegion(String value)
{
    super.setNull(10, value == null);
    this._Region = value;
}


public final String getSubRegion()
{
    super.ensureNotNull(11);
    return _SubRegion;
}

public final void setSubRegion(String value)
{
    super.setNull(11, value == null);
    this._SubRegion = value;
}


public final String getThreadName()
{
    super.ensureNotNull(12);
    return _ThreadName;
}

public final void setThreadName(String value)
{
    super.setNull(12, value == null);
    this._ThreadName = value;
}

    
    ////////////////////////////////////////////////////////////
    // DataObject methods
    //

    /**
     * Returns a field value by its position within metainfo
     * 
     * @param index index of the field to return
     *  
     * @return value of the field
     * 
     * @throws FieldNotFoundException if metainfo does not contain a field with 
     * the specified index
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        
        // Indices follow the initFields order, so getField0(6) returns the stored Date and
        // getField0(12) the thread name; unlike the typed getters, no ensureNotNull call is made
        // here.
        switch(index)
        {
        case 0: return _BatchAudit_PK;
        case 1: return _BatchID;
        case 2: return _Type;
        case 3: return _Event;
        case 4: return _Actor;
        case 5: return _Relationship;
        case 6: return _AuditTimestamp;
        case 7: return _Description;
        case 8: return _ExternalReference;
        case 9: return _ProcessingHost;
        case 10: return _Region;
        case 11: return _SubRegion;
        case 12: return _ThreadName;
        }

        // Any index outside 0 to 12 falls through to the base class.
        return super.getField0(index);
    }

    /**
    * Sets a field value by its position within metainfo
    * 
    * @param index index of the field to set
     * @param value new value of the field
     * 
     * @throws FieldNotFoundException if metainfo does not contain a field with 
     * the specified index
     */
     protected void setField0(int index, Object value) 
            throws FieldNotFoundException {
        // Each value is cast to the field's Java type, so a non-Date object at index 6, or a
        // non-String at any other index, raises ClassCastException; null passes every cast and is
        // stored.
        switch(index)
        {
        case 0: _BatchAudit_PK = (String) value; return;
        case 1: _BatchID = (String) value; return;
        case 2: _Type = (String) value; return;
        case 3: _Event = (String) value; return;
        case 4: _Actor = (String) value; return;
        case 5: _Relationship = (String) value; return;
        case 6: _AuditTimestamp = (Date) value; return;
        case 7: _Description = (String) value; return;
        case 8: _ExternalReference = (String) value; return;
        case 9: _ProcessingHost = (String) value; return;
        case 10: _Region = (String) value; return;
        case 11: _SubRegion = (String) value; return;
        case 12: _ThreadName = (String) value; return;
        }

        // Reached only for indices this class does not declare itself.
        super.setField0(index, value);
    }

      
    /**
     * Creates a data object for the specified section.
     * 
     * @param sectionIndex index of the section for which a data object 
     *        should be created.
     * @param parentSection parent section of the element to be added.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
        // Delegates unchanged to the base class implementation.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    ////////////////////////////////////////////////////////////
    // NormalizedObject methods
    //
    
    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the static field directly rather than through getMetaInfoForClass; class
        // initialization has already set it by the time any instance exists.
        return metaInfo;
    }
    
    ////////////////////////////////////////////////////////////
    // Section instance methods
    //

    /**
     * Creates an instance of the section with specified index. 
     *    
     * @param index index of the section metainfo.
     * 
     * @return newly created section instance.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Flags the index as not null first, then builds a section tied to this object and to the
        // section metainfo at the same index.
        super.setNotNull(index);
        
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    ////////////////////////////////////////////////////////////
    // Static methods
    //

    /**
     * Lazily creates the metainfo describing the message.
     * 
     * @return metainfo structure describing the message.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The static initializer makes the first call, so the null check creates the object only
        // once and later callers receive that same object.
        if (metaInfo == null)
        {
            // The metainfo is named by THIS_TYPE and given an XML QName built from a null
            // namespace part and THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(null, THIS_TYPE));
        }
        
        return metaInfo;
    }
        
    ////////////////////////////////////////////////////////////
    // Metadata accessors
    //
    public boolean instanceOf(String type)
    {
        // Exact, case-sensitive match on BatchAudit only, with no other type names accepted; a
        // null argument throws NullPointerException from the equals call.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        
        return false;
    }

}
