package com.evsano.internal.paymentswithcount;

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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Only nested types are declared here; the payment structure lives in Payments and the classes
 * nested in it.
 */
public class PaymentsWithCountNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Groups the nested record types; it declares no fields, meta info or accessors of its own.
     */
    public static class Payments extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Flat record of eleven String fields with no sections, so createSectionElement always
         * defers to the base class.
         */
        public static class ReceiversCorrespondent extends AbstractNormalizedObject implements NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array defines the field indices, Name at 0 through Currency at
                // 10. The numbers passed to ensureNotNull and setNull and the cases in getField0
                // and setField0 must follow the same order, so inserting or moving an entry means
                // renumbering all of them.
                ReceiversCorrespondent.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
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
                            new FieldMetaInfoImpl("Currency")
                        });
            }

            /**
             * Both constructors end with reset, so the base class state is reset after
             * construction, including when built with a parent section.
             */
            public ReceiversCorrespondent() {
                reset();
            }

            public ReceiversCorrespondent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Name;

            public final String getName() {
                // Checks the base class null flag for index 0 before returning; setName is what
                // records that flag, so the flag and _Name stay in step only through the typed
                // setter.
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(String value) {
                // The null flag is recorded before the value is stored; passing null marks the
                // field as null in the base class as well.
                super.setNull(0, value == null);
                _Name = value;
            }

            private String _Address;

            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(String value) {
                super.setNull(1, value == null);
                _Address = value;
            }

            private String _EmailID;

            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(String value) {
                super.setNull(2, value == null);
                _EmailID = value;
            }

            private String _PhoneNumber;

            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(String value) {
                super.setNull(3, value == null);
                _PhoneNumber = value;
            }

            private String _PartyID;

            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(String value) {
                super.setNull(4, value == null);
                _PartyID = value;
            }

            private String _BIC;

            public final String getBIC() {
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(String value) {
                super.setNull(5, value == null);
                _BIC = value;
            }

            private String _ClearingSchemeID;

            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(String value) {
                super.setNull(6, value == null);
                _ClearingSchemeID = value;
            }

            private String _SchemeCode;

            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(String value) {
                super.setNull(7, value == null);
                _SchemeCode = value;
            }

            private String _Account;

            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(8, value == null);
                _Account = value;
            }

            private String _AccountType;

            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(String value) {
                super.setNull(9, value == null);
                _AccountType = value;
            }

            private String _Currency;

            public final String getCurrency() {
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(10, value == null);
                _Currency = value;
            }

            /**
             * Read by index using the same numbering as initFields; indices above 10 are delegated
             * to the base class. Returns the raw field without the null-flag check the typed
             * getters make.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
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

            /**
             * Write by index. It assigns the raw field only and leaves the null flag unchanged,
             * unlike the typed setters. A value that is not a String throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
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

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // section index does not matter because there are no sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly; the static block sets it before any instance can
             * be built.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return ReceiversCorrespondent.metaInfo;
            }

            /**
             * The index is marked not null before the section is built, so creating a section also
             * flags that field as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, ReceiversCorrespondent.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return The ReceiversCorrespondent section metainfo,
             *         {@link DataObjectMetaInfoImpl}, instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization, so the
                // instance created here is the one initFields fills and getMetaInfo later returns.
                if (ReceiversCorrespondent.metaInfo == null) {
                    ReceiversCorrespondent.metaInfo = new DataObjectMetaInfoImpl("ReceiversCorrespondent");
                }
                return ReceiversCorrespondent.metaInfo;
            }

            /**
             * Changing this value makes previously serialized ReceiversCorrespondent instances
             * fail to deserialize.
             */
            private static final long serialVersionUID = 4827624387065694892L;
        }

        /**
         * Debit-side amount, currency, value date and FX details as six fields, with no sections.
         */
        public static class DebitSideDetails extends AbstractNormalizedObject implements NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Index order here is DebitAmount 0 through DebitFxTierId 5. DebitAmount and
                // DebitFxRate are declared BIG_DECIMAL_TYPE and DebitValueDate DATE_ONLY_TYPE to
                // match their BigDecimal and Date fields; entries without a type hold Strings.
                DebitSideDetails.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("DebitAmount", DesignerTypes.BIG_DECIMAL_TYPE),
                            new FieldMetaInfoImpl("DebitCurrency"),
                            new FieldMetaInfoImpl("DebitValueDate", DesignerTypes.DATE_ONLY_TYPE),
                            new FieldMetaInfoImpl("DebitFxRate", DesignerTypes.BIG_DECIMAL_TYPE),
                            new FieldMetaInfoImpl("DebitFxDealId"),
                            new FieldMetaInfoImpl("DebitFxTierId")
                        });
            }

            public DebitSideDetails() {
                reset();
            }

            public DebitSideDetails(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private BigDecimal _DebitAmount;

            public final BigDecimal getDebitAmount() {
                super.ensureNotNull(0);
                return _DebitAmount;
            }

            public final void setDebitAmount(BigDecimal value) {
                super.setNull(0, value == null);
                _DebitAmount = value;
            }

            private String _DebitCurrency;

            public final String getDebitCurrency() {
                super.ensureNotNull(1);
                return _DebitCurrency;
            }

            public final void setDebitCurrency(String value) {
                super.setNull(1, value == null);
                _DebitCurrency = value;
            }

            private Date _DebitValueDate;

            /**
             * Returns the stored Date itself, not a copy, so changing the returned object changes
             * this field without touching the null flag.
             */
            public final Date getDebitValueDate() {
                super.ensureNotNull(2);
                return _DebitValueDate;
            }

            /**
             * Stores the caller's Date reference; later changes to that object show through this
             * field.
             */
            public final void setDebitValueDate(Date value) {
                super.setNull(2, value == null);
                _DebitValueDate = value;
            }

            private BigDecimal _DebitFxRate;

            public final BigDecimal getDebitFxRate() {
                super.ensureNotNull(3);
                return _DebitFxRate;
            }

            public final void setDebitFxRate(BigDecimal value) {
                super.setNull(3, value == null);
                _DebitFxRate = value;
            }

            private String _DebitFxDealId;

            public final String getDebitFxDealId() {
                super.ensureNotNull(4);
                return _DebitFxDealId;
            }

            public final void setDebitFxDealId(String value) {
                super.setNull(4, value == null);
                _DebitFxDealId = value;
            }

            private String _DebitFxTierId;

            public final String getDebitFxTierId() {
                super.ensureNotNull(5);
                return _DebitFxTierId;
            }

            public final void setDebitFxTierId(String value) {
                super.setNull(5, value == null);
                _DebitFxTierId = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _DebitAmount;

                    case 1:
                        return _DebitCurrency;

                    case 2:
                        return _DebitValueDate;

                    case 3:
                        return _DebitFxRate;

                    case 4:
                        return _DebitFxDealId;

                    case 5:
                        return _DebitFxTierId;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Cases 0 and 3 require a BigDecimal and case 2 a Date; any other type throws
             * ClassCastException. The null flag is left unchanged.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DebitAmount = (BigDecimal) value;
                        break;

                    case 1:
                        _DebitCurrency = (String) value;
                        break;

                    case 2:
                        _DebitValueDate = (Date) value;
                        break;

                    case 3:
                        _DebitFxRate = (BigDecimal) value;
                        break;

                    case 4:
                        _DebitFxDealId = (String) value;
                        break;

                    case 5:
                        _DebitFxTierId = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // section index does not matter because there are no sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return DebitSideDetails.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, DebitSideDetails.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return The DebitSideDetails section metainfo,
             *         {@link DataObjectMetaInfoImpl}, instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (DebitSideDetails.metaInfo == null) {
                    DebitSideDetails.metaInfo = new DataObjectMetaInfoImpl("DebitSideDetails");
                }
                return DebitSideDetails.metaInfo;
            }

            /**
             * Changing this value makes previously serialized DebitSideDetails instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = 2775947092285102860L;
        }

        /**
         * Credit-side counterpart of DebitSideDetails with the same six-field layout and no
         * sections.
         */
        public static class CreditSideDetails extends AbstractNormalizedObject implements NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same layout as DebitSideDetails: CreditAmount 0 through CreditFxTierId 5, with
                // the amount and rate declared BIG_DECIMAL_TYPE and the value date DATE_ONLY_TYPE.
                CreditSideDetails.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditAmount", DesignerTypes.BIG_DECIMAL_TYPE),
                            new FieldMetaInfoImpl("CreditCurrency"),
                            new FieldMetaInfoImpl("CreditValueDate", DesignerTypes.DATE_ONLY_TYPE),
                            new FieldMetaInfoImpl("CreditFxRate", DesignerTypes.BIG_DECIMAL_TYPE),
                            new FieldMetaInfoImpl("CreditFxDealId"),
                            new FieldMetaInfoImpl("CreditFxTierId")
                        });
            }

            public CreditSideDetails() {
                reset();
            }

            public CreditSideDetails(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private BigDecimal _CreditAmount;

            public final BigDecimal getCreditAmount() {
                super.ensureNotNull(0);
                return _CreditAmount;
            }

            public final void setCreditAmount(BigDecimal value) {
                super.setNull(0, value == null);
                _CreditAmount = value;
            }

            private String _CreditCurrency;

            public final String getCreditCurrency() {
                super.ensureNotNull(1);
                return _CreditCurrency;
            }

            public final void setCreditCurrency(String value) {
                super.setNull(1, value == null);
                _CreditCurrency = value;
            }

            private Date _CreditValueDate;

            /**
             * Returns the stored Date itself, not a copy, so changing the returned object changes
             * this field without touching the null flag.
             */
            public final Date getCreditValueDate() {
                super.ensureNotNull(2);
                return _CreditValueDate;
            }

            public final void setCreditValueDate(Date value) {
                super.setNull(2, value == null);
                _CreditValueDate = value;
            }

            private BigDecimal _CreditFxRate;

            public final BigDecimal getCreditFxRate() {
                super.ensureNotNull(3);
                return _CreditFxRate;
            }

            public final void setCreditFxRate(BigDecimal value) {
                super.setNull(3, value == null);
                _CreditFxRate = value;
            }

            private String _CreditFxDealId;

            public final String getCreditFxDealId() {
                super.ensureNotNull(4);
                return _CreditFxDealId;
            }

            public final void setCreditFxDealId(String value) {
                super.setNull(4, value == null);
                _CreditFxDealId = value;
            }

            private String _CreditFxTierId;

            public final String getCreditFxTierId() {
                super.ensureNotNull(5);
                return _CreditFxTierId;
            }

            public final void setCreditFxTierId(String value) {
                super.setNull(5, value == null);
                _CreditFxTierId = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditAmount;

                    case 1:
                        return _CreditCurrency;

                    case 2:
                        return _CreditValueDate;

                    case 3:
                        return _CreditFxRate;

                    case 4:
                        return _CreditFxDealId;

                    case 5:
                        return _CreditFxTierId;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Cases 0 and 3 require a BigDecimal and case 2 a Date; any other type throws
             * ClassCastException. The null flag is left unchanged.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditAmount = (BigDecimal) value;
                        break;

                    case 1:
                        _CreditCurrency = (String) value;
                        break;

                    case 2:
                        _CreditValueDate = (Date) value;
                        break;

                    case 3:
                        _CreditFxRate = (BigDecimal) value;
                        break;

                    case 4:
                        _CreditFxDealId = (String) value;
                        break;

                    case 5:
                        _CreditFxTierId = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // section index does not matter because there are no sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return CreditSideDetails.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, CreditSideDetails.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return The CreditSideDetails section metainfo,
             *         {@link DataObjectMetaInfoImpl}, instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (CreditSideDetails.metaInfo == null) {
                    CreditSideDetails.metaInfo = new DataObjectMetaInfoImpl("CreditSideDetails");
                }
                return CreditSideDetails.metaInfo;
            }

            /**
             * Changing this value makes previously serialized CreditSideDetails instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = 6080264808873622013L;
        }

        /**
         * Holds a single section at index 0 whose elements are InstrForNxtAgt3 objects; it has no
         * plain fields.
         */
        public static class InstrForNxtAgt extends AbstractNormalizedObject implements NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling InstrForNxtAgt3.getMetaInfoForClass() here first runs InstrForNxtAgt3's
                // static block, so the child meta info already has its Cd and InstrInf fields when
                // it is wrapped as section 0 of this class.
                InstrForNxtAgt.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(
                            InstrForNxtAgt3.getMetaInfoForClass(), "InstrForNxtAgt")
                        });
            }

            public InstrForNxtAgt() {
                reset();
            }

            public InstrForNxtAgt(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every reset replaces the section with a fresh one and, through createSectionImpl,
             * marks index 0 as not null, so elements held before the reset are dropped from this
             * object.
             */
            public void reset() {
                super.reset();
                _InstrForNxtAgt = createSectionImpl(0);
            }

            private DataObjectSection _InstrForNxtAgt;

            /**
             * Rebuilds the section if it was set to null through setField0(0, null); unlike
             * createSectionImpl, this path does not call setNotNull(0).
             */
            public final DataObjectSection getInstrForNxtAgt() {
                if (_InstrForNxtAgt == null) {
                    _InstrForNxtAgt = new DataObjectSectionImpl(this, InstrForNxtAgt.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _InstrForNxtAgt;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter rather than the field, so a read by index never
                        // returns a null section.
                        return getInstrForNxtAgt();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the given section as is, including null; a value of another type
                        // throws ClassCastException.
                        _InstrForNxtAgt = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 is the only section and yields an InstrForNxtAgt3 bound to parentSection;
             * any other index falls through to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return InstrForNxtAgt.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, InstrForNxtAgt.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return The InstrForNxtAgt section metainfo,
             *         {@link DataObjectMetaInfoImpl}, instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (InstrForNxtAgt.metaInfo == null) {
                    InstrForNxtAgt.metaInfo = new DataObjectMetaInfoImpl("InstrForNxtAgt");
                }
                return InstrForNxtAgt.metaInfo;
            }

            /**
             * Element type of the InstrForNxtAgt section, with two String fields and no sections
             * of its own.
             */
            public static class InstrForNxtAgt3 extends AbstractNormalizedObject implements NormalizedObject {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order here fixes Cd at index 0 and InstrInf at 1, matching the accessor
                    // indices and the switch cases below.
                    PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Cd"),
                                new FieldMetaInfoImpl("InstrInf")
                            });
                }

                public InstrForNxtAgt3() {
                    reset();
                }

                public InstrForNxtAgt3(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Cd;

                public final String getCd() {
                    super.ensureNotNull(0);
                    return _Cd;
                }

                public final void setCd(String value) {
                    super.setNull(0, value == null);
                    _Cd = value;
                }

                private String _InstrInf;

                public final String getInstrInf() {
                    super.ensureNotNull(1);
                    return _InstrInf;
                }

                public final void setInstrInf(String value) {
                    super.setNull(1, value == null);
                    _InstrInf = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Cd;

                        case 1:
                            return _InstrInf;

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns the raw field only and leaves the null flag unchanged; a value that is
                 * not a String throws ClassCastException.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Cd = (String) value;
                            break;

                        case 1:
                            _InstrInf = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // section index does not matter because there are no sections
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * @return The InstrForNxtAgt section metainfo,
                 *         {@link DataObjectMetaInfoImpl}, instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3.metaInfo == null) {
                        // The meta info is named "InstrForNxtAgt", the same name the parent gives
                        // this section in its SectionMetaInfoImpl, not the Java class name.
                        PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3.metaInfo = new DataObjectMetaInfoImpl("InstrForNxtAgt");
                    }
                    return PaymentsWithCountNormalizedObject.Payments.InstrForNxtAgt.InstrForNxtAgt3.metaInfo;
                }

                /**
                 * Changing this value makes previously serialized InstrForNxtAgt3 instances fail
                 * to deserialize.
                 */
                private static final long serialVersionUID = 5257471869816336584L;
            }

        }

    }

}
