package com.evsano.internal.paymentswithattachmsgs;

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
import java.util.Calendar;
import java.util.Date;

/**
 * Top-level normalized object that holds the nested Payments types.
 */
public class PaymentsWithAttachMsgsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{
	/* CONTAINED CLASSES */
	
	public static class Payments extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Twelve optional String fields at indexes 0 to 11, in static block order. Each getter and
		 * setter pair uses its own field's index.
		 */
		public static class UltmtCreditor extends AbstractNormalizedObject implements NormalizedObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Name;
			private String _Address;
			private String _EmailID;
			private String _PhoneNumber;
			private String _PartyID;
			private String _BIC;
			private String _ClearingSchemeID;
			private String _SchemeCode;
			private String _Account;
			private String _AccountType;
			private String _Currency;
			private String _LegalEntityIdentifier;

			// Registers the field layout; field indexes follow this order
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Name"),
					new FieldMetaInfoImpl("Address"),
					new FieldMetaInfoImpl("EmailID"),
					new FieldMetaInfoImpl("PhoneNumber"),
					new FieldMetaInfoImpl("PartyID"),
					new FieldMetaInfoImpl("BIC"),
					new FieldMetaInfoImpl("ClearingSchemeID"),
					new FieldMetaInfoImpl("SchemeCode"),
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("AccountType"),
					new FieldMetaInfoImpl("Currency"),
					new FieldMetaInfoImpl("LegalEntityIdentifier")
				});
			}

			public UltmtCreditor()
			{
				reset();
			}

			/**
			 * Takes the enclosing section, as createSectionElement does when it builds elements.
			 * Both constructors end in reset().
			 */
			public UltmtCreditor(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getName()
			{
				// Checks the base class null flag for index 0 before returning the field.
				super.ensureNotNull(0);
				return _Name;
			}

			public final void setName(String name)
			{
				// The base class keeps a null flag per index. Index 0 must stay in step with
				// Name's position in the static block and with the index checked by getName.
				super.setNull(0, name == null);
				_Name = name;
			}

			public final String getAddress()
			{
				super.ensureNotNull(1);
				return _Address;
			}

			public final void setAddress(String address)
			{
				super.setNull(1, address == null);
				_Address = address;
			}

			public final String getEmailID()
			{
				super.ensureNotNull(2);
				return _EmailID;
			}

			public final void setEmailID(String emailID)
			{
				super.setNull(2, emailID == null);
				_EmailID = emailID;
			}

			public final String getPhoneNumber()
			{
				super.ensureNotNull(3);
				return _PhoneNumber;
			}

			public final void setPhoneNumber(String phoneNumber)
			{
				super.setNull(3, phoneNumber == null);
				_PhoneNumber = phoneNumber;
			}

			public final String getPartyID()
			{
				super.ensureNotNull(4);
				return _PartyID;
			}

			public final void setPartyID(String partyID)
			{
				super.setNull(4, partyID == null);
				_PartyID = partyID;
			}

			public final String getBIC()
			{
				super.ensureNotNull(5);
				return _BIC;
			}

			public final void setBIC(String BIC)
			{
				super.setNull(5, BIC == null);
				_BIC = BIC;
			}

			public final String getClearingSchemeID()
			{
				super.ensureNotNull(6);
				return _ClearingSchemeID;
			}

			public final void setClearingSchemeID(String clearingSchemeID)
			{
				super.setNull(6, clearingSchemeID == null);
				_ClearingSchemeID = clearingSchemeID;
			}

			public final String getSchemeCode()
			{
				super.ensureNotNull(7);
				return _SchemeCode;
			}

			public final void setSchemeCode(String schemeCode)
			{
				super.setNull(7, schemeCode == null);
				_SchemeCode = schemeCode;
			}

			public final String getAccount()
			{
				super.ensureNotNull(8);
				return _Account;
			}

			public final void setAccount(String account)
			{
				super.setNull(8, account == null);
				_Account = account;
			}

			public final String getAccountType()
			{
				super.ensureNotNull(9);
				return _AccountType;
			}

			public final void setAccountType(String accountType)
			{
				super.setNull(9, accountType == null);
				_AccountType = accountType;
			}

			public final String getCurrency()
			{
				super.ensureNotNull(10);
				return _Currency;
			}

			public final void setCurrency(String currency)
			{
				super.setNull(10, currency == null);
				_Currency = currency;
			}

			public final String getLegalEntityIdentifier()
			{
				super.ensureNotNull(11);
				return _LegalEntityIdentifier;
			}

			public final void setLegalEntityIdentifier(String legalEntityIdentifier)
			{
				super.setNull(11, legalEntityIdentifier == null);
				_LegalEntityIdentifier = legalEntityIdentifier;
			}

			/**
			 * Generic read by index. The case numbers must match the static block order and the
			 * indexes used by the typed accessors. It returns the raw field without the
			 * ensureNotNull check.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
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
					case 11:
						return _LegalEntityIdentifier;
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Generic write by index, using the same numbering as getField0. Unlike the typed
			 * setters it does not update the null flag, and a value that is not a String throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Name = (String) value;
						break;
					case 1:
						_Address = (String) value;
						break;
					case 2:
						_EmailID = (String) value;
						break;
					case 3:
						_PhoneNumber = (String) value;
						break;
					case 4:
						_PartyID = (String) value;
						break;
					case 5:
						_BIC = (String) value;
						break;
					case 6:
						_ClearingSchemeID = (String) value;
						break;
					case 7:
						_SchemeCode = (String) value;
						break;
					case 8:
						_Account = (String) value;
						break;
					case 9:
						_AccountType = (String) value;
						break;
					case 10:
						_Currency = (String) value;
						break;
					case 11:
						_LegalEntityIdentifier = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}


			/**
			 * No sections are registered here, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				// The static block sets metaInfo during class initialization, so it is already set
				// before any instance exists.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// Marks the field at this index present. The returned section is bound to this
				// object and to the section metadata registered at that index.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Created on first use, so the static block can reach it while the class is still
				// initializing. Later calls return the same instance.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("UltmtCreditor");
				}
				return metaInfo;
			}

			/**
			 * Java serialization compares this value on read. Changing it makes previously
			 * serialized objects fail to load.
			 */
			private static final long serialVersionUID = -6000240755936333922L;
		}
		
		
		/**
		 * Two optional fields: a String at index 0 and a date-only Date at index 1.
		 */
		public static class ReferredDocumentInformation extends AbstractNormalizedObject implements NormalizedObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _OriginalCreditTransfer;

			/**
			 * Date-only value held as java.util.Date. The static block registers it as
			 * DATE_ONLY_TYPE.
			 */
			private Date _RelatedDate;

			// Registers the field layout; field indexes follow this order
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("OriginalCreditTransfer"),
						new FieldMetaInfoImpl("RelatedDate", DesignerTypes.DATE_ONLY_TYPE)
				});
			}

			public ReferredDocumentInformation()
			{
				reset();
			}

			public ReferredDocumentInformation(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			public void reset()
			{
				super.reset();
			}


			public final String getOriginalCreditTransfer()
			{
				super.ensureNotNull(0);
				return _OriginalCreditTransfer;
			}

			public final void setOriginalCreditTransfer(String originalCreditTransfer)
			{
				super.setNull(0, originalCreditTransfer == null);
				_OriginalCreditTransfer = originalCreditTransfer;
			}

			public final Date getRelatedDate()
			{
				super.ensureNotNull(1);
				return _RelatedDate;
			}

			public final void setRelatedDate(Date relatedDate)
			{
				super.setNull(1, relatedDate == null);
				_RelatedDate = relatedDate;
			}


			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _OriginalCreditTransfer;
					case 1:
						return _RelatedDate;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_OriginalCreditTransfer = (String) value;
						break;
					case 1:
						_RelatedDate = (Date) value;
						break;
					default:
						super.setField0(index, value);
				}
			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("ReferredDocumentInformation");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -471416913589498650L;
		}
		
		/**
		 * Two optional String fields: Code at index 0 and Value at index 1.
		 */
		public static class DiscountAppliedAmount extends AbstractNormalizedObject implements NormalizedObject
		{                                                                                                           
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Code;
			/**
			 * The amount value is kept as text, not as a number, and setField0 casts it to String.
			 */
			private String _Value;

			// Registers the field layout; field indexes follow this order
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Code"),
					new FieldMetaInfoImpl("Value")
				});
			}
		
			public DiscountAppliedAmount()
			{
				reset();
			}
			
			public DiscountAppliedAmount(DataObjectSection parent)
			{
				super(parent);
				reset();   
			}
			
			public void reset()
			{
				super.reset();
			}

			public final String getCode()
			{ 
				super.ensureNotNull(0);
				return _Code;
			}
			
			public final void setCode(String code)
			{
			   super.setNull(0, code == null);
			   _Code = code;
			}
					
			public final String getValue()
			{ 
				super.ensureNotNull(1);
				return _Value;
			}
			
			public final void setValue(String value)
			{
			   super.setNull(1, value == null);
			   _Value = value;
			}
						
			protected Object getField0(int index) throws FieldNotFoundException                            
			{                                                                                                          
				switch (index)
				{                                                                                                

					case 0: return _Code;                                                
					case 1: return _Value;
					default:return super.getField0(index);                                              
				}    
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException                                                                                                          
				
			{
				switch (index)
				{
					case 0:_Code = (String) value; break;
					case 1: _Value = (String) value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)                      
			throws FieldNotFoundException                                                               
			{                                                                                                          
				switch (sectionIndex)
				{                                                                                                
					default:                                                                                               
					return super.createSectionElement(sectionIndex, parent);                                            
				}                                                                                                        
			}                                                                                                          
			
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}	
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
			}                                                                                                          
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{                                                                                                          
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("DiscountAppliedAmount");                              
				}                                                                                                       
				return metaInfo;                                                                                       
			}                                                        
			private static final long serialVersionUID =  -8286017874812731152L;
		}

		/**
		 * Holds a single section at index 0 whose elements are CutOffProfile3 objects. reset()
		 * always gives it a new section.
		 */
		public static class CutOffProfile extends AbstractNormalizedObject implements NormalizedObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _CutOffProfile;

			// Registers the nested CutOffProfile section as field 0
			static
			{
				// Calling CutOffProfile3.getMetaInfoForClass() first initializes CutOffProfile3,
				// and its static block fills in its field list. So the section registered here
				// already carries all eight nested fields.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(PaymentsWithAttachMsgsNormalizedObject.Payments.CutOffProfile.CutOffProfile3.getMetaInfoForClass(), "CutOffProfile")
				});
			}

			public CutOffProfile()
			{
				reset();
			}

			public CutOffProfile(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			public void reset()
			{
				super.reset();
				// This runs after super.reset(). Every reset object therefore holds a new section
				// object at index 0, already marked not null by createSectionImpl, and the
				// previous section object is replaced.
				_CutOffProfile = createSectionImpl(0);
			}

			public final DataObjectSection getCutOffProfile()
			{
				// This rebuilds the section after setField0(0, null). Unlike createSectionImpl, it
				// does not mark index 0 as not null.
				if (_CutOffProfile == null)
					_CutOffProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _CutOffProfile;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						// Reads through the getter, so a generic read of index 0 never returns
						// null.
						return getCutOffProfile();
					default:
						return super.getField0(index);
				}
			}


			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						// Replaces the section object directly without updating the null flag for
						// index 0.
						_CutOffProfile = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					// Section 0 holds CutOffProfile3 elements. The index must match the position
					// of the SectionMetaInfoImpl in the static block.
					case 0:
						return new PaymentsWithAttachMsgsNormalizedObject.Payments.CutOffProfile.CutOffProfile3(parent);
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("CutOffProfile");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6370302740834849337L;


			/**
			 * Element type of the CutOffProfile section. It has eight fields at indexes 0 to 7,
			 * mixing String, Calendar, boolean and Date.
			 */
			public static class CutOffProfile3 extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _CutOffType;

				private String _CutOffCode;

				private String _EvaluationStage;

				private Calendar _StartDateTime;

				private Calendar _InterimDateTime;

				private Calendar _FinalDateTime;

				private boolean _IsLastCycle;

				/**
				 * Registered as TIME_ONLY_TYPE but held as a Date, while the three ISO date-time
				 * fields are Calendar. setField0 casts to exactly these types.
				 */
				private Date _ScheduleTime;

				// Registers the field layout; field indexes follow this order
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CutOffType"),
						new FieldMetaInfoImpl("CutOffCode"),
						new FieldMetaInfoImpl("EvaluationStage"),
						new FieldMetaInfoImpl("StartDateTime", DesignerTypes.ISO_DATE_TIME_TYPE),
						new FieldMetaInfoImpl("InterimDateTime", DesignerTypes.ISO_DATE_TIME_TYPE),
						new FieldMetaInfoImpl("FinalDateTime", DesignerTypes.ISO_DATE_TIME_TYPE),
						new FieldMetaInfoImpl("IsLastCycle", DesignerTypes.BOOLEAN_TYPE),
						new FieldMetaInfoImpl("ScheduleTime", DesignerTypes.TIME_ONLY_TYPE)
					});
				}

				public CutOffProfile3()
				{
					reset();
				}

				public CutOffProfile3(DataObjectSection parent)
				{
					super(parent);
					reset();
				}

				public void reset()
				{
					super.reset();
				}


				public final String getCutOffType()
				{
					super.ensureNotNull(0);
					return _CutOffType;
				}

				public final void setCutOffType(String cutOffType)
				{
					super.setNull(0, cutOffType == null);
					_CutOffType = cutOffType;
				}

				public final String getCutOffCode()
				{
					super.ensureNotNull(1);
					return _CutOffCode;
				}

				public final void setCutOffCode(String cutOffCode)
				{
					super.setNull(1, cutOffCode == null);
					_CutOffCode = cutOffCode;
				}

				public final String getEvaluationStage()
				{
					super.ensureNotNull(2);
					return _EvaluationStage;
				}

				public final void setEvaluationStage(String evaluationStage)
				{
					super.setNull(2, evaluationStage == null);
					_EvaluationStage = evaluationStage;
				}

				public final Calendar getStartDateTime()
				{
					super.ensureNotNull(3);
					return _StartDateTime;
				}

				public final void setStartDateTime(Calendar startDateTime)
				{
					super.setNull(3, startDateTime == null);
					// Stores the caller's Calendar reference unchanged. Later changes made through
					// that reference show up here and in getStartDateTime.
					_StartDateTime = startDateTime;
				}

				public final Calendar getInterimDateTime()
				{
					super.ensureNotNull(4);
					return _InterimDateTime;
				}

				public final void setInterimDateTime(Calendar interimDateTime)
				{
					super.setNull(4, interimDateTime == null);
					_InterimDateTime = interimDateTime;
				}

				public final Calendar getFinalDateTime()
				{
					super.ensureNotNull(5);
					return _FinalDateTime;
				}

				public final void setFinalDateTime(Calendar finalDateTime)
				{
					super.setNull(5, finalDateTime == null);
					_FinalDateTime = finalDateTime;
				}

				public final boolean getIsLastCycle()
				{
					super.ensureNotNull(6);
					return _IsLastCycle;
				}

				public final void setIsLastCycle(boolean isLastCycle)
				{
					// A primitive boolean cannot be null, so the setter only marks index 6
					// present. Until it is set, the field holds false whatever its null flag says.
					super.setNotNull(6);
					_IsLastCycle = isLastCycle;
				}

				public final Date getScheduleTime()
				{
					super.ensureNotNull(7);
					return _ScheduleTime;
				}

				public final void setScheduleTime(Date scheduleTime)
				{
					super.setNull(7, scheduleTime == null);
					_ScheduleTime = scheduleTime;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _CutOffType;
						case 1:
							return _CutOffCode;
						case 2:
							return _EvaluationStage;
						case 3:
							return _StartDateTime;
						case 4:
							return _InterimDateTime;
						case 5:
							return _FinalDateTime;
						case 6:
							// Boxed because getField0 returns Object; case 6 of setField0 unboxes
							// it again.
							return Wrapper.boxBoolean(_IsLastCycle);
						case 7:
							return _ScheduleTime;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_CutOffType = (String) value;
							break;
						case 1:
							_CutOffCode = (String) value;
							break;
						case 2:
							_EvaluationStage = (String) value;
							break;
						case 3:
							_StartDateTime = (Calendar) value;
							break;
						case 4:
							_InterimDateTime = (Calendar) value;
							break;
						case 5:
							_FinalDateTime = (Calendar) value;
							break;
						case 6:
							// This cast unboxes the value. A null value throws
							// NullPointerException, and anything other than a Boolean throws
							// ClassCastException. The null flag for index 6 is not updated.
							_IsLastCycle = (Boolean) value;
							break;
						case 7:
							_ScheduleTime = (Date) value;
							break;
						default:
							super.setField0(index, value);
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parent);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CutOffProfile");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7417320680103210841L;
			}
		}
	}
}
