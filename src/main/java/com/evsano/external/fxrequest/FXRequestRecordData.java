/*
 * Models the FXRequest record as a tree of data objects. The record holds a MsgDtls section; each
 * MsgDtls element holds GrpHdr and IndMsgDtls sections; each IndMsgDtls holds MsgRefs and
 * DebitCreditParty sections; and each DebitCreditParty holds a PstlAdr section. Every class keeps
 * one shared schema, created on the first call of its static getMetaInfoForClass. Its static block
 * fills that schema with field descriptors, and each descriptor's position in the array is its
 * field id. The nested levels share the Level base, which stores all values in one array indexed
 * by those ids and creates an empty section for each section field on reset. When the runtime adds
 * an element to a section, it asks the owning object's createSectionElement, which maps the
 * section's field id to the matching nested class.
 */
package com.evsano.external.fxrequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Record data of the FXRequest message: a MsgDtls section whose elements hold a group header
 * (GrpHdr) and the individual message details (IndMsgDtls), each with its deal references (MsgRefs)
 * and its debit and credit parties (DebitCreditParty, with a postal address PstlAdr).
 * <p>
 * The names of GrpHdr and of IndMsgDtls 0, 5 and 6 are those of 195's DemoRequestIM; the others are
 * those 143's mapping and functions set, or, where they set a field by index, the field of the
 * payment, party or account copied into it. Each level keeps its values by field index.
 */
public class FXRequestRecordData extends AbstractDataObjectSmall
{
	/**
	 * Shared schema of the record. It is set during static initialisation and returned unchanged
	 * by getMetaInfo for every instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private static final long serialVersionUID = 6160731940259846161L;
	/**
	 * The MsgDtls section, which is field 0. Each reset replaces it with a new empty section, and
	 * it can be read or replaced through field id 0.
	 */
	private DataObjectSection _MsgDtls;

	static
	{
		// Calling MsgDtls.getMetaInfoForClass here first initialises the MsgDtls class. Its static
		// block therefore fills its schema, and in turn those of GrpHdr, IndMsgDtls and the deeper
		// levels, before it is wrapped as this record's section descriptor.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls"),
		});
	}

	public FXRequestRecordData() { reset(); }
	/**
	 * super.reset runs first, and then a new empty MsgDtls section is built, so elements added
	 * before the reset are no longer reachable from this record.
	 */
	public void reset() { super.reset(); _MsgDtls = createSectionImpl(0); }
	public final DataObjectSection getMsgDtls() { return _MsgDtls; }
	/**
	 * Field 0 is the only field of the record. Any other id, including a negative one, is passed
	 * to the superclass.
	 */
	protected Object getField0(int fieldId) throws FieldNotFoundException { return fieldId == 0 ? _MsgDtls : super.getField0(fieldId); }
	/**
	 * The object is cast to a section, so a value of another type throws ClassCastException. A
	 * null is stored as it is and is then what getMsgDtls returns.
	 */
	protected void setField0(int fieldId, Object obj) throws FieldNotFoundException { if (fieldId == 0) _MsgDtls = (DataObjectSection) obj; else super.setField0(fieldId, obj); }
	public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException
	{
		// Each new element of the MsgDtls section is a MsgDtls bound to the section that is
		// growing.
		return fieldId == 0 ? new MsgDtls(parentSection) : super.createSectionElement(fieldId, parentSection);
	}
	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The null check keeps a single schema instance, whichever comes first: the static block
		// or an outside caller.
		if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FXRequest");
		return metaInfo;
	}

	/** A level of the record: its values by field index, its sections created empty on reset. */
	abstract static class Level extends AbstractDataObjectSmall
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Values by field id. Section fields hold their section objects, and every other field
		 * holds whatever was last stored there, or null.
		 */
		private Object[] _values;

		/**
		 * reset runs after the superclass constructor so that the value array exists before any
		 * field is read. The concrete level's schema is already filled, because class
		 * initialisation runs before its first constructor.
		 */
		Level(DataObjectSection parentSection) { super(parentSection); reset(); }

		public void reset()
		{
			super.reset();
			// The length comes from the concrete level's schema, e.g. 13 for DebitCreditParty and
			// 8 for MsgRefs, so valid ids run from 0 to that count minus 1.
			_values = new Object[getMetaInfo().getFieldCount()];
			// Only section fields get a value here. For IndMsgDtls, indexes 7 and 8 receive empty
			// MsgRefs and DebitCreditParty sections, while indexes 0 to 6 stay null.
			for (int i = 0; i < _values.length; i++)
				if (getMetaInfo().getFieldMetaInfo(i).isSection()) _values[i] = createSectionImpl(i);
		}
		protected Object getField0(int fieldId) throws FieldNotFoundException
		{
			// An id outside the array, e.g. 13 on DebitCreditParty or -1, goes to the superclass
			// instead of throwing ArrayIndexOutOfBoundsException.
			return fieldId >= 0 && fieldId < _values.length ? _values[fieldId] : super.getField0(fieldId);
		}
		protected void setField0(int fieldId, Object obj) throws FieldNotFoundException
		{
			// Writes are not checked against the declared field type, so a section id can be
			// overwritten with any object, including null.
			if (fieldId >= 0 && fieldId < _values.length) _values[fieldId] = obj; else super.setField0(fieldId, obj);
		}
	}

	public static class MsgDtls extends Level
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -3504935496839468361L;
		static
		{
			// GrpHdr becomes field 0 and IndMsgDtls field 1. These positions must match the cases
			// in createSectionElement and the indexes read by getGrpHdr and getIndMsgDtls.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr"),
				new SectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls"),
			});
		}
		public MsgDtls(DataObjectSection parentSection) { super(parentSection); }
		public final DataObjectSection getGrpHdr() { return getSection(0); }
		public final DataObjectSection getIndMsgDtls() { return getSection(1); }
		public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException
		{
			// Maps the id of the growing section to its element class. An id the switch does not
			// list goes to the superclass.
			switch (fieldId)
			{
				case 0: return new GrpHdr(parentSection);
				case 1: return new IndMsgDtls(parentSection);
				default: return super.createSectionElement(fieldId, parentSection);
			}
		}
		/**
		 * Each nested level answers with its own class schema, and Level.reset sizes its value
		 * array and finds its section fields from it.
		 */
		public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MsgDtls");
			return metaInfo;
		}

		public static class GrpHdr extends Level
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 2911650297416283337L;
			static
			{
				// Eleven fields with ids 0 to 10. The setters below hard-code these ids, so
				// inserting or reordering an entry shifts every later id out from under them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("DomainName", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("InteractionDirection", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("InteractionType", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("RequestType", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Version", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("SystemIdentifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Office"),
					new FieldMetaInfoImpl("BranchID"),
					new FieldMetaInfoImpl("NoofMsgs", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("GroupReferenceID"),
					new FieldMetaInfoImpl("CrtTmStmp", DesignerTypes.ISO_DATE_TIME_TYPE, false),
				});
			}
			public GrpHdr(DataObjectSection parentSection) { super(parentSection); }
			public final void setDomainName(String value) { setField(0, value); }
			public final void setInteractionDirection(String value) { setField(1, value); }
			public final void setInteractionType(String value) { setField(2, value); }
			public final void setRequestType(String value) { setField(3, value); }
			/**
			 * Stored at id 4, which the schema declares as a double field.
			 */
			public final void setVersion(double value) { setField(4, value); }
			public final void setSystemIdentifier(String value) { setField(5, value); }
			/**
			 * Id 8. Ids 6 and 7 (Office, BranchID) have no typed setter and are written by id.
			 */
			public final void setNoofMsgs(int value) { setField(8, value); }
			public final void setGroupReferenceID(String value) { setField(9, value); }
			/**
			 * Id 10 holds a Calendar, matching the ISO date-time type declared for CrtTmStmp.
			 */
			public final void setCrtTmStmp(Calendar value) { setField(10, value); }
			public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("GrpHdr");
				return metaInfo;
			}
		}

		public static class IndMsgDtls extends Level
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -1870318735012512335L;
			static
			{
				// Ids 0 to 6 are plain fields, and ids 7 and 8 are sections that Level.reset
				// creates empty on every reset.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("MsgReferenceID", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("PaymentID"),
					new FieldMetaInfoImpl("OrgnlRef"),
					new FieldMetaInfoImpl("ValueDate", DesignerTypes.DATE_ONLY_TYPE),
					new FieldMetaInfoImpl("OriginalValueDate", DesignerTypes.DATE_ONLY_TYPE),
					new FieldMetaInfoImpl("Office"),
					new FieldMetaInfoImpl("BranchID"),
					new SectionMetaInfoImpl(MsgRefs.getMetaInfoForClass(), "MsgRefs"),
					new SectionMetaInfoImpl(DebitCreditParty.getMetaInfoForClass(), "DebitCreditParty"),
				});
			}
			public IndMsgDtls(DataObjectSection parentSection) { super(parentSection); }
			public final void setMsgReferenceID(String value) { setField(0, value); }
			public final DataObjectSection getMsgRefs() { return getSection(7); }
			public final DataObjectSection getDebitCreditParty() { return getSection(8); }
			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (fieldId)
				{
					// These case labels must stay equal to the positions of the MsgRefs and
					// DebitCreditParty entries in the static block above.
					case 7: return new MsgRefs(parentSection);
					case 8: return new DebitCreditParty(parentSection);
					default: return super.createSectionElement(fieldId, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("IndMsgDtls");
				return metaInfo;
			}

			public static class MsgRefs extends Level
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4404979950473618431L;
				static
				{
					// Eight fields with ids 0 to 7. Amount, BaseAmount and BaseExchgRate are
					// declared with the BigDecimal type, and the rest use the default of the
					// one-argument descriptor.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("FxDealRef"),
						new FieldMetaInfoImpl("BuySellIndicator"),
						new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
						new FieldMetaInfoImpl("CreditCcy"),
						new FieldMetaInfoImpl("DebitCcy"),
						new FieldMetaInfoImpl("BaseCcy"),
						new FieldMetaInfoImpl("BaseAmount", DesignerTypes.BIG_DECIMAL_TYPE),
						new FieldMetaInfoImpl("BaseExchgRate", DesignerTypes.BIG_DECIMAL_TYPE),
					});
				}
				public MsgRefs(DataObjectSection parentSection) { super(parentSection); }
				/**
				 * Typed setters cover ids 1, 5, 6 and 7. Ids 0, 2, 3 and 4 are written by id.
				 */
				public final void setBuySellIndicator(String value) { setField(1, value); }
				public final void setBaseCcy(String value) { setField(5, value); }
				public final void setBaseAmount(BigDecimal value) { setField(6, value); }
				public final void setBaseExchgRate(BigDecimal value) { setField(7, value); }
				public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MsgRefs");
					return metaInfo;
				}
			}

			public static class DebitCreditParty extends Level
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -8384658245384093917L;
				static
				{
					// Twelve plain fields with ids 0 to 11, followed by the PstlAdr section at id
					// 12, which Level.reset creates empty.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("DebitCreditIndicator"),
						new FieldMetaInfoImpl("CustomerID"),
						new FieldMetaInfoImpl("CustomerName"),
						new FieldMetaInfoImpl("CustomerType"),
						new FieldMetaInfoImpl("Entity"),
						new FieldMetaInfoImpl("AccNumber"),
						new FieldMetaInfoImpl("AccBranch"),
						new FieldMetaInfoImpl("AccountEntitiy"),
						new FieldMetaInfoImpl("AccName"),
						new FieldMetaInfoImpl("AccCcy"),
						new FieldMetaInfoImpl("AccType"),
						new FieldMetaInfoImpl("AccSystem"),
						new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr"),
					});
				}
				public DebitCreditParty(DataObjectSection parentSection) { super(parentSection); }
				public final void setDebitCreditIndicator(String value) { setField(0, value); }
				public final void setCustomerID(String value) { setField(1, value); }
				public final void setCustomerName(String value) { setField(2, value); }
				/**
				 * AccNumber is id 5 and AccountEntitiy is id 7; AccBranch fills the gap at 6.
				 */
				public final void setAccNumber(String value) { setField(5, value); }
				public final void setAccountEntitiy(String value) { setField(7, value); }
				public final void setAccSystem(String value) { setField(11, value); }
				public final DataObjectSection getPstlAdr() { return getSection(12); }
				public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Only id 12 yields a PstlAdr element, because DebitCreditParty declares no
					// other section.
					return fieldId == 12 ? new PstlAdr(parentSection) : super.createSectionElement(fieldId, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DebitCreditParty");
					return metaInfo;
				}

				public static class PstlAdr extends Level
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 3355917457337047969L;
					static
					{
						// Six plain fields with ids 0 to 5. Since none is a section, Level.reset
						// leaves every value null.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("AdrLine1"),
							new FieldMetaInfoImpl("AdrLine2"),
							new FieldMetaInfoImpl("AdrLine3"),
							new FieldMetaInfoImpl("TwnNm"),
							new FieldMetaInfoImpl("Ctry"),
							new FieldMetaInfoImpl("PstCd"),
						});
					}
					public PstlAdr(DataObjectSection parentSection) { super(parentSection); }
					public final void setAdrLine1(String value) { setField(0, value); }
					public final void setAdrLine2(String value) { setField(1, value); }
					public final void setAdrLine3(String value) { setField(2, value); }
					public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
						return metaInfo;
					}
				}
			}
		}
	}
}
