package com.evsano.internal.bankrouting;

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

import java.math.BigDecimal;
import java.util.Date;

/**
 * One BankRouting record. Each of its nineteen fields has a fixed index from 0 to 18, taken from
 * its position in the initFields list below. The typed accessors, the null flags and both the
 * getField0 and setField0 switches all use that same index.
 */
public class BankRoutingNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances. The static block below fills it during class initialization through
     * getMetaInfoForClass, so getMetaInfo can read it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Branch;
    private String _PartyCode;
    private String _Currency;
    private String _CountryCode;
    private String _Service;
    private String _Product;
    private BigDecimal _MinAmount;
    private BigDecimal _MaxAmount;
    private String _DestinationBankCode;
    private String _DestinationBankIdentifier;
    private String _MessageType;
    private String _RoutingMethod;
    private String _AgentBankPartyCode;
    private String _AgentAccount;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    /**
     * Held as a primitive, so it starts at 0, and its unset state exists only as the null flag at
     * index 17. The metadata names this field "ID".
     */
    private int _FID;
    private String _BankRouting_PK;
    /**
     * No namespace; the XML name built in getMetaInfoForClass also uses a null namespace.
     */
    public static final String TARGET_NAMESPACE = null;

    /** The type name of this object */
    public static final String THIS_TYPE = "BankRouting";

    /** The serial version UID */
    private static final long serialVersionUID = 3549051923323487382L;

	static {
         // The order of this list fixes the field indexes. Moving or inserting an entry shifts
         // every later index, and the accessors and both switch statements must then change to
         // match. For example, index 17 here is "ID", which the code reads and writes as _FID.
         BankRoutingNormalizedObject.getMetaInfoForClass ().initFields (
				new FieldMetaInfo[]
			    {
					new FieldMetaInfoImpl ("Branch", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl ("PartyCode"),
					new FieldMetaInfoImpl ("Currency"),
					new FieldMetaInfoImpl ("CountryCode"),
					new FieldMetaInfoImpl ("Service"),
					new FieldMetaInfoImpl ("Product"),
					new FieldMetaInfoImpl ("MinAmount", DesignerTypes.BIG_DECIMAL_TYPE),
					new FieldMetaInfoImpl ("MaxAmount", DesignerTypes.BIG_DECIMAL_TYPE),
					new FieldMetaInfoImpl ("DestinationBankCode"),
					new FieldMetaInfoImpl ("DestinationBankIdentifier"),
					new FieldMetaInfoImpl ("MessageType"),
					new FieldMetaInfoImpl ("RoutingMethod", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl ("AgentBankPartyCode", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl ("AgentAccount"),
					new FieldMetaInfoImpl ("Status", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl ("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
					new FieldMetaInfoImpl ("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
					new FieldMetaInfoImpl ("ID", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl ("BankRouting_PK", DesignerTypes.STRING_TYPE, true, true)				
			    });
	}

    public BankRoutingNormalizedObject()
    {
        // This override only calls the superclass reset, so on construction the fields keep their
        // Java defaults: null for objects and 0 for _FID.
        this.reset(); 
    }

    /**
     * Calling this method resets the object.
     */
    @Override
    public void reset() 
    {
        super.reset();
    }

		/** 
		 * Returns the Branch field.
		 * 
		 * @return the Branch field. 
		 */
		public final String getBranch()
		{
			// Checks the null flag that the superclass keeps for index 0, not the field itself.
			// Each getter below passes its own index in the same way.
			super.ensureNotNull(0);
            return _Branch;
        }

    /**
      * Sets the Branch field with the given value.
      * 
      * @param value the value to be set in the Branch field.
      */
		public final void setBranch(final String value)
		{
			// The null flag is updated before the value is stored, so passing null marks index 0
			// as null. Every setter below follows this pattern with its own index.
			super.setNull(0, (value == null));
            _Branch = value;
        }

		/** 
		 * Returns the PartyCode field.
		 * 
		 * @return the PartyCode field. 
		 */
		public final String getPartyCode()
		{
			super.ensureNotNull(1);
            return _PartyCode;
        }

    /**
      * Sets the PartyCode field with the given value.
      * 
      * @param value the value to be set in the PartyCode field.
      */
		public final void setPartyCode(final String value)
		{
			super.setNull(1, (value == null));
            _PartyCode = value;
        }

		/** 
		 * Returns the Currency field.
		 * 
		 * @return the Currency field. 
		 */
		public final String getCurrency()
		{
			super.ensureNotNull(2);
            return _Currency;
        }

    /**
      * Sets the Currency field with the given value.
      * 
      * @param value The value to be set in the Currency field.
      */
		public final void setCurrency(final String value)
		{
			super.setNull(2, (value == null));
            _Currency = value;
        }

		/** 
		 * Returns the CountryCode field.
		 * 
		 * @return the CountryCode field. 
		 */
		public final String getCountryCode()
		{
			super.ensureNotNull(3);
            return _CountryCode;
        }

    /**
      * Sets the CountryCode field with the given value.
      * 
      * @param value The value to be set in the CountryCode field.
      */
		public final void setCountryCode(final String value)
		{
			super.setNull(3, (value == null));
            _CountryCode = value;
        }

		/** 
		 * Returns the Service field.
		 * 
		 * @return the Service field. 
		 */
		public final String getService()
		{
			super.ensureNotNull(4);
            return _Service;
        }

    /**
      * Sets the Service field with the given value.
      * 
      * @param value The value to be set in the Service field.
      */
		public final void setService(final String value)
		{
			super.setNull(4, (value == null));
            _Service = value;
        }

		/** 
		 * Returns the Product field.
		 * 
		 * @return the Product field. 
		 */
		public final String getProduct()
		{
			super.ensureNotNull(5);
            return _Product;
        }

    /**
      * Sets the Product field with the given value.
      * 
      * @param value The value to be set in the Product field.
      */
		public final void setProduct(final String value)
		{
			super.setNull(5, (value == null));
            _Product = value;
        }

		/** 
		 * Returns the MinAmount field.
		 * 
		 * @return the MinAmount field. 
		 */
		public final BigDecimal getMinAmount()
		{
			super.ensureNotNull(6);
            return _MinAmount;
        }
    /**
      * Sets the MinAmount field with the given value.
      * 
      * @param value The value to be set in the MinAmount field.
      */
		public final void setMinAmount(final BigDecimal value)
		{
			super.setNull(6, (value == null));
            _MinAmount = value;
        }

		/** 
		 * Returns the MaxAmount field.
		 * 
		 * @return the MaxAmount field. 
		 */
		public final BigDecimal getMaxAmount()
		{
			super.ensureNotNull(7);
            return _MaxAmount;
        }
    /**
      * Sets the MaxAmount field with the given value.
      * 
      * @param value The value to be set in the MaxAmount field.
      */
		public final void setMaxAmount(final BigDecimal value)
		{
			super.setNull(7, (value == null));
            _MaxAmount = value;
        }

		/** 
		 * Returns the DestinationBankCode field.
		 * 
		 * @return the DestinationBankCode field. 
		 */
		public final String getDestinationBankCode()
		{
			super.ensureNotNull(8);
            return _DestinationBankCode;
        }

    /**
      * Sets the DestinationBankCode field with the given value.
      * 
      * @param value The value to be set in the DestinationBankCode field.
      */
		public final void setDestinationBankCode(final String value)
		{
			super.setNull(8, (value == null));
            _DestinationBankCode = value;
        }

		/** 
		 * Returns the DestinationBankIdentifier field.
		 * 
		 * @return the DestinationBankIdentifier field. 
		 */
		public final String getDestinationBankIdentifier()
		{
			super.ensureNotNull(9);
            return _DestinationBankIdentifier;
        }

    /**
      * Sets the DestinationBankIdentifier field with the given value.
      * 
      * @param value The value to be set in the DestinationBankIdentifier field.
      */
		public final void setDestinationBankIdentifier(final String value)
		{
			super.setNull(9, (value == null));
            _DestinationBankIdentifier = value;
        }

		/** 
		 * Returns the MessageType field.
		 * 
		 * @return the MessageType field. 
		 */
		public final String getMessageType()
		{
			super.ensureNotNull(10);
            return _MessageType;
        }

    /**
      * Sets the MessageType field with the given value.
      * 
      * @param value The value to be set in the MessageType field.
      */
		public final void setMessageType(final String value)
		{
			super.setNull(10, (value == null));
            _MessageType = value;
        }

		/** 
		 * Returns the RoutingMethod field.
		 * 
		 * @return the RoutingMethod field. 
		 */
		public final String getRoutingMethod()
		{
			super.ensureNotNull(11);
            return _RoutingMethod;
        }

    /**
      * Sets the RoutingMethod field with the given value.
      * 
      * @param value The value to be set in the RoutingMethod field.
      */
		public final void setRoutingMethod(final String value)
		{
			super.setNull(11, (value == null));
            _RoutingMethod = value;
        }

		/** 
		 * Returns the AgentBankPartyCode field.
		 * 
		 * @return the AgentBankPartyCode field. 
		 */
		public final String getAgentBankPartyCode()
		{
			super.ensureNotNull(12);
            return _AgentBankPartyCode;
        }

    /**
      * Sets the AgentBankPartyCode field with the given value.
      * 
      * @param value The value to be set in the AgentBankPartyCode field.
      */
		public final void setAgentBankPartyCode(final String value)
		{
			super.setNull(12, (value == null));
            _AgentBankPartyCode = value;
        }

		/** 
		 * Returns the AgentAccount field.
		 * 
		 * @return the AgentAccount field. 
		 */
		public final String getAgentAccount()
		{
			super.ensureNotNull(13);
            return _AgentAccount;
        }

    /**
      * Sets the AgentAccount field with the given value.
      * 
      * @param value The value to be set in the AgentAccount field.
      */
		public final void setAgentAccount(final String value)
		{
			super.setNull(13, (value == null));
            _AgentAccount = value;
        }

		/** 
		 * Returns the Status field.
		 * 
		 * @return the Status field. 
		 */
		public final String getStatus()
		{
			super.ensureNotNull(14);
            return _Status;
        }

    /**
      * Sets the Status field with the given value.
      * 
      * @param value The value to be set in the Status field.
      */
		public final void setStatus(final String value)
		{
			super.setNull(14, (value == null));
            _Status = value;
        }

		/** 
		 * Returns the EffectiveFromDate field.
		 * 
		 * @return the EffectiveFromDate field. 
		 */
		public final Date getEffectiveFromDate()
		{
			super.ensureNotNull(15);
            return _EffectiveFromDate;
        }
    /**
      * Sets the EffectiveFromDate field with the given value.
      * 
      * @param value The value to be set in the EffectiveFromDate field.
      */
		public final void setEffectiveFromDate(final Date value)
		{
			super.setNull(15, (value == null));
            _EffectiveFromDate = value;
        }

		/** 
		 * Returns the EffectiveTillDate field.
		 * 
		 * @return the EffectiveTillDate field. 
		 */
		public final Date getEffectiveTillDate()
		{
			super.ensureNotNull(16);
            return _EffectiveTillDate;
        }
    /**
      * Sets the EffectiveTillDate field with the given value.
      * 
      * @param value The value to be set in the EffectiveTillDate field.
      */
		public final void setEffectiveTillDate(final Date value)
		{
			super.setNull(16, (value == null));
            _EffectiveTillDate = value;
        }

		/** 
		 * Returns the FID field.
		 * 
		 * @return the FID field. 
		 */
		public final int getFID()
		{
			super.ensureNotNull(17);
            return _FID;
        }
    /**
      * Sets the FID field with the given value.
      * 
      * @param value The value to be set in the FID field.
      */
		public final void setFID(final int value)
		{
			// An int cannot be null, so this always marks index 17 as set, and a value of 0 counts
			// as set too.
			super.setNotNull(17);
            _FID = value;
        }

		/** 
		 * Returns the BankRouting_PK field.
		 * 
		 * @return the BankRouting_PK field. 
		 */
		public final String getBankRouting_PK()
		{
			super.ensureNotNull(18);
            return _BankRouting_PK;
        }

    /**
      * Sets the BankRouting_PK field with the given value.
      * 
      * @param value The value to be set in the BankRouting_PK field.
      */
		public final void setBankRouting_PK(final String value)
		{
			super.setNull(18, (value == null));
            _BankRouting_PK = value;
        }


    /**
      * Returns the field mapped to the given field index.
      *
      * @param fieldIndex The index of the field whose value is to be returned.
      *
      * @return The value of the field mapped to the given index; unknown
      * indexes are delegated to the superclass.
      *
      * @throws FieldNotFoundException
      */
    @Override
    protected Object getField0 (final int fieldIndex)
            throws FieldNotFoundException
    {
        // Returns the raw field with no null-flag check, so an unset object field comes back as
        // null. Indexes outside 0 to 18 go to the superclass.
        switch (fieldIndex)                 
        {
            case 0: 
                return _Branch;
				
            case 1: 
                return _PartyCode;
				
            case 2: 
                return _Currency;
				
            case 3: 
                return _CountryCode;
				
            case 4: 
                return _Service;
				
            case 5: 
                return _Product;
				
            case 6: 
                return _MinAmount;
				
            case 7: 
                return _MaxAmount;
				
            case 8: 
                return _DestinationBankCode;
				
            case 9: 
                return _DestinationBankIdentifier;
				
            case 10: 
                return _MessageType;
				
            case 11: 
                return _RoutingMethod;
				
            case 12: 
                return _AgentBankPartyCode;
				
            case 13: 
                return _AgentAccount;
				
            case 14: 
                return _Status;
				
            case 15: 
                return _EffectiveFromDate;
				
            case 16: 
                return _EffectiveTillDate;
				
            case 17: 
                // Boxed because this method returns Object. An unset ID still reads as 0, not
                // null.
                return Wrapper.boxInt (_FID);
				
            case 18: 
                return _BankRouting_PK;
				

            default:
                break;
        }
        return super.getField0 (fieldIndex);
    }

    /**
      * Sets the given value as the field mapped to the given field index.
      *
      * @param fieldIndex The index of the field whose value is to be set.
      *
      * @param value The Object value of the field to be set of the field
      * mapped to the given <code>fieldIndex</code>.
      *
      * @throws FieldNotFoundException
      */
    @Override
    protected void setField0 (final int fieldIndex, final Object value)
            throws FieldNotFoundException
    {
        // Assigns the field only; unlike the typed setters, it does not update the null flag for
        // the index. A value of the wrong type fails with ClassCastException at the cast.
        switch (fieldIndex)                 
        {
            case 0: 
                _Branch = (String)value;
                break;
				
            case 1: 
                _PartyCode = (String)value;
                break;
				
            case 2: 
                _Currency = (String)value;
                break;
				
            case 3: 
                _CountryCode = (String)value;
                break;
				
            case 4: 
                _Service = (String)value;
                break;
				
            case 5: 
                _Product = (String)value;
                break;
				
            case 6: 
                _MinAmount = (BigDecimal)value;
                break;
				
            case 7: 
                _MaxAmount = (BigDecimal)value;
                break;
				
            case 8: 
                _DestinationBankCode = (String)value;
                break;
				
            case 9: 
                _DestinationBankIdentifier = (String)value;
                break;
				
            case 10: 
                _MessageType = (String)value;
                break;
				
            case 11: 
                _RoutingMethod = (String)value;
                break;
				
            case 12: 
                _AgentBankPartyCode = (String)value;
                break;
				
            case 13: 
                _AgentAccount = (String)value;
                break;
				
            case 14: 
                _Status = (String)value;
                break;
				
            case 15: 
                _EffectiveFromDate = (Date)value;
                break;
				
            case 16: 
                _EffectiveTillDate = (Date)value;
                break;
				
            case 17: 
                // Accepts any Number and narrows it with intValue, so a null value throws
                // NullPointerException here, while the other cases accept null. Larger values are
                // truncated: a Long of 4294967297 stores 1.
                _FID = ((Number)value).intValue ();
                break;
				
            case 18: 
                _BankRouting_PK = (String)value;
                break;
				

            default:
                super.setField0 (fieldIndex, value);
        }
    }
    
    /**
     * Creates a DataObject in the given section by delegating to the
     * superclass.
     *
     * @param sectionIndex The index of the section in which to create the
     * DataObject.
     *
     * @param parentSection The parent (enclosing) section in which to create
     * this section.
     *
     * @return The section just created.
     */
    @Override
    public DataObject createSectionElement (final int sectionIndex,
                                            final DataObjectSection parentSection) 
                                                throws FieldNotFoundException
    {
        // Adds no behavior of its own; every section index is handled by the superclass.
        return super.createSectionElement (sectionIndex, parentSection);
    }

	/**
	 * Returns the same static object as getMetaInfoForClass; it is not null once the class is
	 * initialized.
	 */
	public DataObjectMetaInfo getMetaInfo () {
        return metaInfo;
	}

	/**
	 * The index is marked not null before the section is built, so the section counts as present
	 * even if nothing is added to it. The index must name a section in the class metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(final int index)
	{
        super.setNotNull(index);
        final DataObjectSectionImpl objImpl = new DataObjectSectionImpl(this, 
                getMetaInfoForClass ().getSectionMetaInfo(index));
        return objImpl;
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass ()
	{
		// The static block calls this first, so the object is created during class initialization
		// and later calls return that same instance.
		if (metaInfo == null) {
			// Qualified name "BankRouting" with a null namespace, matching TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl (BankRoutingNormalizedObject.THIS_TYPE)
					.setXMLQName(new QName(null, BankRoutingNormalizedObject.THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * Checks if this object is of the type specified by the given type name.
	 *
	 * @param typeName The type name to check if this object is of that type.
	 *
	 * @return True if this object is of the given type name. False otherwise.
	 */
	public boolean instanceOf (final String typeName) 
	{
		// Exact, case-sensitive match on "BankRouting" only; a null typeName throws
		// NullPointerException.
		if (typeName.equals(BankRoutingNormalizedObject.THIS_TYPE)) return true;
		else return false;
	}
}
