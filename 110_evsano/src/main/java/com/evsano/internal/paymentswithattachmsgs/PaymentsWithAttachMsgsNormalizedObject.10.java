package com.evsano.internal.paymentswithattachmsgs;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Container type only: the fields live in the nested classes, and each of those keeps its own
 * field metadata.
 */
public class PaymentsWithAttachMsgsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Groups the payment sections. Each nested class registers its metadata when the class is
	 * initialized.
	 */
	public static class Payments extends AbstractNormalizedObject implements NormalizedObject {
		
		/**
		 * Holds one repeating section at index 0 whose rows are CalendarProfile3 objects.
		 */
		public static class CalendarProfile extends AbstractNormalizedObject implements NormalizedObject {
			private DataObjectSection _CalendarProfile;
		
		
		
			public CalendarProfile() { reset(); }
			/**
			 * super(section) links this object to its parent section before reset builds the child
			 * section.
			 */
			public CalendarProfile(DataObjectSection section) { super(section); reset(); }

			public void reset() {
				super.reset();
				// Every reset replaces the section with a new, empty one. Earlier rows are dropped
				// and index 0 is marked not null.
				_CalendarProfile = createSectionImpl(0);
		
		}
			
			///////////////////////////////////////////////
			// Accessors for [CalendarProfile] section
			///////////////////////////////////////////////


			public final DataObjectSection getCalendarProfile() {
				// This fallback runs when setField0 has stored null at index 0. Unlike reset, this
				// path does not call setNotNull.
				if(_CalendarProfile == null) _CalendarProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _CalendarProfile;
			}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			 case 0:
					return getCalendarProfile();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			 case 0:
					// Anything that is not a DataObjectSection throws ClassCastException here. A
					// null is accepted and later replaced by getCalendarProfile.
					_CalendarProfile = (DataObjectSection)value;
					break;
			default:
				super.setField0(index,value);
			}
		}
			@Override
			public DataObject createSectionElement(int sectionId, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
				switch(sectionId) {
					// Section 0 elements are CalendarProfile3 instances, matching the
					// SectionMetaInfoImpl registered for index 0 in the static block. Any other
					// type would not fit the field layout that metadata describes.
					case 0: return new CalendarProfile3(parentDataObjectSection);
					default: return super.createSectionElement(sectionId, parentDataObjectSection);
				}
			}
		/**
		 * Returns this class's own static metaInfo, which hides the field of the same name in the
		 * other nested classes.
		 */
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		protected static DataObjectMetaInfoImpl metaInfo;

	    /**
	     * Marks the index as present before building the section, so a section created through
	     * reset is not reported as null.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }
		/**
		 * Creates the metadata on first call. The static block below calls this during class
		 * initialization, so it is non-null from then on.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("CalendarProfile");
			}
			return metaInfo;
		}
	
		static {
			// Calling CalendarProfile3.getMetaInfoForClass() here initializes the nested class
			// first. Section 0's metadata therefore already describes CalendarType and
			// CalendarCode when this class finishes loading.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(CalendarProfile3.getMetaInfoForClass(),"CalendarProfile")});
		}
	
			
			
			private static final long serialVersionUID = 3535918390718689591L;

			
		
			/**
			 * One row of the CalendarProfile section, with two string fields at indices 0 and 1.
			 */
			public static class CalendarProfile3 extends AbstractNormalizedObject implements NormalizedObject {
			private String _CalendarType;
			private String _CalendarCode;
		
		
		
			public CalendarProfile3() { reset(); }
			public CalendarProfile3(DataObjectSection section) { super(section); reset(); }

			public void reset() {
				super.reset();
		
		}
			
			/**
			 * ensureNotNull(0) runs before the value is read. What happens for a field flagged
			 * null is decided by the base class.
			 */
			public final String getCalendarType() { super.ensureNotNull(0); return _CalendarType; }
			/**
			 * The null flag for index 0 is set from the argument before the value is stored, so
			 * passing null marks the field null.
			 */
			public final void setCalendarType(String val) { super.setNull(0,(val==null)); _CalendarType = val; }

			public final String getCalendarCode() { super.ensureNotNull(1); return _CalendarCode; }
			public final void setCalendarCode(String val) { super.setNull(1,(val==null)); _CalendarCode = val; }

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			 case 0:
					return _CalendarType;
			 case 1:
					return _CalendarCode;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the value with a cast and leaves the null flags untouched. A value that is not a
		 * String throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			 case 0:
					_CalendarType = (String)value;
					break;
			 case 1:
					_CalendarCode = (String)value;
					break;
			default:
				super.setField0(index,value);
			}
		}
			/**
			 * This class declares no sections, so every section id goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionId, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
				switch(sectionId) {
					default: return super.createSectionElement(sectionId, parentDataObjectSection);
				}
			}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		protected static DataObjectMetaInfoImpl metaInfo;

	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// This metadata has the same name, "CalendarProfile", as the enclosing class's,
				// but it is a separate object because each nested class declares its own static
				// metaInfo field.
				metaInfo = new DataObjectMetaInfoImpl("CalendarProfile");
			}
			return metaInfo;
		}
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CalendarType")
						,new FieldMetaInfoImpl("CalendarCode")
						});
		}
	
			
			
			private static final long serialVersionUID = -1643179515350072007L;

			
		}
	}
		
		
		/**
		 * Flat record of eleven string fields. The base class tracks the null state of each field
		 * by index.
		 */
		public static class InstructedReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject {
			private String _Name;
			private String _Address;
			private String _EmailID;
			private String _PhoneNumber;
			private String _PartyID;
			private String _BIC;
			private String _ClearingSchemeID;
			private String _SchemeCode;
			private String _Account;
		
		
		
			public InstructedReimbursementAgent() { reset(); }
			public InstructedReimbursementAgent(DataObjectSection section) { super(section); reset(); }

			public void reset() {
				super.reset();
		
		}
			
			public final String getName() { super.ensureNotNull(0); return _Name; }
			public final void setName(String val) { super.setNull(0,(val==null)); _Name = val; }

			public final String getAddress() { super.ensureNotNull(1); return _Address; }
			public final void setAddress(String val) { super.setNull(1,(val==null)); _Address = val; }

			public final String getEmailID() { super.ensureNotNull(2); return _EmailID; }
			public final void setEmailID(String val) { super.setNull(2,(val==null)); _EmailID = val; }

			public final String getPhoneNumber() { super.ensureNotNull(3); return _PhoneNumber; }
			public final void setPhoneNumber(String val) { super.setNull(3,(val==null)); _PhoneNumber = val; }

			public final String getPartyID() { super.ensureNotNull(4); return _PartyID; }
			public final void setPartyID(String val) { super.setNull(4,(val==null)); _PartyID = val; }

			public final String getBIC() { super.ensureNotNull(5); return _BIC; }
			public final void setBIC(String val) { super.setNull(5,(val==null)); _BIC = val; }

			public final String getClearingSchemeID() { super.ensureNotNull(6); return _ClearingSchemeID; }
			public final void setClearingSchemeID(String val) { super.setNull(6,(val==null)); _ClearingSchemeID = val; }

			public final String getSchemeCode() { super.ensureNotNull(7); return _SchemeCode; }
			public final void setSchemeCode(String val) { super.setNull(7,(val==null)); _SchemeCode = val; }

			public final String getAccount() { super.ensureNotNull(8); return _Account; }
			public final void setAccount(String val) { super.setNull(8,(val==null)); _Account = val; }

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			 case 0:
					return _Name;
			 case 1:
					return _Address;
			 case 2:
					return _EmailID;
			 case 3:
					return _PhoneNumber;
			 case 4:
					return _PartyID;
			 case 5:
					return _BIC;
			 case 6:
					return _ClearingSchemeID;
			 case 7:
					return _SchemeCode;
			 case 8:
					return _Account;
			 case 9:
					return _AccountType;
			 case 10:
					return _Currency;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			 case 0:
					_Name = (String)value;
					break;
			 case 1:
					_Address = (String)value;
					break;
			 case 2:
					_EmailID = (String)value;
					break;
			 case 3:
					_PhoneNumber = (String)value;
					break;
			 case 4:
					_PartyID = (String)value;
					break;
			 case 5:
					_BIC = (String)value;
					break;
			 case 6:
					_ClearingSchemeID = (String)value;
					break;
			 case 7:
					_SchemeCode = (String)value;
					break;
			 case 8:
					_Account = (String)value;
					break;
			 case 9:
					_AccountType = (String)value;
					break;
			 case 10:
					_Currency = (String)value;
					break;
			default:
				super.setField0(index,value);
			}
		}
			@Override
			public DataObject createSectionElement(int sectionId, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
				switch(sectionId) {
					default: return super.createSectionElement(sectionId, parentDataObjectSection);
				}
			}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		protected static DataObjectMetaInfoImpl metaInfo;

	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InstructedReimbursementAgent");
			}
			return metaInfo;
		}
	
		static {
			// Field indices come from the order of this array: Name is 0 and Currency is 10.
			// getField0, setField0 and every ensureNotNull/setNull call use those positions, so
			// entries cannot be reordered or inserted without renumbering all of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Name")
						,new FieldMetaInfoImpl("Address")
						,new FieldMetaInfoImpl("EmailID")
						,new FieldMetaInfoImpl("PhoneNumber")
						,new FieldMetaInfoImpl("PartyID")
						,new FieldMetaInfoImpl("BIC")
						,new FieldMetaInfoImpl("ClearingSchemeID")
						,new FieldMetaInfoImpl("SchemeCode")
						,new FieldMetaInfoImpl("Account")
						,new FieldMetaInfoImpl("AccountType")
						,new FieldMetaInfoImpl("Currency")
						});
		}
	
			
			
			private static final long serialVersionUID = 4827624387065694892L;

		private String _AccountType;
		private String _Currency;

			/**
			 * AccountType and Currency are indices 9 and 10 because they are the last two entries
			 * in the initFields array, even though their fields are declared after the static
			 * block.
			 */
			public final String getAccountType() { super.ensureNotNull(9); return _AccountType; }
			public final void setAccountType(String val) { super.setNull(9,(val==null)); _AccountType = val; }

			public final String getCurrency() { super.ensureNotNull(10); return _Currency; }
			public final void setCurrency(String val) { super.setNull(10,(val==null)); _Currency = val; }
		}
		
		
		/**
		 * Holds one repeating section at index 0 whose rows are InstrForCdtrAgt3 objects.
		 */
		public static class InstrForCdtrAgt extends AbstractNormalizedObject implements NormalizedObject {
			private DataObjectSection _InstrForCdtrAgt;
		
		
		
			public InstrForCdtrAgt() { reset(); }
			public InstrForCdtrAgt(DataObjectSection section) { super(section); reset(); }

			public void reset() {
				super.reset();
				_InstrForCdtrAgt = createSectionImpl(0);
		
		}
			
			///////////////////////////////////////////////
			// Accessors for [InstrForCdtrAgt] section
			///////////////////////////////////////////////


			public final DataObjectSection getInstrForCdtrAgt() {
				if(_InstrForCdtrAgt == null) _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _InstrForCdtrAgt;
			}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			 case 0:
					return getInstrForCdtrAgt();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			 case 0:
					_InstrForCdtrAgt = (DataObjectSection)value;
					break;
			default:
				super.setField0(index,value);
			}
		}
			@Override
			public DataObject createSectionElement(int sectionId, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
				switch(sectionId) {
					// Section 0 elements are InstrForCdtrAgt3 instances, matching the
					// SectionMetaInfoImpl registered for index 0 in the static block.
					case 0: return new InstrForCdtrAgt3(parentDataObjectSection);
					default: return super.createSectionElement(sectionId, parentDataObjectSection);
				}
			}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		protected static DataObjectMetaInfoImpl metaInfo;

	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InstrForCdtrAgt");
			}
			return metaInfo;
		}
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(InstrForCdtrAgt3.getMetaInfoForClass(),"InstrForCdtrAgt")});
		}
	
			
			
			private static final long serialVersionUID = -70081685968676421L;

			
		
			/**
			 * One row of the InstrForCdtrAgt section, with Cd at index 0 and InstrInf at index 1.
			 */
			public static class InstrForCdtrAgt3 extends AbstractNormalizedObject implements NormalizedObject {
			private String _Cd;
			private String _InstrInf;
		
		
		
			public InstrForCdtrAgt3() { reset(); }
			public InstrForCdtrAgt3(DataObjectSection section) { super(section); reset(); }

			public void reset() {
				super.reset();
		
		}
			
			public final String getCd() { super.ensureNotNull(0); return _Cd; }
			public final void setCd(String val) { super.setNull(0,(val==null)); _Cd = val; }

			public final String getInstrInf() { super.ensureNotNull(1); return _InstrInf; }
			public final void setInstrInf(String val) { super.setNull(1,(val==null)); _InstrInf = val; }

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			 case 0:
					return _Cd;
			 case 1:
					return _InstrInf;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			 case 0:
					_Cd = (String)value;
					break;
			 case 1:
					_InstrInf = (String)value;
					break;
			default:
				super.setField0(index,value);
			}
		}
			@Override
			public DataObject createSectionElement(int sectionId, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
				switch(sectionId) {
					default: return super.createSectionElement(sectionId, parentDataObjectSection);
				}
			}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		protected static DataObjectMetaInfoImpl metaInfo;

	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InstrForCdtrAgt");
			}
			return metaInfo;
		}
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Cd")
						,new FieldMetaInfoImpl("InstrInf")
						});
		}
	
			
			
			private static final long serialVersionUID = 5257471869816336584L;

			
		}
	}
		
	}
}
