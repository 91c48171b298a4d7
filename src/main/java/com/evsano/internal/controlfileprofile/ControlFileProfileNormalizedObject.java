/*
 * Holds one ControlFileProfile record as six typed fields. Each field has a fixed index from 0 to
 * 5 that ties together its typed getter and setter, the generic getField0/setField0 switch and its
 * slot in the static field meta-info array. Typed setters pass a null flag for that index to the
 * base class along with the value, and typed getters call ensureNotNull on the same index before
 * returning. getMetaInfoForClass creates the class-level meta-info lazily, the static initializer
 * fills in its fields when the class loads, and every instance returns that shared object.
 */
package com.evsano.internal.controlfileprofile;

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
 * Normalized Object class
 */
public class ControlFileProfileNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

    /**
     * Shared by all instances. It stays null until getMetaInfoForClass first runs, and the static
     * initializer below makes that call when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    
    /**
     * Backing fields are listed in index order 0 to 5. Reordering them means renumbering the index
     * arguments in the accessors, the cases in getField0 and setField0, and the meta-info array.
     */
    private String _ControlFileProfileCode;
    private String _ControlFileFormatName;
    private String _ControlFileNamePattern;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
   
    /**
     * Null namespace, so the QName built in getMetaInfoForClass has no namespace and only the
     * local name ControlFileProfile.
     */
    public static final String TARGET_NAMESPACE = null; 
    public static final String THIS_TYPE = "ControlFileProfile";

    public ControlFileProfileNormalizedObject()
    {
        super();
        reset();
    }


    public void reset()
    {
        super.reset();
    }
    /**
    * Getter for ControlFileProfileCode.
    */
    public final String getControlFileProfileCode()
    {
        
        // Index 0 must match ControlFileProfileCode's position in the static meta-info array and
        // in getField0/setField0.
        super.ensureNotNull(0);
        
        return _ControlFileProfileCode;
    }
    /**
    * Setter for ControlFileProfileCode.
    */
    public final void setControlFileProfileCode(String value)
    {
        // The flag passed is true exactly when value is null. The persistence manager reads it
        // back with isNull(0) to choose between binding SQL NULL and binding the string.
        super.setNull(0, value == null);
        
        _ControlFileProfileCode = value;
    }
    /**
    * Getter for ControlFileFormatName.
    */
    public final String getControlFileFormatName()
    {
        
        super.ensureNotNull(1);
        
        return _ControlFileFormatName;
    }
    /**
    * Setter for ControlFileFormatName.
    */
    public final void setControlFileFormatName(String value)
    {
        super.setNull(1, value == null);
        
        _ControlFileFormatName = value;
    }
    /**
    * Getter for ControlFileNamePattern.
    */
    public final String getControlFileNamePattern()
    {
        
        super.ensureNotNull(2);
        
        return _ControlFileNamePattern;
    }
    /**
    * Setter for ControlFileNamePattern.
    */
    public final void setControlFileNamePattern(String value)
    {
        super.setNull(2, value == null);
        
        _ControlFileNamePattern = value;
    }
    /**
    * Getter for Status.
    */
    public final String getStatus()
    {
        
        super.ensureNotNull(3);
        
        return _Status;
    }
    /**
    * Setter for Status.
    */
    public final void setStatus(String value)
    {
        super.setNull(3, value == null);
        
        _Status = value;
    }
    /**
    * Getter for EffectiveFromDate.
    */
    public final Date getEffectiveFromDate()
    {
        
        super.ensureNotNull(4);
        
        return _EffectiveFromDate;
    }
    /**
    * Setter for EffectiveFromDate.
    */
    public final void setEffectiveFromDate(Date value)
    {
        // The Date is stored as given; it is converted to a SQL date only when the persistence
        // manager binds it.
        super.setNull(4, value == null);
        
        _EffectiveFromDate = value;
    }
    /**
    * Getter for EffectiveTillDate.
    */
    public final Date getEffectiveTillDate()
    {
        
        super.ensureNotNull(5);
        
        return _EffectiveTillDate;
    }
    /**
    * Setter for EffectiveTillDate.
    */
    public final void setEffectiveTillDate(Date value)
    {
        super.setNull(5, value == null);
        
        _EffectiveTillDate = value;
    }
    
    

    /**
    * Generically get the field by a specified index.
    */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        // Indexes 0 to 5 map to this class's fields. Any other index goes to the superclass, which
        // resolves or rejects it.
        switch (index)
        {
            case 0 :
            {
                return _ControlFileProfileCode;
            }
            case 1 :
            {
                return _ControlFileFormatName;
            }
            case 2 :
            {
                return _ControlFileNamePattern;
            }
            case 3 :
            {
                return _Status;
            }
            case 4 :
            {
                return _EffectiveFromDate;
            }
            case 5 :
            {
                return _EffectiveTillDate;
            }
            default :
                return super.getField0(index);
        }
    }


    /**
    * Generically set the field by a specified index.
    */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        // Each case casts the incoming Object to String or Date, so a value of the wrong type
        // throws ClassCastException before the field changes.
        switch (index)
        {
            case 0 :
            {
                _ControlFileProfileCode = (String) value;
                break;
            }
            case 1 :
            {
                _ControlFileFormatName = (String) value;
                break;
            }
            case 2 :
            {
                _ControlFileNamePattern = (String) value;
                break;
            }
            case 3 :
            {
                _Status = (String) value;
                break;
            }
            case 4 :
            {
                _EffectiveFromDate = (Date) value;
                break;
            }
            case 5 :
            {
                _EffectiveTillDate = (Date) value;
                break;
            }
            default :
                super.setField0(index, value);
        }
    }   
    
    

 
    
/**
     * Creates an element for the section at the given index.
     * @param listIndex The field component index for which to create an element.
     * @param list The section to which the created element belongs.
     * @return Element created for the section.
     * @throws FieldNotFoundException
     */
    public DataObject createSectionElement(
        int listIndex, DataObjectSection list)
        throws FieldNotFoundException
    {
        DataObject dataObject = null;
        // No section indexes are declared for this type, so every listIndex is handed to the
        // superclass.
        switch (listIndex)
        {
            default :
                dataObject =
                    super.createSectionElement(
                        listIndex, list);
                break;
        }
        return dataObject;
    }
    
    
    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the static field, which the static initializer has already set, so this is the
        // same object getMetaInfoForClass returns.
        return metaInfo;
    }


    static
    {
      // The order in this array fixes the indexes 0 to 5 used throughout the class.
      // ControlFileNamePattern and EffectiveTillDate are built without the trailing false argument
      // that the other four pass.
      getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                
                new FieldMetaInfoImpl("ControlFileProfileCode", DesignerTypes.STRING_TYPE, false)
,                new FieldMetaInfoImpl("ControlFileFormatName", DesignerTypes.STRING_TYPE, false)
,                new FieldMetaInfoImpl("ControlFileNamePattern")
,                new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)
,                new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false)
,                new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
               
              });

    }
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the section index as not null first, then builds a section that wraps this object
        // and the section meta-info registered for that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }  
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // On the first call this builds meta-info named ControlFileProfile with the QName (null,
        // ControlFileProfile); later calls return that same object.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(
                    TARGET_NAMESPACE,THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName)
    {
        boolean returnValue = false;
        // Only an exact, case-sensitive match counts: "ControlFileProfile" gives true and
        // "controlfileprofile" gives false. A null typeName throws NullPointerException from
        // equals.
        if (typeName.equals(THIS_TYPE) )
        {
            returnValue = true;
        }
      return returnValue;
    }
    private static final long serialVersionUID = -5297725319687656719L;
}
