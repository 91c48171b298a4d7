/*
 * Holds the twelve fields of a ManualRROF record, each addressed by a fixed index from 0 to 11.
 * Typed getters and setters, the index-based getField0/setField0 switches and the validation rules
 * all use the same numbering. Each typed setter records the field's null flag in the superclass
 * before storing the value, and each getter calls ensureNotNull with that index first. The static
 * block registers one FieldMetaInfo per index in a single DataObjectMetaInfoImpl, which every
 * instance shares through getMetaInfo and getMetaInfoForClass.
 */
package com.evsano.internal.manualrrof;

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

@SuppressWarnings("all")
public class ManualRROFNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	public ManualRROFNormalizedObject() {
		reset();
	}

	/**
	 * Only delegates to the superclass reset; it clears none of the private fields itself.
	 */
	public void reset() {
		super.reset();

	}

	/**
	 * Every getter follows this pattern with its own index, 0 here, matching the position in the
	 * static metadata array.
	 */
	public final String getAcceptOrRejectROFRequest() {
		super.ensureNotNull(0);
		return _AcceptOrRejectROFRequest;
	}

	/**
	 * Every setter follows this pattern: the null flag for the index is updated first, so setting
	 * null marks field 0 absent for isNotNull checks in the validation rules.
	 */
	public final void setAcceptOrRejectROFRequest(String value) {
		super.setNull(0, value == null);
		_AcceptOrRejectROFRequest = value;
	}

	public final String getReasonOfRejection() {
		super.ensureNotNull(1);
		return _ReasonOfRejection;
	}

	public final void setReasonOfRejection(String value) {
		super.setNull(1, value == null);
		_ReasonOfRejection = value;
	}

	public final BigDecimal getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}

	public final void setAmount(BigDecimal value) {
		super.setNull(2, value == null);
		_Amount = value;
	}

	public final String getClearingChannel() {
		super.ensureNotNull(3);
		return _ClearingChannel;
	}

	public final void setClearingChannel(String value) {
		super.setNull(3, value == null);
		_ClearingChannel = value;
	}

	public final String getCancellationStatusIdentification() {
		super.ensureNotNull(4);
		return _CancellationStatusIdentification;
	}

	public final void setCancellationStatusIdentification(String value) {
		super.setNull(4, value == null);
		_CancellationStatusIdentification = value;
	}

	public final BigDecimal getCharges() {
		super.ensureNotNull(5);
		return _Charges;
	}

	public final void setCharges(BigDecimal value) {
		super.setNull(5, value == null);
		_Charges = value;
	}

	public final Date getDate() {
		super.ensureNotNull(6);
		return _Date;
	}

	public final void setDate(Date value) {
		super.setNull(6, value == null);
		_Date = value;
	}

	public final String getAgentMemberIdentification() {
		super.ensureNotNull(7);
		return _AgentMemberIdentification;
	}

	public final void setAgentMemberIdentification(String value) {
		super.setNull(7, value == null);
		_AgentMemberIdentification = value;
	}

	public final String getParentID() {
		super.ensureNotNull(8);
		return _ParentID;
	}

	public final void setParentID(String value) {
		super.setNull(8, value == null);
		_ParentID = value;
	}

	public final String getMessageFunction() {
		super.ensureNotNull(9);
		return _MessageFunction;
	}

	public final void setMessageFunction(String value) {
		super.setNull(9, value == null);
		_MessageFunction = value;
	}

	public final String getRootPaymentID() {
		super.ensureNotNull(10);
		return _RootPaymentID;
	}

	public final void setRootPaymentID(String value) {
		super.setNull(10, value == null);
		_RootPaymentID = value;
	}

	public final String getPartyServiceAssociationCode() {
		super.ensureNotNull(11);
		return _PartyServiceAssociationCode;
	}

	public final void setPartyServiceAssociationCode(String value) {
		super.setNull(11, value == null);
		_PartyServiceAssociationCode = value;
	}

	/**
	 * Maps an index to its backing field, for example 6 returns _Date. Indexes outside 0–11 fall
	 * through to the superclass, which declares FieldNotFoundException.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			return _AcceptOrRejectROFRequest;

		case 1:
			return _ReasonOfRejection;

		case 2:
			return _Amount;

		case 3:
			return _ClearingChannel;

		case 4:
			return _CancellationStatusIdentification;

		case 5:
			return _Charges;

		case 6:
			return _Date;

		case 7:
			return _AgentMemberIdentification;

		case 8:
			return _ParentID;

		case 9:
			return _MessageFunction;

		case 10:
			return _RootPaymentID;

		case 11:
			return _PartyServiceAssociationCode;

		default:
			return super.getField0(fieldIndex);
		}
	}

	/**
	 * Casts the value to the field's declared type, so passing a String for index 2 raises
	 * ClassCastException. Unlike the typed setters, this method does not call setNull itself.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			_AcceptOrRejectROFRequest = (String) value;
			break;

		case 1:
			_ReasonOfRejection = (String) value;
			break;

		case 2:
			_Amount = (BigDecimal) value;
			break;

		case 3:
			_ClearingChannel = (String) value;
			break;

		case 4:
			_CancellationStatusIdentification = (String) value;
			break;

		case 5:
			_Charges = (BigDecimal) value;
			break;

		case 6:
			_Date = (Date) value;
			break;

		case 7:
			_AgentMemberIdentification = (String) value;
			break;

		case 8:
			_ParentID = (String) value;
			break;

		case 9:
			_MessageFunction = (String) value;
			break;

		case 10:
			_RootPaymentID = (String) value;
			break;

		case 11:
			_PartyServiceAssociationCode = (String) value;
			break;

		default:
			super.setField0(fieldIndex, value);
			break;
		}
	}

	/**
	 * No sections are declared for this object, so this method only returns what the superclass
	 * creates.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		DataObject section;
		section = super.createSectionElement(sectionIndex, parentSection);

		return section;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as non-null before building the section from the class-level section
	 * metadata for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata lazily on first call, under the XML name "ManualRROF" with the
	 * namespace TARGET_NAMESPACE, which is null. Later calls return the same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("ManualRROF").setXMLQName(new QName(TARGET_NAMESPACE, "ManualRROF"));
		}
		return metaInfo;
	}

	static {
		// The array order defines the field indexes: entry 0 is AcceptOrRejectROFRequest and entry
		// 11 is PartyServiceAssociationCode. Reordering it would desynchronise the getters, both
		// switches and the index checks in ManualRROFValidationRules. The five entries given a
		// false flag are indexes 0, 8, 9, 10 and 11, the same ones that checkNotNull asserts.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("AcceptOrRejectROFRequest", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ReasonOfRejection"),
				new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("ClearingChannel"),
				new FieldMetaInfoImpl("CancellationStatusIdentification"),
				new FieldMetaInfoImpl("Charges", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("Date", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("AgentMemberIdentification"),
				new FieldMetaInfoImpl("ParentID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("MessageFunction", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("RootPaymentID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false)});
	}

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "ManualRROF";

	/**
	 * Matches only the exact string "ManualRROF". A null argument throws NullPointerException,
	 * because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Declared without an initializer, so the instance built and populated by the earlier static
	 * block is not overwritten. Adding "= null" here would discard the initFields result.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _AcceptOrRejectROFRequest;
	private String _ReasonOfRejection;
	private BigDecimal _Amount;
	private String _ClearingChannel;
	private String _CancellationStatusIdentification;
	private BigDecimal _Charges;
	private Date _Date;
	private String _AgentMemberIdentification;
	private String _ParentID;
	private String _MessageFunction;
	private String _RootPaymentID;
	private String _PartyServiceAssociationCode;

	private static final long serialVersionUID = 3287003506538198016L;
}
