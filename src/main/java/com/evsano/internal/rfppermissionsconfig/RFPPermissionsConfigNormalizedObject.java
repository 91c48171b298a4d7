/*
 * Holds one permissions-config record as a normalized object: two boolean flags, a day count, a
 * string key and two sections whose elements are AcceptParams or RejectionParams rows. Each class
 * registers its field list once in a static block, and the order of that list fixes the integer
 * index used by the typed accessors, by getField0/setField0 and by the base-class null flags. The
 * outer static block takes both nested metadata objects as section descriptors. When the base
 * class needs a new element, createSectionElement turns section index 2 or 3 back into the
 * matching row class.
 */
package com.evsano.internal.rfppermissionsconfig;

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

import java.math.BigDecimal;

/**
 * <b>RFPPermissionsConfigNormalizedObject</b> Normalized object of the INTERNAL-MESSAGE project
 * <b>RFPPermissionsConfigInternalMessage</b>.
 */

public class RFPPermissionsConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * Element type of the AcceptParams section, with six plain fields at indices 0 to 5 and no
		 * sections of its own.
		 */
		public static class AcceptParams extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * A static field separate from the outer class's metaInfo, filled by the static block
		 * below before any instance can exist.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		///////////////////////////////////////////////////////////////////
		// Members
		///////////////////////////////////////////////////////////////////
		private String _FID;
		private String _BankID;
		private String _BankIdQualifier;
		private String _AccountNum;
		private BigDecimal _MaxAmount;
		private String _Currency;

		///////////////////////////////////////////////////////////////////
		// Static CTOR
		///////////////////////////////////////////////////////////////////

		static {
			// This array fixes the indices: ID 0, BankID 1, BankIdQualifier 2, AccountNum 3,
			// MaxAmount 4, Currency 5. The first entry is named ID while the Java field is _FID,
			// and only index 0 links them. Reordering this array without changing every accessor
			// and switch would make each index read and write a different field.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("ID", DesignerTypes.STRING_TYPE, false),						
						new FieldMetaInfoImpl("BankID"),
						new FieldMetaInfoImpl("BankIdQualifier"),
						new FieldMetaInfoImpl("AccountNum"),
						new FieldMetaInfoImpl("MaxAmount", DesignerTypes.BIG_DECIMAL_TYPE),
						new FieldMetaInfoImpl("Currency") });
		}
				
		///////////////////////////////////////////////////////////////////
		// Constructor
		///////////////////////////////////////////////////////////////////

		public AcceptParams() {
			// Starts from the base reset state; unlike the other constructor, no parent section is
			// given.
			reset();
		}

		public AcceptParams(DataObjectSection parentSection) {
			// The outer createSectionElement uses this constructor, so the new row is tied to the
			// section that asked for it.
			super(parentSection);
			reset();
		}

		///////////////////////////////////////////////////////////////////
		// Serialization
		///////////////////////////////////////////////////////////////////

		private static final long serialVersionUID = -2951973732824543554L;

		///////////////////////////////////////////////////////////////////
		// Standard Get/Set methods for Simple Fields
		///////////////////////////////////////////////////////////////////

		public void reset() {
			super.reset();
		}

		public final String getFID() {
			// Each getter passes its index to ensureNotNull before returning, and each setter
			// records value == null in the same slot. For example, setBankID(null) marks slot 1,
			// and a later getBankID() checks that mark.
			super.ensureNotNull(0);
			return _FID;
		}

		public final void setFID(String value) {
			super.setNull(0, (value == null));
			_FID = value;
		}

		public final String getBankID() {
			super.ensureNotNull(1);
			return _BankID;
		}

		public final void setBankID(String value) {
			super.setNull(1, (value == null));
			_BankID = value;
		}
		
		public final String getBankIdQualifier() {
			super.ensureNotNull(2);
			return _BankIdQualifier;
		}

		public final void setBankIdQualifier(String value) {
			super.setNull(2, (value == null));
			_BankIdQualifier = value;
		}
		
		public final String getAccountNum() {
			super.ensureNotNull(3);
			return _AccountNum;
		}

		public final void setAccountNum(String value) {
			super.setNull(3, (value == null));
			_AccountNum = value;
		}

		public final BigDecimal getMaxAmount() {
			super.ensureNotNull(4);
			return _MaxAmount;
		}

		public final void setMaxAmount(BigDecimal value) {
			super.setNull(4, (value == null));
			_MaxAmount = value;
		}

		public final String getCurrency() {
			super.ensureNotNull(5);
			return _Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(5, (value == null));
			_Currency = value;
		}

		
		
		///////////////////////////////////////////////////////////////////
		// Low-level field access
		///////////////////////////////////////////////////////////////////

		protected Object getField0(int index) throws FieldNotFoundException {
			// Returns the raw field with no null-flag check. Indices 0 to 5 are handled here, and
			// any other index goes to the base class.
			switch (index) {
			case 0:{
				return _FID;
			}
			case 1:{
				return _BankID;
			}
			case 2:{
				return _BankIdQualifier;
			}
			case 3:{
				return _AccountNum;
			}
			case 4:{
				return _MaxAmount;
			}
			case 5:{
				return _Currency;
			}
			
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			// Writes only the field and leaves the null flag untouched, unlike the typed setters.
			// The casts are checked at run time, so passing an Integer for index 4 raises
			// ClassCastException.
			switch (index) {
			case 0:{
				_FID = (String) value;
				break;
			}
			case 1:{
				_BankID = (String) value;
				break;
			}
			case 2:{
				_BankIdQualifier = (String) value;
				break;
			}
			case 3:{
				_AccountNum = (String) value;
				break;
			}
			case 4:{
				_MaxAmount = (BigDecimal) value;
				break;
			}
			case 5:{
				_Currency = (String) value;
				break;
			}
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			// No index names a section in this class, so every request goes to the base
			// implementation.
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			} // end switch
		}

		public DataObjectMetaInfo getMetaInfo() {
			// The static block sets this during class initialization, so it is already non-null
			// when any instance calls this.
			return metaInfo;
		}

		///////////////////////////////////////////////////////////////////
		// Helpers
		///////////////////////////////////////////////////////////////////

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation. The static block makes the first call, so every later caller,
			// including the outer static block, receives this same instance.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("AcceptParams");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type of the RejectionParams section. It matches AcceptParams field by field, except
	 * that index 4 is MinAmount instead of MaxAmount, and it has its own static metaInfo.
	 */
	public static class RejectionParams extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		///////////////////////////////////////////////////////////////////
		// Members
		///////////////////////////////////////////////////////////////////
		private String _FID;
		private String _BankID;
		private String _BankIdQualifier;
		private String _AccountNum;
		private BigDecimal _MinAmount;
		private String _Currency;

		///////////////////////////////////////////////////////////////////
		// Static CTOR
		///////////////////////////////////////////////////////////////////

		static {
			// Same index layout as AcceptParams: ID 0 (stored in _FID), BankID 1, BankIdQualifier
			// 2, AccountNum 3, MinAmount 4, Currency 5.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("ID", DesignerTypes.STRING_TYPE, false),						
						new FieldMetaInfoImpl("BankID"),
						new FieldMetaInfoImpl("BankIdQualifier"),
						new FieldMetaInfoImpl("AccountNum"),
						new FieldMetaInfoImpl("MinAmount", DesignerTypes.BIG_DECIMAL_TYPE),
						new FieldMetaInfoImpl("Currency") });
		}
				
		///////////////////////////////////////////////////////////////////
		// Constructor
		///////////////////////////////////////////////////////////////////

		public RejectionParams() {
			reset();
		}

		public RejectionParams(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		///////////////////////////////////////////////////////////////////
		// Serialization
		///////////////////////////////////////////////////////////////////

		private static final long serialVersionUID = 2417728750914047528L;

		///////////////////////////////////////////////////////////////////
		// Standard Get/Set methods for Simple Fields
		///////////////////////////////////////////////////////////////////

		public void reset() {
			super.reset();
		}

		public final String getFID() {
			super.ensureNotNull(0);
			return _FID;
		}

		public final void setFID(String value) {
			super.setNull(0, (value == null));
			_FID = value;
		}

		public final String getBankID() {
			super.ensureNotNull(1);
			return _BankID;
		}

		public final void setBankID(String value) {
			super.setNull(1, (value == null));
			_BankID = value;
		}
		
		public final String getBankIdQualifier() {
			super.ensureNotNull(2);
			return _BankIdQualifier;
		}

		public final void setBankIdQualifier(String value) {
			super.setNull(2, (value == null));
			_BankIdQualifier = value;
		}
		
		public final String getAccountNum() {
			super.ensureNotNull(3);
			return _AccountNum;
		}

		public final void setAccountNum(String value) {
			super.setNull(3, (value == null));
			_AccountNum = value;
		}

		public final BigDecimal getMinAmount() {
			super.ensureNotNull(4);
			return _MinAmount;
		}

		public final void setMinAmount(BigDecimal value) {
			super.setNull(4, (value == null));
			_MinAmount = value;
		}

		public final String getCurrency() {
			super.ensureNotNull(5);
			return _Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(5, (value == null));
			_Currency = value;
		}

		
		
		///////////////////////////////////////////////////////////////////
		// Low-level field access
		///////////////////////////////////////////////////////////////////

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:{
				return _FID;
			}
			case 1:{
				return _BankID;
			}
			case 2:{
				return _BankIdQualifier;
			}
			case 3:{
				return _AccountNum;
			}
			case 4:{
				return _MinAmount;
			}
			case 5:{
				return _Currency;
			}
			
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:{
				_FID = (String) value;
				break;
			}
			case 1:{
				_BankID = (String) value;
				break;
			}
			case 2:{
				_BankIdQualifier = (String) value;
				break;
			}
			case 3:{
				_AccountNum = (String) value;
				break;
			}
			case 4:{
				// A value that is not a BigDecimal raises ClassCastException here, before anything
				// is stored.
				_MinAmount = (BigDecimal) value;
				break;
			}
			case 5:{
				_Currency = (String) value;
				break;
			}
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			} // end switch
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		///////////////////////////////////////////////////////////////////
		// Helpers
		///////////////////////////////////////////////////////////////////

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("RejectionParams");
			}
			return metaInfo;
		}
	}

	///////////////////////////////////////////////////////////////////
	// Members
	///////////////////////////////////////////////////////////////////
	private boolean _AcceptAll;
	private boolean _RejectAll;
	/**
	 * Both section fields are assigned by reset, which the constructor calls, so they are non-null
	 * after construction.
	 */
	private DataObjectSection _RejectionParams;
	private DataObjectSection _AcceptParams;
	private int _RFPNumberOfdays;
	/**
	 * Index 5, the only field registered with two extra boolean arguments in the static block.
	 */
	private String _RFPPermissionsConfig_PK;
    /**
     * getMetaInfoForClass passes this null as the namespace part of the type's QName.
     */
    public static final String TARGET_NAMESPACE = null;

    ///////////////////////////////////////////////////////////////////
    // Static CTOR
    ///////////////////////////////////////////////////////////////////

    static {
        // The field order fixes indices 0 to 5: AcceptAll, RejectAll, the RejectionParams section
        // (2), the AcceptParams section (3), RFPNumberOfdays and RFPPermissionsConfig_PK. Calling
        // RejectionParams.getMetaInfoForClass() first initializes that nested class, and its own
        // static block fills its field list, so each section descriptor gets complete row
        // metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("AcceptAll", DesignerTypes.BOOLEAN_TYPE)
            ,new FieldMetaInfoImpl("RejectAll", DesignerTypes.BOOLEAN_TYPE)
            ,new SectionMetaInfoImpl(RejectionParams.getMetaInfoForClass(), "RejectionParams")
            ,new SectionMetaInfoImpl(AcceptParams.getMetaInfoForClass(), "AcceptParams")
            ,new FieldMetaInfoImpl("RFPNumberOfdays", DesignerTypes.INT_TYPE)
            ,new FieldMetaInfoImpl("RFPPermissionsConfig_PK", DesignerTypes.STRING_TYPE, true, true)
        });
    }
    
    
    ///////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////

    public RFPPermissionsConfigNormalizedObject() {
        // After this call both section fields are set and slots 2 and 3 are flagged not null.
        reset();
    }

    ///////////////////////////////////////////////////////////////////
    // Serialization
    ///////////////////////////////////////////////////////////////////

    private static final long serialVersionUID = 8152876948064589291L;

    ///////////////////////////////////////////////////////////////////
    // Standard Get/Set methods for Simple Fields
    ///////////////////////////////////////////////////////////////////

    /**
     * Overwritten to initialize the section fields
     */
    public void reset() {
        // The base reset runs first, and then both sections are rebuilt through createSectionImpl,
        // which marks slots 2 and 3 not null. Calling reset on a used object therefore swaps in
        // new section objects instead of clearing the old ones in place.
        super.reset();
        _RejectionParams = createSectionImpl(2);
        _AcceptParams = createSectionImpl(3);
    }

    public final boolean getAcceptAll() {
        // A primitive cannot hold null, so its setter calls setNotNull instead of setNull(index,
        // value == null). Until setAcceptAll runs, slot 0 keeps whatever state the base reset
        // left, and this check still applies even though the field already holds false.
        super.ensureNotNull(0);
        return _AcceptAll;
    }

    public final void setAcceptAll(boolean value) {
        super.setNotNull(0);
        _AcceptAll = value;
    }

    public final boolean getRejectAll() {
        super.ensureNotNull(1);
        return _RejectAll;
    }

    public final void setRejectAll(boolean value) {
        super.setNotNull(1);
        _RejectAll = value;
    }

    public final DataObjectSection getRejectionParams() {
        // Rebuilds the section if the field is null, which can happen after setField0(2, null).
        // Unlike createSectionImpl, this path does not call setNotNull(2).
        if(_RejectionParams == null)
            _RejectionParams = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _RejectionParams;
    }

    public final DataObjectSection getAcceptParams() {
        if(_AcceptParams == null)
            _AcceptParams = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _AcceptParams;
    }

    public final int getRFPNumberOfdays() {
        super.ensureNotNull(4);
        return _RFPNumberOfdays;
    }

    public final void setRFPNumberOfdays(int value) {
        // Any int is accepted, including zero and negative values; no range is checked here.
        super.setNotNull(4);
        _RFPNumberOfdays = value;
    }

    public final String getRFPPermissionsConfig_PK() {
        super.ensureNotNull(5);
        return _RFPPermissionsConfig_PK;
    }

    public final void setRFPPermissionsConfig_PK(String value) {
        // The flag follows the argument: setRFPPermissionsConfig_PK(null) marks slot 5 and stores
        // null.
        super.setNull(5, value == null);
        _RFPPermissionsConfig_PK = value;
    }


    ///////////////////////////////////////////////////////////////////
    // Low-level field access
    ///////////////////////////////////////////////////////////////////

    protected Object getField0(int index) throws FieldNotFoundException {
        // Primitives are boxed through Wrapper. Sections are read through their getters, so index
        // 2 or 3 returns a rebuilt section rather than null.
        switch (index) {
        	case 0: {    
                return Wrapper.boxBoolean(_AcceptAll);
            }
        	case 1: {    
                return Wrapper.boxBoolean(_RejectAll);
            }
        	case 2: {    
                return getRejectionParams();
            }
        	case 3: {    
                return getAcceptParams();
            }
            case 4: {    
                return Wrapper.boxInt(_RFPNumberOfdays);
            }
            case 5: {    
                return _RFPPermissionsConfig_PK;
            }
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        	case 0: {                
                // Auto-unboxes the Boolean: a null value raises NullPointerException, and a value
                // of any other type raises ClassCastException.
                _AcceptAll = ((Boolean) value);
                break;
            }
        	case 1: {                
                _RejectAll = ((Boolean) value);
                break;
            }
        	case 2: {                
                // Replaces the section object itself, so this object no longer reaches rows in the
                // old section. A null value leaves getRejectionParams to build a new section on
                // the next read.
                _RejectionParams = ((DataObjectSection) value);
                break;
            }
        	case 3: {                
                _AcceptParams = ((DataObjectSection) value);
                break;
            }
            case 4: {                
                // Accepts any Number and narrows it with intValue: a Long of 4294967301 keeps its
                // low 32 bits and becomes 5, and a Double of 3.9 becomes 3.
                _RFPNumberOfdays = ((Number) value).intValue();
                break;
            }
            case 5: {                
                _RFPPermissionsConfig_PK = ((String) value);
                break;
            }
            default:
                super.setField0(index, value);
                break;
        }
    }

    
    /**
     * These cases must match the section order in the static block, where index 2 is
     * RejectionParams and index 3 is AcceptParams. Swapping them would create rows of one type
     * under the other section's metadata. Any other index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 2: return new RejectionParams(parentSection);
        case 3: return new AcceptParams(parentSection);
        
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    ///////////////////////////////////////////////////////////////////
    // Helpers
    ///////////////////////////////////////////////////////////////////

    public DataObjectSectionImpl createSectionImpl(int index) {
        // reset calls this with 2 and 3, the only indices registered as sections. It sets the
        // not-null flag and binds a new section to this object, using the section descriptor at
        // that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    ///////////////////////////////////////////////////////////////////
    // Members
    ///////////////////////////////////////////////////////////////////

    protected static DataObjectMetaInfoImpl metaInfo;

    /** Type name of this normalized object */
    public static final String THIS_TYPE = "RFPPermissionsConfig";

    /**
     * The metaInfo field is declared after the static block and has no initializer, so the value
     * set there survives class initialization. An initializer such as = null would run after the
     * block and drop the registered fields.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            // Set only when the metadata is first created; it combines the null TARGET_NAMESPACE
            // with the local name RFPPermissionsConfig.
            metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
    	// Matches only the exact, case-sensitive type name, with no supertype names; a null
    	// argument raises NullPointerException.
    	if(type.equals(THIS_TYPE)) return true;
    	return false;
    }
    
 }
