/*
 * Holds one Branch record as eighteen typed fields, each tied to a fixed index from 0 to 17. The
 * typed getters and setters use that index to read and update a per-field null flag kept by the
 * superclass. getField0 and setField0 give index-based access to the same fields. A single
 * metadata object is shared by all instances and filled by a static block whose entries must stay
 * in the same order as those indices, the switch cases and the setNull calls.
 */
package com.evsano.internal.branch;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class BranchNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	 /**
	  * Shared by every instance; the static block below creates and fills it when the class loads.
	  */
	 protected static DataObjectMetaInfoImpl metaInfo;

		public BranchNormalizedObject()
		{
			super();
			// reset only delegates to the superclass, so the private fields themselves keep their
			// Java defaults of null and false.
			reset();
		}

		public void reset()
		{

			super.reset();

		}


		public final String getBranchCode()
		{
			// Checks index 0's null flag, which only the typed setter or superclass code updates,
			// before handing back the field.
			ensureNotNull(0);
			return _BranchCode;
		}

		public final void setBranchCode( String value )
		{
			// The flag follows the argument, so setBranchCode(null) marks index 0 as null and also
			// stores null in the field.
			setNull(0, value == null);
			_BranchCode = value;
		}



		public final String getBranchName()
		{
			ensureNotNull(1);
			return _BranchName;
		}

		public final void setBranchName( String value )
		{
			setNull(1, value == null);
			_BranchName = value;
		}



		public final boolean getIsDefaultBranch()
		{
			ensureNotNull(2);
			return _IsDefaultBranch;
		}

		/**
		 * A primitive boolean cannot be null, so this setter clears the flag for index 2
		 * unconditionally instead of calling setNull.
		 */
		public final void setIsDefaultBranch( boolean value )
		{
			setNotNull(2);
			_IsDefaultBranch = value;
		}



		public final String getOfficeCode()
		{
			ensureNotNull(3);
			return _OfficeCode;
		}

		public final void setOfficeCode( String value )
		{
			setNull(3, value == null);
			_OfficeCode = value;
		}



		public final String getParentBranchCode()
		{
			ensureNotNull(4);
			return _ParentBranchCode;
		}

		public final void setParentBranchCode( String value )
		{
			setNull(4, value == null);
			_ParentBranchCode = value;
		}



		public final String getPartyCode()
		{
			ensureNotNull(5);
			return _PartyCode;
		}

		public final void setPartyCode( String value )
		{
			setNull(5, value == null);
			_PartyCode = value;
		}



		public final String getCountryCode()
		{
			ensureNotNull(6);
			return _CountryCode;
		}

		public final void setCountryCode( String value )
		{
			setNull(6, value == null);
			_CountryCode = value;
		}



		public final String getCalendarCode()
		{
			ensureNotNull(7);
			return _CalendarCode;
		}

		public final void setCalendarCode( String value )
		{
			setNull(7, value == null);
			_CalendarCode = value;
		}



		public final String getBranchBaseCurrency()
		{
			ensureNotNull(8);
			return _BranchBaseCurrency;
		}

		public final void setBranchBaseCurrency( String value )
		{
			setNull(8, value == null);
			_BranchBaseCurrency = value;
		}



		public final String getSupportedCurrencies()
		{
			ensureNotNull(9);
			return _SupportedCurrencies;
		}

		public final void setSupportedCurrencies( String value )
		{
			setNull(9, value == null);
			_SupportedCurrencies = value;
		}



		public final String getTimeZoneCheckRequired()
		{
			ensureNotNull(10);
			return _TimeZoneCheckRequired;
		}

		public final void setTimeZoneCheckRequired( String value )
		{
			setNull(10, value == null);
			_TimeZoneCheckRequired = value;
		}



		public final String getTimeZone()
		{
			ensureNotNull(11);
			return _TimeZone;
		}

		public final void setTimeZone( String value )
		{
			setNull(11, value == null);
			_TimeZone = value;
		}



		public final java.util.Date getBusinessDate()
		{
			ensureNotNull(12);
			return _BusinessDate;
		}

		public final void setBusinessDate( java.util.Date value )
		{
			setNull(12, value == null);
			_BusinessDate = value;
		}



		public final java.util.Date getPreviousBusinessDate()
		{
			ensureNotNull(13);
			return _PreviousBusinessDate;
		}

		public final void setPreviousBusinessDate( java.util.Date value )
		{
			setNull(13, value == null);
			_PreviousBusinessDate = value;
		}



		public final String getStatus()
		{
			ensureNotNull(14);
			return _Status;
		}

		public final void setStatus( String value )
		{
			setNull(14, value == null);
			_Status = value;
		}



		public final java.util.Date getEffectiveFromDate()
		{
			ensureNotNull(15);
			return _EffectiveFromDate;
		}

		public final void setEffectiveFromDate( java.util.Date value )
		{
			setNull(15, value == null);
			_EffectiveFromDate = value;
		}



		public final java.util.Date getEffectiveTillDate()
		{
			ensureNotNull(16);
			return _EffectiveTillDate;
		}

		public final void setEffectiveTillDate( java.util.Date value )
		{
			setNull(16, value == null);
			_EffectiveTillDate = value;
		}



		public final String getBranch_PK()
		{
			ensureNotNull(17);
			return _Branch_PK;
		}

		public final void setBranch_PK( String value )
		{
			setNull(17, value == null);
			_Branch_PK = value;
		}



		/**
		 * Index-based read used by the superclass; each case returns the raw field without
		 * consulting the null flags.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
			case 0:
				return _BranchCode;
			case 1:
				return _BranchName;
			case 2:
				// Boxed because the method returns Object.
				return Wrapper.boxBoolean(_IsDefaultBranch);
			case 3:
				return _OfficeCode;
			case 4:
				return _ParentBranchCode;
			case 5:
				return _PartyCode;
			case 6:
				return _CountryCode;
			case 7:
				return _CalendarCode;
			case 8:
				return _BranchBaseCurrency;
			case 9:
				return _SupportedCurrencies;
			case 10:
				return _TimeZoneCheckRequired;
			case 11:
				return _TimeZone;
			case 12:
				return _BusinessDate;
			case 13:
				return _PreviousBusinessDate;
			case 14:
				return _Status;
			case 15:
				return _EffectiveFromDate;
			case 16:
				return _EffectiveTillDate;
			case 17:
				return _Branch_PK;
			}
			// Indices outside 0 to 17 fall through to the superclass, which declares
			// FieldNotFoundException.
			return super.getField0(fieldIndex);
		}

		/**
		 * Writes fields directly without touching the null flags, unlike the typed setters. A
		 * value of the wrong type throws ClassCastException at the cast.
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
			case 0:
				 _BranchCode =  (String)fieldValue;
				 return;
			case 1:
				 _BranchName =  (String)fieldValue;
				 return;
			case 2:
				 // A null value here throws NullPointerException when it is unboxed, because the
				 // field is a primitive.
				 _IsDefaultBranch =  ((Boolean)fieldValue).booleanValue();
				 return;
			case 3:
				 _OfficeCode =  (String)fieldValue;
				 return;
			case 4:
				 _ParentBranchCode =  (String)fieldValue;
				 return;
			case 5:
				 _PartyCode =  (String)fieldValue;
				 return;
			case 6:
				 _CountryCode =  (String)fieldValue;
				 return;
			case 7:
				 _CalendarCode =  (String)fieldValue;
				 return;
			case 8:
				 _BranchBaseCurrency =  (String)fieldValue;
				 return;
			case 9:
				 _SupportedCurrencies =  (String)fieldValue;
				 return;
			case 10:
				 _TimeZoneCheckRequired =  (String)fieldValue;
				 return;
			case 11:
				 _TimeZone =  (String)fieldValue;
				 return;
			case 12:
				 _BusinessDate =  (java.util.Date)fieldValue;
				 return;
			case 13:
				 _PreviousBusinessDate =  (java.util.Date)fieldValue;
				 return;
			case 14:
				 _Status =  (String)fieldValue;
				 return;
			case 15:
				 _EffectiveFromDate =  (java.util.Date)fieldValue;
				 return;
			case 16:
				 _EffectiveTillDate =  (java.util.Date)fieldValue;
				 return;
			case 17:
				 _Branch_PK =  (String)fieldValue;
				 return;
			}
			// Unknown indices are passed on, in the same way as in getField0.
			super.setField0(fieldIndex, fieldValue);
		}

		// DataObjectSection support
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			// Every index goes straight to the superclass.
			return super.createSectionElement(fieldIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
		{
		   // Returns the static instance that the static block has already filled when the class
		   // loaded.
		   return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int fieldIndex)
		{
			// Marks the index as present before wrapping it in a section built from that index's
			// section metadata.
			setNotNull(fieldIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The metadata is created on first use, named by THIS_TYPE and given an XML name made
			// from TARGET_NAMESPACE and THIS_TYPE; later calls return the same object.
			if( metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		static
		{
			// Each entry's position in this array is its field index, so BranchCode is 0 and
			// Branch_PK is 17. Inserting or reordering entries would break the match with the
			// switches and accessors. Entries that give only a name rely on the constructor's
			// defaults, and the extra boolean arguments are passed exactly as written.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
			new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("BranchName"),
			new FieldMetaInfoImpl("IsDefaultBranch", DesignerTypes.BOOLEAN_TYPE),
			new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("ParentBranchCode"),
			new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("CountryCode"),
			new FieldMetaInfoImpl("CalendarCode"),
			new FieldMetaInfoImpl("BranchBaseCurrency"),
			new FieldMetaInfoImpl("SupportedCurrencies"),
			new FieldMetaInfoImpl("TimeZoneCheckRequired"),
			new FieldMetaInfoImpl("TimeZone"),
			new FieldMetaInfoImpl("BusinessDate", DesignerTypes.DATE_ONLY_TYPE),
			new FieldMetaInfoImpl("PreviousBusinessDate", DesignerTypes.DATE_ONLY_TYPE),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE,false),
			new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
			new FieldMetaInfoImpl("Branch_PK", DesignerTypes.STRING_TYPE,true,true),
			});
		}

	public boolean instanceOf(String typeName)
	{
		// Matching is exact and case-sensitive against "Branch", so any other name returns false.
		// A null typeName throws NullPointerException, because equals is called on it.
		if (typeName.equals(THIS_TYPE))
			return true;
		return false;
	}
		/**
		 * Backing fields, declared in the same order as their indices; for example,
		 * setBranchName("North") stores into _BranchName and clears flag 1, and getField0(1) then
		 * returns "North".
		 */
		private String _BranchCode;
		private String _BranchName;
		private boolean _IsDefaultBranch;
		private String _OfficeCode;
		private String _ParentBranchCode;
		private String _PartyCode;
		private String _CountryCode;
		private String _CalendarCode;
		private String _BranchBaseCurrency;
		private String _SupportedCurrencies;
		private String _TimeZoneCheckRequired;
		private String _TimeZone;
		private java.util.Date _BusinessDate;
		private java.util.Date _PreviousBusinessDate;
		private String _Status;
		private java.util.Date _EffectiveFromDate;
		private java.util.Date _EffectiveTillDate;
		private String _Branch_PK;

		public static final String TARGET_NAMESPACE = null;
		/**
		 * Also used by BranchInternalMessage's constructor, so renaming it changes the type name
		 * in the metadata, in the XML name and in instanceOf.
		 */
		public static final String THIS_TYPE = "Branch";
		private static final long serialVersionUID = -7261508516031898531L;	}
