/*
 * Holds one party-address record as thirteen typed values, each tied to a fixed index from 0 to
 * 12. The static block registers field metadata in that same order. The public getters and setters
 * and the index-based getField0 and setField0 all use those indices, so the descriptor order, the
 * switch cases and the setNull/ensureNotNull arguments must stay in step. Metadata is one shared
 * object per class, built lazily.
 */
package com.evsano.internal.partyaddress;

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

public class PartyAddressNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all instances and set by getMetaInfoForClass, which the static block calls, so it
     * is non-null before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
        // A descriptor's position is its field index, so PartyCode is 0 and EffectiveTillDate is
        // 12. PartyCode, AddressType, Status and EffectiveFromDate get a type plus an explicit
        // false flag, EffectiveTillDate gets only a date type, and the rest get only a name,
        // leaving the library defaults.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {  
           new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("AddressType", DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("AddressLine1"),

            new FieldMetaInfoImpl("AddressLine2"),

            new FieldMetaInfoImpl("City"),

            new FieldMetaInfoImpl("State"),

            new FieldMetaInfoImpl("PostCode"),

            new FieldMetaInfoImpl("Country"),

            new FieldMetaInfoImpl("EmailId"),

            new FieldMetaInfoImpl("PhoneNo"),

            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),

            new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
        });
    }

    /**
     * Null namespace, matching the null namespace given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The same type name is used by the metadata, the QName and instanceOf.
     */
    public static final String THIS_TYPE = "PartyAddress";

    // ---- Fields ----

    private String _PartyCode;
       /**
        * Backing values for indices 1 to 10 in declaration order; each starts as null.
        */
       private String _AddressType;
       private String _AddressLine1;
       private String _AddressLine2;
       private String _City;
       private String _State;
       private String _PostCode;
       private String _Country;
       private String _EmailId;
       private String _PhoneNo;
       private String _Status;
       /**
        * Date values at indices 11 and 12; the setters store the given Date reference itself,
        * without copying it.
        */
       private java.util.Date _EffectiveFromDate;
       private java.util.Date _EffectiveTillDate;
       // ---- End Fields ----


    private static final long serialVersionUID = 7993101649532063625L;

    /**
     * Calls reset so a new object starts from the superclass's initial state; the field values
     * themselves start as null.
     */
    public PartyAddressNormalizedObject()
    {
        reset();
    }

    /** Reset all the fields to initial state. */
    public void reset()
    {
        // Only superclass state is reset here; the thirteen values held by this class keep
        // whatever they had.
        super.reset();
    }

    // ---- Accessor methods ----

    public final String getPartyCode()
    {
        // Checks index 0 through the superclass before returning the value; every getter below
        // follows the same pattern with its own index.
        super.ensureNotNull(0);
        return _PartyCode;
    }

    public final void setPartyCode(String value)
    {
        // Records whether the value is null under index 0, then stores it. For example,
        // setCity(null) records index 4 as null and stores null. Every setter follows this order
        // with its own index.
        super.setNull(0, value == null);
        _PartyCode = value;
    }

        public final String getAddressType()
    {
        super.ensureNotNull(1);
        return _AddressType;
    }

    public final void setAddressType(String value)
    {
        super.setNull(1, value == null);
        _AddressType = value;
    }

        public final String getAddressLine1()
    {
        super.ensureNotNull(2);
        return _AddressLine1;
    }

    public final void setAddressLine1(String value)
    {
        super.setNull(2, value == null);
        _AddressLine1 = value;
    }

        public final String getAddressLine2()
    {
        super.ensureNotNull(3);
        return _AddressLine2;
    }

    public final void setAddressLine2(String value)
    {
        super.setNull(3, value == null);
        _AddressLine2 = value;
    }

        public final String getCity()
    {
        super.ensureNotNull(4);
        return _City;
    }

    public final void setCity(String value)
    {
        super.setNull(4, value == null);
        _City = value;
    }

        public final String getState()
    {
        super.ensureNotNull(5);
        return _State;
    }

    public final void setState(String value)
    {
        super.setNull(5, value == null);
        _State = value;
    }

        public final String getPostCode()
    {
        super.ensureNotNull(6);
        return _PostCode;
    }

    public final void setPostCode(String value)
    {
        super.setNull(6, value == null);
        _PostCode = value;
    }

        public final String getCountry()
    {
        super.ensureNotNull(7);
        return _Country;
    }

    public final void setCountry(String value)
    {
        super.setNull(7, value == null);
        _Country = value;
    }

        public final String getEmailId()
    {
        super.ensureNotNull(8);
        return _EmailId;
    }

    public final void setEmailId(String value)
    {
        super.setNull(8, value == null);
        _EmailId = value;
    }

        public final String getPhoneNo()
    {
        super.ensureNotNull(9);
        return _PhoneNo;
    }

    public final void setPhoneNo(String value)
    {
        super.setNull(9, value == null);
        _PhoneNo = value;
    }

        public final String getStatus()
    {
        super.ensureNotNull(10);
        return _Status;
    }

    public final void setStatus(String value)
    {
        super.setNull(10, value == null);
        _Status = value;
    }

        public final java.util.Date getEffectiveFromDate()
    {
        super.ensureNotNull(11);
        return _EffectiveFromDate;
    }

    public final void setEffectiveFromDate(java.util.Date value)
    {
        super.setNull(11, value == null);
        _EffectiveFromDate = value;
    }

        public final java.util.Date getEffectiveTillDate()
    {
        super.ensureNotNull(12);
        return _EffectiveTillDate;
    }

    public final void setEffectiveTillDate(java.util.Date value)
    {
        super.setNull(12, value == null);
        _EffectiveTillDate = value;
    }

        // ---- End Accessor methods ----

    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        // Index-based read of the raw value with no ensureNotNull check; indices 0 to 12 map to
        // the fields in declaration order.
        switch(fieldIndex)
        {
            // ---- Case entries for field getter ----
            case 0: return _PartyCode;
            
            case 1: return _AddressType;
            
            case 2: return _AddressLine1;
            
            case 3: return _AddressLine2;
            
            case 4: return _City;
            
            case 5: return _State;
            
            case 6: return _PostCode;
            
            case 7: return _Country;
            
            case 8: return _EmailId;
            
            case 9: return _PhoneNo;
            
            case 10: return _Status;
            
            case 11: return _EffectiveFromDate;
            
            case 12: return _EffectiveTillDate;
            
            // ---- End Case entries for field getter ----
        }
        // Any index outside 0 to 12 is handed to the superclass.
        return super.getField0(fieldIndex);
    }

    /**
     * Index-based write. The cast throws ClassCastException when the value's type does not match
     * the slot, for example a String given for index 11. Unlike the public setters, no setNull
     * call is made here.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
        switch(fieldIndex)
        {
            // ---- Case entries for field setter ----
            case 0:
                _PartyCode = (String) value;
                break;
            
            case 1:
                _AddressType = (String) value;
                break;
            
            case 2:
                _AddressLine1 = (String) value;
                break;
            
            case 3:
                _AddressLine2 = (String) value;
                break;
            
            case 4:
                _City = (String) value;
                break;
            
            case 5:
                _State = (String) value;
                break;
            
            case 6:
                _PostCode = (String) value;
                break;
            
            case 7:
                _Country = (String) value;
                break;
            
            case 8:
                _EmailId = (String) value;
                break;
            
            case 9:
                _PhoneNo = (String) value;
                break;
            
            case 10:
                _Status = (String) value;
                break;
            
            case 11:
                _EffectiveFromDate = (java.util.Date) value;
                break;
            
            case 12:
                _EffectiveTillDate = (java.util.Date) value;
                break;
            
            // ---- End Case entries for field setter ----

            default:
                // Indices outside 0 to 12 go to the superclass.
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Section element creation is left entirely to the superclass.
     */
    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection childSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionFieldIndex, childSection);
    }

    /**
     * Returns the shared metadata, which the static block has already built.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    //This is not in the interface
    public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
    {
        // Marks the section's index as not null before the section object is built.
        setNotNull(sectionFieldIndex);
        // Section metadata is looked up by the same index in the class-wide metadata.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Built on the first call only: a metadata object named "PartyAddress" whose XML name has
        // a null namespace and the local part "PartyAddress". Later calls return that same object.
        if( metaInfo == null )
            metaInfo =  new DataObjectMetaInfoImpl("PartyAddress").setXMLQName(new com.ixnodor.transform.util.xml.QName((String)null, "PartyAddress"));;

        return metaInfo;
    }

    public boolean instanceOf(String typeName)
    {
        // Exact, case-sensitive match: "PartyAddress" gives true and "partyaddress" gives false. A
        // null typeName throws NullPointerException.
        if (typeName.equals("PartyAddress"))
        {
            return true;
        }
        else
            return false;
    }
}
