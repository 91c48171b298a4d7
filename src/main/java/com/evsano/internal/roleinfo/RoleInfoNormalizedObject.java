/*
 * Holds one role record as a normalized data object made of eight scalar fields and fourteen
 * optional sections, and each section's elements come from a nested class made mostly of boolean
 * flags. Each class has a static metadata table, and a field's position in that table is the
 * integer used by its typed getter and setter, by the generic getField0/setField0 switches and by
 * createSectionElement, so all four must stay in step. Construction calls reset, which rebuilds
 * every section wrapper, and each section getter builds a new wrapper whenever its field is null.
 * The typed setters report each field's null state to the base class by that same index, while
 * setField0 only assigns the value.
 */
package com.evsano.internal.roleinfo;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

/**
 * Root type whose field positions 0 to 21 follow the table in the static block. Positions 0 to 7
 * are scalars stored directly in fields. Positions 8 to 21 are sections stored as
 * DataObjectSection wrappers, and createSectionElement below builds their elements.
 */
public class RoleInfoNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * The scalar values for table positions 0 to 7. Their null state is reported to the base class
     * by index through setNull or setNotNull, apart from the Java value itself, which matters most
     * for the primitive _IsRoleEditable because it can never hold null.
     */
    private String _RoleName;
    private String _PartyCode;
    private String _ServiceCode;
    private String _Status;
    /**
     * Declared DATE_ONLY_TYPE at table position 4 but stored as a java.util.Date. The setter keeps
     * the caller's reference, so later changes to that Date object show through this field.
     */
    private Date _EffectiveFromDate;
    private String _RoleType;
    private Date _EffectiveTillDate;
    /**
     * Primitive flag at position 7. getField0 boxes it with Wrapper.boxBoolean and setField0
     * unboxes a Boolean, so passing null through setField0 throws NullPointerException.
     */
    private boolean _IsRoleEditable;
    /**
     * Section wrappers for positions 8 to 21, declared in the same order as the table, from
     * PaymentModule to Addon. reset fills every one, and each getter builds a new wrapper if
     * setField0 has stored null here.
     */
    private DataObjectSection _PaymentModule;
    private DataObjectSection _Administration;
    private DataObjectSection _BankData;
    private DataObjectSection _OnboardingData;
    private DataObjectSection _DistributionData;
    private DataObjectSection _SystemData;
    private DataObjectSection _SystemMonitoring;
    private DataObjectSection _Security;
    private DataObjectSection _Reports;
    private DataObjectSection _CycleModule;
    private DataObjectSection _CommissionModule;
    private DataObjectSection _SanctionModule;
    private DataObjectSection _ClearingReport;
    private DataObjectSection _Addon;

    /**
     * One metadata object shared by every instance. The first call to getMetaInfoForClass creates
     * it and the static block below fills it. The nested classes declare their own static
     * metaInfo, which hides this field inside their bodies.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Array order sets each field's index: RoleName is 0, IsRoleEditable 7, PaymentModule 8
        // and Addon 21, and the accessors and switches below use exactly these numbers. Calling a
        // nested class's static getMetaInfoForClass here starts that class's own initialization
        // first, so its static block has already run initFields on its table before the
        // SectionMetaInfoImpl that wraps it is built. RoleName alone passes an explicit type and a
        // third argument, false. PartyCode, ServiceCode, Status and RoleType pass only a name.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                /* 0 */new FieldMetaInfoImpl("RoleName", DesignerTypes.STRING_TYPE, false),
                /* 1 */new FieldMetaInfoImpl("PartyCode"),
                /* 2 */new FieldMetaInfoImpl("ServiceCode"),
                /* 3 */new FieldMetaInfoImpl("Status"),
                /* 4 */new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE),
                /* 5 */new FieldMetaInfoImpl("RoleType"),
                /* 6 */new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
                /* 7 */new FieldMetaInfoImpl("IsRoleEditable", DesignerTypes.BOOLEAN_TYPE),
                /* 8 */new SectionMetaInfoImpl(PaymentModule.getMetaInfoForClass(), "PaymentModule", 0, 1),
                /* 9 */new SectionMetaInfoImpl(Administration.getMetaInfoForClass(), "Administration", 0, 1),
                /* 10 */new SectionMetaInfoImpl(BankData.getMetaInfoForClass(), "BankData", 0, 1),
                /* 11 */new SectionMetaInfoImpl(OnboardingData.getMetaInfoForClass(), "OnboardingData", 0, 1),
                /* 12 */new SectionMetaInfoImpl(DistributionData.getMetaInfoForClass(), "DistributionData", 0, 1),
                /* 13 */new SectionMetaInfoImpl(SystemData.getMetaInfoForClass(), "SystemData", 0, 1),
                /* 14 */new SectionMetaInfoImpl(SystemMonitoring.getMetaInfoForClass(), "SystemMonitoring", 0, 1),
                /* 15 */new SectionMetaInfoImpl(Security.getMetaInfoForClass(), "Security", 0, 1),
                /* 16 */new SectionMetaInfoImpl(Reports.getMetaInfoForClass(), "Reports", 0, 1),
                /* 17 */new SectionMetaInfoImpl(CycleModule.getMetaInfoForClass(), "CycleModule", 0, 1),
                /* 18 */new SectionMetaInfoImpl(CommissionModule.getMetaInfoForClass(), "CommissionModule", 0, 1),
                /* 19 */new SectionMetaInfoImpl(SanctionModule.getMetaInfoForClass(), "SanctionModule", 0, 1),
                /* 20 */new SectionMetaInfoImpl(ClearingReport.getMetaInfoForClass(), "ClearingReport", 0, 1),
                /* 21 */new SectionMetaInfoImpl(Addon.getMetaInfoForClass(), "Addon", 0, 1)
              });
    }

    /**
     * Null, matching the null namespace given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name used both to create the metadata and by instanceOf. It is a constant String
     * expression, so the compiler inlines it, and the static block can use it through
     * getMetaInfoForClass even though this line comes after that block.
     */
    public static final String THIS_TYPE = "RoleInfo";
    /**
     * Fixes the serialization version. Streams written with another value will not deserialize
     * into this class.
     */
    private static final long serialVersionUID = -5463912418181227242L;

    /**
     * Each new object starts from reset, so all fourteen section wrappers exist as soon as
     * construction ends. The scalar fields are not assigned here and keep their Java defaults:
     * null, or false for the flag.
     */
    public RoleInfoNormalizedObject() {
        reset();
    }


    /**
     * Calls the base reset first, then builds the fourteen section wrappers in index order 8 to 21
     * through createSectionImpl, so the setNotNull call for each section index comes after the
     * base reset has run. Any wrapper held before is replaced by a new one, and this method itself
     * leaves the scalar fields unchanged.
     */
    public void reset() {
        super.reset();
        // Index 8 is the PaymentModule entry in the table, so this wrapper is bound to that
        // section's metadata. Passing a different number would attach another section's
        // description to this field.
        this._PaymentModule = createSectionImpl(8);
        this._Administration = createSectionImpl(9);
        this._BankData = createSectionImpl(10);
        this._OnboardingData = createSectionImpl(11);
        this._DistributionData = createSectionImpl(12);
        this._SystemData = createSectionImpl(13);
        this._SystemMonitoring = createSectionImpl(14);
        this._Security = createSectionImpl(15);
        this._Reports = createSectionImpl(16);
        this._CycleModule = createSectionImpl(17);
        this._CommissionModule = createSectionImpl(18);
        this._SanctionModule = createSectionImpl(19);
        this._ClearingReport = createSectionImpl(20);
        this._Addon = createSectionImpl(21);
    }

	/**
	 * Passes index 0 to ensureNotNull before returning the stored value. setRoleName reports on
	 * the same index 0 and getField0 case 0 reads it, so all three refer to the RoleName table
	 * entry.
	 */
	public final String getRoleName() {
		super.ensureNotNull(0);
		return _RoleName;
	}

	/**
	 * Reports index 0 as null exactly when value is null, then stores the value, so the reported
	 * state and the stored reference always agree after this call.
	 */
	public final void setRoleName(String value) {
		super.setNull(0, value==null);
		_RoleName = value;
	}

	/**
	 * Same pattern as RoleName at index 1. PartyCode's table entry carries only a name and no
	 * explicit type argument.
	 */
	public final String getPartyCode() {
		super.ensureNotNull(1);
		return _PartyCode;
	}

	/**
	 * Example: setPartyCode("X") calls setNull(1, false) and stores "X", while setPartyCode(null)
	 * calls setNull(1, true) and stores null.
	 */
	public final void setPartyCode(String value) {
		super.setNull(1, value==null);
		_PartyCode = value;
	}

	/**
	 * Index 2 must match the ServiceCode entry in the table and case 2 in both getField0 and
	 * setField0.
	 */
	public final String getServiceCode() {
		super.ensureNotNull(2);
		return _ServiceCode;
	}

	/**
	 * A null value is reported for index 2 and stored, so clearing the field takes only one call.
	 */
	public final void setServiceCode(String value) {
		super.setNull(2, value==null);
		_ServiceCode = value;
	}

	/**
	 * Index 3 ties this getter to the Status entry. The value is returned as stored, with no
	 * trimming or checking.
	 */
	public final String getStatus() {
		super.ensureNotNull(3);
		return _Status;
	}

	/**
	 * The argument is not checked against any list of allowed values. Any string, or null, is
	 * accepted and reported on index 3.
	 */
	public final void setStatus(String value) {
		super.setNull(3, value==null);
		_Status = value;
	}

	/**
	 * Index 4. The table declares the field date-only, but the returned Date keeps whatever time
	 * of day it was given, because neither accessor changes it.
	 */
	public final Date getEffectiveFromDate() {
		super.ensureNotNull(4);
		return _EffectiveFromDate;
	}

	/**
	 * setNull(4, value==null): a null Date marks index 4 as null, and a non-null one clears that
	 * mark and is kept by reference.
	 */
	public final void setEffectiveFromDate(Date value) {
		super.setNull(4, value==null);
		_EffectiveFromDate = value;
	}

	/**
	 * Index 5, the RoleType entry, which like PartyCode is declared by name only.
	 */
	public final String getRoleType() {
		super.ensureNotNull(5);
		return _RoleType;
	}

	/**
	 * Same null reporting as the other String setters, on index 5.
	 */
	public final void setRoleType(String value) {
		super.setNull(5, value==null);
		_RoleType = value;
	}

	/**
	 * Index 6. Nothing in this class compares this date with EffectiveFromDate, so no order
	 * between the two bounds is kept here.
	 */
	public final Date getEffectiveTillDate() {
		super.ensureNotNull(6);
		return _EffectiveTillDate;
	}

	/**
	 * Reports index 6 and stores the reference. A till date earlier than the from date is accepted
	 * as given.
	 */
	public final void setEffectiveTillDate(Date value) {
		super.setNull(6, value==null);
		_EffectiveTillDate = value;
	}

	/**
	 * Index 7. Before any set the primitive holds false, so the base class's state for index 7 is
	 * the only record of whether a value was ever given.
	 */
	public final boolean getIsRoleEditable() {
		super.ensureNotNull(7);
		return _IsRoleEditable;
	}

	/**
	 * A boolean can never be null, so this setter always calls setNotNull(7) instead of setNull
	 * and then stores the value.
	 */
	public final void setIsRoleEditable(boolean value) {
		super.setNotNull(7);
		_IsRoleEditable = value;
	}

    /**
     * Returns the PaymentModule wrapper and builds one for index 8 if the field is null, which can
     * happen after setField0(8, null). This branch builds the wrapper directly, so unlike
     * createSectionImpl in reset it makes no setNotNull(8) call.
     */
    public final DataObjectSection getPaymentModule() {
		if(_PaymentModule==null) {
			_PaymentModule = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _PaymentModule;
	}
	
    /**
     * Builds the wrapper for index 9 when needed. getField0(9) reads through this method, so a
     * generic read of Administration never returns null.
     */
    public final DataObjectSection getAdministration() {
		if(_Administration==null) {
			_Administration = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _Administration;
	}
	
    /**
     * Same on-demand build for index 10. The metadata passed to the wrapper is the BankData entry
     * of the outer table.
     */
    public final DataObjectSection getBankData() {
		if(_BankData==null) {
			_BankData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _BankData;
	}
	
    /**
     * Index 11. The check-and-assign runs with no locking, so two threads that find the field null
     * at once could each build a wrapper.
     */
    public final DataObjectSection getOnboardingData() {
		if(_OnboardingData==null) {
			_OnboardingData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _OnboardingData;
	}
	
    /**
     * Index 12, DistributionData. Once built, the wrapper is cached in the field and returned
     * unchanged until setField0 or reset replaces it.
     */
    public final DataObjectSection getDistributionData() {
		if(_DistributionData==null) {
			_DistributionData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		}
		return _DistributionData;
	}
	
    /**
     * Index 13. The wrapper is given this object as its owner, so elements created for it are tied
     * to this RoleInfo instance.
     */
    public final DataObjectSection getSystemData() {
		if(_SystemData==null) {
			_SystemData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		}
		return _SystemData;
	}
	
    /**
     * Index 14, SystemMonitoring. It follows the same null check as its siblings and keeps the
     * same index in getField0, setField0 and createSectionElement.
     */
    public final DataObjectSection getSystemMonitoring() {
		if(_SystemMonitoring==null) {
			_SystemMonitoring = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		}
		return _SystemMonitoring;
	}
	
    /**
     * Index 15. createSectionElement(15, parent) builds Security elements for the wrapper this
     * method returns.
     */
    public final DataObjectSection getSecurity() {
		if(_Security==null) {
			_Security = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		}
		return _Security;
	}
	
    /**
     * Index 16, Reports. Replacing the field through setField0 changes what this getter returns
     * from then on.
     */
    public final DataObjectSection getReports() {
		if(_Reports==null) {
			_Reports = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
		}
		return _Reports;
	}
	
    /**
     * Index 17, CycleModule, whose element class has only two flags.
     */
    public final DataObjectSection getCycleModule() {
		if(_CycleModule==null) {
			_CycleModule = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
		}
		return _CycleModule;
	}
	
    /**
     * Index 18, CommissionModule. The metadata comes from getMetaInfoForClass, so it is the same
     * shared object the static block filled.
     */
    public final DataObjectSection getCommissionModule() {
		if(_CommissionModule==null) {
			_CommissionModule = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
		}
		return _CommissionModule;
	}
	
    /**
     * Index 19, SanctionModule. Like every section getter, it is final and cannot be overridden by
     * subclasses.
     */
    public final DataObjectSection getSanctionModule() {
		if(_SanctionModule==null) {
			_SanctionModule = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
		}
		return _SanctionModule;
	}
	
    /**
     * Index 20, ClearingReport. The index must match the table position, or the wrapper would
     * carry another section's metadata.
     */
    public final DataObjectSection getClearingReport() {
		if(_ClearingReport==null) {
			_ClearingReport = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
		}
		return _ClearingReport;
	}
	
    /**
     * Index 21 is the last entry. A new section would need index 22 added to the table and to
     * reset, to getField0, to setField0 and to createSectionElement.
     */
    public final DataObjectSection getAddon() {
		if(_Addon==null) {
			_Addon = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
		}
		return _Addon;
	}

    /**
     * Generic read by table index. Cases 0 to 7 return the raw scalar fields, with no
     * ensureNotNull check like the typed getters make, and box the primitive flag. Cases 8 to 21
     * go through the section getters. Any other index is handled by the base implementation.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return _RoleName;
        case 1:
            return _PartyCode;
        case 2:
            return _ServiceCode;
        case 3:
            return _Status;
        case 4:
            return _EffectiveFromDate;
        case 5:
            return _RoleType;
        case 6:
            return _EffectiveTillDate;
        case 7:
            // The flag is boxed so it can be returned as Object. A value never set still reads
            // back as Boolean false here.
            return Wrapper.boxBoolean(_IsRoleEditable);
        case 8:
            // Example: getField0(8) returns getPaymentModule(), which builds the wrapper if the
            // field is null, so cases 8 to 21 never return null.
            return getPaymentModule();
        case 9:
            return getAdministration();
        case 10:
            return getBankData();
        case 11:
            return getOnboardingData();
        case 12:
            return getDistributionData();
        case 13:
            return getSystemData();
        case 14:
            return getSystemMonitoring();
        case 15:
            return getSecurity();
        case 16:
            return getReports();
        case 17:
            return getCycleModule();
        case 18:
            return getCommissionModule();
        case 19:
            return getSanctionModule();
        case 20:
            return getClearingReport();
        case 21:
            return getAddon();
         // Indexes outside 0 to 21 go to the base class, which declares FieldNotFoundException.
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Generic write by index. It casts the value to the field's declared type and assigns it, but
     * does not call setNull or setNotNull the way the typed setters do. A value of the wrong type
     * throws ClassCastException. Null is accepted for the String, Date and section indexes but not
     * for index 7.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _RoleName = (String)value;
            break;
        case 1:
            _PartyCode = (String)value;
            break;
        case 2:
            _ServiceCode = (String)value;
            break;
        case 3:
            _Status = (String)value;
            break;
        case 4:
            _EffectiveFromDate = (Date)value;
            break;
        case 5:
            _RoleType = (String)value;
            break;
        case 6:
            _EffectiveTillDate = (Date)value;
            break;
        case 7:
            // Unboxing the Boolean means setField0(7, null) throws NullPointerException, and a
            // value that is not a Boolean throws ClassCastException.
            _IsRoleEditable = (Boolean)value;
            break;
        case 8:
            // Storing null leaves the field null until its getter next runs, and that getter then
            // builds a new wrapper without a setNotNull call.
            _PaymentModule = (DataObjectSection) value;
            break;
        case 9:
            _Administration = (DataObjectSection) value;
            break;
        case 10:
            _BankData = (DataObjectSection) value;
            break;
        case 11:
            _OnboardingData = (DataObjectSection) value;
            break;
        case 12:
            _DistributionData = (DataObjectSection) value;
            break;
        case 13:
            _SystemData = (DataObjectSection) value;
            break;
        case 14:
            _SystemMonitoring = (DataObjectSection) value;
            break;
        case 15:
            _Security = (DataObjectSection) value;
            break;
        case 16:
            _Reports = (DataObjectSection) value;
            break;
        case 17:
            _CycleModule = (DataObjectSection) value;
            break;
        case 18:
            _CommissionModule = (DataObjectSection) value;
            break;
        case 19:
            _SanctionModule = (DataObjectSection) value;
            break;
        case 20:
            _ClearingReport = (DataObjectSection) value;
            break;
        case 21:
            // Any DataObjectSection is accepted, including one whose metadata is not the Addon
            // entry.
            _Addon = (DataObjectSection) value;
            break;
        default:
            // Writes to unknown indexes go to the base class.
            super.setField0(elementId, value);
        }
    }

    /**
     * Builds one element for a section index. Each case from 8 to 21 returns a new instance of the
     * matching nested class and passes the parent section to its constructor. Example:
     * createSectionElement(15, p) returns new Security(p). The scalar indexes 0 to 7 and every
     * other number go to the base implementation.
     */
    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        switch(elementId) {
        case 8:
            return new PaymentModule(parent);
        case 9:
            return new Administration(parent);
        case 10:
            return new BankData(parent);
        case 11:
            return new OnboardingData(parent);
        case 12:
            return new DistributionData(parent);
        case 13:
            return new SystemData(parent);
        case 14:
            return new SystemMonitoring(parent);
        case 15:
            return new Security(parent);
        case 16:
            return new Reports(parent);
        case 17:
            return new CycleModule(parent);
        case 18:
            return new CommissionModule(parent);
        case 19:
            return new SanctionModule(parent);
        case 20:
            return new ClearingReport(parent);
        case 21:
            return new Addon(parent);
        default:
            // Reached for the non-section indexes 0 to 7 as well as for numbers outside the table.
            return super.createSectionElement(elementId, parent);
        }
    }

    /**
     * Calls setNotNull on fieldId, then wraps the section metadata at that index in a new
     * DataObjectSectionImpl owned by this object. reset relies on this to mark indexes 8 to 21
     * while it builds their wrappers.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }

    /**
     * Returns the metainfo of this class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the metadata shared by the whole class. Unlike getMetaInfoForClass it never
        // creates the object, but class initialization has already run the static block before any
        // instance can exist.
        return metaInfo;
    }

    /**
     * Returns the metainfo of this class, creating it on first use.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Only the first call, made from the static block during class initialization, finds
        // metaInfo null. It creates the metadata named by THIS_TYPE and sets an XML QName whose
        // namespace is null and whose local name is RoleInfo. Every later call returns that same
        // instance.
        if (RoleInfoNormalizedObject.metaInfo == null) {
            RoleInfoNormalizedObject.metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "RoleInfo"));
        }
        return RoleInfoNormalizedObject.metaInfo;
    }
    
    /**
     * Returns true only for the exact string in THIS_TYPE. The comparison is case-sensitive, and a
     * null type throws NullPointerException because equals is called on the argument.
     */
    public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Element type for section index 8. Its six boolean flags use indexes 0 to 5, three plain ones
	 * and then an Approve flag for each of them in the same order. It keeps its own static
	 * metaInfo, which hides the outer field inside this body.
	 */
	public static class PaymentModule extends AbstractNormalizedObject implements NormalizedObject{

		private boolean _ReceivedInstructions;
		private boolean _AllPayments;
		private boolean _DistributedInstructions;
		private boolean _ApproveReceivedInstructions;
		private boolean _ApproveAllPayments;
		private boolean _ApproveDistributedInstructions;

		/**
		 * Metadata for this class only, separate from the outer class's. getMetaInfoForClass
		 * creates it under the name PaymentModule and sets no XML QName.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 7121324899671535184L;

		static {
			// Runs on the first use of this class, including the outer static block's call to
			// PaymentModule.getMetaInfoForClass, so these six entries exist before the outer
			// section entry is built.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ReceivedInstructions", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("AllPayments", DesignerTypes.BOOLEAN_TYPE),
					/* 2 */new FieldMetaInfoImpl("DistributedInstructions", DesignerTypes.BOOLEAN_TYPE),
					/* 3 */new FieldMetaInfoImpl("ApproveReceivedInstructions", DesignerTypes.BOOLEAN_TYPE),
					/* 4 */new FieldMetaInfoImpl("ApproveAllPayments", DesignerTypes.BOOLEAN_TYPE),
					/* 5 */new FieldMetaInfoImpl("ApproveDistributedInstructions", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		/**
		 * No-argument constructor. It builds an element without a parent section and goes straight
		 * to reset.
		 */
		public PaymentModule(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(8, parent). The parent section goes to the base
		 * constructor first, and reset runs after it.
		 */
		public PaymentModule(DataObjectSection section){
			super(section);
			reset();
		}

		/**
		 * Only delegates to the base reset. This class has no section fields to rebuild, unlike
		 * the outer reset.
		 */
		public void reset() {
			super.reset();
		}

	/**
	 * Index 0 belongs to this class's own table and has nothing to do with index 0 of the outer
	 * class, because each nested class numbers its fields from zero.
	 */
	public final boolean getReceivedInstructions() {
		super.ensureNotNull(0);
		return _ReceivedInstructions;
	}

	/**
	 * The flags are primitives, so this setter always calls setNotNull(0), and the typed setter
	 * cannot mark a flag null.
	 */
	public final void setReceivedInstructions(boolean value) {
		super.setNotNull(0);
		_ReceivedInstructions = value;
	}

	public final boolean getAllPayments() {
		super.ensureNotNull(1);
		return _AllPayments;
	}

	public final void setAllPayments(boolean value) {
		super.setNotNull(1);
		_AllPayments = value;
	}

	public final boolean getDistributedInstructions() {
		super.ensureNotNull(2);
		return _DistributedInstructions;
	}

	public final void setDistributedInstructions(boolean value) {
		super.setNotNull(2);
		_DistributedInstructions = value;
	}

	public final boolean getApproveReceivedInstructions() {
		super.ensureNotNull(3);
		return _ApproveReceivedInstructions;
	}

	public final void setApproveReceivedInstructions(boolean value) {
		super.setNotNull(3);
		_ApproveReceivedInstructions = value;
	}

	public final boolean getApproveAllPayments() {
		super.ensureNotNull(4);
		return _ApproveAllPayments;
	}

	public final void setApproveAllPayments(boolean value) {
		super.setNotNull(4);
		_ApproveAllPayments = value;
	}

	/**
	 * Index 5 is the last entry in this class's table. A seventh flag would need index 6 in the
	 * table, in both switches and in its accessors.
	 */
	public final boolean getApproveDistributedInstructions() {
		super.ensureNotNull(5);
		return _ApproveDistributedInstructions;
	}

	public final void setApproveDistributedInstructions(boolean value) {
		super.setNotNull(5);
		_ApproveDistributedInstructions = value;
	}

    /**
     * Boxes each flag so it can be returned as Object. Indexes above 5 go to the base class.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ReceivedInstructions);
        case 1:
            return Wrapper.boxBoolean(_AllPayments);
        case 2:
            return Wrapper.boxBoolean(_DistributedInstructions);
        case 3:
            return Wrapper.boxBoolean(_ApproveReceivedInstructions);
        case 4:
            return Wrapper.boxBoolean(_ApproveAllPayments);
        case 5:
            return Wrapper.boxBoolean(_ApproveDistributedInstructions);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Unboxing casts: setField0(i, null) for any i from 0 to 5 throws NullPointerException, and
     * these assignments make no setNotNull call.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ReceivedInstructions = (Boolean)value;
            break;
        case 1:
            _AllPayments = (Boolean)value;
            break;
        case 2:
            _DistributedInstructions = (Boolean)value;
            break;
        case 3:
            _ApproveReceivedInstructions = (Boolean)value;
            break;
        case 4:
            _ApproveAllPayments = (Boolean)value;
            break;
        case 5:
            _ApproveDistributedInstructions = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    /**
     * The switch has only a default, so every index is passed to the base implementation. None of
     * this class's fields is declared as a section.
     */
    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    /**
     * Same steps as the outer createSectionImpl, but it uses this class's metadata to look up the
     * section entry.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  /**
	   * Returns this nested class's own metaInfo, not the outer RoleInfo metadata.
	   */
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * The unqualified metaInfo here means this class's own static field, and the first call to reach
   * the null branch comes from this class's static block.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("PaymentModule");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 10. Indexes 0 to 7 are Manage and View flags for four areas.
	 * Index 8 is ApproveUsers and 9 is ApproveRole, the reverse of the Manage order. Index 10 is a
	 * String.
	 */
	public static class Administration extends AbstractNormalizedObject implements NormalizedObject{

		private boolean _ManageRole;
		private boolean _ViewRole;
		private boolean _ManageUsers;
		private boolean _ViewUsers;
		private boolean _ManageUserSessionManagement;
		private boolean _ViewUserSessionManagement;
		private boolean _ManageUnlockUsers;
		private boolean _ViewUnlockUsers;
		private boolean _ApproveUsers;
		private boolean _ApproveRole;
		/**
		 * Unlike its neighbours this field is a String, declared in the table with no type
		 * argument. Its setter uses setNull(10, value==null) and setField0 casts to String, so the
		 * three agree on its type.
		 */
		private String _ApproveUserSessionManagement;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 7698773948604227198L;

		static {
			// Table order sets each index: ManageRole 0, ViewRole 1, ManageUsers 2, ViewUsers 3,
			// the two session flags 4 and 5, the two unlock flags 6 and 7, ApproveUsers 8,
			// ApproveRole 9 and the String at 10.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageRole", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewRole", DesignerTypes.BOOLEAN_TYPE),
					/* 2 */new FieldMetaInfoImpl("ManageUsers", DesignerTypes.BOOLEAN_TYPE),
					/* 3 */new FieldMetaInfoImpl("ViewUsers", DesignerTypes.BOOLEAN_TYPE),
					/* 4 */new FieldMetaInfoImpl("ManageUserSessionManagement", DesignerTypes.BOOLEAN_TYPE),
					/* 5 */new FieldMetaInfoImpl("ViewUserSessionManagement", DesignerTypes.BOOLEAN_TYPE),
					/* 6 */new FieldMetaInfoImpl("ManageUnlockUsers", DesignerTypes.BOOLEAN_TYPE),
					/* 7 */new FieldMetaInfoImpl("ViewUnlockUsers", DesignerTypes.BOOLEAN_TYPE),
					/* 8 */new FieldMetaInfoImpl("ApproveUsers", DesignerTypes.BOOLEAN_TYPE),
					/* 9 */new FieldMetaInfoImpl("ApproveRole", DesignerTypes.BOOLEAN_TYPE),
					/* 10 */new FieldMetaInfoImpl("ApproveUserSessionManagement")
				});
		}


		public Administration(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(9, parent). The base constructor receives the
		 * section before reset runs.
		 */
		public Administration(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/**
	 * Index 0 of this class's table. The getter checks index 0 and then returns the primitive,
	 * which is false if it was never set.
	 */
	public final boolean getManageRole() {
		super.ensureNotNull(0);
		return _ManageRole;
	}

	/**
	 * Always calls setNotNull(0), because a primitive argument cannot express null.
	 */
	public final void setManageRole(boolean value) {
		super.setNotNull(0);
		_ManageRole = value;
	}

	public final boolean getViewRole() {
		super.ensureNotNull(1);
		return _ViewRole;
	}

	public final void setViewRole(boolean value) {
		super.setNotNull(1);
		_ViewRole = value;
	}

	public final boolean getManageUsers() {
		super.ensureNotNull(2);
		return _ManageUsers;
	}

	public final void setManageUsers(boolean value) {
		super.setNotNull(2);
		_ManageUsers = value;
	}

	public final boolean getViewUsers() {
		super.ensureNotNull(3);
		return _ViewUsers;
	}

	public final void setViewUsers(boolean value) {
		super.setNotNull(3);
		_ViewUsers = value;
	}

	public final boolean getManageUserSessionManagement() {
		super.ensureNotNull(4);
		return _ManageUserSessionManagement;
	}

	public final void setManageUserSessionManagement(boolean value) {
		super.setNotNull(4);
		_ManageUserSessionManagement = value;
	}

	public final boolean getViewUserSessionManagement() {
		super.ensureNotNull(5);
		return _ViewUserSessionManagement;
	}

	public final void setViewUserSessionManagement(boolean value) {
		super.setNotNull(5);
		_ViewUserSessionManagement = value;
	}

	public final boolean getManageUnlockUsers() {
		super.ensureNotNull(6);
		return _ManageUnlockUsers;
	}

	public final void setManageUnlockUsers(boolean value) {
		super.setNotNull(6);
		_ManageUnlockUsers = value;
	}

	public final boolean getViewUnlockUsers() {
		super.ensureNotNull(7);
		return _ViewUnlockUsers;
	}

	public final void setViewUnlockUsers(boolean value) {
		super.setNotNull(7);
		_ViewUnlockUsers = value;
	}

	public final boolean getApproveUsers() {
		super.ensureNotNull(8);
		return _ApproveUsers;
	}

	public final void setApproveUsers(boolean value) {
		super.setNotNull(8);
		_ApproveUsers = value;
	}

	/**
	 * Index 9 is ApproveRole, which comes after ApproveUsers at 8 even though ManageRole has the
	 * lower index, at 0.
	 */
	public final boolean getApproveRole() {
		super.ensureNotNull(9);
		return _ApproveRole;
	}

	public final void setApproveRole(boolean value) {
		super.setNotNull(9);
		_ApproveRole = value;
	}

	/**
	 * The only getter in this class that can return null, after
	 * setApproveUserSessionManagement(null) or setField0(10, null).
	 */
	public final String getApproveUserSessionManagement() {
		super.ensureNotNull(10);
		return _ApproveUserSessionManagement;
	}

	/**
	 * The one setter here that uses setNull. A null value marks index 10 as null, and any other
	 * string clears that mark.
	 */
	public final void setApproveUserSessionManagement(String value) {
		super.setNull(10, value==null);
		_ApproveUserSessionManagement = value;
	}

    /**
     * Cases 0 to 9 box primitive flags. Case 10 returns the String as stored, which can be null.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageRole);
        case 1:
            return Wrapper.boxBoolean(_ViewRole);
        case 2:
            return Wrapper.boxBoolean(_ManageUsers);
        case 3:
            return Wrapper.boxBoolean(_ViewUsers);
        case 4:
            return Wrapper.boxBoolean(_ManageUserSessionManagement);
        case 5:
            return Wrapper.boxBoolean(_ViewUserSessionManagement);
        case 6:
            return Wrapper.boxBoolean(_ManageUnlockUsers);
        case 7:
            return Wrapper.boxBoolean(_ViewUnlockUsers);
        case 8:
            return Wrapper.boxBoolean(_ApproveUsers);
        case 9:
            return Wrapper.boxBoolean(_ApproveRole);
        case 10:
            // Returned without boxing because the field is already an object.
            return _ApproveUserSessionManagement;
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Case 10 accepts null. Cases 0 to 9 unbox and throw NullPointerException on null.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageRole = (Boolean)value;
            break;
        case 1:
            _ViewRole = (Boolean)value;
            break;
        case 2:
            _ManageUsers = (Boolean)value;
            break;
        case 3:
            _ViewUsers = (Boolean)value;
            break;
        case 4:
            _ManageUserSessionManagement = (Boolean)value;
            break;
        case 5:
            _ViewUserSessionManagement = (Boolean)value;
            break;
        case 6:
            _ManageUnlockUsers = (Boolean)value;
            break;
        case 7:
            _ViewUnlockUsers = (Boolean)value;
            break;
        case 8:
            _ApproveUsers = (Boolean)value;
            break;
        case 9:
            _ApproveRole = (Boolean)value;
            break;
        case 10:
            // The cast matches the String field type, so passing a Boolean here throws
            // ClassCastException.
            _ApproveUserSessionManagement = (String)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        // Only a default branch: this class has no section fields, so every index goes to the base
        // class.
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Creates the metadata under the name Administration on its first call, which the static block
   * above makes.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Administration");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 10. Indexes 0 to 7 pair Manage and View for Calander,
	 * Country, Currency and Branch, and indexes 8 to 11 hold the Approve flags in that same order.
	 * Example: Currency is the third area, so ManageCurrency is 4, ViewCurrency 5 and
	 * ApproveCurrency 8 + 2 = 10.
	 */
	public static class BankData extends AbstractNormalizedObject implements NormalizedObject{

		/**
		 * The Java name and the table string use the same spelling, and metadata lookups by name
		 * go through the table string.
		 */
		private boolean _ManageCalander;
		private boolean _ViewCalander;
		private boolean _ManageCountry;
		private boolean _ViewCountry;
		private boolean _ManageCurrency;
		private boolean _ViewCurrency;
		private boolean _ManageBranch;
		private boolean _ViewBranch;
		private boolean _ApproveCalander;
		private boolean _ApproveCountry;
		private boolean _ApproveCurrency;
		private boolean _ApproveBranch;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 6122826832816988874L;

		static {
			// Twelve entries, so the valid indexes are 0 to 11. Anything above that falls to the
			// base class in getField0 and setField0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageCalander", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewCalander", DesignerTypes.BOOLEAN_TYPE),
					/* 2 */new FieldMetaInfoImpl("ManageCountry", DesignerTypes.BOOLEAN_TYPE),
					/* 3 */new FieldMetaInfoImpl("ViewCountry", DesignerTypes.BOOLEAN_TYPE),
					/* 4 */new FieldMetaInfoImpl("ManageCurrency", DesignerTypes.BOOLEAN_TYPE),
					/* 5 */new FieldMetaInfoImpl("ViewCurrency", DesignerTypes.BOOLEAN_TYPE),
					/* 6 */new FieldMetaInfoImpl("ManageBranch", DesignerTypes.BOOLEAN_TYPE),
					/* 7 */new FieldMetaInfoImpl("ViewBranch", DesignerTypes.BOOLEAN_TYPE),
					/* 8 */new FieldMetaInfoImpl("ApproveCalander", DesignerTypes.BOOLEAN_TYPE),
					/* 9 */new FieldMetaInfoImpl("ApproveCountry", DesignerTypes.BOOLEAN_TYPE),
					/* 10 */new FieldMetaInfoImpl("ApproveCurrency", DesignerTypes.BOOLEAN_TYPE),
					/* 11 */new FieldMetaInfoImpl("ApproveBranch", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		public BankData(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(10, parent).
		 */
		public BankData(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/**
	 * Index 0, ManageCalander. Like every flag getter here, it checks the index and returns the
	 * primitive.
	 */
	public final boolean getManageCalander() {
		super.ensureNotNull(0);
		return _ManageCalander;
	}

	public final void setManageCalander(boolean value) {
		super.setNotNull(0);
		_ManageCalander = value;
	}

	public final boolean getViewCalander() {
		super.ensureNotNull(1);
		return _ViewCalander;
	}

	public final void setViewCalander(boolean value) {
		super.setNotNull(1);
		_ViewCalander = value;
	}

	public final boolean getManageCountry() {
		super.ensureNotNull(2);
		return _ManageCountry;
	}

	public final void setManageCountry(boolean value) {
		super.setNotNull(2);
		_ManageCountry = value;
	}

	public final boolean getViewCountry() {
		super.ensureNotNull(3);
		return _ViewCountry;
	}

	public final void setViewCountry(boolean value) {
		super.setNotNull(3);
		_ViewCountry = value;
	}

	public final boolean getManageCurrency() {
		super.ensureNotNull(4);
		return _ManageCurrency;
	}

	public final void setManageCurrency(boolean value) {
		super.setNotNull(4);
		_ManageCurrency = value;
	}

	public final boolean getViewCurrency() {
		super.ensureNotNull(5);
		return _ViewCurrency;
	}

	public final void setViewCurrency(boolean value) {
		super.setNotNull(5);
		_ViewCurrency = value;
	}

	public final boolean getManageBranch() {
		super.ensureNotNull(6);
		return _ManageBranch;
	}

	public final void setManageBranch(boolean value) {
		super.setNotNull(6);
		_ManageBranch = value;
	}

	public final boolean getViewBranch() {
		super.ensureNotNull(7);
		return _ViewBranch;
	}

	public final void setViewBranch(boolean value) {
		super.setNotNull(7);
		_ViewBranch = value;
	}

	public final boolean getApproveCalander() {
		super.ensureNotNull(8);
		return _ApproveCalander;
	}

	public final void setApproveCalander(boolean value) {
		super.setNotNull(8);
		_ApproveCalander = value;
	}

	public final boolean getApproveCountry() {
		super.ensureNotNull(9);
		return _ApproveCountry;
	}

	public final void setApproveCountry(boolean value) {
		super.setNotNull(9);
		_ApproveCountry = value;
	}

	public final boolean getApproveCurrency() {
		super.ensureNotNull(10);
		return _ApproveCurrency;
	}

	public final void setApproveCurrency(boolean value) {
		super.setNotNull(10);
		_ApproveCurrency = value;
	}

	/**
	 * Index 11, the last entry, which is the Approve flag for the fourth area, Branch.
	 */
	public final boolean getApproveBranch() {
		super.ensureNotNull(11);
		return _ApproveBranch;
	}

	public final void setApproveBranch(boolean value) {
		super.setNotNull(11);
		_ApproveBranch = value;
	}

    /**
     * Boxes the flag at the requested index. Example: getField0(9) returns the boxed
     * ApproveCountry.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageCalander);
        case 1:
            return Wrapper.boxBoolean(_ViewCalander);
        case 2:
            return Wrapper.boxBoolean(_ManageCountry);
        case 3:
            return Wrapper.boxBoolean(_ViewCountry);
        case 4:
            return Wrapper.boxBoolean(_ManageCurrency);
        case 5:
            return Wrapper.boxBoolean(_ViewCurrency);
        case 6:
            return Wrapper.boxBoolean(_ManageBranch);
        case 7:
            return Wrapper.boxBoolean(_ViewBranch);
        case 8:
            return Wrapper.boxBoolean(_ApproveCalander);
        case 9:
            return Wrapper.boxBoolean(_ApproveCountry);
        case 10:
            return Wrapper.boxBoolean(_ApproveCurrency);
        case 11:
            return Wrapper.boxBoolean(_ApproveBranch);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Unboxes and assigns with no null-state call, so setField0(i, null) for i from 0 to 11 throws
     * NullPointerException.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageCalander = (Boolean)value;
            break;
        case 1:
            _ViewCalander = (Boolean)value;
            break;
        case 2:
            _ManageCountry = (Boolean)value;
            break;
        case 3:
            _ViewCountry = (Boolean)value;
            break;
        case 4:
            _ManageCurrency = (Boolean)value;
            break;
        case 5:
            _ViewCurrency = (Boolean)value;
            break;
        case 6:
            _ManageBranch = (Boolean)value;
            break;
        case 7:
            _ViewBranch = (Boolean)value;
            break;
        case 8:
            _ApproveCalander = (Boolean)value;
            break;
        case 9:
            _ApproveCountry = (Boolean)value;
            break;
        case 10:
            _ApproveCurrency = (Boolean)value;
            break;
        case 11:
            _ApproveBranch = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    /**
     * Every index is passed to the base class, since none of the twelve fields is a section.
     */
    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Metadata named BankData. No XML QName is set here, unlike in the outer class.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("BankData");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 11. Indexes 0 to 7 pair Manage and View for Party, Account,
	 * Transport and PartyServiceAssociation, and indexes 8 to 11 hold the Approve flags in the
	 * same order. Example: ApproveTransport is 8 + 2 = 10.
	 */
	public static class OnboardingData extends AbstractNormalizedObject implements NormalizedObject{

		private boolean _ManageParty;
		private boolean _ViewParty;
		private boolean _ManageAccount;
		private boolean _ViewAccount;
		private boolean _ManageTransport;
		private boolean _ViewTransport;
		private boolean _ManagePartyServiceAssociation;
		private boolean _ViewPartyServiceAssociation;
		private boolean _ApproveParty;
		private boolean _ApproveAccount;
		private boolean _ApproveTransport;
		private boolean _ApprovePartyServiceAssociation;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 4107793834205314597L;

		static {
			// The position of each entry here is the index used by the matching accessor pair and
			// by both switches below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageParty", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewParty", DesignerTypes.BOOLEAN_TYPE),
					/* 2 */new FieldMetaInfoImpl("ManageAccount", DesignerTypes.BOOLEAN_TYPE),
					/* 3 */new FieldMetaInfoImpl("ViewAccount", DesignerTypes.BOOLEAN_TYPE),
					/* 4 */new FieldMetaInfoImpl("ManageTransport", DesignerTypes.BOOLEAN_TYPE),
					/* 5 */new FieldMetaInfoImpl("ViewTransport", DesignerTypes.BOOLEAN_TYPE),
					/* 6 */new FieldMetaInfoImpl("ManagePartyServiceAssociation", DesignerTypes.BOOLEAN_TYPE),
					/* 7 */new FieldMetaInfoImpl("ViewPartyServiceAssociation", DesignerTypes.BOOLEAN_TYPE),
					/* 8 */new FieldMetaInfoImpl("ApproveParty", DesignerTypes.BOOLEAN_TYPE),
					/* 9 */new FieldMetaInfoImpl("ApproveAccount", DesignerTypes.BOOLEAN_TYPE),
					/* 10 */new FieldMetaInfoImpl("ApproveTransport", DesignerTypes.BOOLEAN_TYPE),
					/* 11 */new FieldMetaInfoImpl("ApprovePartyServiceAssociation", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		public OnboardingData(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(11, parent).
		 */
		public OnboardingData(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/**
	 * Index 0, ManageParty, numbered within this class only.
	 */
	public final boolean getManageParty() {
		super.ensureNotNull(0);
		return _ManageParty;
	}

	public final void setManageParty(boolean value) {
		super.setNotNull(0);
		_ManageParty = value;
	}

	public final boolean getViewParty() {
		super.ensureNotNull(1);
		return _ViewParty;
	}

	public final void setViewParty(boolean value) {
		super.setNotNull(1);
		_ViewParty = value;
	}

	public final boolean getManageAccount() {
		super.ensureNotNull(2);
		return _ManageAccount;
	}

	public final void setManageAccount(boolean value) {
		super.setNotNull(2);
		_ManageAccount = value;
	}

	public final boolean getViewAccount() {
		super.ensureNotNull(3);
		return _ViewAccount;
	}

	public final void setViewAccount(boolean value) {
		super.setNotNull(3);
		_ViewAccount = value;
	}

	public final boolean getManageTransport() {
		super.ensureNotNull(4);
		return _ManageTransport;
	}

	public final void setManageTransport(boolean value) {
		super.setNotNull(4);
		_ManageTransport = value;
	}

	public final boolean getViewTransport() {
		super.ensureNotNull(5);
		return _ViewTransport;
	}

	public final void setViewTransport(boolean value) {
		super.setNotNull(5);
		_ViewTransport = value;
	}

	public final boolean getManagePartyServiceAssociation() {
		super.ensureNotNull(6);
		return _ManagePartyServiceAssociation;
	}

	public final void setManagePartyServiceAssociation(boolean value) {
		super.setNotNull(6);
		_ManagePartyServiceAssociation = value;
	}

	public final boolean getViewPartyServiceAssociation() {
		super.ensureNotNull(7);
		return _ViewPartyServiceAssociation;
	}

	public final void setViewPartyServiceAssociation(boolean value) {
		super.setNotNull(7);
		_ViewPartyServiceAssociation = value;
	}

	public final boolean getApproveParty() {
		super.ensureNotNull(8);
		return _ApproveParty;
	}

	public final void setApproveParty(boolean value) {
		super.setNotNull(8);
		_ApproveParty = value;
	}

	public final boolean getApproveAccount() {
		super.ensureNotNull(9);
		return _ApproveAccount;
	}

	public final void setApproveAccount(boolean value) {
		super.setNotNull(9);
		_ApproveAccount = value;
	}

	public final boolean getApproveTransport() {
		super.ensureNotNull(10);
		return _ApproveTransport;
	}

	public final void setApproveTransport(boolean value) {
		super.setNotNull(10);
		_ApproveTransport = value;
	}

	/**
	 * Index 11 closes the table. A new flag would take index 12 in the table, in both switches and
	 * in its accessors.
	 */
	public final boolean getApprovePartyServiceAssociation() {
		super.ensureNotNull(11);
		return _ApprovePartyServiceAssociation;
	}

	public final void setApprovePartyServiceAssociation(boolean value) {
		super.setNotNull(11);
		_ApprovePartyServiceAssociation = value;
	}

    /**
     * Boxes the flag chosen by index. Indexes outside 0 to 11 go to the base class.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageParty);
        case 1:
            return Wrapper.boxBoolean(_ViewParty);
        case 2:
            return Wrapper.boxBoolean(_ManageAccount);
        case 3:
            return Wrapper.boxBoolean(_ViewAccount);
        case 4:
            return Wrapper.boxBoolean(_ManageTransport);
        case 5:
            return Wrapper.boxBoolean(_ViewTransport);
        case 6:
            return Wrapper.boxBoolean(_ManagePartyServiceAssociation);
        case 7:
            return Wrapper.boxBoolean(_ViewPartyServiceAssociation);
        case 8:
            return Wrapper.boxBoolean(_ApproveParty);
        case 9:
            return Wrapper.boxBoolean(_ApproveAccount);
        case 10:
            return Wrapper.boxBoolean(_ApproveTransport);
        case 11:
            return Wrapper.boxBoolean(_ApprovePartyServiceAssociation);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Assigns by unboxing, so a null value throws NullPointerException, and the base class's null
     * state for the index is left alone.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageParty = (Boolean)value;
            break;
        case 1:
            _ViewParty = (Boolean)value;
            break;
        case 2:
            _ManageAccount = (Boolean)value;
            break;
        case 3:
            _ViewAccount = (Boolean)value;
            break;
        case 4:
            _ManageTransport = (Boolean)value;
            break;
        case 5:
            _ViewTransport = (Boolean)value;
            break;
        case 6:
            _ManagePartyServiceAssociation = (Boolean)value;
            break;
        case 7:
            _ViewPartyServiceAssociation = (Boolean)value;
            break;
        case 8:
            _ApproveParty = (Boolean)value;
            break;
        case 9:
            _ApproveAccount = (Boolean)value;
            break;
        case 10:
            _ApproveTransport = (Boolean)value;
            break;
        case 11:
            _ApprovePartyServiceAssociation = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    /**
     * No section fields, so the only branch defers to the base class.
     */
    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Metadata named OnboardingData, created once and shared by every instance.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("OnboardingData");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 12. It has nine flags: indexes 0 to 5 pair Manage and View
	 * for MethodOfPayment, MOPPriority and CutOff, and indexes 6 to 8 hold the Approve flags in
	 * the same order, so ApproveCutOff is 6 + 2 = 8.
	 */
	public static class DistributionData extends AbstractNormalizedObject implements NormalizedObject{

		private boolean _ManageMethodOfPayment;
		private boolean _ViewMethodOfPayment;
		private boolean _ManageMOPPriority;
		private boolean _ViewMOPPriority;
		private boolean _ManageCutOff;
		private boolean _ViewCutOff;
		private boolean _ApproveMethodOfPayment;
		private boolean _ApproveMOPPriority;
		private boolean _ApproveCutOff;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -8717452578952310710L;

		static {
			// Nine entries, so the valid indexes are 0 to 8.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageMethodOfPayment", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewMethodOfPayment", DesignerTypes.BOOLEAN_TYPE),
					/* 2 */new FieldMetaInfoImpl("ManageMOPPriority", DesignerTypes.BOOLEAN_TYPE),
					/* 3 */new FieldMetaInfoImpl("ViewMOPPriority", DesignerTypes.BOOLEAN_TYPE),
					/* 4 */new FieldMetaInfoImpl("ManageCutOff", DesignerTypes.BOOLEAN_TYPE),
					/* 5 */new FieldMetaInfoImpl("ViewCutOff", DesignerTypes.BOOLEAN_TYPE),
					/* 6 */new FieldMetaInfoImpl("ApproveMethodOfPayment", DesignerTypes.BOOLEAN_TYPE),
					/* 7 */new FieldMetaInfoImpl("ApproveMOPPriority", DesignerTypes.BOOLEAN_TYPE),
					/* 8 */new FieldMetaInfoImpl("ApproveCutOff", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		public DistributionData(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(12, parent).
		 */
		public DistributionData(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/**
	 * Index 0, ManageMethodOfPayment.
	 */
	public final boolean getManageMethodOfPayment() {
		super.ensureNotNull(0);
		return _ManageMethodOfPayment;
	}

	public final void setManageMethodOfPayment(boolean value) {
		super.setNotNull(0);
		_ManageMethodOfPayment = value;
	}

	public final boolean getViewMethodOfPayment() {
		super.ensureNotNull(1);
		return _ViewMethodOfPayment;
	}

	public final void setViewMethodOfPayment(boolean value) {
		super.setNotNull(1);
		_ViewMethodOfPayment = value;
	}

	public final boolean getManageMOPPriority() {
		super.ensureNotNull(2);
		return _ManageMOPPriority;
	}

	public final void setManageMOPPriority(boolean value) {
		super.setNotNull(2);
		_ManageMOPPriority = value;
	}

	public final boolean getViewMOPPriority() {
		super.ensureNotNull(3);
		return _ViewMOPPriority;
	}

	public final void setViewMOPPriority(boolean value) {
		super.setNotNull(3);
		_ViewMOPPriority = value;
	}

	public final boolean getManageCutOff() {
		super.ensureNotNull(4);
		return _ManageCutOff;
	}

	public final void setManageCutOff(boolean value) {
		super.setNotNull(4);
		_ManageCutOff = value;
	}

	public final boolean getViewCutOff() {
		super.ensureNotNull(5);
		return _ViewCutOff;
	}

	public final void setViewCutOff(boolean value) {
		super.setNotNull(5);
		_ViewCutOff = value;
	}

	public final boolean getApproveMethodOfPayment() {
		super.ensureNotNull(6);
		return _ApproveMethodOfPayment;
	}

	public final void setApproveMethodOfPayment(boolean value) {
		super.setNotNull(6);
		_ApproveMethodOfPayment = value;
	}

	public final boolean getApproveMOPPriority() {
		super.ensureNotNull(7);
		return _ApproveMOPPriority;
	}

	public final void setApproveMOPPriority(boolean value) {
		super.setNotNull(7);
		_ApproveMOPPriority = value;
	}

	/**
	 * Index 8, the last entry and the Approve flag for CutOff.
	 */
	public final boolean getApproveCutOff() {
		super.ensureNotNull(8);
		return _ApproveCutOff;
	}

	public final void setApproveCutOff(boolean value) {
		super.setNotNull(8);
		_ApproveCutOff = value;
	}

    /**
     * Boxes the selected flag. Example: getField0(3) returns the boxed ViewMOPPriority.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageMethodOfPayment);
        case 1:
            return Wrapper.boxBoolean(_ViewMethodOfPayment);
        case 2:
            return Wrapper.boxBoolean(_ManageMOPPriority);
        case 3:
            return Wrapper.boxBoolean(_ViewMOPPriority);
        case 4:
            return Wrapper.boxBoolean(_ManageCutOff);
        case 5:
            return Wrapper.boxBoolean(_ViewCutOff);
        case 6:
            return Wrapper.boxBoolean(_ApproveMethodOfPayment);
        case 7:
            return Wrapper.boxBoolean(_ApproveMOPPriority);
        case 8:
            return Wrapper.boxBoolean(_ApproveCutOff);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Unboxing assignment. A null value throws NullPointerException, and an index above 8 goes to
     * the base class.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageMethodOfPayment = (Boolean)value;
            break;
        case 1:
            _ViewMethodOfPayment = (Boolean)value;
            break;
        case 2:
            _ManageMOPPriority = (Boolean)value;
            break;
        case 3:
            _ViewMOPPriority = (Boolean)value;
            break;
        case 4:
            _ManageCutOff = (Boolean)value;
            break;
        case 5:
            _ViewCutOff = (Boolean)value;
            break;
        case 6:
            _ApproveMethodOfPayment = (Boolean)value;
            break;
        case 7:
            _ApproveMOPPriority = (Boolean)value;
            break;
        case 8:
            _ApproveCutOff = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    /**
     * Delegates every index, because this class has no sections.
     */
    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Metadata named DistributionData.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("DistributionData");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 13. It has twenty-four flags: indexes 0 to 15 pair Manage and
	 * View for eight areas, and indexes 16 to 23 hold the Approve flags in the same area order.
	 * Example: LogConfiguration is area 6, so ManageLogConfiguration is 12, ViewLogConfiguration
	 * 13 and ApproveLogConfiguration 16 + 6 = 22.
	 */
	public static class SystemData extends AbstractNormalizedObject implements NormalizedObject{

		private boolean _ManageApplicationConfig;
		private boolean _ViewApplicationConfig;
		private boolean _ManageVolPayIDConfiguration;
		private boolean _ViewVolPayIDConfiguration;
		private boolean _ManageActionDefinition;
		private boolean _ViewActionDefinition;
		private boolean _ManageStatusDefinition;
		private boolean _ViewStatusDefinition;
		private boolean _ManageIncidenceDefinition;
		private boolean _ViewIncidenceDefinition;
		private boolean _ManageStatusAction;
		private boolean _ViewStatusAction;
		private boolean _ManageLogConfiguration;
		private boolean _ViewLogConfiguration;
		private boolean _ManageApprovalCondition;
		private boolean _ViewApprovalCondition;
		private boolean _ApproveApplicationConfig;
		private boolean _ApproveVolPayIDConfiguration;
		private boolean _ApproveActionDefinition;
		private boolean _ApproveStatusDefinition;
		private boolean _ApproveIncidenceDefinition;
		private boolean _ApproveStatusAction;
		private boolean _ApproveLogConfiguration;
		private boolean _ApproveApprovalCondition;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -6524543289054077785L;

		static {
			// The largest table among the sections apart from Addon. Every entry is boolean, and
			// its position is the index used everywhere below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageApplicationConfig", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewApplicationConfig", DesignerTypes.BOOLEAN_TYPE),
					/* 2 */new FieldMetaInfoImpl("ManageVolPayIDConfiguration", DesignerTypes.BOOLEAN_TYPE),
					/* 3 */new FieldMetaInfoImpl("ViewVolPayIDConfiguration", DesignerTypes.BOOLEAN_TYPE),
					/* 4 */new FieldMetaInfoImpl("ManageActionDefinition", DesignerTypes.BOOLEAN_TYPE),
					/* 5 */new FieldMetaInfoImpl("ViewActionDefinition", DesignerTypes.BOOLEAN_TYPE),
					/* 6 */new FieldMetaInfoImpl("ManageStatusDefinition", DesignerTypes.BOOLEAN_TYPE),
					/* 7 */new FieldMetaInfoImpl("ViewStatusDefinition", DesignerTypes.BOOLEAN_TYPE),
					/* 8 */new FieldMetaInfoImpl("ManageIncidenceDefinition", DesignerTypes.BOOLEAN_TYPE),
					/* 9 */new FieldMetaInfoImpl("ViewIncidenceDefinition", DesignerTypes.BOOLEAN_TYPE),
					/* 10 */new FieldMetaInfoImpl("ManageStatusAction", DesignerTypes.BOOLEAN_TYPE),
					/* 11 */new FieldMetaInfoImpl("ViewStatusAction", DesignerTypes.BOOLEAN_TYPE),
					/* 12 */new FieldMetaInfoImpl("ManageLogConfiguration", DesignerTypes.BOOLEAN_TYPE),
					/* 13 */new FieldMetaInfoImpl("ViewLogConfiguration", DesignerTypes.BOOLEAN_TYPE),
					/* 14 */new FieldMetaInfoImpl("ManageApprovalCondition", DesignerTypes.BOOLEAN_TYPE),
					/* 15 */new FieldMetaInfoImpl("ViewApprovalCondition", DesignerTypes.BOOLEAN_TYPE),
					/* 16 */new FieldMetaInfoImpl("ApproveApplicationConfig", DesignerTypes.BOOLEAN_TYPE),
					/* 17 */new FieldMetaInfoImpl("ApproveVolPayIDConfiguration", DesignerTypes.BOOLEAN_TYPE),
					/* 18 */new FieldMetaInfoImpl("ApproveActionDefinition", DesignerTypes.BOOLEAN_TYPE),
					/* 19 */new FieldMetaInfoImpl("ApproveStatusDefinition", DesignerTypes.BOOLEAN_TYPE),
					/* 20 */new FieldMetaInfoImpl("ApproveIncidenceDefinition", DesignerTypes.BOOLEAN_TYPE),
					/* 21 */new FieldMetaInfoImpl("ApproveStatusAction", DesignerTypes.BOOLEAN_TYPE),
					/* 22 */new FieldMetaInfoImpl("ApproveLogConfiguration", DesignerTypes.BOOLEAN_TYPE),
					/* 23 */new FieldMetaInfoImpl("ApproveApprovalCondition", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		public SystemData(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(13, parent).
		 */
		public SystemData(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/**
	 * Index 0, ManageApplicationConfig, the first area's Manage flag.
	 */
	public final boolean getManageApplicationConfig() {
		super.ensureNotNull(0);
		return _ManageApplicationConfig;
	}

	public final void setManageApplicationConfig(boolean value) {
		super.setNotNull(0);
		_ManageApplicationConfig = value;
	}

	public final boolean getViewApplicationConfig() {
		super.ensureNotNull(1);
		return _ViewApplicationConfig;
	}

	public final void setViewApplicationConfig(boolean value) {
		super.setNotNull(1);
		_ViewApplicationConfig = value;
	}

	public final boolean getManageVolPayIDConfiguration() {
		super.ensureNotNull(2);
		return _ManageVolPayIDConfiguration;
	}

	public final void setManageVolPayIDConfiguration(boolean value) {
		super.setNotNull(2);
		_ManageVolPayIDConfiguration = value;
	}

	public final boolean getViewVolPayIDConfiguration() {
		super.ensureNotNull(3);
		return _ViewVolPayIDConfiguration;
	}

	public final void setViewVolPayIDConfiguration(boolean value) {
		super.setNotNull(3);
		_ViewVolPayIDConfiguration = value;
	}

	public final boolean getManageActionDefinition() {
		super.ensureNotNull(4);
		return _ManageActionDefinition;
	}

	public final void setManageActionDefinition(boolean value) {
		super.setNotNull(4);
		_ManageActionDefinition = value;
	}

	public final boolean getViewActionDefinition() {
		super.ensureNotNull(5);
		return _ViewActionDefinition;
	}

	public final void setViewActionDefinition(boolean value) {
		super.setNotNull(5);
		_ViewActionDefinition = value;
	}

	public final boolean getManageStatusDefinition() {
		super.ensureNotNull(6);
		return _ManageStatusDefinition;
	}

	public final void setManageStatusDefinition(boolean value) {
		super.setNotNull(6);
		_ManageStatusDefinition = value;
	}

	public final boolean getViewStatusDefinition() {
		super.ensureNotNull(7);
		return _ViewStatusDefinition;
	}

	public final void setViewStatusDefinition(boolean value) {
		super.setNotNull(7);
		_ViewStatusDefinition = value;
	}

	public final boolean getManageIncidenceDefinition() {
		super.ensureNotNull(8);
		return _ManageIncidenceDefinition;
	}

	public final void setManageIncidenceDefinition(boolean value) {
		super.setNotNull(8);
		_ManageIncidenceDefinition = value;
	}

	public final boolean getViewIncidenceDefinition() {
		super.ensureNotNull(9);
		return _ViewIncidenceDefinition;
	}

	public final void setViewIncidenceDefinition(boolean value) {
		super.setNotNull(9);
		_ViewIncidenceDefinition = value;
	}

	public final boolean getManageStatusAction() {
		super.ensureNotNull(10);
		return _ManageStatusAction;
	}

	public final void setManageStatusAction(boolean value) {
		super.setNotNull(10);
		_ManageStatusAction = value;
	}

	public final boolean getViewStatusAction() {
		super.ensureNotNull(11);
		return _ViewStatusAction;
	}

	public final void setViewStatusAction(boolean value) {
		super.setNotNull(11);
		_ViewStatusAction = value;
	}

	public final boolean getManageLogConfiguration() {
		super.ensureNotNull(12);
		return _ManageLogConfiguration;
	}

	public final void setManageLogConfiguration(boolean value) {
		super.setNotNull(12);
		_ManageLogConfiguration = value;
	}

	public final boolean getViewLogConfiguration() {
		super.ensureNotNull(13);
		return _ViewLogConfiguration;
	}

	public final void setViewLogConfiguration(boolean value) {
		super.setNotNull(13);
		_ViewLogConfiguration = value;
	}

	public final boolean getManageApprovalCondition() {
		super.ensureNotNull(14);
		return _ManageApprovalCondition;
	}

	public final void setManageApprovalCondition(boolean value) {
		super.setNotNull(14);
		_ManageApprovalCondition = value;
	}

	public final boolean getViewApprovalCondition() {
		super.ensureNotNull(15);
		return _ViewApprovalCondition;
	}

	public final void setViewApprovalCondition(boolean value) {
		super.setNotNull(15);
		_ViewApprovalCondition = value;
	}

	/**
	 * Index 16 starts the Approve block, which is the Approve flag for area 0, ApplicationConfig.
	 */
	public final boolean getApproveApplicationConfig() {
		super.ensureNotNull(16);
		return _ApproveApplicationConfig;
	}

	public final void setApproveApplicationConfig(boolean value) {
		super.setNotNull(16);
		_ApproveApplicationConfig = value;
	}

	public final boolean getApproveVolPayIDConfiguration() {
		super.ensureNotNull(17);
		return _ApproveVolPayIDConfiguration;
	}

	public final void setApproveVolPayIDConfiguration(boolean value) {
		super.setNotNull(17);
		_ApproveVolPayIDConfiguration = value;
	}

	public final boolean getApproveActionDefinition() {
		super.ensureNotNull(18);
		return _ApproveActionDefinition;
	}

	public final void setApproveActionDefinition(boolean value) {
		super.setNotNull(18);
		_ApproveActionDefinition = value;
	}

	public final boolean getApproveStatusDefinition() {
		super.ensureNotNull(19);
		return _ApproveStatusDefinition;
	}

	public final void setApproveStatusDefinition(boolean value) {
		super.setNotNull(19);
		_ApproveStatusDefinition = value;
	}

	public final boolean getApproveIncidenceDefinition() {
		super.ensureNotNull(20);
		return _ApproveIncidenceDefinition;
	}

	public final void setApproveIncidenceDefinition(boolean value) {
		super.setNotNull(20);
		_ApproveIncidenceDefinition = value;
	}

	public final boolean getApproveStatusAction() {
		super.ensureNotNull(21);
		return _ApproveStatusAction;
	}

	public final void setApproveStatusAction(boolean value) {
		super.setNotNull(21);
		_ApproveStatusAction = value;
	}

	public final boolean getApproveLogConfiguration() {
		super.ensureNotNull(22);
		return _ApproveLogConfiguration;
	}

	public final void setApproveLogConfiguration(boolean value) {
		super.setNotNull(22);
		_ApproveLogConfiguration = value;
	}

	/**
	 * Index 23, the last entry and the Approve flag for area 7, ApprovalCondition.
	 */
	public final boolean getApproveApprovalCondition() {
		super.ensureNotNull(23);
		return _ApproveApprovalCondition;
	}

	public final void setApproveApprovalCondition(boolean value) {
		super.setNotNull(23);
		_ApproveApprovalCondition = value;
	}

    /**
     * Boxes the flag for indexes 0 to 23. Example: getField0(22) returns the boxed
     * ApproveLogConfiguration.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageApplicationConfig);
        case 1:
            return Wrapper.boxBoolean(_ViewApplicationConfig);
        case 2:
            return Wrapper.boxBoolean(_ManageVolPayIDConfiguration);
        case 3:
            return Wrapper.boxBoolean(_ViewVolPayIDConfiguration);
        case 4:
            return Wrapper.boxBoolean(_ManageActionDefinition);
        case 5:
            return Wrapper.boxBoolean(_ViewActionDefinition);
        case 6:
            return Wrapper.boxBoolean(_ManageStatusDefinition);
        case 7:
            return Wrapper.boxBoolean(_ViewStatusDefinition);
        case 8:
            return Wrapper.boxBoolean(_ManageIncidenceDefinition);
        case 9:
            return Wrapper.boxBoolean(_ViewIncidenceDefinition);
        case 10:
            return Wrapper.boxBoolean(_ManageStatusAction);
        case 11:
            return Wrapper.boxBoolean(_ViewStatusAction);
        case 12:
            return Wrapper.boxBoolean(_ManageLogConfiguration);
        case 13:
            return Wrapper.boxBoolean(_ViewLogConfiguration);
        case 14:
            return Wrapper.boxBoolean(_ManageApprovalCondition);
        case 15:
            return Wrapper.boxBoolean(_ViewApprovalCondition);
        case 16:
            return Wrapper.boxBoolean(_ApproveApplicationConfig);
        case 17:
            return Wrapper.boxBoolean(_ApproveVolPayIDConfiguration);
        case 18:
            return Wrapper.boxBoolean(_ApproveActionDefinition);
        case 19:
            return Wrapper.boxBoolean(_ApproveStatusDefinition);
        case 20:
            return Wrapper.boxBoolean(_ApproveIncidenceDefinition);
        case 21:
            return Wrapper.boxBoolean(_ApproveStatusAction);
        case 22:
            return Wrapper.boxBoolean(_ApproveLogConfiguration);
        case 23:
            return Wrapper.boxBoolean(_ApproveApprovalCondition);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Unboxing assignment for indexes 0 to 23, which throws NullPointerException on null. Other
     * indexes go to the base class.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageApplicationConfig = (Boolean)value;
            break;
        case 1:
            _ViewApplicationConfig = (Boolean)value;
            break;
        case 2:
            _ManageVolPayIDConfiguration = (Boolean)value;
            break;
        case 3:
            _ViewVolPayIDConfiguration = (Boolean)value;
            break;
        case 4:
            _ManageActionDefinition = (Boolean)value;
            break;
        case 5:
            _ViewActionDefinition = (Boolean)value;
            break;
        case 6:
            _ManageStatusDefinition = (Boolean)value;
            break;
        case 7:
            _ViewStatusDefinition = (Boolean)value;
            break;
        case 8:
            _ManageIncidenceDefinition = (Boolean)value;
            break;
        case 9:
            _ViewIncidenceDefinition = (Boolean)value;
            break;
        case 10:
            _ManageStatusAction = (Boolean)value;
            break;
        case 11:
            _ViewStatusAction = (Boolean)value;
            break;
        case 12:
            _ManageLogConfiguration = (Boolean)value;
            break;
        case 13:
            _ViewLogConfiguration = (Boolean)value;
            break;
        case 14:
            _ManageApprovalCondition = (Boolean)value;
            break;
        case 15:
            _ViewApprovalCondition = (Boolean)value;
            break;
        case 16:
            _ApproveApplicationConfig = (Boolean)value;
            break;
        case 17:
            _ApproveVolPayIDConfiguration = (Boolean)value;
            break;
        case 18:
            _ApproveActionDefinition = (Boolean)value;
            break;
        case 19:
            _ApproveStatusDefinition = (Boolean)value;
            break;
        case 20:
            _ApproveIncidenceDefinition = (Boolean)value;
            break;
        case 21:
            _ApproveStatusAction = (Boolean)value;
            break;
        case 22:
            _ApproveLogConfiguration = (Boolean)value;
            break;
        case 23:
            _ApproveApprovalCondition = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    /**
     * Every index goes to the base class, since this class declares no sections.
     */
    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Metadata named SystemData.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("SystemData");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 14. It has twelve flags: indexes 0 to 7 pair Manage and View
	 * for RouteRegistry, ServiceRegistry, SystemDiagnosis and HealthCheck, and indexes 8 to 11
	 * hold the Approve flags in the same order. Example: ManageHealthCheck is 6 and
	 * ApproveHealthCheck is 8 + 3 = 11.
	 */
	public static class SystemMonitoring extends AbstractNormalizedObject implements NormalizedObject{

		private boolean _ManageRouteRegistry;
		private boolean _ViewRouteRegistry;
		private boolean _ManageServiceRegistry;
		private boolean _ViewServiceRegistry;
		private boolean _ManageSystemDiagnosis;
		private boolean _ViewSystemDiagnosis;
		private boolean _ManageHealthCheck;
		private boolean _ViewHealthCheck;
		private boolean _ApproveRouteRegistry;
		private boolean _ApproveServiceRegistry;
		private boolean _ApproveSystemDiagnosis;
		private boolean _ApproveHealthCheck;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -6752550058063962069L;

		static {
			// Twelve boolean entries, indexes 0 to 11.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageRouteRegistry", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewRouteRegistry", DesignerTypes.BOOLEAN_TYPE),
					/* 2 */new FieldMetaInfoImpl("ManageServiceRegistry", DesignerTypes.BOOLEAN_TYPE),
					/* 3 */new FieldMetaInfoImpl("ViewServiceRegistry", DesignerTypes.BOOLEAN_TYPE),
					/* 4 */new FieldMetaInfoImpl("ManageSystemDiagnosis", DesignerTypes.BOOLEAN_TYPE),
					/* 5 */new FieldMetaInfoImpl("ViewSystemDiagnosis", DesignerTypes.BOOLEAN_TYPE),
					/* 6 */new FieldMetaInfoImpl("ManageHealthCheck", DesignerTypes.BOOLEAN_TYPE),
					/* 7 */new FieldMetaInfoImpl("ViewHealthCheck", DesignerTypes.BOOLEAN_TYPE),
					/* 8 */new FieldMetaInfoImpl("ApproveRouteRegistry", DesignerTypes.BOOLEAN_TYPE),
					/* 9 */new FieldMetaInfoImpl("ApproveServiceRegistry", DesignerTypes.BOOLEAN_TYPE),
					/* 10 */new FieldMetaInfoImpl("ApproveSystemDiagnosis", DesignerTypes.BOOLEAN_TYPE),
					/* 11 */new FieldMetaInfoImpl("ApproveHealthCheck", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		public SystemMonitoring(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(14, parent).
		 */
		public SystemMonitoring(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/**
	 * Index 0, ManageRouteRegistry.
	 */
	public final boolean getManageRouteRegistry() {
		super.ensureNotNull(0);
		return _ManageRouteRegistry;
	}

	public final void setManageRouteRegistry(boolean value) {
		super.setNotNull(0);
		_ManageRouteRegistry = value;
	}

	public final boolean getViewRouteRegistry() {
		super.ensureNotNull(1);
		return _ViewRouteRegistry;
	}

	public final void setViewRouteRegistry(boolean value) {
		super.setNotNull(1);
		_ViewRouteRegistry = value;
	}

	public final boolean getManageServiceRegistry() {
		super.ensureNotNull(2);
		return _ManageServiceRegistry;
	}

	public final void setManageServiceRegistry(boolean value) {
		super.setNotNull(2);
		_ManageServiceRegistry = value;
	}

	public final boolean getViewServiceRegistry() {
		super.ensureNotNull(3);
		return _ViewServiceRegistry;
	}

	public final void setViewServiceRegistry(boolean value) {
		super.setNotNull(3);
		_ViewServiceRegistry = value;
	}

	public final boolean getManageSystemDiagnosis() {
		super.ensureNotNull(4);
		return _ManageSystemDiagnosis;
	}

	public final void setManageSystemDiagnosis(boolean value) {
		super.setNotNull(4);
		_ManageSystemDiagnosis = value;
	}

	public final boolean getViewSystemDiagnosis() {
		super.ensureNotNull(5);
		return _ViewSystemDiagnosis;
	}

	public final void setViewSystemDiagnosis(boolean value) {
		super.setNotNull(5);
		_ViewSystemDiagnosis = value;
	}

	public final boolean getManageHealthCheck() {
		super.ensureNotNull(6);
		return _ManageHealthCheck;
	}

	public final void setManageHealthCheck(boolean value) {
		super.setNotNull(6);
		_ManageHealthCheck = value;
	}

	public final boolean getViewHealthCheck() {
		super.ensureNotNull(7);
		return _ViewHealthCheck;
	}

	public final void setViewHealthCheck(boolean value) {
		super.setNotNull(7);
		_ViewHealthCheck = value;
	}

	public final boolean getApproveRouteRegistry() {
		super.ensureNotNull(8);
		return _ApproveRouteRegistry;
	}

	public final void setApproveRouteRegistry(boolean value) {
		super.setNotNull(8);
		_ApproveRouteRegistry = value;
	}

	public final boolean getApproveServiceRegistry() {
		super.ensureNotNull(9);
		return _ApproveServiceRegistry;
	}

	public final void setApproveServiceRegistry(boolean value) {
		super.setNotNull(9);
		_ApproveServiceRegistry = value;
	}

	public final boolean getApproveSystemDiagnosis() {
		super.ensureNotNull(10);
		return _ApproveSystemDiagnosis;
	}

	public final void setApproveSystemDiagnosis(boolean value) {
		super.setNotNull(10);
		_ApproveSystemDiagnosis = value;
	}

	/**
	 * Index 11, the last entry here.
	 */
	public final boolean getApproveHealthCheck() {
		super.ensureNotNull(11);
		return _ApproveHealthCheck;
	}

	public final void setApproveHealthCheck(boolean value) {
		super.setNotNull(11);
		_ApproveHealthCheck = value;
	}

    /**
     * Boxes the flag for the requested index. Example: getField0(4) returns the boxed
     * ManageSystemDiagnosis.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageRouteRegistry);
        case 1:
            return Wrapper.boxBoolean(_ViewRouteRegistry);
        case 2:
            return Wrapper.boxBoolean(_ManageServiceRegistry);
        case 3:
            return Wrapper.boxBoolean(_ViewServiceRegistry);
        case 4:
            return Wrapper.boxBoolean(_ManageSystemDiagnosis);
        case 5:
            return Wrapper.boxBoolean(_ViewSystemDiagnosis);
        case 6:
            return Wrapper.boxBoolean(_ManageHealthCheck);
        case 7:
            return Wrapper.boxBoolean(_ViewHealthCheck);
        case 8:
            return Wrapper.boxBoolean(_ApproveRouteRegistry);
        case 9:
            return Wrapper.boxBoolean(_ApproveServiceRegistry);
        case 10:
            return Wrapper.boxBoolean(_ApproveSystemDiagnosis);
        case 11:
            return Wrapper.boxBoolean(_ApproveHealthCheck);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Unboxes into the flag, throwing NullPointerException on null. Indexes above 11 go to the
     * base class.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageRouteRegistry = (Boolean)value;
            break;
        case 1:
            _ViewRouteRegistry = (Boolean)value;
            break;
        case 2:
            _ManageServiceRegistry = (Boolean)value;
            break;
        case 3:
            _ViewServiceRegistry = (Boolean)value;
            break;
        case 4:
            _ManageSystemDiagnosis = (Boolean)value;
            break;
        case 5:
            _ViewSystemDiagnosis = (Boolean)value;
            break;
        case 6:
            _ManageHealthCheck = (Boolean)value;
            break;
        case 7:
            _ViewHealthCheck = (Boolean)value;
            break;
        case 8:
            _ApproveRouteRegistry = (Boolean)value;
            break;
        case 9:
            _ApproveServiceRegistry = (Boolean)value;
            break;
        case 10:
            _ApproveSystemDiagnosis = (Boolean)value;
            break;
        case 11:
            _ApproveHealthCheck = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    /**
     * This class has no sections, so every index goes to the base class.
     */
    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Metadata named SystemMonitoring.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("SystemMonitoring");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 15, with only two flags: ManageApproval at 0 and ViewApproval
	 * at 1. It has no Approve flag of its own.
	 */
	public static class Security extends AbstractNormalizedObject implements NormalizedObject{

		private boolean _ManageApproval;
		private boolean _ViewApproval;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -2049485778050480574L;

		static {
			// Two entries, so indexes 0 and 1 are the only ones this class handles itself.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageApproval", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewApproval", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		public Security(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(15, parent).
		 */
		public Security(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/**
	 * Index 0. Like every flag getter here, it checks the index before returning the primitive.
	 */
	public final boolean getManageApproval() {
		super.ensureNotNull(0);
		return _ManageApproval;
	}

	public final void setManageApproval(boolean value) {
		super.setNotNull(0);
		_ManageApproval = value;
	}

	public final boolean getViewApproval() {
		super.ensureNotNull(1);
		return _ViewApproval;
	}

	public final void setViewApproval(boolean value) {
		super.setNotNull(1);
		_ViewApproval = value;
	}

    /**
     * Only cases 0 and 1 are handled here, and any other index goes to the base class.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageApproval);
        case 1:
            return Wrapper.boxBoolean(_ViewApproval);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Unboxing assignment for indexes 0 and 1, which throws NullPointerException on null.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageApproval = (Boolean)value;
            break;
        case 1:
            _ViewApproval = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    /**
     * Only a default branch, because this class has no sections.
     */
    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Metadata named Security.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Security");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 16, with three flags: ManageReports 0, ViewReports 1 and
	 * ApproveReports 2.
	 */
	public static class Reports extends AbstractNormalizedObject implements NormalizedObject{

		private boolean _ManageReports;
		private boolean _ViewReports;
		private boolean _ApproveReports;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 6761845599914398879L;

		static {
			// Three entries, indexes 0 to 2.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageReports", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewReports", DesignerTypes.BOOLEAN_TYPE),
					/* 2 */new FieldMetaInfoImpl("ApproveReports", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		public Reports(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(16, parent).
		 */
		public Reports(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	public final boolean getManageReports() {
		super.ensureNotNull(0);
		return _ManageReports;
	}

	public final void setManageReports(boolean value) {
		super.setNotNull(0);
		_ManageReports = value;
	}

	public final boolean getViewReports() {
		super.ensureNotNull(1);
		return _ViewReports;
	}

	public final void setViewReports(boolean value) {
		super.setNotNull(1);
		_ViewReports = value;
	}

	/**
	 * Index 2, the Approve flag and the last entry.
	 */
	public final boolean getApproveReports() {
		super.ensureNotNull(2);
		return _ApproveReports;
	}

	public final void setApproveReports(boolean value) {
		super.setNotNull(2);
		_ApproveReports = value;
	}

    /**
     * Boxes one of the three flags. Any other index goes to the base class.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageReports);
        case 1:
            return Wrapper.boxBoolean(_ViewReports);
        case 2:
            return Wrapper.boxBoolean(_ApproveReports);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Unboxing assignment, which throws NullPointerException on null.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageReports = (Boolean)value;
            break;
        case 1:
            _ViewReports = (Boolean)value;
            break;
        case 2:
            _ApproveReports = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        // Every index goes to the base class, since none of these fields is a section.
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Metadata named Reports.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Reports");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 17, with two flags: ManageClosingCycle at 0 and
	 * ViewClosingCycle at 1, and no Approve flag.
	 */
	public static class CycleModule extends AbstractNormalizedObject implements NormalizedObject{

		private boolean _ManageClosingCycle;
		private boolean _ViewClosingCycle;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 927660007397305239L;

		static {
			// Two entries, indexes 0 and 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageClosingCycle", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewClosingCycle", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		public CycleModule(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(17, parent).
		 */
		public CycleModule(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/**
	 * Index 0 of this class's two-entry table.
	 */
	public final boolean getManageClosingCycle() {
		super.ensureNotNull(0);
		return _ManageClosingCycle;
	}

	public final void setManageClosingCycle(boolean value) {
		super.setNotNull(0);
		_ManageClosingCycle = value;
	}

	public final boolean getViewClosingCycle() {
		super.ensureNotNull(1);
		return _ViewClosingCycle;
	}

	public final void setViewClosingCycle(boolean value) {
		super.setNotNull(1);
		_ViewClosingCycle = value;
	}

    /**
     * Handles indexes 0 and 1 and defers any other index to the base class.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageClosingCycle);
        case 1:
            return Wrapper.boxBoolean(_ViewClosingCycle);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Unboxing assignment, which throws NullPointerException on null.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageClosingCycle = (Boolean)value;
            break;
        case 1:
            _ViewClosingCycle = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        // Only a default branch, because this class has no section fields.
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Metadata named CycleModule.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("CycleModule");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 18, with two flags: ManageCommission at 0 and ViewCommission
	 * at 1.
	 */
	public static class CommissionModule extends AbstractNormalizedObject implements NormalizedObject{

		private boolean _ManageCommission;
		private boolean _ViewCommission;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -47342393527064516L;

		static {
			// Two boolean entries, indexes 0 and 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageCommission", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewCommission", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		public CommissionModule(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(18, parent).
		 */
		public CommissionModule(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/**
	 * Index 0. It returns false if the flag was never set, so the base class's state for the index
	 * is the only sign that a value was given.
	 */
	public final boolean getManageCommission() {
		super.ensureNotNull(0);
		return _ManageCommission;
	}

	public final void setManageCommission(boolean value) {
		super.setNotNull(0);
		_ManageCommission = value;
	}

	public final boolean getViewCommission() {
		super.ensureNotNull(1);
		return _ViewCommission;
	}

	public final void setViewCommission(boolean value) {
		super.setNotNull(1);
		_ViewCommission = value;
	}

    /**
     * Boxes the flag for index 0 or 1. Other indexes go to the base class.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageCommission);
        case 1:
            return Wrapper.boxBoolean(_ViewCommission);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Unboxing assignment with no null-state call, which throws NullPointerException on null.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageCommission = (Boolean)value;
            break;
        case 1:
            _ViewCommission = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        // Every index goes to the base class.
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Metadata named CommissionModule.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("CommissionModule");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 19, with four flags. Manage and View for SanctionGeneration
	 * take 0 and 1, and Manage and View for SanctionCalculation take 2 and 3. It has no Approve
	 * flags.
	 */
	public static class SanctionModule extends AbstractNormalizedObject implements NormalizedObject{

		private boolean _ManageSanctionGeneration;
		private boolean _ViewSanctionGeneration;
		private boolean _ManageSanctionCalculation;
		private boolean _ViewSanctionCalculation;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -2232100286411199934L;

		static {
			// Four entries, indexes 0 to 3.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageSanctionGeneration", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewSanctionGeneration", DesignerTypes.BOOLEAN_TYPE),
					/* 2 */new FieldMetaInfoImpl("ManageSanctionCalculation", DesignerTypes.BOOLEAN_TYPE),
					/* 3 */new FieldMetaInfoImpl("ViewSanctionCalculation", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		public SanctionModule(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(19, parent).
		 */
		public SanctionModule(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/**
	 * Index 0, ManageSanctionGeneration.
	 */
	public final boolean getManageSanctionGeneration() {
		super.ensureNotNull(0);
		return _ManageSanctionGeneration;
	}

	public final void setManageSanctionGeneration(boolean value) {
		super.setNotNull(0);
		_ManageSanctionGeneration = value;
	}

	public final boolean getViewSanctionGeneration() {
		super.ensureNotNull(1);
		return _ViewSanctionGeneration;
	}

	public final void setViewSanctionGeneration(boolean value) {
		super.setNotNull(1);
		_ViewSanctionGeneration = value;
	}

	public final boolean getManageSanctionCalculation() {
		super.ensureNotNull(2);
		return _ManageSanctionCalculation;
	}

	public final void setManageSanctionCalculation(boolean value) {
		super.setNotNull(2);
		_ManageSanctionCalculation = value;
	}

	/**
	 * Index 3, the last entry, which is ViewSanctionCalculation.
	 */
	public final boolean getViewSanctionCalculation() {
		super.ensureNotNull(3);
		return _ViewSanctionCalculation;
	}

	public final void setViewSanctionCalculation(boolean value) {
		super.setNotNull(3);
		_ViewSanctionCalculation = value;
	}

    /**
     * Boxes the selected flag for indexes 0 to 3.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageSanctionGeneration);
        case 1:
            return Wrapper.boxBoolean(_ViewSanctionGeneration);
        case 2:
            return Wrapper.boxBoolean(_ManageSanctionCalculation);
        case 3:
            return Wrapper.boxBoolean(_ViewSanctionCalculation);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Unboxing assignment for indexes 0 to 3, which throws NullPointerException on null.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageSanctionGeneration = (Boolean)value;
            break;
        case 1:
            _ViewSanctionGeneration = (Boolean)value;
            break;
        case 2:
            _ManageSanctionCalculation = (Boolean)value;
            break;
        case 3:
            _ViewSanctionCalculation = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        // Only a default branch, because this class has no sections.
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Metadata named SanctionModule.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("SanctionModule");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 20, with six flags: Manage and View pairs for BalanceScreen
	 * at 0 and 1, ConsolidatedBalanceScreen at 2 and 3, and CloseAndConcilitaion at 4 and 5. It
	 * has no Approve flags.
	 */
	public static class ClearingReport extends AbstractNormalizedObject implements NormalizedObject{

		private boolean _ManageBalanceScreen;
		private boolean _ViewBalanceScreen;
		private boolean _ManageConsolidatedBalanceScreen;
		private boolean _ViewConsolidatedBalanceScreen;
		/**
		 * The Java name and its table string share this spelling, and accessor names follow it
		 * too.
		 */
		private boolean _ManageCloseAndConcilitaion;
		private boolean _ViewCloseAndConcilitaion;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 13627802508857044L;

		static {
			// Six entries, indexes 0 to 5.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageBalanceScreen", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewBalanceScreen", DesignerTypes.BOOLEAN_TYPE),
					/* 2 */new FieldMetaInfoImpl("ManageConsolidatedBalanceScreen", DesignerTypes.BOOLEAN_TYPE),
					/* 3 */new FieldMetaInfoImpl("ViewConsolidatedBalanceScreen", DesignerTypes.BOOLEAN_TYPE),
					/* 4 */new FieldMetaInfoImpl("ManageCloseAndConcilitaion", DesignerTypes.BOOLEAN_TYPE),
					/* 5 */new FieldMetaInfoImpl("ViewCloseAndConcilitaion", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		public ClearingReport(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(20, parent).
		 */
		public ClearingReport(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/**
	 * Index 0, ManageBalanceScreen.
	 */
	public final boolean getManageBalanceScreen() {
		super.ensureNotNull(0);
		return _ManageBalanceScreen;
	}

	public final void setManageBalanceScreen(boolean value) {
		super.setNotNull(0);
		_ManageBalanceScreen = value;
	}

	public final boolean getViewBalanceScreen() {
		super.ensureNotNull(1);
		return _ViewBalanceScreen;
	}

	public final void setViewBalanceScreen(boolean value) {
		super.setNotNull(1);
		_ViewBalanceScreen = value;
	}

	public final boolean getManageConsolidatedBalanceScreen() {
		super.ensureNotNull(2);
		return _ManageConsolidatedBalanceScreen;
	}

	public final void setManageConsolidatedBalanceScreen(boolean value) {
		super.setNotNull(2);
		_ManageConsolidatedBalanceScreen = value;
	}

	public final boolean getViewConsolidatedBalanceScreen() {
		super.ensureNotNull(3);
		return _ViewConsolidatedBalanceScreen;
	}

	public final void setViewConsolidatedBalanceScreen(boolean value) {
		super.setNotNull(3);
		_ViewConsolidatedBalanceScreen = value;
	}

	public final boolean getManageCloseAndConcilitaion() {
		super.ensureNotNull(4);
		return _ManageCloseAndConcilitaion;
	}

	public final void setManageCloseAndConcilitaion(boolean value) {
		super.setNotNull(4);
		_ManageCloseAndConcilitaion = value;
	}

	public final boolean getViewCloseAndConcilitaion() {
		super.ensureNotNull(5);
		return _ViewCloseAndConcilitaion;
	}

	public final void setViewCloseAndConcilitaion(boolean value) {
		super.setNotNull(5);
		_ViewCloseAndConcilitaion = value;
	}

    /**
     * Boxes one of the six flags. Example: getField0(4) returns the boxed
     * ManageCloseAndConcilitaion.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageBalanceScreen);
        case 1:
            return Wrapper.boxBoolean(_ViewBalanceScreen);
        case 2:
            return Wrapper.boxBoolean(_ManageConsolidatedBalanceScreen);
        case 3:
            return Wrapper.boxBoolean(_ViewConsolidatedBalanceScreen);
        case 4:
            return Wrapper.boxBoolean(_ManageCloseAndConcilitaion);
        case 5:
            return Wrapper.boxBoolean(_ViewCloseAndConcilitaion);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Unboxing assignment for indexes 0 to 5, which throws NullPointerException on null.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageBalanceScreen = (Boolean)value;
            break;
        case 1:
            _ViewBalanceScreen = (Boolean)value;
            break;
        case 2:
            _ManageConsolidatedBalanceScreen = (Boolean)value;
            break;
        case 3:
            _ViewConsolidatedBalanceScreen = (Boolean)value;
            break;
        case 4:
            _ManageCloseAndConcilitaion = (Boolean)value;
            break;
        case 5:
            _ViewCloseAndConcilitaion = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        // Every index goes to the base class.
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Metadata named ClearingReport.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("ClearingReport");
    }
    return metaInfo;
  }

	}

	/**
	 * Element type for section index 21 with thirty-five flags. Indexes 0 to 25 pair Manage and
	 * View for thirteen areas, and indexes 26 to 34 are Approve flags for only nine of them.
	 * VPHDailyRates, VPHCycleTimes, VPHCycleExtensionACH and VPHCycleExtensionFE have no Approve
	 * flag, so an Approve index cannot be computed from the area's position.
	 */
	public static class Addon extends AbstractNormalizedObject implements NormalizedObject{

		/**
		 * Area 0, VPHTransactionTypes, takes Manage 0, View 1 and Approve 26.
		 */
		private boolean _ManageVPHTransactionTypes;
		private boolean _ViewVPHTransactionTypes;
		private boolean _ManageVPHTrxTypeConstraints;
		private boolean _ViewVPHTrxTypeConstraints;
		private boolean _ManagePartyTypes;
		private boolean _ViewPartyTypes;
		private boolean _ManageAdminAccounts;
		private boolean _ViewAdminAccounts;
		private boolean _ManageLIMITS;
		private boolean _ViewLIMITS;
		/**
		 * Area 5, VPHDailyRates, has Manage 10 and View 11 but no Approve entry.
		 */
		private boolean _ManageVPHDailyRates;
		private boolean _ViewVPHDailyRates;
		/**
		 * Area 6, MinimumLimits, has Manage 12 and View 13. Its Approve flag is 31, not 26 + 6 =
		 * 32, because VPHDailyRates has no Approve entry and the Approve block skips it.
		 */
		private boolean _ManageMinimumLimits;
		private boolean _ViewMinimumLimits;
		private boolean _ManageVPHAuthorizedAccount;
		private boolean _ViewVPHAuthorizedAccount;
		private boolean _ManageMinimumAmountFEReport;
		private boolean _ViewMinimumAmountFEReport;
		private boolean _ManageACHRegisterAccounts;
		private boolean _ViewACHRegisterAccounts;
		private boolean _ManageVPHCycleTimes;
		private boolean _ViewVPHCycleTimes;
		private boolean _ManageVPHCycleExtensionACH;
		private boolean _ViewVPHCycleExtensionACH;
		private boolean _ManageVPHCycleExtensionFE;
		private boolean _ViewVPHCycleExtensionFE;
		/**
		 * The Approve block runs from 26 to 34 in area order, skipping every area that lacks an
		 * Approve flag.
		 */
		private boolean _ApproveVPHTransactionTypes;
		private boolean _ApproveVPHTrxTypeConstraints;
		private boolean _ApprovePartyTypes;
		private boolean _ApproveAdminAccounts;
		private boolean _ApproveLIMITS;
		private boolean _ApproveMinimumLimits;
		private boolean _ApproveVPHAuthorizedAccount;
		private boolean _ApproveMinimumAmountFEReport;
		private boolean _ApproveACHRegisterAccounts;

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 1613307213401009256L;

		static {
			// Thirty-five entries, indexes 0 to 34. Every accessor, every getField0 and setField0
			// case and every Approve index must match a position in this array.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/* 0 */new FieldMetaInfoImpl("ManageVPHTransactionTypes", DesignerTypes.BOOLEAN_TYPE),
					/* 1 */new FieldMetaInfoImpl("ViewVPHTransactionTypes", DesignerTypes.BOOLEAN_TYPE),
					/* 2 */new FieldMetaInfoImpl("ManageVPHTrxTypeConstraints", DesignerTypes.BOOLEAN_TYPE),
					/* 3 */new FieldMetaInfoImpl("ViewVPHTrxTypeConstraints", DesignerTypes.BOOLEAN_TYPE),
					/* 4 */new FieldMetaInfoImpl("ManagePartyTypes", DesignerTypes.BOOLEAN_TYPE),
					/* 5 */new FieldMetaInfoImpl("ViewPartyTypes", DesignerTypes.BOOLEAN_TYPE),
					/* 6 */new FieldMetaInfoImpl("ManageAdminAccounts", DesignerTypes.BOOLEAN_TYPE),
					/* 7 */new FieldMetaInfoImpl("ViewAdminAccounts", DesignerTypes.BOOLEAN_TYPE),
					/* 8 */new FieldMetaInfoImpl("ManageLIMITS", DesignerTypes.BOOLEAN_TYPE),
					/* 9 */new FieldMetaInfoImpl("ViewLIMITS", DesignerTypes.BOOLEAN_TYPE),
					/* 10 */new FieldMetaInfoImpl("ManageVPHDailyRates", DesignerTypes.BOOLEAN_TYPE),
					/* 11 */new FieldMetaInfoImpl("ViewVPHDailyRates", DesignerTypes.BOOLEAN_TYPE),
					/* 12 */new FieldMetaInfoImpl("ManageMinimumLimits", DesignerTypes.BOOLEAN_TYPE),
					/* 13 */new FieldMetaInfoImpl("ViewMinimumLimits", DesignerTypes.BOOLEAN_TYPE),
					/* 14 */new FieldMetaInfoImpl("ManageVPHAuthorizedAccount", DesignerTypes.BOOLEAN_TYPE),
					/* 15 */new FieldMetaInfoImpl("ViewVPHAuthorizedAccount", DesignerTypes.BOOLEAN_TYPE),
					/* 16 */new FieldMetaInfoImpl("ManageMinimumAmountFEReport", DesignerTypes.BOOLEAN_TYPE),
					/* 17 */new FieldMetaInfoImpl("ViewMinimumAmountFEReport", DesignerTypes.BOOLEAN_TYPE),
					/* 18 */new FieldMetaInfoImpl("ManageACHRegisterAccounts", DesignerTypes.BOOLEAN_TYPE),
					/* 19 */new FieldMetaInfoImpl("ViewACHRegisterAccounts", DesignerTypes.BOOLEAN_TYPE),
					/* 20 */new FieldMetaInfoImpl("ManageVPHCycleTimes", DesignerTypes.BOOLEAN_TYPE),
					/* 21 */new FieldMetaInfoImpl("ViewVPHCycleTimes", DesignerTypes.BOOLEAN_TYPE),
					/* 22 */new FieldMetaInfoImpl("ManageVPHCycleExtensionACH", DesignerTypes.BOOLEAN_TYPE),
					/* 23 */new FieldMetaInfoImpl("ViewVPHCycleExtensionACH", DesignerTypes.BOOLEAN_TYPE),
					/* 24 */new FieldMetaInfoImpl("ManageVPHCycleExtensionFE", DesignerTypes.BOOLEAN_TYPE),
					/* 25 */new FieldMetaInfoImpl("ViewVPHCycleExtensionFE", DesignerTypes.BOOLEAN_TYPE),
					/* 26 */new FieldMetaInfoImpl("ApproveVPHTransactionTypes", DesignerTypes.BOOLEAN_TYPE),
					/* 27 */new FieldMetaInfoImpl("ApproveVPHTrxTypeConstraints", DesignerTypes.BOOLEAN_TYPE),
					/* 28 */new FieldMetaInfoImpl("ApprovePartyTypes", DesignerTypes.BOOLEAN_TYPE),
					/* 29 */new FieldMetaInfoImpl("ApproveAdminAccounts", DesignerTypes.BOOLEAN_TYPE),
					/* 30 */new FieldMetaInfoImpl("ApproveLIMITS", DesignerTypes.BOOLEAN_TYPE),
					/* 31 */new FieldMetaInfoImpl("ApproveMinimumLimits", DesignerTypes.BOOLEAN_TYPE),
					/* 32 */new FieldMetaInfoImpl("ApproveVPHAuthorizedAccount", DesignerTypes.BOOLEAN_TYPE),
					/* 33 */new FieldMetaInfoImpl("ApproveMinimumAmountFEReport", DesignerTypes.BOOLEAN_TYPE),
					/* 34 */new FieldMetaInfoImpl("ApproveACHRegisterAccounts", DesignerTypes.BOOLEAN_TYPE)
				});
		}


		public Addon(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement(21, parent).
		 */
		public Addon(DataObjectSection section){
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/**
	 * Index 0, ManageVPHTransactionTypes.
	 */
	public final boolean getManageVPHTransactionTypes() {
		super.ensureNotNull(0);
		return _ManageVPHTransactionTypes;
	}

	public final void setManageVPHTransactionTypes(boolean value) {
		super.setNotNull(0);
		_ManageVPHTransactionTypes = value;
	}

	public final boolean getViewVPHTransactionTypes() {
		super.ensureNotNull(1);
		return _ViewVPHTransactionTypes;
	}

	public final void setViewVPHTransactionTypes(boolean value) {
		super.setNotNull(1);
		_ViewVPHTransactionTypes = value;
	}

	public final boolean getManageVPHTrxTypeConstraints() {
		super.ensureNotNull(2);
		return _ManageVPHTrxTypeConstraints;
	}

	public final void setManageVPHTrxTypeConstraints(boolean value) {
		super.setNotNull(2);
		_ManageVPHTrxTypeConstraints = value;
	}

	public final boolean getViewVPHTrxTypeConstraints() {
		super.ensureNotNull(3);
		return _ViewVPHTrxTypeConstraints;
	}

	public final void setViewVPHTrxTypeConstraints(boolean value) {
		super.setNotNull(3);
		_ViewVPHTrxTypeConstraints = value;
	}

	public final boolean getManagePartyTypes() {
		super.ensureNotNull(4);
		return _ManagePartyTypes;
	}

	public final void setManagePartyTypes(boolean value) {
		super.setNotNull(4);
		_ManagePartyTypes = value;
	}

	public final boolean getViewPartyTypes() {
		super.ensureNotNull(5);
		return _ViewPartyTypes;
	}

	public final void setViewPartyTypes(boolean value) {
		super.setNotNull(5);
		_ViewPartyTypes = value;
	}

	public final boolean getManageAdminAccounts() {
		super.ensureNotNull(6);
		return _ManageAdminAccounts;
	}

	public final void setManageAdminAccounts(boolean value) {
		super.setNotNull(6);
		_ManageAdminAccounts = value;
	}

	public final boolean getViewAdminAccounts() {
		super.ensureNotNull(7);
		return _ViewAdminAccounts;
	}

	public final void setViewAdminAccounts(boolean value) {
		super.setNotNull(7);
		_ViewAdminAccounts = value;
	}

	/**
	 * Index 8, ManageLIMITS, which is area 4. Its View flag is 9 and its Approve flag 30.
	 */
	public final boolean getManageLIMITS() {
		super.ensureNotNull(8);
		return _ManageLIMITS;
	}

	public final void setManageLIMITS(boolean value) {
		super.setNotNull(8);
		_ManageLIMITS = value;
	}

	public final boolean getViewLIMITS() {
		super.ensureNotNull(9);
		return _ViewLIMITS;
	}

	public final void setViewLIMITS(boolean value) {
		super.setNotNull(9);
		_ViewLIMITS = value;
	}

	public final boolean getManageVPHDailyRates() {
		super.ensureNotNull(10);
		return _ManageVPHDailyRates;
	}

	public final void setManageVPHDailyRates(boolean value) {
		super.setNotNull(10);
		_ManageVPHDailyRates = value;
	}

	public final boolean getViewVPHDailyRates() {
		super.ensureNotNull(11);
		return _ViewVPHDailyRates;
	}

	public final void setViewVPHDailyRates(boolean value) {
		super.setNotNull(11);
		_ViewVPHDailyRates = value;
	}

	public final boolean getManageMinimumLimits() {
		super.ensureNotNull(12);
		return _ManageMinimumLimits;
	}

	public final void setManageMinimumLimits(boolean value) {
		super.setNotNull(12);
		_ManageMinimumLimits = value;
	}

	public final boolean getViewMinimumLimits() {
		super.ensureNotNull(13);
		return _ViewMinimumLimits;
	}

	public final void setViewMinimumLimits(boolean value) {
		super.setNotNull(13);
		_ViewMinimumLimits = value;
	}

	public final boolean getManageVPHAuthorizedAccount() {
		super.ensureNotNull(14);
		return _ManageVPHAuthorizedAccount;
	}

	public final void setManageVPHAuthorizedAccount(boolean value) {
		super.setNotNull(14);
		_ManageVPHAuthorizedAccount = value;
	}

	public final boolean getViewVPHAuthorizedAccount() {
		super.ensureNotNull(15);
		return _ViewVPHAuthorizedAccount;
	}

	public final void setViewVPHAuthorizedAccount(boolean value) {
		super.setNotNull(15);
		_ViewVPHAuthorizedAccount = value;
	}

	public final boolean getManageMinimumAmountFEReport() {
		super.ensureNotNull(16);
		return _ManageMinimumAmountFEReport;
	}

	public final void setManageMinimumAmountFEReport(boolean value) {
		super.setNotNull(16);
		_ManageMinimumAmountFEReport = value;
	}

	public final boolean getViewMinimumAmountFEReport() {
		super.ensureNotNull(17);
		return _ViewMinimumAmountFEReport;
	}

	public final void setViewMinimumAmountFEReport(boolean value) {
		super.setNotNull(17);
		_ViewMinimumAmountFEReport = value;
	}

	public final boolean getManageACHRegisterAccounts() {
		super.ensureNotNull(18);
		return _ManageACHRegisterAccounts;
	}

	public final void setManageACHRegisterAccounts(boolean value) {
		super.setNotNull(18);
		_ManageACHRegisterAccounts = value;
	}

	public final boolean getViewACHRegisterAccounts() {
		super.ensureNotNull(19);
		return _ViewACHRegisterAccounts;
	}

	public final void setViewACHRegisterAccounts(boolean value) {
		super.setNotNull(19);
		_ViewACHRegisterAccounts = value;
	}

	/**
	 * Index 20, ManageVPHCycleTimes, which starts the three cycle areas that have no Approve
	 * flags.
	 */
	public final boolean getManageVPHCycleTimes() {
		super.ensureNotNull(20);
		return _ManageVPHCycleTimes;
	}

	public final void setManageVPHCycleTimes(boolean value) {
		super.setNotNull(20);
		_ManageVPHCycleTimes = value;
	}

	public final boolean getViewVPHCycleTimes() {
		super.ensureNotNull(21);
		return _ViewVPHCycleTimes;
	}

	public final void setViewVPHCycleTimes(boolean value) {
		super.setNotNull(21);
		_ViewVPHCycleTimes = value;
	}

	public final boolean getManageVPHCycleExtensionACH() {
		super.ensureNotNull(22);
		return _ManageVPHCycleExtensionACH;
	}

	public final void setManageVPHCycleExtensionACH(boolean value) {
		super.setNotNull(22);
		_ManageVPHCycleExtensionACH = value;
	}

	public final boolean getViewVPHCycleExtensionACH() {
		super.ensureNotNull(23);
		return _ViewVPHCycleExtensionACH;
	}

	public final void setViewVPHCycleExtensionACH(boolean value) {
		super.setNotNull(23);
		_ViewVPHCycleExtensionACH = value;
	}

	public final boolean getManageVPHCycleExtensionFE() {
		super.ensureNotNull(24);
		return _ManageVPHCycleExtensionFE;
	}

	public final void setManageVPHCycleExtensionFE(boolean value) {
		super.setNotNull(24);
		_ManageVPHCycleExtensionFE = value;
	}

	public final boolean getViewVPHCycleExtensionFE() {
		super.ensureNotNull(25);
		return _ViewVPHCycleExtensionFE;
	}

	public final void setViewVPHCycleExtensionFE(boolean value) {
		super.setNotNull(25);
		_ViewVPHCycleExtensionFE = value;
	}

	/**
	 * Index 26 opens the Approve block. It belongs to area 0, VPHTransactionTypes.
	 */
	public final boolean getApproveVPHTransactionTypes() {
		super.ensureNotNull(26);
		return _ApproveVPHTransactionTypes;
	}

	public final void setApproveVPHTransactionTypes(boolean value) {
		super.setNotNull(26);
		_ApproveVPHTransactionTypes = value;
	}

	public final boolean getApproveVPHTrxTypeConstraints() {
		super.ensureNotNull(27);
		return _ApproveVPHTrxTypeConstraints;
	}

	public final void setApproveVPHTrxTypeConstraints(boolean value) {
		super.setNotNull(27);
		_ApproveVPHTrxTypeConstraints = value;
	}

	public final boolean getApprovePartyTypes() {
		super.ensureNotNull(28);
		return _ApprovePartyTypes;
	}

	public final void setApprovePartyTypes(boolean value) {
		super.setNotNull(28);
		_ApprovePartyTypes = value;
	}

	public final boolean getApproveAdminAccounts() {
		super.ensureNotNull(29);
		return _ApproveAdminAccounts;
	}

	public final void setApproveAdminAccounts(boolean value) {
		super.setNotNull(29);
		_ApproveAdminAccounts = value;
	}

	public final boolean getApproveLIMITS() {
		super.ensureNotNull(30);
		return _ApproveLIMITS;
	}

	public final void setApproveLIMITS(boolean value) {
		super.setNotNull(30);
		_ApproveLIMITS = value;
	}

	/**
	 * Index 31, ApproveMinimumLimits, the first Approve flag whose index is shifted by the skipped
	 * VPHDailyRates area.
	 */
	public final boolean getApproveMinimumLimits() {
		super.ensureNotNull(31);
		return _ApproveMinimumLimits;
	}

	public final void setApproveMinimumLimits(boolean value) {
		super.setNotNull(31);
		_ApproveMinimumLimits = value;
	}

	public final boolean getApproveVPHAuthorizedAccount() {
		super.ensureNotNull(32);
		return _ApproveVPHAuthorizedAccount;
	}

	public final void setApproveVPHAuthorizedAccount(boolean value) {
		super.setNotNull(32);
		_ApproveVPHAuthorizedAccount = value;
	}

	public final boolean getApproveMinimumAmountFEReport() {
		super.ensureNotNull(33);
		return _ApproveMinimumAmountFEReport;
	}

	public final void setApproveMinimumAmountFEReport(boolean value) {
		super.setNotNull(33);
		_ApproveMinimumAmountFEReport = value;
	}

	/**
	 * Index 34, the last entry here, which is the Approve flag for area 9, ACHRegisterAccounts.
	 */
	public final boolean getApproveACHRegisterAccounts() {
		super.ensureNotNull(34);
		return _ApproveACHRegisterAccounts;
	}

	public final void setApproveACHRegisterAccounts(boolean value) {
		super.setNotNull(34);
		_ApproveACHRegisterAccounts = value;
	}

    /**
     * Boxes the flag for indexes 0 to 34. Example: getField0(30) returns the boxed ApproveLIMITS.
     */
    protected Object getField0(int elementId) throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            return Wrapper.boxBoolean(_ManageVPHTransactionTypes);
        case 1:
            return Wrapper.boxBoolean(_ViewVPHTransactionTypes);
        case 2:
            return Wrapper.boxBoolean(_ManageVPHTrxTypeConstraints);
        case 3:
            return Wrapper.boxBoolean(_ViewVPHTrxTypeConstraints);
        case 4:
            return Wrapper.boxBoolean(_ManagePartyTypes);
        case 5:
            return Wrapper.boxBoolean(_ViewPartyTypes);
        case 6:
            return Wrapper.boxBoolean(_ManageAdminAccounts);
        case 7:
            return Wrapper.boxBoolean(_ViewAdminAccounts);
        case 8:
            return Wrapper.boxBoolean(_ManageLIMITS);
        case 9:
            return Wrapper.boxBoolean(_ViewLIMITS);
        case 10:
            return Wrapper.boxBoolean(_ManageVPHDailyRates);
        case 11:
            return Wrapper.boxBoolean(_ViewVPHDailyRates);
        case 12:
            return Wrapper.boxBoolean(_ManageMinimumLimits);
        case 13:
            return Wrapper.boxBoolean(_ViewMinimumLimits);
        case 14:
            return Wrapper.boxBoolean(_ManageVPHAuthorizedAccount);
        case 15:
            return Wrapper.boxBoolean(_ViewVPHAuthorizedAccount);
        case 16:
            return Wrapper.boxBoolean(_ManageMinimumAmountFEReport);
        case 17:
            return Wrapper.boxBoolean(_ViewMinimumAmountFEReport);
        case 18:
            return Wrapper.boxBoolean(_ManageACHRegisterAccounts);
        case 19:
            return Wrapper.boxBoolean(_ViewACHRegisterAccounts);
        case 20:
            return Wrapper.boxBoolean(_ManageVPHCycleTimes);
        case 21:
            return Wrapper.boxBoolean(_ViewVPHCycleTimes);
        case 22:
            return Wrapper.boxBoolean(_ManageVPHCycleExtensionACH);
        case 23:
            return Wrapper.boxBoolean(_ViewVPHCycleExtensionACH);
        case 24:
            return Wrapper.boxBoolean(_ManageVPHCycleExtensionFE);
        case 25:
            return Wrapper.boxBoolean(_ViewVPHCycleExtensionFE);
        case 26:
            return Wrapper.boxBoolean(_ApproveVPHTransactionTypes);
        case 27:
            return Wrapper.boxBoolean(_ApproveVPHTrxTypeConstraints);
        case 28:
            return Wrapper.boxBoolean(_ApprovePartyTypes);
        case 29:
            return Wrapper.boxBoolean(_ApproveAdminAccounts);
        case 30:
            return Wrapper.boxBoolean(_ApproveLIMITS);
        case 31:
            return Wrapper.boxBoolean(_ApproveMinimumLimits);
        case 32:
            return Wrapper.boxBoolean(_ApproveVPHAuthorizedAccount);
        case 33:
            return Wrapper.boxBoolean(_ApproveMinimumAmountFEReport);
        case 34:
            return Wrapper.boxBoolean(_ApproveACHRegisterAccounts);
         default:
            return super.getField0(elementId);
        }
    }

    /**
     * Unboxing assignment for indexes 0 to 34, which throws NullPointerException on null. Higher
     * indexes go to the base class.
     */
    protected void setField0(int elementId, Object value)
        throws FieldNotFoundException {
        switch(elementId) {
        case 0:
            _ManageVPHTransactionTypes = (Boolean)value;
            break;
        case 1:
            _ViewVPHTransactionTypes = (Boolean)value;
            break;
        case 2:
            _ManageVPHTrxTypeConstraints = (Boolean)value;
            break;
        case 3:
            _ViewVPHTrxTypeConstraints = (Boolean)value;
            break;
        case 4:
            _ManagePartyTypes = (Boolean)value;
            break;
        case 5:
            _ViewPartyTypes = (Boolean)value;
            break;
        case 6:
            _ManageAdminAccounts = (Boolean)value;
            break;
        case 7:
            _ViewAdminAccounts = (Boolean)value;
            break;
        case 8:
            _ManageLIMITS = (Boolean)value;
            break;
        case 9:
            _ViewLIMITS = (Boolean)value;
            break;
        case 10:
            _ManageVPHDailyRates = (Boolean)value;
            break;
        case 11:
            _ViewVPHDailyRates = (Boolean)value;
            break;
        case 12:
            _ManageMinimumLimits = (Boolean)value;
            break;
        case 13:
            _ViewMinimumLimits = (Boolean)value;
            break;
        case 14:
            _ManageVPHAuthorizedAccount = (Boolean)value;
            break;
        case 15:
            _ViewVPHAuthorizedAccount = (Boolean)value;
            break;
        case 16:
            _ManageMinimumAmountFEReport = (Boolean)value;
            break;
        case 17:
            _ViewMinimumAmountFEReport = (Boolean)value;
            break;
        case 18:
            _ManageACHRegisterAccounts = (Boolean)value;
            break;
        case 19:
            _ViewACHRegisterAccounts = (Boolean)value;
            break;
        case 20:
            _ManageVPHCycleTimes = (Boolean)value;
            break;
        case 21:
            _ViewVPHCycleTimes = (Boolean)value;
            break;
        case 22:
            _ManageVPHCycleExtensionACH = (Boolean)value;
            break;
        case 23:
            _ViewVPHCycleExtensionACH = (Boolean)value;
            break;
        case 24:
            _ManageVPHCycleExtensionFE = (Boolean)value;
            break;
        case 25:
            _ViewVPHCycleExtensionFE = (Boolean)value;
            break;
        case 26:
            _ApproveVPHTransactionTypes = (Boolean)value;
            break;
        case 27:
            _ApproveVPHTrxTypeConstraints = (Boolean)value;
            break;
        case 28:
            _ApprovePartyTypes = (Boolean)value;
            break;
        case 29:
            _ApproveAdminAccounts = (Boolean)value;
            break;
        case 30:
            _ApproveLIMITS = (Boolean)value;
            break;
        case 31:
            _ApproveMinimumLimits = (Boolean)value;
            break;
        case 32:
            _ApproveVPHAuthorizedAccount = (Boolean)value;
            break;
        case 33:
            _ApproveMinimumAmountFEReport = (Boolean)value;
            break;
        case 34:
            _ApproveACHRegisterAccounts = (Boolean)value;
            break;
        default:
            super.setField0(elementId, value);
        }
    }

    public DataObject createSectionElement(int elementId,
                                           DataObjectSection parent)
        throws FieldNotFoundException {
        // Only a default branch, because none of the thirty-five fields is a section.
        switch(elementId) {
        default:
            return super.createSectionElement(elementId, parent);
        }
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId){
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
	
	  public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
  }

  /**
   * Metadata named Addon, created by this class's static block and shared by every Addon element.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Addon");
    }
    return metaInfo;
  }

	}


}
