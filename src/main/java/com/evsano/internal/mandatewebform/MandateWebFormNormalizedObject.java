/*
 * Holds one MandateWebForm record: sixteen scalar string and date fields at indices 0 to 15, plus
 * a repeating AmountLimit section at index 16. A static block registers the field metadata in that
 * index order once per class. Every typed accessor, the index-based getField0/setField0 switches
 * and the validator use the same numbers, so the metadata array order, the switch cases and the
 * literal indices must change together. Typed setters report nullness through setNull before
 * storing, and typed getters call ensureNotNull before returning. Section elements are built on
 * demand as AmountLimit objects, a nested type that follows the same pattern for three string
 * fields.
 */
package com.evsano.internal.mandatewebform;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

public class MandateWebFormNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Class-wide metadata shared by every instance; created lazily by getMetaInfoForClass and
     * filled with field descriptors by the static block below.
     */
    protected static DataObjectMetaInfoImpl metaInfo ;


    /** Data Members */

    private String _Mandate_PK;
    private String _UniqueMandateReference;
    private String _SchemeID;
    private String _BranchCode;
    private String _AccountNumber;
    private String _AggrementImage;
    private String _AggrementImageName;
    private Date _MandateStartDate;
    private Date _MandateExpiryDate;
    private String _MandateType;
    private String _MandateAction;
    private String _MandateFrequency;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    private String _MandateSchemeData;
    /**
     * Holds the whole AmountLimit section object, not a single element; reset replaces it, and
     * getAmountLimit rebuilds it when it is null.
     */
    private DataObjectSection _AmountLimit;


    /**
     * Runs once at class load. Calling AmountLimit.getMetaInfoForClass first triggers the nested
     * class's own static block, so the section descriptor receives AmountLimit metadata whose
     * three fields are already registered. Array position is the field index: Mandate_PK is 0,
     * MandateSchemeData is 15 and the section entry is 16. The entries that pass false as a third
     * argument are exactly the indices that the validator's checkNotNull asserts.
     */
    static
    {
    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Mandate_PK", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("UniqueMandateReference", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("SchemeID", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("AccountNumber", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("AggrementImage")
        , new FieldMetaInfoImpl("AggrementImageName")
        , new FieldMetaInfoImpl("MandateStartDate", DesignerTypes.DATE_ONLY_TYPE)
        , new FieldMetaInfoImpl("MandateExpiryDate", DesignerTypes.DATE_ONLY_TYPE)
        , new FieldMetaInfoImpl("MandateType", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("MandateAction", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("MandateFrequency")
        , new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false)
        , new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
        , new FieldMetaInfoImpl("MandateSchemeData", DesignerTypes.STRING_TYPE, false)
          ,new SectionMetaInfoImpl(AmountLimit.getMetaInfoForClass(), "AmountLimit")
        	});
    }

    /**
     * Each new instance goes through reset, so the AmountLimit section object exists before any
     * accessor is called.
     */
    public MandateWebFormNormalizedObject()
    {
        reset();
    }

    /**
     * Calls the base reset first and then installs a new section object at index 16 through
     * createSectionImpl, which also marks that index as not null; whatever section object this
     * field held before is replaced.
     */
    public void reset()
    {
        super.reset();
        // AmountLimit section is at index 16
        _AmountLimit = createSectionImpl(16);
    }

    /*  Field accessor methods */

    public final String getMandate_PK(){ super.ensureNotNull(0) ; return _Mandate_PK; }
    /**
     * Each typed setter passes value == null to setNull under the field's own index before
     * storing, so setMandate_PK(null) records index 0 as null; the getter above calls
     * ensureNotNull with the same index before returning the field.
     */
    public final void setMandate_PK(String value) { super.setNull(0, value == null) ; _Mandate_PK=value; }
    public final String getUniqueMandateReference(){ super.ensureNotNull(1) ; return _UniqueMandateReference; }
    public final void setUniqueMandateReference(String value) { super.setNull(1, value == null) ; _UniqueMandateReference=value; }
    public final String getSchemeID(){ super.ensureNotNull(2) ; return _SchemeID; }
    public final void setSchemeID(String value) { super.setNull(2, value == null) ; _SchemeID=value; }
    public final String getBranchCode(){ super.ensureNotNull(3) ; return _BranchCode; }
    public final void setBranchCode(String value) { super.setNull(3, value == null) ; _BranchCode=value; }
    public final String getAccountNumber(){ super.ensureNotNull(4) ; return _AccountNumber; }
    public final void setAccountNumber(String value) { super.setNull(4, value == null) ; _AccountNumber=value; }
    public final String getAggrementImage(){ super.ensureNotNull(5) ; return _AggrementImage; }
    public final void setAggrementImage(String value) { super.setNull(5, value == null) ; _AggrementImage=value; }
    public final String getAggrementImageName(){ super.ensureNotNull(6) ; return _AggrementImageName; }
    public final void setAggrementImageName(String value) { super.setNull(6, value == null) ; _AggrementImageName=value; }
    /**
     * Date fields take java.util.Date and are registered as date-only types; of the four, only
     * EffectiveFromDate at index 13 carries the false flag.
     */
    public final Date getMandateStartDate(){ super.ensureNotNull(7) ; return _MandateStartDate; }
    public final void setMandateStartDate(Date value) { super.setNull(7, value == null) ; _MandateStartDate=value; }
    public final Date getMandateExpiryDate(){ super.ensureNotNull(8) ; return _MandateExpiryDate; }
    public final void setMandateExpiryDate(Date value) { super.setNull(8, value == null) ; _MandateExpiryDate=value; }
    public final String getMandateType(){ super.ensureNotNull(9) ; return _MandateType; }
    public final void setMandateType(String value) { super.setNull(9, value == null) ; _MandateType=value; }
    public final String getMandateAction(){ super.ensureNotNull(10) ; return _MandateAction; }
    public final void setMandateAction(String value) { super.setNull(10, value == null) ; _MandateAction=value; }
    public final String getMandateFrequency(){ super.ensureNotNull(11) ; return _MandateFrequency; }
    public final void setMandateFrequency(String value) { super.setNull(11, value == null) ; _MandateFrequency=value; }
    public final String getStatus(){ super.ensureNotNull(12) ; return _Status; }
    public final void setStatus(String value) { super.setNull(12, value == null) ; _Status=value; }
    public final Date getEffectiveFromDate(){ super.ensureNotNull(13) ; return _EffectiveFromDate; }
    public final void setEffectiveFromDate(Date value) { super.setNull(13, value == null) ; _EffectiveFromDate=value; }
    public final Date getEffectiveTillDate(){ super.ensureNotNull(14) ; return _EffectiveTillDate; }
    public final void setEffectiveTillDate(Date value) { super.setNull(14, value == null) ; _EffectiveTillDate=value; }
    public final String getMandateSchemeData(){ super.ensureNotNull(15) ; return _MandateSchemeData; }
    public final void setMandateSchemeData(String value) { super.setNull(15, value == null) ; _MandateSchemeData=value; }

    /* Section accessor methods */

    public final DataObjectSection getAmountLimit(){ if(_AmountLimit==null) _AmountLimit = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16)); return _AmountLimit; }

    /* Helper/framework methods */

    protected Object getField0(int index) throws FieldNotFoundException
    {
        // Maps an index straight to its backing field with no ensureNotNull call, so an unset
        // field comes back as null. getAmountLimit, used for index 16, rebuilds a null section
        // without calling setNotNull, unlike createSectionImpl. Indices past 16 fall through to
        // the base class.
        switch(index)
        {
          case 0 : return _Mandate_PK;
          case 1 : return _UniqueMandateReference;
          case 2 : return _SchemeID;
          case 3 : return _BranchCode;
          case 4 : return _AccountNumber;
          case 5 : return _AggrementImage;
          case 6 : return _AggrementImageName;
          case 7 : return _MandateStartDate;
          case 8 : return _MandateExpiryDate;
          case 9 : return _MandateType;
          case 10 : return _MandateAction;
          case 11 : return _MandateFrequency;
          case 12 : return _Status;
          case 13 : return _EffectiveFromDate;
          case 14 : return _EffectiveTillDate;
          case 15 : return _MandateSchemeData;
          case 16: return getAmountLimit() ;
          default : return super.getField0(index);
        }
    }

    /**
     * Stores a value by index with a cast to the field's declared type, so passing a String for
     * index 7 throws ClassCastException. Unlike the typed setters, it assigns the field directly
     * without calling setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch(index)
        {
          case 0 : _Mandate_PK = (String)value; break;
          case 1 : _UniqueMandateReference = (String)value; break;
          case 2 : _SchemeID = (String)value; break;
          case 3 : _BranchCode = (String)value; break;
          case 4 : _AccountNumber = (String)value; break;
          case 5 : _AggrementImage = (String)value; break;
          case 6 : _AggrementImageName = (String)value; break;
          case 7 : _MandateStartDate = (Date)value; break;
          case 8 : _MandateExpiryDate = (Date)value; break;
          case 9 : _MandateType = (String)value; break;
          case 10 : _MandateAction = (String)value; break;
          case 11 : _MandateFrequency = (String)value; break;
          case 12 : _Status = (String)value; break;
          case 13 : _EffectiveFromDate = (Date)value; break;
          case 14 : _EffectiveTillDate = (Date)value; break;
          case 15 : _MandateSchemeData = (String)value; break;
          // Replaces the whole section object; a null stored here is rebuilt by getAmountLimit on
          // the next read through getField0.
          case 16 : _AmountLimit = (DataObjectSection)value; break;
          default : super.setField0(index, value);
        }
    }

    /**
     * Builds one element for a section. Index 16 is the only section here and yields a new
     * AmountLimit bound to the given parent section; other indices go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
          case 16: return new AmountLimit(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly; it is already set because the static block called
     * getMetaInfoForClass during class initialization.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section object from the section metadata
     * registered at that index; reset relies on this for index 16.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private static final long serialVersionUID = -7941502108648708169L;

    /* Static metadata structure definition method */

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation lets the static block and both metadata getters share one instance. The
        // outer type also gets an XML qualified name built from TARGET_NAMESPACE and THIS_TYPE.
        if(metaInfo==null)
        {
           metaInfo=new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

	/**
	 * A null literal is not a compile-time constant, so this field is assigned in text order,
	 * after the static block has already read it. The result is the same because the field's
	 * default value is also null.
	 */
	static public final String TARGET_NAMESPACE = null;
    /**
     * A compile-time constant, so the static block can use its value before this declaration in
     * text order; MandateWebFormInternalMessage passes it to its base constructor as the type
     * name.
     */
    static public final String THIS_TYPE="MandateWebForm";

    public boolean instanceOf(String type)
    {
        // Matches only the exact, case-sensitive name: "MandateWebForm" gives true, while
        // "mandatewebform" or "AmountLimit" give false. A null argument throws
        // NullPointerException from equals.
        if (type.equals(THIS_TYPE))
            return true;
        else
            return false;
    }

    /**
     * One element of the AmountLimit section, with LimitType, AmountLimitCode and ResetAt at
     * indices 0 to 2 and no nested sections.
     */
    public static class AmountLimit extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Separate from the outer class's metaInfo; it holds only the AmountLimit field list.
         */
        protected static DataObjectMetaInfoImpl metaInfo ;


        /** Data Members */

        private String _LimitType;
        private String _AmountLimitCode;
        private String _ResetAt;

        
        static
        {
        	// Registers the three fields in index order; only LimitType and AmountLimitCode pass
        	// false, matching the two indices that checkNotNullAmountLimit asserts.
        	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("LimitType", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("AmountLimitCode", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("ResetAt")
            	});
        }

        public AmountLimit()
        {
            reset();
        }

        public void reset()
        {
            // Only the base reset runs, since this type has no section to rebuild.
            super.reset();
            
        }

       public AmountLimit(DataObjectSection parentSection)
       {
         // The outer createSectionElement uses this constructor to tie each element to its
         // section; reset runs after the base constructor has received the parent.
         super(parentSection);
         reset();
       }
        /*  Field accessor methods */

        public final String getLimitType(){ super.ensureNotNull(0) ; return _LimitType; }
        /**
         * Same setNull/ensureNotNull pattern as the outer accessors, using indices 0 to 2.
         */
        public final void setLimitType(String value) { super.setNull(0, value == null) ; _LimitType=value; }
        public final String getAmountLimitCode(){ super.ensureNotNull(1) ; return _AmountLimitCode; }
        public final void setAmountLimitCode(String value) { super.setNull(1, value == null) ; _AmountLimitCode=value; }
        public final String getResetAt(){ super.ensureNotNull(2) ; return _ResetAt; }
        public final void setResetAt(String value) { super.setNull(2, value == null) ; _ResetAt=value; }

        /* Helper/framework methods */

        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Returns the backing field for indices 0 to 2; any higher index goes to the base
            // class.
            switch(index)
            {
              case 0 : return _LimitType;
              case 1 : return _AmountLimitCode;
              case 2 : return _ResetAt;
              default : return super.getField0(index);
            }
        }

        /**
         * Casts to String, so a non-String value for indices 0 to 2 throws ClassCastException;
         * like the outer version, it does not call setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
              case 0 : _LimitType = (String)value; break;
              case 1 : _AmountLimitCode = (String)value; break;
              case 2 : _ResetAt = (String)value; break;
              default : super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // This type has no sections of its own, so every index is delegated to the base class.
            switch(sectionIndex)
            {
              default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Same shape as the outer createSectionImpl, but the AmountLimit metadata registers no
         * section descriptors to look up.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = -6669437962689563595L;

        /* Static metadata structure definition method */

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo==null)
            {
               // Created without an XML qualified name, unlike the outer type's metadata.
               metaInfo=new DataObjectMetaInfoImpl("AmountLimit");
            }
            return metaInfo;
        }

    } 
}
