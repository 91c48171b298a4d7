package com.evsano.internal.paymentswithattachmsgs;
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
import java.util.Date;

/**
 * Outer container for the payment record types. It declares no fields or metadata of its own; all
 * data lives in the nested classes.
 */
public class PaymentsWithAttachMsgsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    

    /**
     * Groups three record types. Each keeps its values in private fields addressed by a fixed
     * index, and that index must match in four places: the typed accessors, getField0, setField0
     * and the order of the static metadata array.
     */
    public static class Payments extends AbstractNormalizedObject implements NormalizedObject {
        
        /**
         * Eleven string fields at indices 0 to 10. Inserting or reordering a field means
         * renumbering the accessors, both switches and the metadata array together; otherwise a
         * value is read or written under another field's name.
         */
        public static class PreviousInstructingAgent extends AbstractNormalizedObject implements NormalizedObject {
            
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
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Changing this value makes previously serialized instances of this class fail to
             * deserialize.
             */
            private static final long serialVersionUID = 4827624387065694892L;

            public PreviousInstructingAgent() {
                reset();
            }
        
            /**
             * reset runs after the parent section is attached, so base-class state is cleared for
             * the new element.
             */
            public PreviousInstructingAgent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This override only delegates, so it adds nothing to the base reset for the fields
             * declared here.
             */
            @Override
            public void reset() {
                super.reset();
            }
            
            /**
             * Every getter checks the null flag for its own index before returning the stored
             * value. The index passed here must stay equal to this field's position in the
             * metadata array.
             */
            public final String getName() {
                super.ensureNotNull(0);
                return _Name;
            }
            /**
             * Every setter sets the null flag from the argument before storing it, so passing null
             * marks the field null and also stores null. Using another index here would flag the
             * wrong field.
             */
            public final void setName(String value) { 
                super.setNull(0, value == null); 
                this._Name = value;
            }

            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }
            public final void setAddress(String value) { 
                super.setNull(1, value == null); 
                this._Address = value;
            }

            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }
            public final void setEmailID(String value) { 
                super.setNull(2, value == null); 
                this._EmailID = value;
            }

            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }
            public final void setPhoneNumber(String value) { 
                super.setNull(3, value == null); 
                this._PhoneNumber = value;
            }

            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }
            public final void setPartyID(String value) { 
                super.setNull(4, value == null); 
                this._PartyID = value;
            }

            public final String getBIC() {
                super.ensureNotNull(5);
                return _BIC;
            }
            public final void setBIC(String value) { 
                super.setNull(5, value == null); 
                this._BIC = value;
            }

            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }
            public final void setClearingSchemeID(String value) { 
                super.setNull(6, value == null); 
                this._ClearingSchemeID = value;
            }

            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }
            public final void setSchemeCode(String value) { 
                super.setNull(7, value == null); 
                this._SchemeCode = value;
            }

            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }
            public final void setAccount(String value) { 
                super.setNull(8, value == null); 
                this._Account = value;
            }

            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }
            public final void setAccountType(String value) { 
                super.setNull(9, value == null); 
                this._AccountType = value;
            }

            public final String getCurrency() {
                super.ensureNotNull(10);
                return _Currency;
            }
            public final void setCurrency(String value) { 
                super.setNull(10, value == null); 
                this._Currency = value;
            }

            /**
             * Index-based read of the raw field with no null-flag check, unlike the typed getters.
             * Indices outside 0 to 10 fall through to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return this._Name;
                    case 1: return this._Address;
                    case 2: return this._EmailID;
                    case 3: return this._PhoneNumber;
                    case 4: return this._PartyID;
                    case 5: return this._BIC;
                    case 6: return this._ClearingSchemeID;
                    case 7: return this._SchemeCode;
                    case 8: return this._Account;
                    case 9: return this._AccountType;
                    case 10: return this._Currency;
                }
                return super.getField0(index);
            }
            
            /**
             * Index-based write with a cast. Unlike the typed setters, it never touches the null
             * flag. A null value passes the cast, but a value of another type throws
             * ClassCastException. Unknown indices go to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: this._Name = (String)value; return;
                    case 1: this._Address = (String)value; return;
                    case 2: this._EmailID = (String)value; return;
                    case 3: this._PhoneNumber = (String)value; return;
                    case 4: this._PartyID = (String)value; return;
                    case 5: this._BIC = (String)value; return;
                    case 6: this._ClearingSchemeID = (String)value; return;
                    case 7: this._SchemeCode = (String)value; return;
                    case 8: this._Account = (String)value; return;
                    case 9: this._AccountType = (String)value; return;
                    case 10: this._Currency = (String)value; return;
                }
                super.setField0(index, value);
            }

            /**
             * This class declares no sections of its own, so section element creation is left
             * entirely to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the metadata shared by every instance of this class. It is filled once by
             * the static block when the class is initialized.
             */
            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo;
            }
                        
            /**
             * Flags the section index as present before building the section, so the object
             * reports that index as non-null once the section exists.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Creates the shared metadata on first call. The static block below makes that first
             * call during class initialization, so later callers get the same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PreviousInstructingAgent");
                }
                return metaInfo;
            }
            
            static {
                // Array position sets each field's index: Name is 0 and Currency is 10. It must
                // stay in the same order as the accessors and switches.
                PreviousInstructingAgent.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                });
            }
        }
        /**
         * Nineteen fields at indices 0 to 18. All are strings except index 11, which holds a
         * java.util.Date.
         */
        public static class AttachMsgs extends AbstractNormalizedObject implements NormalizedObject {

            private String _AttchMsgID;
            private String _AttchMsgInstrID;
            private String _AttchMsgFunc;
            private String _ParentID;
            private String _PSACode;
            private String _SenderID;
            private String _SenderIDQualifier;
            private String _SenderIDType;
            private String _OrigAttchMsgRef;
            private String _AttchMsgDistrID;
            private String _AttchMsgDistrInstrID;
            /**
             * The only non-string field in this class. Both switches and the metadata treat index
             * 11 as a date-time.
             */
            private java.util.Date _TimeOfEntry;
            private String _MOP;
            private String _AttchMsgStatus;
            private String _AttchMsgDesc;
            private String _RootPaymentID;
            private String _ParentMsgFunc;
            private String _OrigInstrID;
            private String _SubFunction;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Changing this value makes previously serialized AttachMsgs instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = 6466124303607323767L;
        
            public AttachMsgs() {
                reset();
            }
        
            public AttachMsgs(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
            @Override
            public void reset() {
                super.reset();
            }            

            public final String getAttchMsgID() {
                super.ensureNotNull(0);
                return _AttchMsgID;
            }
            public final void setAttchMsgID(String value) { 
                super.setNull(0, value == null); 
                this._AttchMsgID = value;
            }

            public final String getAttchMsgInstrID() {
                super.ensureNotNull(1);
                return _AttchMsgInstrID;
            }
            public final void setAttchMsgInstrID(String value) { 
                super.setNull(1, value == null); 
                this._AttchMsgInstrID = value;
            }

            public final String getAttchMsgFunc() {
                super.ensureNotNull(2);
                return _AttchMsgFunc;
            }
            public final void setAttchMsgFunc(String value) { 
                super.setNull(2, value == null); 
                this._AttchMsgFunc = value;
            }

            public final String getParentID() {
                super.ensureNotNull(3);
                return _ParentID;
            }
            public final void setParentID(String value) { 
                super.setNull(3, value == null); 
                this._ParentID = value;
            }

            public final String getPSACode() {
                super.ensureNotNull(4);
                return _PSACode;
            }
            public final void setPSACode(String value) { 
                super.setNull(4, value == null); 
                this._PSACode = value;
            }

            public final String getSenderID() {
                super.ensureNotNull(5);
                return _SenderID;
            }
            public final void setSenderID(String value) { 
                super.setNull(5, value == null); 
                this._SenderID = value;
            }

            public final String getSenderIDQualifier() {
                super.ensureNotNull(6);
                return _SenderIDQualifier;
            }
            public final void setSenderIDQualifier(String value) { 
                super.setNull(6, value == null); 
                this._SenderIDQualifier = value;
            }

            public final String getSenderIDType() {
                super.ensureNotNull(7);
                return _SenderIDType;
            }
            public final void setSenderIDType(String value) { 
                super.setNull(7, value == null); 
                this._SenderIDType = value;
            }

            public final String getOrigAttchMsgRef() {
                super.ensureNotNull(8);
                return _OrigAttchMsgRef;
            }
            public final void setOrigAttchMsgRef(String value) { 
                super.setNull(8, value == null); 
                this._OrigAttchMsgRef = value;
            }

            public final String getAttchMsgDistrID() {
                super.ensureNotNull(9);
                return _AttchMsgDistrID;
            }
            public final void setAttchMsgDistrID(String value) { 
                super.setNull(9, value == null); 
                this._AttchMsgDistrID = value;
            }

            public final String getAttchMsgDistrInstrID() {
                super.ensureNotNull(10);
                return _AttchMsgDistrInstrID;
            }
            public final void setAttchMsgDistrInstrID(String value) { 
                super.setNull(10, value == null); 
                this._AttchMsgDistrInstrID = value;
            }

            /**
             * Returns the stored Date reference itself, so a caller that mutates it changes this
             * object's value.
             */
            public final java.util.Date getTimeOfEntry() {
                super.ensureNotNull(11);
                return _TimeOfEntry;
            }
            /**
             * Stores the given Date reference as is, so later changes the caller makes to it show
             * up here.
             */
            public final void setTimeOfEntry(java.util.Date value) { 
                super.setNull(11, value == null); 
                this._TimeOfEntry = value;
            }

            public final String getMOP() {
                super.ensureNotNull(12);
                return _MOP;
            }
            public final void setMOP(String value) { 
                super.setNull(12, value == null); 
                this._MOP = value;
            }

            public final String getAttchMsgStatus() {
                super.ensureNotNull(13);
                return _AttchMsgStatus;
            }
            public final void setAttchMsgStatus(String value) { 
                super.setNull(13, value == null); 
                this._AttchMsgStatus = value;
            }

            public final String getAttchMsgDesc() {
                super.ensureNotNull(14);
                return _AttchMsgDesc;
            }
            public final void setAttchMsgDesc(String value) { 
                super.setNull(14, value == null); 
                this._AttchMsgDesc = value;
            }

            public final String getRootPaymentID() {
                super.ensureNotNull(15);
                return _RootPaymentID;
            }
            public final void setRootPaymentID(String value) { 
                super.setNull(15, value == null); 
                this._RootPaymentID = value;
            }

            public final String getParentMsgFunc() {
                super.ensureNotNull(16);
                return _ParentMsgFunc;
            }
            public final void setParentMsgFunc(String value) { 
                super.setNull(16, value == null); 
                this._ParentMsgFunc = value;
            }

            public final String getOrigInstrID() {
                super.ensureNotNull(17);
                return _OrigInstrID;
            }
            public final void setOrigInstrID(String value) { 
                super.setNull(17, value == null); 
                this._OrigInstrID = value;
            }

            public final String getSubFunction() {
                super.ensureNotNull(18);
                return _SubFunction;
            }
            public final void setSubFunction(String value) { 
                super.setNull(18, value == null); 
                this._SubFunction = value;
            }

            /**
             * The switch order must mirror the metadata order. For example, index 12 returns MOP
             * because MOP is the thirteenth entry in the static array.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return this._AttchMsgID;
                    case 1: return this._AttchMsgInstrID;
                    case 2: return this._AttchMsgFunc;
                    case 3: return this._ParentID;
                    case 4: return this._PSACode;
                    case 5: return this._SenderID;
                    case 6: return this._SenderIDQualifier;
                    case 7: return this._SenderIDType;
                    case 8: return this._OrigAttchMsgRef;
                    case 9: return this._AttchMsgDistrID;
                    case 10: return this._AttchMsgDistrInstrID;
                    case 11: return this._TimeOfEntry;
                    case 12: return this._MOP;
                    case 13: return this._AttchMsgStatus;
                    case 14: return this._AttchMsgDesc;
                    case 15: return this._RootPaymentID;
                    case 16: return this._ParentMsgFunc;
                    case 17: return this._OrigInstrID;
                    case 18: return this._SubFunction;
                }
                return super.getField0(index);
            }
            
            /**
             * Same contract as the getter switch. Index 11 needs a Date and every other index in 0
             * to 18 needs a String, or the cast throws. The null flag is not updated here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: this._AttchMsgID = (String)value; return;
                    case 1: this._AttchMsgInstrID = (String)value; return;
                    case 2: this._AttchMsgFunc = (String)value; return;
                    case 3: this._ParentID = (String)value; return;
                    case 4: this._PSACode = (String)value; return;
                    case 5: this._SenderID = (String)value; return;
                    case 6: this._SenderIDQualifier = (String)value; return;
                    case 7: this._SenderIDType = (String)value; return;
                    case 8: this._OrigAttchMsgRef = (String)value; return;
                    case 9: this._AttchMsgDistrID = (String)value; return;
                    case 10: this._AttchMsgDistrInstrID = (String)value; return;
                    // A String passed for index 11 fails the cast instead of being parsed.
                    case 11: this._TimeOfEntry = (java.util.Date)value; return;
                    case 12: this._MOP = (String)value; return;
                    case 13: this._AttchMsgStatus = (String)value; return;
                    case 14: this._AttchMsgDesc = (String)value; return;
                    case 15: this._RootPaymentID = (String)value; return;
                    case 16: this._ParentMsgFunc = (String)value; return;
                    case 17: this._OrigInstrID = (String)value; return;
                    case 18: this._SubFunction = (String)value; return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo;
            }
                        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("AttachMsgs");
                }
                return metaInfo;
            }
            
            static {
                // Array order defines the indices. TimeOfEntry is the twelfth entry, so it is
                // index 11, matching getTimeOfEntry and both switches. Some entries pass an
                // explicit type and flag, and others use the single-argument form.
                AttachMsgs.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("AttchMsgID", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("AttchMsgInstrID"),
                    new FieldMetaInfoImpl("AttchMsgFunc", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ParentID"),
                    new FieldMetaInfoImpl("PSACode"),
                    new FieldMetaInfoImpl("SenderID"),
                    new FieldMetaInfoImpl("SenderIDQualifier"),
                    new FieldMetaInfoImpl("SenderIDType"),
                    new FieldMetaInfoImpl("OrigAttchMsgRef"),
                    new FieldMetaInfoImpl("AttchMsgDistrID"),
                    new FieldMetaInfoImpl("AttchMsgDistrInstrID"),
                    new FieldMetaInfoImpl("TimeOfEntry", DesignerTypes.DATE_TIME_TYPE, false),
                    new FieldMetaInfoImpl("MOP"),
                    new FieldMetaInfoImpl("AttchMsgStatus", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("AttchMsgDesc"),
                    new FieldMetaInfoImpl("RootPaymentID"),
                    new FieldMetaInfoImpl("ParentMsgFunc"),
                    new FieldMetaInfoImpl("OrigInstrID"),
                    new FieldMetaInfoImpl("SubFunction")});
            }
        }
        /**
         * Three string fields at indices 0 to 2. As in the sibling classes, the accessors,
         * switches and metadata must agree on each index.
         */
        public static class ActionName extends AbstractNormalizedObject implements NormalizedObject {

            private String _FID;
            private String _ActionName;
            private String _Applicability;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Changing this value makes previously serialized ActionName instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = -2925644030823470840L;
        
            public ActionName() {
                reset();
            }
        
            public ActionName(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
            @Override
            public void reset() {
                super.reset();
            }            

            /**
             * Index 0 is accessed as FID here, but the metadata registers it under the name "ID".
             */
            public final String getFID() {
                super.ensureNotNull(0);
                return _FID;
            }
            public final void setFID(String value) { 
                super.setNull(0, value == null); 
                this._FID = value;
            }

            public final String getActionName() {
                super.ensureNotNull(1);
                return _ActionName;
            }
            public final void setActionName(String value) { 
                super.setNull(1, value == null); 
                this._ActionName = value;
            }

            public final String getApplicability() {
                super.ensureNotNull(2);
                return _Applicability;
            }
            public final void setApplicability(String value) { 
                super.setNull(2, value == null); 
                this._Applicability = value;
            }

            /**
             * Raw read without a null-flag check. Indices above 2 are handled by the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return this._FID;
                    case 1: return this._ActionName;
                    case 2: return this._Applicability;
                }
                return super.getField0(index);
            }
            
            /**
             * Casts to String without updating the null flag. A non-string value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: this._FID = (String)value; return;
                    case 1: this._ActionName = (String)value; return;
                    case 2: this._Applicability = (String)value; return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo;
            }
                        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ActionName");
                }
                return metaInfo;
            }
            
            static {
                // Entry order gives ID index 0, ActionName index 1 and Applicability index 2.
                // Index 0 is named "ID" in this metadata even though its field and accessors use
                // FID.
                ActionName.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("ID", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ActionName", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Applicability", DesignerTypes.STRING_TYPE, false)});
            }
        }
    }
}
