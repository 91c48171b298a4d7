/*
 * Holds one MinAmountFEReport record as five typed fields, each tied to a fixed index: 0 Id, 1
 * FinancialEntityCode, 2 PartyCode, 3 MinimumAmount and 4 ServiceCode. The typed setters update
 * the base class's null flag for that index together with the field. getField0 and setField0 give
 * generic code access to the same fields by index. The field metadata lives in one static
 * DataObjectMetaInfoImpl, which is created lazily and filled by a static block; the order of its
 * field list must match these indices.
 */
package com.evsano.internal.minamountfereport;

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

public class MinAmountFEReportNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Shared by all instances. The static block sets it through getMetaInfoForClass when the class
	 * loads, so getMetaInfo returns a non-null value once the class is initialized.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Id;
	private String _FinancialEntityCode;
	private String _PartyCode;
	private BigDecimal _MinimumAmount;
	private String _ServiceCode;

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "MinAmountFEReport";

	// ----- access methods for fields -----
	public MinAmountFEReportNormalizedObject() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getId() {
		// The index passed here and to setNull is the field's position in the static field list,
		// and it must stay in step with getField0, setField0 and the persistence manager's
		// bindings.
		super.ensureNotNull(0);
		return _Id;
	}

	public final void setId(String value) {
		// The flag follows the argument. setId(null) marks index 0 null and any other value clears
		// it; the persistence manager reads this flag through isNull(0) to decide whether to bind
		// SQL NULL.
		super.setNull(0, value == null);
		_Id = value;
	}

	public final String getFinancialEntityCode() {
		super.ensureNotNull(1);
		return _FinancialEntityCode;
	}

	public final void setFinancialEntityCode(String value) {
		super.setNull(1, value == null);
		_FinancialEntityCode = value;
	}

	public final String getPartyCode() {
		super.ensureNotNull(2);
		return _PartyCode;
	}

	public final void setPartyCode(String value) {
		super.setNull(2, value == null);
		_PartyCode = value;
	}

	public final BigDecimal getMinimumAmount() {
		super.ensureNotNull(3);
		return _MinimumAmount;
	}

	public final void setMinimumAmount(BigDecimal value) {
		super.setNull(3, value == null);
		_MinimumAmount = value;
	}

	public final String getServiceCode() {
		super.ensureNotNull(4);
		return _ServiceCode;
	}

	public final void setServiceCode(String value) {
		super.setNull(4, value == null);
		_ServiceCode = value;
	}

	// ----- data object interface methods -----
	protected Object getField0(int index) throws FieldNotFoundException {
		// Returns the raw field even when its null flag is set, and passes any index outside 0 to
		// 4 to the base class.
		switch (index) {
		case 0: {
			return _Id;
		}

		case 1: {
			return _FinancialEntityCode;
		}

		case 2: {
			return _PartyCode;
		}

		case 3: {
			return _MinimumAmount;
		}

		case 4: {
			return _ServiceCode;
		}

		default: {
			return super.getField0(index);
		}
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Unlike the typed setters, this leaves the null flags untouched. A value of the wrong
		// class fails the cast with ClassCastException; for example, index 3 needs a BigDecimal.
		switch (index) {
		case 0: {
			_Id = (String) value;
			break;
		}

		case 1: {
			_FinancialEntityCode = (String) value;
			break;
		}

		case 2: {
			_PartyCode = (String) value;
			break;
		}

		case 3: {
			_MinimumAmount = (BigDecimal) value;
			break;
		}

		case 4: {
			_ServiceCode = (String) value;
			break;
		}

		default: {
			super.setField0(index, value);
			break;
		}
		}

	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		// The field list declares no sections, so this defers entirely to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section is flagged not-null first, and its metadata is then taken from the
		// class-level meta info at the same index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation lets the static block call this before any instance exists. The XML name
		// is MinAmountFEReport, and the secure-processing flag is switched on.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("MinAmountFEReport").setXMLQName(new QName(TARGET_NAMESPACE, "MinAmountFEReport"))
					.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	static {
		// init meta info objects
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("FinancialEntityCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("MinimumAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
				new FieldMetaInfoImpl("ServiceCode") });
	}

	private static final long serialVersionUID = 5357501198435637294L;

	// ----- xPath methods provided to DataObject interface -----
	public boolean instanceOf(String type) {
		// Only the exact, case-sensitive name MinAmountFEReport matches. A null argument throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

}
