package com.evsano.internal.batchhashregistry;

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

/**
 * This class holds data for a Normalized Object named BatchHashRegistry.
 * <br/><br/>A Normalized Object represents data in an abstract manner independent of the context in which the data will be used.
 * <br/>Normalized Object information:<br/>
 * <table border="1">
 * <tbody>
 * <tr><td>Name</td><td>BatchHashRegistry</td></tr>
 * </tbody>
 * </table>
 */
public class BatchHashRegistryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Set by the static block through getMetaInfoForClass(), so it is non-null once the class has
     * loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Constructor.
     */
    public BatchHashRegistryNormalizedObject()
    {
        super();
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    private String _BatchHashCode;
    /**
     * Gets the BatchHashCode. 
     * @return The value. 
     */
    public final String getBatchHashCode()
    {
        // Field index 0 must match the position of BatchHashCode in initFields, getField0 and
        // setField0.
        super.ensureNotNull(0);
        return _BatchHashCode;
    }
    /**
     * Sets the BatchHashCode.
     * @param value The value. 
     */    
    public final void setBatchHashCode(String value)
    {
        // The null flag is updated together with the field, so isNull(0) matches the stored value,
        // including when null is passed.
        super.setNull(0, value==null);
        _BatchHashCode=value;
    }

    private Date _BatchReceivedDate;
    /**
     * Gets the BatchReceivedDate. 
     * @return The value. 
     */
    public final Date getBatchReceivedDate()
    {
        // Index 1 is BatchReceivedDate in every index-based table of this class.
        super.ensureNotNull(1);
        return _BatchReceivedDate;
    }
    /**
     * Sets the BatchReceivedDate.
     * @param value The value. 
     */    
    public final void setBatchReceivedDate(Date value)
    {
        super.setNull(1, value==null);
        _BatchReceivedDate=value;
    }

    private String _BatchID;
    /**
     * Gets the BatchID. 
     * @return The value. 
     */
    public final String getBatchID()
    {
        // Index 2 is BatchID in every index-based table of this class.
        super.ensureNotNull(2);
        return _BatchID;
    }
    /**
     * Sets the BatchID.
     * @param value The value. 
     */    
    public final void setBatchID(String value)
    {
        super.setNull(2, value==null);
        _BatchID=value;
    }


    /**
     * The cases follow the initFields order: 0 BatchHashCode, 1 BatchReceivedDate, 2 BatchID. Any
     * other index goes to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
        case 0: return _BatchHashCode;
        case 1: return _BatchReceivedDate;
        case 2: return _BatchID;
        default: return super.getField0(index);
        }
    }

    /**
     * Unlike the typed setters, this writes the field without changing its null flag. A value of
     * the wrong type throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
        case 0: 
            _BatchHashCode = (String)value;
            break;
        case 1: 
            _BatchReceivedDate = (Date)value;
            break;
        case 2: 
            _BatchID = (String)value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        // initFields declares no sections, so every section request is passed to the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo	getMetaInfo() {
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null before the section is created, so the new section is
        // visible as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this during class loading, so the lazy branch runs there first.
        if( metaInfo == null ) {
            // TARGET_NAMESPACE is null, so the XML name has no namespace.
            metaInfo = new DataObjectMetaInfoImpl("BatchHashRegistry")
						.setXMLQName( new QName( TARGET_NAMESPACE, "BatchHashRegistry" ) );
        }
        return metaInfo;
    }
    /**
     * The target namespace for this normalized object's XML Schema.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The name of this normalized object's type
     */
    public static final String THIS_TYPE = "BatchHashRegistry";
    

    /**
     * Determines if this <code>NormalizedObject</code> is an instance of given type.
     * @return <code>true</code> if this <code>NormalizedObject</code> is an instance of the given type, <code>false</code> otherwise.
     */
    public boolean instanceOf(String type) {
        // Only an exact match on "BatchHashRegistry" returns true. A null type throws
        // NullPointerException.
        if( type.equals( THIS_TYPE ) ) {
            return true;
        }
        return false;
    }

    static {
        // All three fields are declared with the same trailing flag. Their order defines the
        // indices 0 to 2 used throughout this class.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("BatchHashCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("BatchReceivedDate", DesignerTypes.DATE_TIME_TYPE, false),
                new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false)
            }
        );
    }
    
    
    private static final long serialVersionUID = -2110818703420132467L;
}
