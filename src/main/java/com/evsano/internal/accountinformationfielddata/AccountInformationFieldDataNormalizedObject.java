/*
 * Holds an account-information record as a typed object tree for a transform runtime. The root
 * carries five string fields and one child section, and that section's element holds four further
 * sections with their own scalar fields. Each class registers field metadata by index in a static
 * block. The typed accessors, the index-based getField0 and setField0, and the
 * createSectionElement switches all use those same indexes, so the array order in each static
 * block is the contract every switch depends on. Typed setters keep the base class's null flag in
 * step with the value, and getters call ensureNotNull with the same index before returning.
 */
package com.evsano.internal.accountinformationfielddata;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

/**
 * Root record type; THIS_TYPE is both its metadata name and the only name its instanceOf accepts.
 */
public class AccountInformationFieldDataNormalizedObject  extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
	/**
	 * Belongs to this class alone. Each nested class declares its own metaInfo that hides this
	 * one, so each getMetaInfoForClass builds and returns metadata for its own type only.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private java.lang.String _RespInstructionID;
	private java.lang.String _RespCorrelationID;
	private java.lang.String _Request_Type;
	private java.lang.String _Direction;
	private java.lang.String _Payload;
	/**
	 * Container for section index 5. It is non-null after reset and holds whatever setField0(5,
	 * ...) last stored.
	 */
	private DataObjectSection _AccInfSrvPrd;

    static {
		// Registers metadata in index order: positions 0 to 4 are the string fields and position 5
		// is the AccInfSrvPrd section, matching every switch and every ensureNotNull or setNull
		// index below. Calling AccInfSrvPrd.getMetaInfoForClass here initializes that nested class
		// first. Its static block in turn initializes its four child classes, so child metadata is
		// filled before it is wrapped in a section entry.
		AccountInformationFieldDataNormalizedObject.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RespInstructionID")
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RespCorrelationID")
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Request_Type")
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Direction")
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Payload")
 ,
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(AccInfSrvPrd.getMetaInfoForClass(), "AccInfSrvPrd" )
 ,
		});
		// A blank static final may be assigned in the static block even though it is declared
		// further down. Null here matches the null namespace given to the QName in
		// getMetaInfoForClass.
		TARGET_NAMESPACE = null;
    }
    public static final java.lang.String TARGET_NAMESPACE;
	public static final java.lang.String THIS_TYPE="AccountInformationFieldData";

	/**
	 * Construction always runs reset, so a new root starts with its section container already
	 * built.
	 */
	public AccountInformationFieldDataNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		// createSectionImpl marks slot 5 as not null and returns a fresh container bound to this
		// object and to section metadata 5. Any elements held before are dropped with the old
		// container.
		_AccInfSrvPrd = this.createSectionImpl(5);
	}

    /**
     * Checks slot 0 through ensureNotNull before returning the field; each later getter pairs its
     * field with its own index in the same way.
     */
    public final java.lang.String getRespInstructionID() {
        super.ensureNotNull(0);
        return this._RespInstructionID;
    }

    /**
     * Passing null records slot 0 as null in the base class as well as clearing the field; any
     * non-null string records the slot as set.
     */
    public final void setRespInstructionID(java.lang.String value) {
		super.setNull(0, value == null);
        this._RespInstructionID = value;
    }

    public final java.lang.String getRespCorrelationID() {
        super.ensureNotNull(1);
        return this._RespCorrelationID;
    }

    public final void setRespCorrelationID(java.lang.String value) {
		super.setNull(1, value == null);
        this._RespCorrelationID = value;
    }

    public final java.lang.String getRequest_Type() {
        super.ensureNotNull(2);
        return this._Request_Type;
    }

    public final void setRequest_Type(java.lang.String value) {
		super.setNull(2, value == null);
        this._Request_Type = value;
    }

    public final java.lang.String getDirection() {
        super.ensureNotNull(3);
        return this._Direction;
    }

    public final void setDirection(java.lang.String value) {
		super.setNull(3, value == null);
        this._Direction = value;
    }

    public final java.lang.String getPayload() {
        super.ensureNotNull(4);
        return this._Payload;
    }

    public final void setPayload(java.lang.String value) {
		super.setNull(4, value == null);
        this._Payload = value;
    }

    /**
     * After reset this field is already set, so the null branch runs only once setField0(5, null)
     * has cleared it. It then builds a new empty container from metadata entry 5 but, unlike
     * createSectionImpl, does not call setNotNull.
     */
    public final DataObjectSection getAccInfSrvPrd() {
		if (_AccInfSrvPrd == null) {
			_AccInfSrvPrd = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 5 ));
		}
		return this._AccInfSrvPrd;
    }

	/**
	 * Index-based read path. Slots 0 to 4 return the raw fields without the ensureNotNull call the
	 * typed getters make. Slot 5 goes through getAccInfSrvPrd, so the section is never returned as
	 * null. Any other index is passed to the superclass.
	 */
	protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(fieldIndex) {
            case 0:
                return this._RespInstructionID;
            case 1:
                return this._RespCorrelationID;
            case 2:
                return this._Request_Type;
            case 3:
                return this._Direction;
            case 4:
                return this._Payload;
            case 5:
                return this.getAccInfSrvPrd();
            default:
                return super.getField0(fieldIndex);
        } //switch
    }

	/**
	 * Index-based write path. Each value is cast to the slot's type, so a wrong type raises
	 * ClassCastException. The field is written without calling setNull, leaving the null flag as
	 * it was. Index 5 replaces the whole container, and null is accepted there.
	 */
	protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(fieldIndex) {
            case 0:
                this._RespInstructionID = (java.lang.String)value;
                break;
            case 1:
                this._RespCorrelationID = (java.lang.String)value;
                break;
            case 2:
                this._Request_Type = (java.lang.String)value;
                break;
            case 3:
                this._Direction = (java.lang.String)value;
                break;
            case 4:
                this._Payload = (java.lang.String)value;
                break;
            case 5:
                this._AccInfSrvPrd = (DataObjectSection)value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
        } //switch
	}

	/**
	 * Builds a new element for a section: index 5 yields an AccInfSrvPrd attached to the given
	 * owning section, and other indexes go to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(sectionIndex) {
			case 5:
				return new AccInfSrvPrd(ownerSection);
			default:
                return super.createSectionElement(sectionIndex, ownerSection);
		} //switch
	}

    // Section: AccInfSrvPrd
	public static class AccInfSrvPrd  extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
		/**
		 * Metadata for the AccInfSrvPrd element type. It hides the outer field, so code inside
		 * this class reaches only its own metadata.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _GrpHdr;
		private DataObjectSection _BalanceInf;
		private DataObjectSection _TransactionInf;
		private DataObjectSection _AccountDtls;
		private static final long serialVersionUID = 7539116798339178693L;

		static {
			// Registers four section entries at indexes 0 to 3. GrpHdr is given the arguments 1
			// and 1, while the other three are given 0 and 1. Those values go to the runtime
			// unchanged; nothing in this class reads them.
			AccountInformationFieldDataNormalizedObject.AccInfSrvPrd.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1 )
 ,
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BalanceInf.getMetaInfoForClass(), "BalanceInf", 0, 1 )
 ,
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TransactionInf.getMetaInfoForClass(), "TransactionInf", 0, 1 )
 ,
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(AccountDtls.getMetaInfoForClass(), "AccountDtls", 0, 1 )
 ,
			});
		}
		/**
		 * Standalone form; it builds the same four empty containers as the owned form.
		 */
		public AccInfSrvPrd() {
			reset();
		}

		/**
		 * Owned form used by createSectionElement. The owner is passed to the superclass
		 * constructor before reset runs.
		 */
		public AccInfSrvPrd(DataObjectSection ownerSection) {
			super(ownerSection);
			reset();
		}

		/**
		 * Replaces all four child containers with new empty ones and marks slots 0 to 3 as not
		 * null, so after construction the getters' lazy branches are skipped.
		 */
		public void reset() {
			super.reset();
			_GrpHdr = this.createSectionImpl(0);
			_BalanceInf = this.createSectionImpl(1);
			_TransactionInf = this.createSectionImpl(2);
			_AccountDtls = this.createSectionImpl(3);
		}

		/**
		 * The lazy branch runs only after setField0(0, null) has cleared the container. The other
		 * three section getters follow the same pattern at indexes 1, 2 and 3.
		 */
		public final DataObjectSection getGrpHdr() {
			if (_GrpHdr == null) {
				_GrpHdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
			}
			return this._GrpHdr;
		}

		public final DataObjectSection getBalanceInf() {
			if (_BalanceInf == null) {
				_BalanceInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
			}
			return this._BalanceInf;
		}

		public final DataObjectSection getTransactionInf() {
			if (_TransactionInf == null) {
				_TransactionInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 2 ));
			}
			return this._TransactionInf;
		}

		public final DataObjectSection getAccountDtls() {
			if (_AccountDtls == null) {
				_AccountDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 3 ));
			}
			return this._AccountDtls;
		}

		/**
		 * Every slot here is a section, so each case goes through its getter and a cleared
		 * container is rebuilt on read rather than returned as null.
		 */
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        	switch(fieldIndex) {
				case 0:
					return this.getGrpHdr();
				case 1:
					return this.getBalanceInf();
				case 2:
					return this.getTransactionInf();
				case 3:
					return this.getAccountDtls();
				default:
                	return super.getField0(fieldIndex);
			} //switch
		}

		/**
		 * Replaces a container object directly, without touching any null flag. A value that is
		 * not a DataObjectSection fails the cast.
		 */
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(fieldIndex) {
    	        case 0:
        	        this._GrpHdr = (DataObjectSection)value;
            	    break;
				case 1:
					this._BalanceInf = (DataObjectSection)value;
					break;
				case 2:
					this._TransactionInf = (DataObjectSection)value;
					break;
				case 3:
					this._AccountDtls = (DataObjectSection)value;
					break;
           		default:
               	 super.setField0(fieldIndex, value);
               	 break;
			} //switch
		}

		/**
		 * Maps index to element class: 0 to GrpHdr, 1 to BalanceInf, 2 to TransactionInf and 3 to
		 * AccountDtls, in the order registered in the static block. Reordering either side alone
		 * would create elements of the wrong type for a section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(sectionIndex) {

				case 0:
					return new GrpHdr(ownerSection);
				case 1:
					return new BalanceInf(ownerSection);
				case 2:
					return new TransactionInf(ownerSection);
				case 3:
					return new AccountDtls(ownerSection);
				default:
        			return super.createSectionElement(sectionIndex, ownerSection);
			} //switch
		}

		// Section: GrpHdr
		public static class GrpHdr  extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _Account_Display_Name;
			private java.lang.String _AccountID;
			private java.lang.String _BankId;
			private java.lang.String _Currency_Code;
			/**
			 * The only non-string field in this element. Its metadata carries BIG_DECIMAL_TYPE,
			 * and setField0 casts index 4 to BigDecimal to match.
			 */
			private java.math.BigDecimal _Amount;
			private java.lang.String _Description;
			private static final long serialVersionUID = -2510044593417445151L;

			static {
				// Six entries at indexes 0 to 5. BankId alone has an explicit STRING_TYPE with a
				// false flag, and Amount carries BIG_DECIMAL_TYPE.
				AccountInformationFieldDataNormalizedObject.AccInfSrvPrd.GrpHdr.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Display_Name")
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("AccountID")
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BankId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ,false)
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code")
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE)
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Description")
 ,
				});
			}
			public GrpHdr() {
				reset();
			}

			/**
			 * Owned form created through AccInfSrvPrd.createSectionElement with index 0.
			 */
			public GrpHdr(DataObjectSection ownerSection) {
				super(ownerSection);
				reset();
			}

			/**
			 * Only the base reset runs, because this element has no child sections to rebuild.
			 */
			public void reset() {
				super.reset();
			}

			public final java.lang.String getAccount_Display_Name() {
				super.ensureNotNull(0);
				return this._Account_Display_Name;
			}

			public final void setAccount_Display_Name(java.lang.String value) {
				super.setNull( 0, value == null);
				this._Account_Display_Name = value;
			}

			public final java.lang.String getAccountID() {
				super.ensureNotNull(1);
				return this._AccountID;
			}

			public final void setAccountID(java.lang.String value) {
				super.setNull( 1, value == null);
				this._AccountID = value;
			}

			/**
			 * Index 2 is BankId in both the metadata array and the switches.
			 */
			public final java.lang.String getBankId() {
				super.ensureNotNull(2);
				return this._BankId;
			}

			public final void setBankId(java.lang.String value) {
				super.setNull( 2, value == null);
				this._BankId = value;
			}

			public final java.lang.String getCurrency_Code() {
				super.ensureNotNull(3);
				return this._Currency_Code;
			}

			public final void setCurrency_Code(java.lang.String value) {
				super.setNull( 3, value == null);
				this._Currency_Code = value;
			}

			public final java.math.BigDecimal getAmount() {
				super.ensureNotNull(4);
				return this._Amount;
			}

			/**
			 * Null clears the amount and records slot 4 as null. The BigDecimal reference is
			 * stored as given, so its scale is kept: 10.50 and 10.5 stay distinct in scale.
			 */
			public final void setAmount(java.math.BigDecimal value) {
				super.setNull( 4, value == null);
				this._Amount = value;
			}

			public final java.lang.String getDescription() {
				super.ensureNotNull(5);
				return this._Description;
			}

			public final void setDescription(java.lang.String value) {
				super.setNull( 5, value == null);
				this._Description = value;
			}

			/**
			 * Returns fields by index without the ensureNotNull check. Index 4 returns the
			 * BigDecimal, and every other case returns a String.
			 */
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        		switch(fieldIndex) {
					case 0:
						return this._Account_Display_Name;
					case 1:
						return this._AccountID;
					case 2:
						return this._BankId;
					case 3:
						return this._Currency_Code;
					case 4:
						return this._Amount;
					case 5:
						return this._Description;
					default:
                		return super.getField0(fieldIndex);
				} //switch
			}

			/**
			 * Casts must agree with the metadata. Passing a Double at index 4 raises
			 * ClassCastException instead of being converted.
			 */
			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
	            switch(fieldIndex) {
					case 0:
						this._Account_Display_Name = (java.lang.String)value;
						break;
					case 1:
						this._AccountID = (java.lang.String)value;
						break;
					case 2:
						this._BankId = (java.lang.String)value;
						break;
					case 3:
						this._Currency_Code = (java.lang.String)value;
						break;
					case 4:
						this._Amount = (java.math.BigDecimal)value;
						break;
					case 5:
						this._Description = (java.lang.String)value;
						break;
           			default:
               	 	super.setField0(fieldIndex, value);
               	 	break;
				} //switch
			}

			/**
			 * This element declares no sections, so every index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
	        	default:
        			return super.createSectionElement(sectionIndex, ownerSection);
				} //switch
			}

            // normalized object meta info
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata on first call. The static block makes that first call, so
                // metaInfo is filled by the time the class is initialized.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl( "GrpHdr");

                return metaInfo;
            }

            /**
             * Returns the static field directly rather than through getMetaInfoForClass, relying
             * on class initialization having filled it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot as set before building the container. GrpHdr registers no section
             * entries, and its own reset does not call this.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
		}

		// Section: BalanceInf
		public static class BalanceInf  extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.math.BigDecimal _Available;
			private java.math.BigDecimal _Current;
			/**
			 * Registered as DATE_TIME_TYPE, whereas TransactionInf's Transaction_Date uses
			 * DATE_ONLY_TYPE; both are held as java.util.Date.
			 */
			private java.util.Date _LastUpdatedAt;
			private static final long serialVersionUID = 5895089231986671024L;

			static {
				// Three entries at indexes 0 to 2: Available and Current with BIG_DECIMAL_TYPE and
				// a false flag, and LastUpdatedAt with DATE_TIME_TYPE.
				AccountInformationFieldDataNormalizedObject.AccInfSrvPrd.BalanceInf.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Available", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE ,false)
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Current", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE ,false)
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LastUpdatedAt", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE)
 ,
				});
			}
			public BalanceInf() {
				reset();
			}

			/**
			 * Owned form created through AccInfSrvPrd.createSectionElement with index 1.
			 */
			public BalanceInf(DataObjectSection ownerSection) {
				super(ownerSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final java.math.BigDecimal getAvailable() {
				super.ensureNotNull(0);
				return this._Available;
			}

			public final void setAvailable(java.math.BigDecimal value) {
				super.setNull( 0, value == null);
				this._Available = value;
			}

			public final java.math.BigDecimal getCurrent() {
				super.ensureNotNull(1);
				return this._Current;
			}

			public final void setCurrent(java.math.BigDecimal value) {
				super.setNull( 1, value == null);
				this._Current = value;
			}

			public final java.util.Date getLastUpdatedAt() {
				super.ensureNotNull(2);
				return this._LastUpdatedAt;
			}

			/**
			 * Stores the Date reference itself, so later changes a caller makes to that Date
			 * object show through this field.
			 */
			public final void setLastUpdatedAt(java.util.Date value) {
				super.setNull( 2, value == null);
				this._LastUpdatedAt = value;
			}

			/**
			 * Raw read by index, with no ensureNotNull call; indexes 0 and 1 are BigDecimal and
			 * index 2 is a Date.
			 */
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        		switch(fieldIndex) {
					case 0:
						return this._Available;
					case 1:
						return this._Current;
					case 2:
						return this._LastUpdatedAt;
					default:
                		return super.getField0(fieldIndex);
				} //switch
			}

			/**
			 * Index 2 expects a java.util.Date; a String there fails the cast rather than being
			 * parsed.
			 */
			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
	            switch(fieldIndex) {
					case 0:
						this._Available = (java.math.BigDecimal)value;
						break;
					case 1:
						this._Current = (java.math.BigDecimal)value;
						break;
					case 2:
						this._LastUpdatedAt = (java.util.Date)value;
						break;
           			default:
               	 	super.setField0(fieldIndex, value);
               	 	break;
				} //switch
			}

			/**
			 * No sections are declared here, so the superclass handles every index.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
	        	default:
        			return super.createSectionElement(sectionIndex, ownerSection);
				} //switch
			}

            // normalized object meta info
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Metadata name is the plain type name, with no XML qualified name attached.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl( "BalanceInf");

                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
		}

		// Section: TransactionInf
		public static class TransactionInf  extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _TransactionId;
			/**
			 * A primitive, so it starts at 0 and cannot hold null. Whether it has been set is
			 * tracked only by the base class flag at index 1.
			 */
			private int _Limit;
			private int _Offset;
			private java.lang.String _Transaction_Status;
			private java.util.Date _Transaction_Date;
			private java.lang.String _Transaction_Type;
			private static final long serialVersionUID = -823397476904128169L;

			static {
				// Limit and Offset are INT_TYPE, and their setters call setNotNull directly.
				// Transaction_Date uses DATE_ONLY_TYPE, and the three string or date fields after
				// them carry a false flag.
				AccountInformationFieldDataNormalizedObject.AccInfSrvPrd.TransactionInf.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TransactionId")
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Limit", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE)
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Offset", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE)
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Transaction_Status", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ,false)
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Transaction_Date", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE ,false)
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Transaction_Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ,false)
 ,
				});
			}
			public TransactionInf() {
				reset();
			}

			public TransactionInf(DataObjectSection ownerSection) {
				super(ownerSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final java.lang.String getTransactionId() {
				super.ensureNotNull(0);
				return this._TransactionId;
			}

			public final void setTransactionId(java.lang.String value) {
				super.setNull( 0, value == null);
				this._TransactionId = value;
			}

			/**
			 * Calls ensureNotNull(1) and then returns the primitive, which is 0 until a value is
			 * set.
			 */
			public final int getLimit() {
				super.ensureNotNull(1);
				return this._Limit;
			}

			/**
			 * An int cannot be null, so this calls setNotNull for slot 1 instead of setNull. Even
			 * setLimit(0) marks the slot as set.
			 */
			public final void setLimit(int value) {
                super.setNotNull(1);
				this._Limit = value;
			}

			public final int getOffset() {
				super.ensureNotNull(2);
				return this._Offset;
			}

			/**
			 * Same rule as setLimit, at slot 2.
			 */
			public final void setOffset(int value) {
                super.setNotNull(2);
				this._Offset = value;
			}

			public final java.lang.String getTransaction_Status() {
				super.ensureNotNull(3);
				return this._Transaction_Status;
			}

			public final void setTransaction_Status(java.lang.String value) {
				super.setNull( 3, value == null);
				this._Transaction_Status = value;
			}

			public final java.util.Date getTransaction_Date() {
				super.ensureNotNull(4);
				return this._Transaction_Date;
			}

			public final void setTransaction_Date(java.util.Date value) {
				super.setNull( 4, value == null);
				this._Transaction_Date = value;
			}

			public final java.lang.String getTransaction_Type() {
				super.ensureNotNull(5);
				return this._Transaction_Type;
			}

			public final void setTransaction_Type(java.lang.String value) {
				super.setNull( 5, value == null);
				this._Transaction_Type = value;
			}

			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        		switch(fieldIndex) {
					case 0:
						return this._TransactionId;
					case 1:
						// The return type is Object, so the two int slots are wrapped through
						// Wrapper.boxInt. An offset of 20 comes back as a wrapped value of 20.
						return com.ixnodor.transform.lang.Wrapper.boxInt(this._Limit);
					case 2:
						return com.ixnodor.transform.lang.Wrapper.boxInt(this._Offset);
					case 3:
						return this._Transaction_Status;
					case 4:
						return this._Transaction_Date;
					case 5:
						return this._Transaction_Type;
					default:
                		return super.getField0(fieldIndex);
				} //switch
			}

			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
	            switch(fieldIndex) {
					case 0:
						this._TransactionId = (java.lang.String)value;
						break;
					case 1:
						// Accepts any Number and narrows it with intValue. A Long of 25 stores 25,
						// and a Long of 4294967297 stores 1 by int truncation. The value must be
						// non-null, because intValue is called on it directly.
						this._Limit = ((java.lang.Number)value).intValue();
						break;
					case 2:
						this._Offset = ((java.lang.Number)value).intValue();
						break;
					case 3:
						this._Transaction_Status = (java.lang.String)value;
						break;
					case 4:
						// The Date is stored as passed; no truncation to a date-only value happens
						// here.
						this._Transaction_Date = (java.util.Date)value;
						break;
					case 5:
						this._Transaction_Type = (java.lang.String)value;
						break;
           			default:
               	 	super.setField0(fieldIndex, value);
               	 	break;
				} //switch
			}

			/**
			 * No sections in this element, so every index is left to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
	        	default:
        			return super.createSectionElement(sectionIndex, ownerSection);
				} //switch
			}

            // normalized object meta info
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // First call, made from the static block, creates metadata named TransactionInf.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl( "TransactionInf");

                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
		}

		// Section: AccountDtls
		public static class AccountDtls  extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _Product_Description;
			private java.lang.String _Product_Type;
			private java.lang.String _Account_Status;
			private static final long serialVersionUID = 7509717715835061240L;

			static {
				// All three entries are STRING_TYPE with a false flag, at indexes 0 to 2.
				AccountInformationFieldDataNormalizedObject.AccInfSrvPrd.AccountDtls.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Product_Description", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ,false)
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Product_Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ,false)
 ,
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Status", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ,false)
 ,
				});
			}
			public AccountDtls() {
				reset();
			}

			/**
			 * Owned form created through AccInfSrvPrd.createSectionElement with index 3.
			 */
			public AccountDtls(DataObjectSection ownerSection) {
				super(ownerSection);
				reset();
			}

			/**
			 * Only the base reset runs; there are no child containers here.
			 */
			public void reset() {
				super.reset();
			}

			public final java.lang.String getProduct_Description() {
				super.ensureNotNull(0);
				return this._Product_Description;
			}

			public final void setProduct_Description(java.lang.String value) {
				super.setNull( 0, value == null);
				this._Product_Description = value;
			}

			public final java.lang.String getProduct_Type() {
				super.ensureNotNull(1);
				return this._Product_Type;
			}

			public final void setProduct_Type(java.lang.String value) {
				super.setNull( 1, value == null);
				this._Product_Type = value;
			}

			public final java.lang.String getAccount_Status() {
				super.ensureNotNull(2);
				return this._Account_Status;
			}

			/**
			 * Null records slot 2 as null; any string, including an empty one, records it as set.
			 */
			public final void setAccount_Status(java.lang.String value) {
				super.setNull( 2, value == null);
				this._Account_Status = value;
			}

			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        		switch(fieldIndex) {
					case 0:
						return this._Product_Description;
					case 1:
						return this._Product_Type;
					case 2:
						return this._Account_Status;
					default:
                		return super.getField0(fieldIndex);
				} //switch
			}

			/**
			 * Writes the raw field only; the null flags set by the typed setters are left
			 * unchanged.
			 */
			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
	            switch(fieldIndex) {
					case 0:
						this._Product_Description = (java.lang.String)value;
						break;
					case 1:
						this._Product_Type = (java.lang.String)value;
						break;
					case 2:
						this._Account_Status = (java.lang.String)value;
						break;
           			default:
               	 	super.setField0(fieldIndex, value);
               	 	break;
				} //switch
			}

			/**
			 * Declares no sections, so the superclass handles every index.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
	        	default:
        			return super.createSectionElement(sectionIndex, ownerSection);
				} //switch
			}

            // normalized object meta info
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created once by the static block's call and reused afterwards.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl( "AccountDtls");

                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
		}

        // normalized object meta info
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Metadata named AccInfSrvPrd; the root's static block reaches this first through the
            // section entry it builds.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl( "AccInfSrvPrd");

            return metaInfo;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Called by reset for indexes 0 to 3. It marks each slot as set and binds the new
         * container to this element and to the matching section metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
	}
    // normalized object meta info
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Only the root metadata gets an XML qualified name, built with a null namespace and the
        // local name AccountInformationFieldData. The nested types get a plain name only.
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "AccountInformationFieldData"));

        return metaInfo;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Called from reset with index 5, the only section slot in the root.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

	/**
	 * Case-sensitive exact match against THIS_TYPE. On this root object any other name, including
	 * a nested type's name, gives false, and a null argument throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String qualifiedName) {
		if (qualifiedName.equals(THIS_TYPE)
			)
			return true;
		return false;
	}

	private static final long serialVersionUID = -2858342594243965654L;
}
