package com.evsano.internal.amountlimitprofile;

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
import java.util.Date;

/** 
 * Generated class for object AmountLimitProfile
 */
public class AmountLimitProfileNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{
 
	/** Meta Information */
	protected static DataObjectMetaInfoImpl metaInfo ;

	/** 
	 * Default constructor which initializes all section. 
	 */
	public AmountLimitProfileNormalizedObject () {
		reset ();
	}

	/** Reset the data object. */
	public void reset () {
		super.reset();
		// Override, index 3, is the only section. reset replaces it with a new empty section and
		// marks it not-null, so any rows held before are dropped.
		_Override = createSectionImpl(3);
	}

	/** Fields */
	private String _AmountLimitProfileCode; //Index 0
	private String _Currency; //Index 1
	/**
	 * LimitAmount is index 2 and Override is index 3. Every field's index must match its position
	 * in the static initFields array.
	 */
	private BigDecimal _LimitAmount; 
	private DataObjectSection _Override; 
	private String _Status; //Index 4
	private Date _EffectiveFromDate; //Index 5
	private Date _EffectiveTillDate; //Index 6

	/** Get the value of AmountLimitProfileCode */
	public final String getAmountLimitProfileCode () {
		super.ensureNotNull(0);
		return _AmountLimitProfileCode;
	}

	/** Set the value of AmountLimitProfileCode */
	public final void setAmountLimitProfileCode (String value) {
		// The null flag follows the value, so passing null marks the field null as well as
		// clearing it.
		super.setNull (0, value == null);
		_AmountLimitProfileCode = value;
	}

	/** Get the value of Currency */
	public final String getCurrency () {
		super.ensureNotNull(1);
		return _Currency;
	}

	/** Set the value of Currency */
	public final void setCurrency (String value) {
		super.setNull (1, value == null);
		_Currency = value;
	}

	/** Get the value of LimitAmount */
	public final BigDecimal getLimitAmount () {
		super.ensureNotNull(2);
		return _LimitAmount;
	}

	/** Set the value of LimitAmount */
	public final void setLimitAmount (BigDecimal newValue) {
		super.setNull(2, newValue == null);
		_LimitAmount = newValue;
	}

	/** Get the value of Override */
	public final DataObjectSection getOverride () {
		// Rebuilds an empty section if setField0(3, null) cleared it. Unlike createSectionImpl,
		// this path does not call setNotNull(3).
		if (_Override == null)
			_Override = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _Override;
	}

	/** Get the value of Status */
	public final String getStatus () {
		super.ensureNotNull(4);
		return _Status;
	}

	/** Set the value of Status */
	public final void setStatus (String value) {
		super.setNull (4, value == null);
		_Status = value;
	}

	/** Get the value of EffectiveFromDate */
	public final Date getEffectiveFromDate () {
		super.ensureNotNull(5);
		return _EffectiveFromDate;
	}

	/** Set the value of EffectiveFromDate */
	public final void setEffectiveFromDate (Date value) {
		super.setNull (5, value == null);
		_EffectiveFromDate = value;
	}

	/** Get the value of EffectiveTillDate */
	public final Date getEffectiveTillDate () {
		super.ensureNotNull(6);
		return _EffectiveTillDate;
	}

	/** Set the value of EffectiveTillDate */
	public final void setEffectiveTillDate (Date value) {
		super.setNull (6, value == null);
		_EffectiveTillDate = value;
	}

	/** Implementing DataObject */
	protected Object getField0 (int index) throws FieldNotFoundException
	{
		// The cases follow the metadata order 0 to 6. Any other index goes to the superclass.
		switch (index) {
			case 0 : return _AmountLimitProfileCode;
			case 1 : return _Currency;
			case 2 : return _LimitAmount;
			case 3 : return getOverride();
			case 4 : return _Status;
			case 5 : return _EffectiveFromDate;
			case 6 : return _EffectiveTillDate;
			default : return super.getField0(index);
		}
	}

	/** Implementing DataObject */
	protected void setField0 (int index, Object value) throws FieldNotFoundException
	{
		// Writes the field directly without touching the null flag, unlike the public setters. A
		// value of the wrong type throws ClassCastException.
		switch (index) {
			case 0 : _AmountLimitProfileCode = (String)value; break;
			case 1 : _Currency = (String)value; break;
			case 2 : _LimitAmount = (BigDecimal)value; break;
			case 3 : _Override = (DataObjectSection)value; break;
			case 4 : _Status = (String)value; break;
			case 5 : _EffectiveFromDate = (Date)value; break;
			case 6 : _EffectiveTillDate = (Date)value; break;
			default : super.setField0(index, value);
		}
	}

	/** Implementing DataObject */
	public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			// Rows of section 3 are Override objects linked to the given parent section.
			case 3 : return new Override (parentSection);
			default :  return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/** Implementing DataObject */
	public DataObjectMetaInfo getMetaInfo () {
		return metaInfo;
	}

	/** Create a section DataObject. */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/** Provided for the benefit of other classes. */
	public static DataObjectMetaInfoImpl getMetaInfoForClass () {
		// Built on first call with both a name and an XML QName. The static block below calls this
		// before any fields are added.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("AmountLimitProfile").setXMLQName(
			new QName (null, "AmountLimitProfile"));		}
		return metaInfo;
	}

	static 
	{
		// Array order fixes the indices 0 to 6 used by the getters, setters and switches;
		// reordering it misroutes values. Calling Override.getMetaInfoForClass() initializes the
		// Override class first, so its fields are set before its section entry is built.
		// EffectiveTillDate is the only field here that omits the third argument.
		getMetaInfoForClass().initFields(new FieldMetaInfo [] {
			new FieldMetaInfoImpl("AmountLimitProfileCode", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("LimitAmount", DesignerTypes.BIG_DECIMAL_TYPE, false), 
			new SectionMetaInfoImpl(Override.getMetaInfoForClass(), "Override"), 
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false), 
			new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
		});
	}
	private static final long serialVersionUID = 1570814958651037237L;
	public static final String TARGET_NAMESPACE = null;

	/**
	 * One row of the Override section, with its own indices 0 to 2 for LimitAmount, FromDate and
	 * TillDate.
	 */
	public static class Override extends AbstractNormalizedObject implements NormalizedObject 
	{
 
		/** Meta Information */
		protected static DataObjectMetaInfoImpl metaInfo ;

		static 
		{
			// Array order fixes indices 0 to 2 for this row's getters, setters and switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo [] {
				new FieldMetaInfoImpl("LimitAmount", DesignerTypes.BIG_DECIMAL_TYPE, false), 
				new FieldMetaInfoImpl("FromDate", DesignerTypes.DATE_ONLY_TYPE, false), 
				new FieldMetaInfoImpl("TillDate", DesignerTypes.DATE_ONLY_TYPE, false),
			});
		}

		/** 
		 * Default constructor which initializes all section. 
		 */
		public Override () {
			reset ();
		}

		/** Creates a new Override element belonging to the given section. */
		public Override (DataObjectSection parentSection) {
			// The parent section is passed to the superclass before reset runs.
			super (parentSection);
			reset ();
		}

		/** Reset the data object. */
		public void reset () {
			super.reset();
		}

		/** Fields */
		private BigDecimal _LimitAmount; //Index 0
		private Date _FromDate; //Index 1
		private Date _TillDate; //Index 2

		/** Get the value of LimitAmount */
		public final BigDecimal getLimitAmount () {
			super.ensureNotNull(0);
			return _LimitAmount;
		}

		/** Set the value of LimitAmount */
		public final void setLimitAmount (BigDecimal value) {
			super.setNull (0, value == null);
			_LimitAmount = value;
		}

		/** Get the value of FromDate */
		public final Date getFromDate () {
			super.ensureNotNull(1);
			return _FromDate;
		}

		/** Set the value of FromDate */
		public final void setFromDate (Date value) {
			super.setNull (1, value == null);
			_FromDate = value;
		}

		/** Get the value of TillDate */
		public final Date getTillDate () {
			super.ensureNotNull(2);
			return _TillDate;
		}

		/** Set the value of TillDate */
		public final void setTillDate (Date value) {
			super.setNull (2, value == null);
			_TillDate = value;
		}

		/** Implementing DataObject */
		protected Object getField0 (int index) throws FieldNotFoundException
		{
			switch (index) {
				case 0 : return _LimitAmount;
				case 1 : return _FromDate;
				case 2 : return _TillDate;
				default : return super.getField0(index);
			}
		}

		/** Implementing DataObject */
		protected void setField0 (int index, Object value) throws FieldNotFoundException
		{
			switch (index) {
				case 0 : _LimitAmount = (BigDecimal)value; break;
				case 1 : _FromDate = (Date)value; break;
				case 2 : _TillDate = (Date)value; break;
				default : super.setField0(index, value);
			}
		}

		/** Implementing DataObject */
		public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Override declares no sections, so every index is delegated.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/** Implementing DataObject */
		public DataObjectMetaInfo getMetaInfo () {
			return metaInfo;
		}

		/** Create a section DataObject. */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/** Provided for the benefit of other classes. */
		public static DataObjectMetaInfoImpl getMetaInfoForClass () {
			if (metaInfo == null) {
				// Unlike the outer class, no XML QName is set on this metadata.
				metaInfo = new DataObjectMetaInfoImpl("Override");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = -5554807222877136042L;
	}

	public boolean instanceOf (String type) {
		// Only the exact name "AmountLimitProfile", equal to THIS_TYPE, matches. A null type
		// throws NullPointerException.
		if (type.equals("AmountLimitProfile")) return true;
		return false;
	}

	public static final String THIS_TYPE = "AmountLimitProfile";

}
