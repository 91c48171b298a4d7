/*
 * Holds one VPH_DAILY_RATES record of eleven fields (an effective date, six decimal rate values
 * and four strings) for the transform runtime. The static block registers field metadata in a
 * fixed order, and that position is the index each typed setter passes to setNull, each getter
 * passes to ensureNotNull, and getField0/setField0 switch on, so the list, the accessors and both
 * switches must stay aligned. Metadata is one lazily created static object shared by all
 * instances.
 */
package com.evsano.internal.vph_daily_rates;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

public class VPH_DAILY_RATESNormalizedObject extends AbstractNormalizedObject implements
        NormalizedObject {
    /**
     * Class-wide metadata; left unset here and first filled by the static block's call to
     * getMetaInfoForClass during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //------------------------ Fields
    private java.util.Date _EffectiveFromDate;
    /**
     * Field indexes follow declaration order: _EffectiveFromDate is 0, _DTF is 1, down to
     * _PartyCode at 10.
     */
    private java.math.BigDecimal _DTF;
    private java.math.BigDecimal _RateOfTheDay;
    private java.math.BigDecimal _DiscountPointsDTF;
    private java.math.BigDecimal _PointsDiscountROD;
    private java.math.BigDecimal _DTFWithDiscount;
    private java.math.BigDecimal _RateWithDiscount;
    private String _Exoneratedbanks;
    private String _Status;
    private String _ServiceCode;
    private String _PartyCode;

    //------------------------ Static Fields

    static {
        // Runs before the later static declarations are reached, which still works because
        // THIS_TYPE is a compile-time constant and TARGET_NAMESPACE is null either way. Array
        // position fixes each field's index, so inserting an entry shifts every later index and
        // breaks the accessors. Exoneratedbanks, ServiceCode and PartyCode use the one-argument
        // constructor and take its defaults for type and the boolean flag.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
                new FieldMetaInfoImpl("DTF", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("RateOfTheDay", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("DiscountPointsDTF", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("PointsDiscountROD", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("DTFWithDiscount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("RateWithDiscount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("Exoneratedbanks"),
                new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ServiceCode"),
                new FieldMetaInfoImpl("PartyCode")
        });
    }

    //------------------------ NameSpace
    public static final String TARGET_NAMESPACE = null;

    //------------------------ TypeName
    public static final String THIS_TYPE = "VPH_DAILY_RATES";

    //------------------------ Serializable
    private static final long serialVersionUID = -1545651882960070503L;

    //------------------------ Constructors

    public VPH_DAILY_RATESNormalizedObject() {
        // Construction goes through reset so a new object starts with the base class's reset
        // state.
        reset();
    }

    /**
     * Only delegates to the base class; none of the private fields declared here are touched by
     * it.
     */
    public void reset()
    {
        super.reset();
    }

    //------------------------ Getters and Setters                                    

    /** Get the value of field EffectiveFromDate (Date Type.) */
    public final java.util.Date getEffectiveFromDate() { 

        // Checks null-state slot 0 through the base class before handing back the stored date.
        super.ensureNotNull(0); return _EffectiveFromDate;  
    }

    /** Set the value of field EffectiveFromDate (Date Type) */
    public final void setEffectiveFromDate(java.util.Date value) {   
        // Null-state is recorded before the assignment, so passing null marks slot 0 as null and a
        // non-null value clears that mark.
        super.setNull(0, (value == null));
        _EffectiveFromDate = value;
    }

    /** Get the value of field DTF (BigDecimal Type.) */
    public final java.math.BigDecimal getDTF() { 

        super.ensureNotNull(1); return _DTF;  
    }

    /** Set the value of field DTF (BigDecimal Type) */
    public final void setDTF(java.math.BigDecimal value) {   
        // Same pattern as the date setter, for slot 1; each setter keeps its slot in step with its
        // field.
        super.setNull(1, (value == null));
        _DTF = value;
    }

    /** Get the value of field RateOfTheDay (BigDecimal Type.) */
    public final java.math.BigDecimal getRateOfTheDay() { 

        super.ensureNotNull(2); return _RateOfTheDay;  
    }

    /** Set the value of field RateOfTheDay (BigDecimal Type) */
    public final void setRateOfTheDay(java.math.BigDecimal value) {   
        super.setNull(2, (value == null));
        _RateOfTheDay = value;
    }

    /** Get the value of field DiscountPointsDTF (BigDecimal Type.) */
    public final java.math.BigDecimal getDiscountPointsDTF() { 

        super.ensureNotNull(3); return _DiscountPointsDTF;  
    }

    /** Set the value of field DiscountPointsDTF (BigDecimal Type) */
    public final void setDiscountPointsDTF(java.math.BigDecimal value) {   
        super.setNull(3, (value == null));
        _DiscountPointsDTF = value;
    }

    /** Get the value of field PointsDiscountROD (BigDecimal Type.) */
    public final java.math.BigDecimal getPointsDiscountROD() { 

        super.ensureNotNull(4); return _PointsDiscountROD;  
    }

    /** Set the value of field PointsDiscountROD (BigDecimal Type) */
    public final void setPointsDiscountROD(java.math.BigDecimal value) {   
        super.setNull(4, (value == null));
        _PointsDiscountROD = value;
    }

    /** Get the value of field DTFWithDiscount (BigDecimal Type.) */
    public final java.math.BigDecimal getDTFWithDiscount() { 

        super.ensureNotNull(5); return _DTFWithDiscount;  
    }

    /** Set the value of field DTFWithDiscount (BigDecimal Type) */
    public final void setDTFWithDiscount(java.math.BigDecimal value) {   
        super.setNull(5, (value == null));
        _DTFWithDiscount = value;
    }

    /** Get the value of field RateWithDiscount (BigDecimal Type.) */
    public final java.math.BigDecimal getRateWithDiscount() { 

        super.ensureNotNull(6); return _RateWithDiscount;  
    }

    /** Set the value of field RateWithDiscount (BigDecimal Type) */
    public final void setRateWithDiscount(java.math.BigDecimal value) {   
        super.setNull(6, (value == null));
        _RateWithDiscount = value;
    }

    /** Get the value of field Exoneratedbanks (String Type.) */
    public final String getExoneratedbanks() { 

        super.ensureNotNull(7); return _Exoneratedbanks;  
    }

    /** Set the value of field Exoneratedbanks (String Type) */
    public final void setExoneratedbanks(String value) {   
        super.setNull(7, (value == null));
        _Exoneratedbanks = value;
    }

    /** Get the value of field Status (String Type.) */
    public final String getStatus() { 

        // Status reads slot 8, matching its ninth position in the static metadata list.
        super.ensureNotNull(8); return _Status;  
    }

    /** Set the value of field Status (String Type) */
    public final void setStatus(String value) {   
        super.setNull(8, (value == null));
        _Status = value;
    }

    /** Get the value of field ServiceCode (String Type.) */
    public final String getServiceCode() { 

        super.ensureNotNull(9); return _ServiceCode;  
    }

    /** Set the value of field ServiceCode (String Type) */
    public final void setServiceCode(String value) {   
        super.setNull(9, (value == null));
        _ServiceCode = value;
    }

    /** Get the value of field PartyCode (String Type.) */
    public final String getPartyCode() { 

        // PartyCode is the last slot, 10; a new field would take 11 and need a matching case in
        // both switches.
        super.ensureNotNull(10); return _PartyCode;  
    }

    /** Set the value of field PartyCode (String Type) */
    public final void setPartyCode(String value) {   
        super.setNull(10, (value == null));
        _PartyCode = value;
    }

    //------------------------ DataObject Methods

    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        // Positional read used by generic runtime access; returns the raw field without the
        // ensureNotNull check the typed getters make.
        switch (fieldIndex) {
              case 0:
                  return _EffectiveFromDate;
              case 1:
                  return _DTF;
              case 2:
                  return _RateOfTheDay;
              case 3:
                  return _DiscountPointsDTF;
              case 4:
                  return _PointsDiscountROD;
              case 5:
                  return _DTFWithDiscount;
              case 6:
                  return _RateWithDiscount;
              case 7:
                  return _Exoneratedbanks;
              case 8:
                  return _Status;
              case 9:
                  return _ServiceCode;
              case 10:
                  return _PartyCode;

            default:
                // Indexes outside 0 to 10 are passed to the base class, which decides how unknown
                // indexes are reported.
                return super.getField0(fieldIndex);
        }
    }

    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        // Positional write that casts and stores the value directly; unlike the typed setters it
        // does not call setNull, so null-state slots are left as they were.
        switch (fieldIndex) {
              case 0:
                  // A value of the wrong class fails here with ClassCastException, for example a
                  // String passed for index 0.
                  _EffectiveFromDate = (java.util.Date) value;
                  break;
              case 1:
                  _DTF = (java.math.BigDecimal) value;
                  break;
              case 2:
                  _RateOfTheDay = (java.math.BigDecimal) value;
                  break;
              case 3:
                  _DiscountPointsDTF = (java.math.BigDecimal) value;
                  break;
              case 4:
                  _PointsDiscountROD = (java.math.BigDecimal) value;
                  break;
              case 5:
                  _DTFWithDiscount = (java.math.BigDecimal) value;
                  break;
              case 6:
                  _RateWithDiscount = (java.math.BigDecimal) value;
                  break;
              case 7:
                  _Exoneratedbanks = (String) value;
                  break;
              case 8:
                  _Status = (String) value;
                  break;
              case 9:
                  _ServiceCode = (String) value;
                  break;
              case 10:
                  _PartyCode = (String) value;
                  break;

            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
    {
        // Adds nothing; section elements are created entirely by the base class.
        return super.createSectionElement(sectionIndex, section);
    }

    //------------------------ DataObject
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the shared static metadata, the same object for every instance.
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        // The section slot is marked not-null before the section is built, so the object reports
        // the section as present once it has been created.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    //------------------------ Class meta info

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation without locking; in practice the static block triggers the first call at
        // class initialization, so later calls find it already set. The qualified name pairs a
        // null namespace with the type name "VPH_DAILY_RATES", and secure processing is switched
        // on for the metadata.
        if(metaInfo == null) {
            metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE))
                .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    //------------------------ Type Check

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match: "VPH_DAILY_RATES" gives true, "vph_daily_rates" gives
        // false, and a null argument throws NullPointerException from the equals call.
        if(type.equals(THIS_TYPE))
            return true;
        return false;
    }
}
