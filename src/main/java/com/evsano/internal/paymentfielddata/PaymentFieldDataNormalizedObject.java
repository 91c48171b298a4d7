package com.evsano.internal.paymentfielddata;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The payment's fields as received (a customer credit transfer, FIToFICstmrCdtTrf), as 143's
 * PCDToFXRequestFunctions reads them: the first transfer's first instructed amount
 * (CdtTrfTxInf/InstdAmt/Value).
 */
public class PaymentFieldDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	private static final long serialVersionUID = -7286020339155385316L;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "PaymentFieldData";
	private DataObjectSection _FIToFICstmrCdtTrf;

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(FIToFICstmrCdtTrf.getMetaInfoForClass(), "FIToFICstmrCdtTrf"),
		});
	}

	public PaymentFieldDataNormalizedObject() { reset(); }
	public void reset() { super.reset(); _FIToFICstmrCdtTrf = createSectionImpl(0); }
	public final DataObjectSection getFIToFICstmrCdtTrf() { return _FIToFICstmrCdtTrf; }
	protected Object getField0(int index) throws FieldNotFoundException { return index == 0 ? _FIToFICstmrCdtTrf : super.getField0(index); }
	protected void setField0(int index, Object value) throws FieldNotFoundException { if (index == 0) _FIToFICstmrCdtTrf = (DataObjectSection) value; else super.setField0(index, value); }
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		return index == 0 ? new FIToFICstmrCdtTrf(parentSection) : super.createSectionElement(index, parentSection);
	}
	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		return metaInfo;
	}
	public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

	/** An element whose only field (0) is one section of the given element class. */
	abstract static class Holder extends AbstractNormalizedObject {
		private static final long serialVersionUID = 1L;
		private DataObjectSection _section;
		Holder(DataObjectSection parentSection) { super(parentSection); reset(); }
		public void reset() { super.reset(); _section = createSectionImpl(0); }
		protected Object getField0(int index) throws FieldNotFoundException { return index == 0 ? _section : super.getField0(index); }
		protected void setField0(int index, Object value) throws FieldNotFoundException { if (index == 0) _section = (DataObjectSection) value; else super.setField0(index, value); }
	}

	public static class FIToFICstmrCdtTrf extends Holder {
		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 2464771227013484301L;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(CdtTrfTxInf.getMetaInfoForClass(), "CdtTrfTxInf") });
		}
		public FIToFICstmrCdtTrf(DataObjectSection parentSection) { super(parentSection); }
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
			return index == 0 ? new CdtTrfTxInf(parentSection) : super.createSectionElement(index, parentSection);
		}
		public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FIToFICstmrCdtTrf");
			return metaInfo;
		}

		public static class CdtTrfTxInf extends Holder {
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -1019880390958014469L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1) });
			}
			public CdtTrfTxInf(DataObjectSection parentSection) { super(parentSection); }
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return index == 0 ? new InstdAmt(parentSection) : super.createSectionElement(index, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CdtTrfTxInf");
				return metaInfo;
			}

			/** The instructed amount: its value and currency. */
			public static class InstdAmt extends AbstractNormalizedObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 8533471009433770069L;
				private java.math.BigDecimal _Value;
				private String _Ccy;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE),
						new FieldMetaInfoImpl("Ccy"),
					});
				}
				public InstdAmt(DataObjectSection parentSection) { super(parentSection); reset(); }
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) { case 0: return _Value; case 1: return _Ccy; default: return super.getField0(index); }
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) { case 0: _Value = (java.math.BigDecimal) value; break; case 1: _Ccy = (String) value; break; default: super.setField0(index, value); }
				}
				public DataObjectMetaInfo getMetaInfo() { return getMetaInfoForClass(); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("InstdAmt");
					return metaInfo;
				}
			}
		}
	}
}
