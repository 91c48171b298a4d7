/*
 * Holds one mandate record as a set of typed slots, reached both by named accessors and by integer
 * index, with two nested row types that fill its two child sections. Each class builds its
 * metadata once in a static block. The order of fields in that block must match the indices used
 * in its getters, setters, getField0 and setField0. Named setters record per-index null state
 * through the base class, and named getters check it; the index-based paths read and write the
 * backing fields directly. The sections at indices 15 and 16 are created on reset and rebuilt
 * lazily, and createSectionElement builds their rows.
 */
package com.evsano.internal.mandate;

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
 * Top-level record: indices 0 to 14 are scalar fields, and 15 and 16 are the MandateSchemeData and
 * AmountLimit sections, in the order given to initFields below.
 */
public class MandateNormalizedObject extends AbstractNormalizedObject  implements  NormalizedObject{

	/**
	 * Belongs to this class only, since each nested class declares its own static field of the
	 * same name; it is created on the first call to getMetaInfoForClass, which the static block
	 * makes during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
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
	/**
	 * Section slots; reset replaces both with new empty sections, so rows held before a reset no
	 * longer hang off this object.
	 */
	private DataObjectSection _MandateSchemeData;
	private DataObjectSection _AmountLimit;
	/**
	 * Blank final, so the static block must assign it exactly once; it is set to null at the end
	 * of that block.
	 */
	public static final String TARGET_NAMESPACE;
	/**
	 * Compile-time constant, so it is usable inside the static block; it names the metadata and
	 * its XML name, and it is the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Mandate";
	
	static {
		// Position in this array is the field index: Mandate_PK is 0, EffectiveTillDate is 14, and
		// the two section entries take 15 and 16, which is why reset, the section getters and
		// createSectionElement use those numbers. Calling MandateSchemeData.getMetaInfoForClass()
		// first runs that class's static initializer, so its field list is filled before it is
		// wrapped in the section entry; the same holds for AmountLimit. Inserting or moving an
		// entry shifts every later index and needs matching edits in every accessor and switch.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Mandate_PK", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("UniqueMandateReference", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("SchemeID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("AccountNumber", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("AggrementImage"), 
				new FieldMetaInfoImpl("AggrementImageName"),
				new FieldMetaInfoImpl("MandateStartDate", DesignerTypes.DATE_ONLY_TYPE), 
				new FieldMetaInfoImpl("MandateExpiryDate", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("MandateType", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("MandateAction", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("MandateFrequency"), 
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
				new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE), 
				new SectionMetaInfoImpl(MandateSchemeData.getMetaInfoForClass(), "MandateSchemeData", 1, 1),
				new SectionMetaInfoImpl(AmountLimit.getMetaInfoForClass(), "AmountLimit") });
	    TARGET_NAMESPACE = null;
	}
    
	/**
	 * Calls reset so that a new record starts with the base state cleared and both sections
	 * present and empty.
	 */
	public MandateNormalizedObject() {
		reset();
	}
	
	/**
	 * The base reset runs first, and the two sections are then rebuilt through createSectionImpl,
	 * which marks slots 15 and 16 not null, so a caller can add rows right after reset. The
	 * private scalar fields are not assigned here, so a value set before reset stays in its field
	 * until it is overwritten.
	 */
	public void reset() {
		super.reset();
		_MandateSchemeData = createSectionImpl(15);
		_AmountLimit = createSectionImpl(16);
	}

	/**
	 * Each getter passes its own index, here 0, to ensureNotNull before returning the field, so
	 * that number must equal the field's position in the static list.
	 */
	public final String getMandate_PK() {
		super.ensureNotNull(0);
		return _Mandate_PK;
	}

	/**
	 * Each setter records whether the value is null for its index before storing it; for example,
	 * setMandate_PK(null) calls setNull(0, true) and stores null, and a later non-null value calls
	 * setNull(0, false).
	 */
	public final void setMandate_PK(String value) {
		super.setNull(0, (value == null));
		_Mandate_PK = value;
	}

	public final String getUniqueMandateReference() {
		super.ensureNotNull(1);
		return _UniqueMandateReference;
	}

	public final void setUniqueMandateReference(String value) {
		super.setNull(1, (value == null));
		_UniqueMandateReference = value;
	}

	public final String getSchemeID() {
		super.ensureNotNull(2);
		return _SchemeID;
	}

	public final void setSchemeID(String value) {
		super.setNull(2, (value == null));
		_SchemeID = value;
	}

	public final String getBranchCode() {
		super.ensureNotNull(3);
		return _BranchCode;
	}

	public final void setBranchCode(String value) {
		super.setNull(3, (value == null));
		_BranchCode = value;
	}

	public final String getAccountNumber() {
		super.ensureNotNull(4);
		return _AccountNumber;
	}

	public final void setAccountNumber(String value) {
		super.setNull(4, (value == null));
		_AccountNumber = value;
	}

	public final String getAggrementImage() {
		super.ensureNotNull(5);
		return _AggrementImage;
	}

	public final void setAggrementImage(String value) {
		super.setNull(5, (value == null));
		_AggrementImage = value;
	}

	public final String getAggrementImageName() {
		super.ensureNotNull(6);
		return _AggrementImageName;
	}

	public final void setAggrementImageName(String value) {
		super.setNull(6, (value == null));
		_AggrementImageName = value;
	}

	/**
	 * Date fields are declared DATE_ONLY_TYPE in the metadata; the setter stores the given Date
	 * reference as it is.
	 */
	public final Date getMandateStartDate() {
		super.ensureNotNull(7);
		return _MandateStartDate;
	}

	public final void setMandateStartDate(Date value) {
		super.setNull(7, (value == null));
		_MandateStartDate = value;
	}

	public final Date getMandateExpiryDate() {
		super.ensureNotNull(8);
		return _MandateExpiryDate;
	}

	public final void setMandateExpiryDate(Date value) {
		super.setNull(8, (value == null));
		_MandateExpiryDate = value;
	}

	public final String getMandateType() {
		super.ensureNotNull(9);
		return _MandateType;
	}

	public final void setMandateType(String value) {
		super.setNull(9, (value == null));
		_MandateType = value;
	}

	public final String getMandateAction() {
		super.ensureNotNull(10);
		return _MandateAction;
	}

	public final void setMandateAction(String value) {
		super.setNull(10, (value == null));
		_MandateAction = value;
	}

	public final String getMandateFrequency() {
		super.ensureNotNull(11);
		return _MandateFrequency;
	}

	public final void setMandateFrequency(String value) {
		super.setNull(11, (value == null));
		_MandateFrequency = value;
	}

	public final String getStatus() {
		super.ensureNotNull(12);
		return _Status;
	}

	public final void setStatus(String value) {
		super.setNull(12, (value == null));
		_Status = value;
	}

	public final Date getEffectiveFromDate() {
		super.ensureNotNull(13);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(Date value) {
		super.setNull(13, (value == null));
		_EffectiveFromDate = value;
	}

	public final Date getEffectiveTillDate() {
		super.ensureNotNull(14);
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate(Date value) {
		super.setNull(14, (value == null));
		_EffectiveTillDate = value;
	}

	/**
	 * Rebuilds the section when slot 15 holds null, for example after setField0(15, null), so
	 * callers of this getter always receive a section. Unlike createSectionImpl, this path does
	 * not call setNotNull.
	 */
	public final DataObjectSection getMandateSchemeData() {
		if (_MandateSchemeData == null) {
			_MandateSchemeData = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(15));
		}
		return _MandateSchemeData;
	}

	/**
	 * Same lazy rebuild for slot 16 using the AmountLimit section metadata; it also skips
	 * setNotNull.
	 */
	public final DataObjectSection getAmountLimit() {
		if (_AmountLimit == null) {
			_AmountLimit = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(16));
		}
		return _AmountLimit;
	}

	/**
	 * Index-based read for the base class; the scalar cases return the backing field with no
	 * ensureNotNull check, so a slot marked null comes back as whatever the field holds. Indices
	 * outside 0 to 16 go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _Mandate_PK;

		case 1:
			return _UniqueMandateReference;

		case 2:
			return _SchemeID;

		case 3:
			return _BranchCode;

		case 4:
			return _AccountNumber;

		case 5:
			return _AggrementImage;

		case 6:
			return _AggrementImageName;

		case 7:
			return _MandateStartDate;

		case 8:
			return _MandateExpiryDate;

		case 9:
			return _MandateType;

		case 10:
			return _MandateAction;

		case 11:
			return _MandateFrequency;

		case 12:
			return _Status;

		case 13:
			return _EffectiveFromDate;

		case 14:
			return _EffectiveTillDate;

		// Goes through the lazy getter, so index 15 never yields null here, even after null was
		// stored through setField0.
		case 15:
			return getMandateSchemeData();

		case 16:
			return getAmountLimit();

		default:
			return super.getField0(index);
		}
	}

	/**
	 * Index-based write: each case casts to the field's declared type, so a String passed for
	 * index 7 throws ClassCastException before anything is stored. Unlike the named setters, it
	 * does not call setNull, so the null state for that index stays as it was.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_Mandate_PK = (String) value;
			break;

		case 1:
			_UniqueMandateReference = (String) value;
			break;

		case 2:
			_SchemeID = (String) value;
			break;

		case 3:
			_BranchCode = (String) value;
			break;

		case 4:
			_AccountNumber = (String) value;
			break;

		case 5:
			_AggrementImage = (String) value;
			break;

		case 6:
			_AggrementImageName = (String) value;
			break;

		case 7:
			_MandateStartDate = (Date) value;
			break;

		case 8:
			_MandateExpiryDate = (Date) value;
			break;

		case 9:
			_MandateType = (String) value;
			break;

		case 10:
			_MandateAction = (String) value;
			break;

		case 11:
			_MandateFrequency = (String) value;
			break;

		case 12:
			_Status = (String) value;
			break;

		case 13:
			_EffectiveFromDate = (Date) value;
			break;

		case 14:
			_EffectiveTillDate = (Date) value;
			break;

		// Replaces the section with the given object; if null is stored, getMandateSchemeData
		// later builds a fresh empty section in its place.
		case 15:
			_MandateSchemeData = (DataObjectSection) value;
			break;

		case 16:
			_AmountLimit = (DataObjectSection) value;
			break;

		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * Builds one row for a section: index 15 gives a MandateSchemeData and 16 an AmountLimit, each
	 * tied to the given parent section through its section constructor; other indices go to the
	 * base class.
	 */
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 15:
			return new MandateSchemeData(parentSection);
		case 16:
			return new AmountLimit(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the class-wide metadata, so every Mandate object reports the same instance.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the slot not null and builds an empty section from the section metadata at the same
	 * index; reset calls it with 15 and 16.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazy creation without locking; the static block makes the first call during class
	 * initialization, which the JVM runs once, so later calls find metaInfo already set.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Only this top-level type sets an XML qualified name, with a null namespace and the
			// local name Mandate; the nested types' metadata carries only a name.
			metaInfo = (DataObjectMetaInfoImpl) (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(
					new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Fixed serialization version for this class; if instances are serialized, changing it stops
	 * streams written under the old value from being read.
	 */
	private static final long serialVersionUID = -7576882758714833106L;

	/**
	 * Matches only the exact, case-sensitive string Mandate and checks no other type name; a null
	 * argument throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Row type for the MandateSchemeData section: 34 fields at indices 0 to 33, all String except
	 * SignatureTime at 20, which is a Date, and no child sections.
	 */
	public static class MandateSchemeData extends AbstractNormalizedObject implements NormalizedObject{
		/**
		 * Separate from the outer metaInfo because each class declares its own static field; the
		 * outer class reads it through getMetaInfoForClass when it builds section entry 15.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _D_Name;
		private String _D_Address;
		private String _D_PostalCode;
		private String _D_City;
		private String _D_CountryOfResidence;
		private String _DA_SchemeIDCode;
		private String _DA_SchemeID;
		private String _C_AccountNumber;
		private String _C_CompanyName;
		private String _C_Identifier;
		private String _C_AddressStreetNumber;
		private String _C_PostalCode;
		private String _C_City;
		private String _C_CountryOfResidence;
		private String _CA_SchemeIDCode;
		private String _CA_SchemeID;
		private String _ProductType;
		private String _D_Signature;
		private String _D_SignatureName;
		private String _SignaturePlace;
		private Date _SignatureTime;
		private String _UnderlyingContractIdentifier;
		private String _ContractDescription;
		private String _S_SchemeIDCode;
		private String _S_SchemeID;
		private String _R_SchemeIDCode;
		private String _R_SchemeID;
		private String _DebtorIDCode;
		private String _D_Name_Ref_Party;
		private String _D_IDCode_Ref_Party;
		private String _C_Name_Creditor_Ref_Party;
		private String _C_IDCode_Creditor_Ref_Party;
		private String _CompanyID;
		private String _SEC_CODE;

		

		static {
			// Array position again defines the index, from D_Name at 0 to SEC_CODE at 33;
			// SignatureTime at 20 is the only entry given a type, DATE_ONLY_TYPE, and the rest
			// pass only a name.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("D_Name"), 
					new FieldMetaInfoImpl("D_Address"),
					new FieldMetaInfoImpl("D_PostalCode"), 
					new FieldMetaInfoImpl("D_City"),
					new FieldMetaInfoImpl("D_CountryOfResidence"), 
					new FieldMetaInfoImpl("DA_SchemeIDCode"), 
					new FieldMetaInfoImpl("DA_SchemeID"), 
					new FieldMetaInfoImpl("C_AccountNumber"), 
					new FieldMetaInfoImpl("C_CompanyName"),
					new FieldMetaInfoImpl("C_Identifier"),
					new FieldMetaInfoImpl("C_AddressStreetNumber"), 
					new FieldMetaInfoImpl("C_PostalCode"), 
					new FieldMetaInfoImpl("C_City"), 
					new FieldMetaInfoImpl("C_CountryOfResidence"),
					new FieldMetaInfoImpl("CA_SchemeIDCode"), 
					new FieldMetaInfoImpl("CA_SchemeID"), 
					new FieldMetaInfoImpl("ProductType"), 
					new FieldMetaInfoImpl("D_Signature"),
					new FieldMetaInfoImpl("D_SignatureName"), 
					new FieldMetaInfoImpl("SignaturePlace"),
					new FieldMetaInfoImpl("SignatureTime", DesignerTypes.DATE_ONLY_TYPE),
					new FieldMetaInfoImpl("UnderlyingContractIdentifier"),
					new FieldMetaInfoImpl("ContractDescription"), 
					new FieldMetaInfoImpl("S_SchemeIDCode"), 
					new FieldMetaInfoImpl("S_SchemeID"), 
					new FieldMetaInfoImpl("R_SchemeIDCode"), 
					new FieldMetaInfoImpl("R_SchemeID"),
					new FieldMetaInfoImpl("DebtorIDCode"), 
					new FieldMetaInfoImpl("D_Name_Ref_Party"), 
					new FieldMetaInfoImpl("D_IDCode_Ref_Party"),
					new FieldMetaInfoImpl("C_Name_Creditor_Ref_Party"), 
					new FieldMetaInfoImpl("C_IDCode_Creditor_Ref_Party"), 
					new FieldMetaInfoImpl("CompanyID"),
					new FieldMetaInfoImpl("SEC_CODE") });
		}

		/**
		 * The no-argument form leaves the row without a parent section; it still calls reset.
		 */
		public MandateSchemeData() {
			reset();
		}

		/**
		 * Used by the outer createSectionElement(15, ...), so the row is bound to its section; the
		 * parent goes to the base constructor before reset runs.
		 */
		public MandateSchemeData(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Only the base reset runs, since this class has no sections to rebuild.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * As in the outer class, the index passed to ensureNotNull and setNull must equal the
		 * field's position in the static list, here 0 for D_Name.
		 */
		public final String getD_Name() {
			super.ensureNotNull(0);
			return _D_Name;
		}

		public final void setD_Name(String value) {
			super.setNull(0, (value == null));
			_D_Name = value;
		}

		public final String getD_Address() {
			super.ensureNotNull(1);
			return _D_Address;
		}

		public final void setD_Address(String value) {
			super.setNull(1, (value == null));
			_D_Address = value;
		}

		public final String getD_PostalCode() {
			super.ensureNotNull(2);
			return _D_PostalCode;
		}

		public final void setD_PostalCode(String value) {
			super.setNull(2, (value == null));
			_D_PostalCode = value;
		}

		public final String getD_City() {
			super.ensureNotNull(3);
			return _D_City;
		}

		public final void setD_City(String value) {
			super.setNull(3, (value == null));
			_D_City = value;
		}

		public final String getD_CountryOfResidence() {
			super.ensureNotNull(4);
			return _D_CountryOfResidence;
		}

		public final void setD_CountryOfResidence(String value) {
			super.setNull(4, (value == null));
			_D_CountryOfResidence = value;
		}

		public final String getDA_SchemeIDCode() {
			super.ensureNotNull(5);
			return _DA_SchemeIDCode;
		}

		public final void setDA_SchemeIDCode(String value) {
			super.setNull(5, (value == null));
			_DA_SchemeIDCode = value;
		}

		public final String getDA_SchemeID() {
			super.ensureNotNull(6);
			return _DA_SchemeID;
		}

		public final void setDA_SchemeID(String value) {
			super.setNull(6, (value == null));
			_DA_SchemeID = value;
		}

		public final String getC_AccountNumber() {
			super.ensureNotNull(7);
			return _C_AccountNumber;
		}

		public final void setC_AccountNumber(String value) {
			super.setNull(7, (value == null));
			_C_AccountNumber = value;
		}

		public final String getC_CompanyName() {
			super.ensureNotNull(8);
			return _C_CompanyName;
		}

		public final void setC_CompanyName(String value) {
			super.setNull(8, (value == null));
			_C_CompanyName = value;
		}

		public final String getC_Identifier() {
			super.ensureNotNull(9);
			return _C_Identifier;
		}

		public final void setC_Identifier(String value) {
			super.setNull(9, (value == null));
			_C_Identifier = value;
		}

		public final String getC_AddressStreetNumber() {
			super.ensureNotNull(10);
			return _C_AddressStreetNumber;
		}

		public final void setC_AddressStreetNumber(String value) {
			super.setNull(10, (value == null));
			_C_AddressStreetNumber = value;
		}

		public final String getC_PostalCode() {
			super.ensureNotNull(11);
			return _C_PostalCode;
		}

		public final void setC_PostalCode(String value) {
			super.setNull(11, (value == null));
			_C_PostalCode = value;
		}

		public final String getC_City() {
			super.ensureNotNull(12);
			return _C_City;
		}

		public final void setC_City(String value) {
			super.setNull(12, (value == null));
			_C_City = value;
		}

		public final String getC_CountryOfResidence() {
			super.ensureNotNull(13);
			return _C_CountryOfResidence;
		}

		public final void setC_CountryOfResidence(String value) {
			super.setNull(13, (value == null));
			_C_CountryOfResidence = value;
		}

		public final String getCA_SchemeIDCode() {
			super.ensureNotNull(14);
			return _CA_SchemeIDCode;
		}

		public final void setCA_SchemeIDCode(String value) {
			super.setNull(14, (value == null));
			_CA_SchemeIDCode = value;
		}

		public final String getCA_SchemeID() {
			super.ensureNotNull(15);
			return _CA_SchemeID;
		}

		public final void setCA_SchemeID(String value) {
			super.setNull(15, (value == null));
			_CA_SchemeID = value;
		}

		public final String getProductType() {
			super.ensureNotNull(16);
			return _ProductType;
		}

		public final void setProductType(String value) {
			super.setNull(16, (value == null));
			_ProductType = value;
		}

		public final String getD_Signature() {
			super.ensureNotNull(17);
			return _D_Signature;
		}

		public final void setD_Signature(String value) {
			super.setNull(17, (value == null));
			_D_Signature = value;
		}

		public final String getD_SignatureName() {
			super.ensureNotNull(18);
			return _D_SignatureName;
		}

		public final void setD_SignatureName(String value) {
			super.setNull(18, (value == null));
			_D_SignatureName = value;
		}

		public final String getSignaturePlace() {
			super.ensureNotNull(19);
			return _SignaturePlace;
		}

		public final void setSignaturePlace(String value) {
			super.setNull(19, (value == null));
			_SignaturePlace = value;
		}

		/**
		 * Index 20 is the only Date slot in this class, so setField0 casts index 20 to Date, and a
		 * value of any other type there fails that cast.
		 */
		public final Date getSignatureTime() {
			super.ensureNotNull(20);
			return _SignatureTime;
		}

		public final void setSignatureTime(Date value) {
			super.setNull(20, (value == null));
			_SignatureTime = value;
		}

		public final String getUnderlyingContractIdentifier() {
			super.ensureNotNull(21);
			return _UnderlyingContractIdentifier;
		}

		public final void setUnderlyingContractIdentifier(String value) {
			super.setNull(21, (value == null));
			_UnderlyingContractIdentifier = value;
		}

		public final String getContractDescription() {
			super.ensureNotNull(22);
			return _ContractDescription;
		}

		public final void setContractDescription(String value) {
			super.setNull(22, (value == null));
			_ContractDescription = value;
		}

		public final String getS_SchemeIDCode() {
			super.ensureNotNull(23);
			return _S_SchemeIDCode;
		}

		public final void setS_SchemeIDCode(String value) {
			super.setNull(23, (value == null));
			_S_SchemeIDCode = value;
		}

		public final String getS_SchemeID() {
			super.ensureNotNull(24);
			return _S_SchemeID;
		}

		public final void setS_SchemeID(String value) {
			super.setNull(24, (value == null));
			_S_SchemeID = value;
		}

		public final String getR_SchemeIDCode() {
			super.ensureNotNull(25);
			return _R_SchemeIDCode;
		}

		public final void setR_SchemeIDCode(String value) {
			super.setNull(25, (value == null));
			_R_SchemeIDCode = value;
		}

		public final String getR_SchemeID() {
			super.ensureNotNull(26);
			return _R_SchemeID;
		}

		public final void setR_SchemeID(String value) {
			super.setNull(26, (value == null));
			_R_SchemeID = value;
		}

		public final String getDebtorIDCode() {
			super.ensureNotNull(27);
			return _DebtorIDCode;
		}

		public final void setDebtorIDCode(String value) {
			super.setNull(27, (value == null));
			_DebtorIDCode = value;
		}

		public final String getD_Name_Ref_Party() {
			super.ensureNotNull(28);
			return _D_Name_Ref_Party;
		}

		public final void setD_Name_Ref_Party(String value) {
			super.setNull(28, (value == null));
			_D_Name_Ref_Party = value;
		}

		public final String getD_IDCode_Ref_Party() {
			super.ensureNotNull(29);
			return _D_IDCode_Ref_Party;
		}

		public final void setD_IDCode_Ref_Party(String value) {
			super.setNull(29, (value == null));
			_D_IDCode_Ref_Party = value;
		}

		public final String getC_Name_Creditor_Ref_Party() {
			super.ensureNotNull(30);
			return _C_Name_Creditor_Ref_Party;
		}

		public final void setC_Name_Creditor_Ref_Party(String value) {
			super.setNull(30, (value == null));
			_C_Name_Creditor_Ref_Party = value;
		}

		public final String getC_IDCode_Creditor_Ref_Party() {
			super.ensureNotNull(31);
			return _C_IDCode_Creditor_Ref_Party;
		}

		public final void setC_IDCode_Creditor_Ref_Party(String value) {
			super.setNull(31, (value == null));
			_C_IDCode_Creditor_Ref_Party = value;
		}

		public final String getCompanyID() {
			super.ensureNotNull(32);
			return _CompanyID;
		}

		public final void setCompanyID(String value) {
			super.setNull(32, (value == null));
			_CompanyID = value;
		}

		public final String getSEC_CODE() {
			super.ensureNotNull(33);
			return _SEC_CODE;
		}

		public final void setSEC_CODE(String value) {
			super.setNull(33, (value == null));
			_SEC_CODE = value;
		}

		/**
		 * Same direct read as the outer getField0, over indices 0 to 33, with no null check and no
		 * lazy creation, since this class has no sections.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _D_Name;

			case 1:
				return _D_Address;

			case 2:
				return _D_PostalCode;

			case 3:
				return _D_City;

			case 4:
				return _D_CountryOfResidence;

			case 5:
				return _DA_SchemeIDCode;

			case 6:
				return _DA_SchemeID;

			case 7:
				return _C_AccountNumber;

			case 8:
				return _C_CompanyName;

			case 9:
				return _C_Identifier;

			case 10:
				return _C_AddressStreetNumber;

			case 11:
				return _C_PostalCode;

			case 12:
				return _C_City;

			case 13:
				return _C_CountryOfResidence;

			case 14:
				return _CA_SchemeIDCode;

			case 15:
				return _CA_SchemeID;

			case 16:
				return _ProductType;

			case 17:
				return _D_Signature;

			case 18:
				return _D_SignatureName;

			case 19:
				return _SignaturePlace;

			case 20:
				return _SignatureTime;

			case 21:
				return _UnderlyingContractIdentifier;

			case 22:
				return _ContractDescription;

			case 23:
				return _S_SchemeIDCode;

			case 24:
				return _S_SchemeID;

			case 25:
				return _R_SchemeIDCode;

			case 26:
				return _R_SchemeID;

			case 27:
				return _DebtorIDCode;

			case 28:
				return _D_Name_Ref_Party;

			case 29:
				return _D_IDCode_Ref_Party;

			case 30:
				return _C_Name_Creditor_Ref_Party;

			case 31:
				return _C_IDCode_Creditor_Ref_Party;

			case 32:
				return _CompanyID;

			case 33:
				return _SEC_CODE;

			default:
				return super.getField0(index);
			}
		}

		/**
		 * Direct write with casts: case 20 expects a Date and every other case a String, and
		 * setNull is not called.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_D_Name = (String) value;
				break;

			case 1:
				_D_Address = (String) value;
				break;

			case 2:
				_D_PostalCode = (String) value;
				break;

			case 3:
				_D_City = (String) value;
				break;

			case 4:
				_D_CountryOfResidence = (String) value;
				break;

			case 5:
				_DA_SchemeIDCode = (String) value;
				break;

			case 6:
				_DA_SchemeID = (String) value;
				break;

			case 7:
				_C_AccountNumber = (String) value;
				break;

			case 8:
				_C_CompanyName = (String) value;
				break;

			case 9:
				_C_Identifier = (String) value;
				break;

			case 10:
				_C_AddressStreetNumber = (String) value;
				break;

			case 11:
				_C_PostalCode = (String) value;
				break;

			case 12:
				_C_City = (String) value;
				break;

			case 13:
				_C_CountryOfResidence = (String) value;
				break;

			case 14:
				_CA_SchemeIDCode = (String) value;
				break;

			case 15:
				_CA_SchemeID = (String) value;
				break;

			case 16:
				_ProductType = (String) value;
				break;

			case 17:
				_D_Signature = (String) value;
				break;

			case 18:
				_D_SignatureName = (String) value;
				break;

			case 19:
				_SignaturePlace = (String) value;
				break;

			case 20:
				_SignatureTime = (Date) value;
				break;

			case 21:
				_UnderlyingContractIdentifier = (String) value;
				break;

			case 22:
				_ContractDescription = (String) value;
				break;

			case 23:
				_S_SchemeIDCode = (String) value;
				break;

			case 24:
				_S_SchemeID = (String) value;
				break;

			case 25:
				_R_SchemeIDCode = (String) value;
				break;

			case 26:
				_R_SchemeID = (String) value;
				break;

			case 27:
				_DebtorIDCode = (String) value;
				break;

			case 28:
				_D_Name_Ref_Party = (String) value;
				break;

			case 29:
				_D_IDCode_Ref_Party = (String) value;
				break;

			case 30:
				_C_Name_Creditor_Ref_Party = (String) value;
				break;

			case 31:
				_C_IDCode_Creditor_Ref_Party = (String) value;
				break;

			case 32:
				_CompanyID = (String) value;
				break;

			case 33:
				_SEC_CODE = (String) value;
				break;

			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * No sections are declared here, so every index goes straight to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			
		}

		/**
		 * Returns this nested class's own static metadata, not the outer one.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same steps as the outer createSectionImpl; this class declares no sections, and its
		 * reset does not call it.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The metadata is named MandateSchemeData, the same name as outer section entry 15, and no
		 * XML name is set on it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"MandateSchemeData");
			}
			return metaInfo;
		}

		/**
		 * Serialization version for this nested class, separate from the outer class's value.
		 */
		private static final long serialVersionUID = -2365503943039523815L;

	}

	/**
	 * Row type for the AmountLimit section, outer index 16, with three String fields: LimitType,
	 * AmountLimitCode and ResetAt at indices 0, 1 and 2.
	 */
	public static class AmountLimit extends AbstractNormalizedObject  implements NormalizedObject{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _LimitType;
		private String _AmountLimitCode;
		private String _ResetAt;
		
		static {
			// LimitType and AmountLimitCode are declared with STRING_TYPE and a false flag, and
			// ResetAt with only a name; their order fixes indices 0 to 2.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("LimitType", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("AmountLimitCode", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("ResetAt") });
		}

		public AmountLimit() {
			reset();
		}

		/**
		 * Called from the outer createSectionElement(16, ...), which binds the new row to that
		 * section before reset runs.
		 */
		public AmountLimit(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Indices 0 to 2 here must match the static list and the switches below; for instance,
		 * setResetAt(null) calls setNull(2, true).
		 */
		public final String getLimitType() {
			super.ensureNotNull(0);
			return _LimitType;
		}

		public final void setLimitType(String value) {
			super.setNull(0, (value == null));
			_LimitType = value;
		}

		public final String getAmountLimitCode() {
			super.ensureNotNull(1);
			return _AmountLimitCode;
		}

		public final void setAmountLimitCode(String value) {
			super.setNull(1, (value == null));
			_AmountLimitCode = value;
		}

		public final String getResetAt() {
			super.ensureNotNull(2);
			return _ResetAt;
		}

		public final void setResetAt(String value) {
			super.setNull(2, (value == null));
			_ResetAt = value;
		}

		/**
		 * Direct read of slots 0 to 2; index 3 or above goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _LimitType;

			case 1:
				return _AmountLimitCode;

			case 2:
				return _ResetAt;

			default:
				return super.getField0(index);
			}
		}

		/**
		 * Casts each value to String, so a non-String at index 0, 1 or 2 throws ClassCastException
		 * and nothing is stored.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_LimitType = (String) value;
				break;

			case 1:
				_AmountLimitCode = (String) value;
				break;

			case 2:
				_ResetAt = (String) value;
				break;

			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * No sections are declared here, so the base class handles every index.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The metadata is named AmountLimit and is created once, during class initialization, by
		 * the static block above; no XML name is set on it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"AmountLimit");
			}
			return metaInfo;
		}
		
		/**
		 * Serialization version for this nested class alone.
		 */
		private static final long serialVersionUID = -6669437962689563595L;
		
	}

}
