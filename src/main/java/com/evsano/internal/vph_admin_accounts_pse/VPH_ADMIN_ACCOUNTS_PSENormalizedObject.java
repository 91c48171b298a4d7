/*
 * Holds one VPH_ADMIN_ACCOUNTS_PSE record as eleven String fields and two Date fields. Each field
 * owns a fixed slot number from 0 to 12, and three places share it: the order of the static field
 * meta info list, the setNull and ensureNotNull calls in the typed accessors, and the switch cases
 * of getField0 and setField0. Typed setters keep the base class's per-slot null flag in step with
 * the value, while the index-based path reads and writes the members directly. Class meta info is
 * created lazily once and filled by the static block when the class loads.
 */
package com.evsano.internal.vph_admin_accounts_pse;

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

public class VPH_ADMIN_ACCOUNTS_PSENormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances and set by getMetaInfoForClass; the static block calls that method
     * at class load, so getMetaInfo can return this field directly.
     */
    protected  static DataObjectMetaInfoImpl metaInfo;
//------------------------------------------------------------------
// Data members
//------------------------------------------------------------------
	private String _AccountNumber;
	private String _AccountType;
	private String _AdminCode;
    private String _AdminNIT;
	private String _ServiceCode;
	private String _ServiceName;
    private String _SubscriptionType;
	private String _SourcebankCode;
    private String _TargetBankCode;
	private String _PartyCode;
	private String _Status;
	private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;


/**
 * With no namespace, the XML QName built in getMetaInfoForClass has a null namespace and THIS_TYPE
 * as its local part.
 */
public final static String TARGET_NAMESPACE = null;
/**
 * The only type name instanceOf accepts, also used as the meta info name.
 */
public final static String THIS_TYPE =  "VPH_ADMIN_ACCOUNTS_PSE";
    private static final long serialVersionUID = -2727828650445033604L;
//------------------------------------------------------------------
// MetaInfo initialization
//------------------------------------------------------------------
    static {
        // List order fixes each field's slot: AccountNumber is 0 and EffectiveTillDate is 12.
        // Inserting or moving an entry here shifts every index used by the accessors and by the
        // getField0 and setField0 switches. AccountNumber, Status and EffectiveFromDate pass an
        // explicit type and a false flag; EffectiveTillDate names a date-only type without the
        // flag.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										        new FieldMetaInfoImpl("AccountNumber", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("AccountType"),
										        new FieldMetaInfoImpl("AdminCode"),
                                                new FieldMetaInfoImpl("AdminNIT"),
										        new FieldMetaInfoImpl("ServiceCode"),
                                                new FieldMetaInfoImpl("ServiceName"),
										        new FieldMetaInfoImpl("SubscriptionType"),
                                                new FieldMetaInfoImpl("SourcebankCode"),
										        new FieldMetaInfoImpl("TargetBankCode"),
                                                new FieldMetaInfoImpl("PartyCode"),
										        new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
										        new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
										        new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
										});
    }

//------------------------------------------------------------------
// Constructors
//------------------------------------------------------------------
    public VPH_ADMIN_ACCOUNTS_PSENormalizedObject()
    {
        // Puts each new instance into the base class's reset state before any field is set.
        reset();
    }

    public void reset() {
        super.reset();
    }
 //------------------------------------------------------------------
// Datamember get&set Operations
//------------------------------------------------------------------

	public final String getAccountNumber() {
            // Asks the base class to check slot 0's null flag before returning the value; every
            // getter below follows the same pattern with its own slot number.
            super.ensureNotNull(0);
		return _AccountNumber;
	}

	public final void setAccountNumber(String value) {
            // Records the null flag first and then stores the value. For example,
            // setAccountNumber(null) marks slot 0 as null and clears the member. Each setter below
            // repeats this with its own slot.
            super.setNull(0, value == null);
		_AccountNumber = value;
	}
	
	public final String getAccountType() {
            super.ensureNotNull(1);
		return _AccountType;
	}

	public final void setAccountType(String value) {
            super.setNull(1, value == null);
		_AccountType = value;
	}
	
	public final String getAdminCode() {
            super.ensureNotNull(2);
		return _AdminCode;
	}

	public final void setAdminCode(String value) {
            super.setNull(2, value == null);
		_AdminCode = value;
	}
	
    public final String getAdminNIT() {
        super.ensureNotNull(3);
        return _AdminNIT;
    }

    public final void setAdminNIT(String value) {
        super.setNull(3, value == null);
        _AdminNIT = value;
    }

	public final String getServiceCode() {
            super.ensureNotNull(4);
		return _ServiceCode;
	}

	public final void setServiceCode(String value) {
            super.setNull(4, value == null);
		_ServiceCode = value;
	}
    
    public final String getServiceName() {
        super.ensureNotNull(5);
        return _ServiceName;
    }

    public final void setServiceName(String value) {
        super.setNull(5, value == null);
        _ServiceName = value;
    }

	public final String getSubscriptionType() {
            super.ensureNotNull(6);
		return _SubscriptionType;
	}

	public final void setSubscriptionType(String value) {
            super.setNull(6, value == null);
		_SubscriptionType = value;
	}
    
    public final String getSourcebankCode() {
        super.ensureNotNull(7);
        return _SourcebankCode;
    }

    public final void setSourcebankCode(String value) {
        super.setNull(7, value == null);
        _SourcebankCode = value;
    }

	public final String getTargetBankCode() {
            super.ensureNotNull(8);
		return _TargetBankCode;
	}

	public final void setTargetBankCode(String value) {
            super.setNull(8, value == null);
		_TargetBankCode = value;
	}
	
    public final String getPartyCode() {
        super.ensureNotNull(9);
        return _PartyCode;
    }

    public final void setPartyCode(String value) {
        super.setNull(9, value == null);
        _PartyCode = value;
    }
	
    public final String getStatus() {
        super.ensureNotNull(10);
        return _Status;
    }

	public final void setStatus(String value) {
            super.setNull(10, value == null);
		_Status = value;
	}

	/**
	 * Returns the stored Date reference itself, as held in the member.
	 */
	public final Date getEffectiveFromDate() {
            super.ensureNotNull(11);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(Date value) {
            super.setNull(11, value == null);
		_EffectiveFromDate = value;
	}

	public final Date getEffectiveTillDate() {
            super.ensureNotNull(12);
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate(Date value) {
            super.setNull(12, value == null);
		_EffectiveTillDate = value;
	}	

    /**
     * Reads a field by slot number without the null-flag check that the typed getters make. For
     * example, getField0(10) returns _Status, and any index outside 0 to 12 falls through to the
     * base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _AccountNumber;
                case 1:
                    return _AccountType;
                case 2:
                    return _AdminCode;
                case 3:
                    return _AdminNIT;
                case 4:
                    return _ServiceCode;
                case 5:
                    return _ServiceName;
                case 6:
                    return _SubscriptionType;
                case 7:
                    return _SourcebankCode;
                case 8:
                    return _TargetBankCode;
                case 9:
                    return _PartyCode;
                case 10:
                    return _Status;
                case 11:
                    return _EffectiveFromDate;
                case 12:
                    return _EffectiveTillDate;
            }
            return super.getField0(index);
    }


    /**
     * Writes a field by slot number. Slots 0 to 10 are cast to String and slots 11 and 12 to Date,
     * so a value of the wrong type throws ClassCastException. It does not call setNull, so the
     * slot's null flag stays as it was. Indices outside 0 to 12 go to the base class.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _AccountNumber = (String)value;
                    return;
                case 1:
                    _AccountType = (String)value;
                    return;
                case 2:
                    _AdminCode = (String)value;
                    return;
                case 3:
                    _AdminNIT = (String)value;
                    return;
                case 4:
                    _ServiceCode = (String)value;
                    return;
                case 5:
                    _ServiceName = (String)value;
                    return;
                case 6:
                    _SubscriptionType = (String)value;
                    return;
                case 7:
                    _SourcebankCode = (String)value;
                    return;
                case 8:
                    _TargetBankCode = (String)value;
                    return;
                case 9:
                    _PartyCode = (String)value;
                    return;
                case 10:
                    _Status = (String)value;
                    return;
                case 11:
                    _EffectiveFromDate = (Date)value;
                    return;
                case 12:
                    _EffectiveTillDate = (Date)value;
                    return;
                }
                super.setField0(index, value);
    }

    public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // No section is built here; every request goes straight to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // The static field is already set once the class has loaded, because the static block
        // calls getMetaInfoForClass.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot not-null before the section exists, then wraps the section meta info
        // stored at the same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on the first call only. The value returned by setXMLQName is what gets stored
        // and shared from then on.
        if (metaInfo == null) metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        return metaInfo;
    }

    public boolean instanceOf(String type) {
    	// Exact match only: any other name returns false, and a null type throws
    	// NullPointerException from equals.
    	if (type.equals(THIS_TYPE)) return true;
        return false;
    }

}
