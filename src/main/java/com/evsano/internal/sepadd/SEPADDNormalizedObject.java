/*
 * Holds one SEPADD record as 32 typed values: 31 Strings and one Date. Each value is addressed by
 * an index from 0 to 31, and that index is its position in the metadata array registered in the
 * static block. The typed setters store a value and update the base class's null flag for its
 * index. The typed getters consult that flag before returning. getField0 and setField0 give the
 * generic runtime index-based access and hand unknown indices to the base class. All instances
 * share one lazily created metadata object.
 */
package com.evsano.internal.sepadd;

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

import java.util.Date;

public class SEPADDNormalizedObject 
    extends AbstractNormalizedObject 
    implements NormalizedObject
{
    /**
     * There is no initializer here because the static block below assigns this through
     * getMetaInfoForClass. An initializer declared after that block would run later and overwrite
     * the assignment.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    
    
        /**
         * These are the backing fields, one per metadata entry. The position of each entry in the
         * static array is the index used by its accessors, getField0 and setField0, so all four
         * lists must keep the same order. For example, D_City is entry 3, so getD_City checks
         * index 3 and getField0(3) returns _D_City.
         */
        private String _D_Name;
        private String _D_Address;
        private String _D_PostalCode;
        private String _D_City;
        private String _D_CountryOfResidence;
        private String _DA_SchemeIDCode;
        private String _DA_SchemeID;
        private String _C_AccountNumber;
        private String _C_CompanyName;
        private String _C_Identifier;
        private String _C_AddressStreetNumber;
        private String _C_PostalCode;
        private String _C_City;
        private String _C_CountryOfResidence;
        private String _CA_SchemeIDCode;
        private String _CA_SchemeID;
        private String _ProductType;
        private String _D_Signature;
        private String _D_SignatureName;
        private String _SignaturePlace;
        /**
         * This is the only non-String field. It sits at index 20, where setField0 casts to Date
         * instead of String.
         */
        private Date _SignatureTime;
        private String _UnderlyingContractIdentifier;
        private String _ContractDescription;
        private String _S_SchemeIDCode;
        private String _S_SchemeID;
        private String _R_SchemeIDCode;
        private String _R_SchemeID;
        private String _DebtorIDCode;
        private String _D_Name_Ref_Party;
        private String _D_IDCode_Ref_Party;
        private String _C_Name_Creditor_Ref_Party;
        private String _C_IDCode_Creditor_Ref_Party;
    
    /**
     * Runs once when the class is initialized, which is before any instance or caller can read
     * metaInfo. It therefore fixes the field order for every later lookup by index.
     */
    static
    {
        // getMetaInfoForClass reads TARGET_NAMESPACE, which is declared further down. That field
        // ends up null whether or not its initializer has run, so the QName gets a null namespace.
        // SignatureTime is the only entry given an explicit type, DATE_ONLY_TYPE, to match its
        // Date field.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    
            new FieldMetaInfoImpl("D_Name"),
            new FieldMetaInfoImpl("D_Address"),
            new FieldMetaInfoImpl("D_PostalCode"),
            new FieldMetaInfoImpl("D_City"),
            new FieldMetaInfoImpl("D_CountryOfResidence"),
            new FieldMetaInfoImpl("DA_SchemeIDCode"),
            new FieldMetaInfoImpl("DA_SchemeID"),
            new FieldMetaInfoImpl("C_AccountNumber"),
            new FieldMetaInfoImpl("C_CompanyName"),
            new FieldMetaInfoImpl("C_Identifier"),
            new FieldMetaInfoImpl("C_AddressStreetNumber"),
            new FieldMetaInfoImpl("C_PostalCode"),
            new FieldMetaInfoImpl("C_City"),
            new FieldMetaInfoImpl("C_CountryOfResidence"),
            new FieldMetaInfoImpl("CA_SchemeIDCode"),
            new FieldMetaInfoImpl("CA_SchemeID"),
            new FieldMetaInfoImpl("ProductType"),
            new FieldMetaInfoImpl("D_Signature"),
            new FieldMetaInfoImpl("D_SignatureName"),
            new FieldMetaInfoImpl("SignaturePlace"),
            new FieldMetaInfoImpl("SignatureTime", DesignerTypes.DATE_ONLY_TYPE),
            new FieldMetaInfoImpl("UnderlyingContractIdentifier"),
            new FieldMetaInfoImpl("ContractDescription"),
            new FieldMetaInfoImpl("S_SchemeIDCode"),
            new FieldMetaInfoImpl("S_SchemeID"),
            new FieldMetaInfoImpl("R_SchemeIDCode"),
            new FieldMetaInfoImpl("R_SchemeID"),
            new FieldMetaInfoImpl("DebtorIDCode"),
            new FieldMetaInfoImpl("D_Name_Ref_Party"),
            new FieldMetaInfoImpl("D_IDCode_Ref_Party"),
            new FieldMetaInfoImpl("C_Name_Creditor_Ref_Party"),
            new FieldMetaInfoImpl("C_IDCode_Creditor_Ref_Party")
        });
    }    
    
    /**
     * Used only as the namespace of the metadata QName. The value null means the XML name SEPADD
     * has no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * instanceOf compares against its own copy of this literal, so changing this constant does not
     * change what instanceOf accepts.
     */
    public static final String THIS_TYPE = "SEPADD";
    /**
     * The value is fixed. Changing it makes Java serialization reject instances that were
     * serialized before the change.
     */
    private static final long serialVersionUID = -6013528754176414157L;
    
    
    public SEPADDNormalizedObject()
    {
        // Puts the base class's per-field state into its starting state before any setter is
        // called.
        reset();
    }

    public void reset()
    {
        // Only the base class state is reset. The 32 backing fields keep whatever values they
        // already hold.
        super.reset();
    }
    
        /**
         * Every typed getter first passes its index to ensureNotNull, so what happens for an unset
         * or null value is decided by the base class and not here. Here the index is 0.
         */
        public final String getD_Name()
        {
            super.ensureNotNull(0);
        
            return _D_Name;
        }
        
        public final void setD_Name(String value)
        {
            // Every typed setter updates the null flag before storing the value. Passing null
            // marks the index as null, and any non-null value, including an empty string, marks it
            // as present. The flag and the field always change together through these setters.
            super.setNull(0, value == null);
            _D_Name = value;
        }
        public final String getD_Address()
        {
            super.ensureNotNull(1);
        
            return _D_Address;
        }
        
        /**
         * Index 1. The address is stored as one String with no splitting or length check.
         */
        public final void setD_Address(String value)
        {
            super.setNull(1, value == null);
            _D_Address = value;
        }
        public final String getD_PostalCode()
        {
            super.ensureNotNull(2);
        
            return _D_PostalCode;
        }
        
        /**
         * Index 2. The postal code is kept exactly as given, with no format check. Any rules for
         * it would be XPath validations run by SEPADDValidationRules.
         */
        public final void setD_PostalCode(String value)
        {
            super.setNull(2, value == null);
            _D_PostalCode = value;
        }
        public final String getD_City()
        {
            super.ensureNotNull(3);
        
            return _D_City;
        }
        
        public final void setD_City(String value)
        {
            super.setNull(3, value == null);
            _D_City = value;
        }
        /**
         * Index 4, the last of the five D_ fields at indices 0 to 4.
         */
        public final String getD_CountryOfResidence()
        {
            super.ensureNotNull(4);
        
            return _D_CountryOfResidence;
        }
        
        public final void setD_CountryOfResidence(String value)
        {
            super.setNull(4, value == null);
            _D_CountryOfResidence = value;
        }
        /**
         * Indices 5 and 6 form the DA_ pair. Each of the four scheme pairs (DA_, CA_, S_ and R_)
         * keeps its code and its ID in two separate fields with adjacent indices.
         */
        public final String getDA_SchemeIDCode()
        {
            super.ensureNotNull(5);
        
            return _DA_SchemeIDCode;
        }
        
        public final void setDA_SchemeIDCode(String value)
        {
            super.setNull(5, value == null);
            _DA_SchemeIDCode = value;
        }
        public final String getDA_SchemeID()
        {
            super.ensureNotNull(6);
        
            return _DA_SchemeID;
        }
        
        public final void setDA_SchemeID(String value)
        {
            super.setNull(6, value == null);
            _DA_SchemeID = value;
        }
        /**
         * Index 7 begins the C_ group, which runs from index 7 through 13.
         */
        public final String getC_AccountNumber()
        {
            super.ensureNotNull(7);
        
            return _C_AccountNumber;
        }
        
        public final void setC_AccountNumber(String value)
        {
            super.setNull(7, value == null);
            _C_AccountNumber = value;
        }
        public final String getC_CompanyName()
        {
            super.ensureNotNull(8);
        
            return _C_CompanyName;
        }
        
        public final void setC_CompanyName(String value)
        {
            super.setNull(8, value == null);
            _C_CompanyName = value;
        }
        public final String getC_Identifier()
        {
            super.ensureNotNull(9);
        
            return _C_Identifier;
        }
        
        public final void setC_Identifier(String value)
        {
            super.setNull(9, value == null);
            _C_Identifier = value;
        }
        /**
         * Index 10. The street and number are held together in one field.
         */
        public final String getC_AddressStreetNumber()
        {
            super.ensureNotNull(10);
        
            return _C_AddressStreetNumber;
        }
        
        public final void setC_AddressStreetNumber(String value)
        {
            super.setNull(10, value == null);
            _C_AddressStreetNumber = value;
        }
        public final String getC_PostalCode()
        {
            super.ensureNotNull(11);
        
            return _C_PostalCode;
        }
        
        public final void setC_PostalCode(String value)
        {
            super.setNull(11, value == null);
            _C_PostalCode = value;
        }
        public final String getC_City()
        {
            super.ensureNotNull(12);
        
            return _C_City;
        }
        
        public final void setC_City(String value)
        {
            super.setNull(12, value == null);
            _C_City = value;
        }
        /**
         * Index 13 closes the C_ group, and the CA_ pair follows at indices 14 and 15.
         */
        public final String getC_CountryOfResidence()
        {
            super.ensureNotNull(13);
        
            return _C_CountryOfResidence;
        }
        
        public final void setC_CountryOfResidence(String value)
        {
            super.setNull(13, value == null);
            _C_CountryOfResidence = value;
        }
        public final String getCA_SchemeIDCode()
        {
            super.ensureNotNull(14);
        
            return _CA_SchemeIDCode;
        }
        
        public final void setCA_SchemeIDCode(String value)
        {
            super.setNull(14, value == null);
            _CA_SchemeIDCode = value;
        }
        public final String getCA_SchemeID()
        {
            super.ensureNotNull(15);
        
            return _CA_SchemeID;
        }
        
        public final void setCA_SchemeID(String value)
        {
            super.setNull(15, value == null);
            _CA_SchemeID = value;
        }
        /**
         * Index 16 stands on its own between the CA_ pair and the signature fields at 17 to 20.
         */
        public final String getProductType()
        {
            super.ensureNotNull(16);
        
            return _ProductType;
        }
        
        public final void setProductType(String value)
        {
            super.setNull(16, value == null);
            _ProductType = value;
        }
        /**
         * Index 17. The value is held as a plain String, and this class does not interpret it.
         */
        public final String getD_Signature()
        {
            super.ensureNotNull(17);
        
            return _D_Signature;
        }
        
        public final void setD_Signature(String value)
        {
            super.setNull(17, value == null);
            _D_Signature = value;
        }
        public final String getD_SignatureName()
        {
            super.ensureNotNull(18);
        
            return _D_SignatureName;
        }
        
        public final void setD_SignatureName(String value)
        {
            super.setNull(18, value == null);
            _D_SignatureName = value;
        }
        public final String getSignaturePlace()
        {
            super.ensureNotNull(19);
        
            return _SignaturePlace;
        }
        
        public final void setSignaturePlace(String value)
        {
            super.setNull(19, value == null);
            _SignaturePlace = value;
        }
        /**
         * Index 20 is the only getter that returns a Date. The object it returns is the same
         * reference that was stored, not a copy.
         */
        public final Date getSignatureTime()
        {
            super.ensureNotNull(20);
        
            return _SignatureTime;
        }
        
        /**
         * The Date reference is stored as given. A later change to that Date object through the
         * caller's reference also changes what getSignatureTime returns.
         */
        public final void setSignatureTime(Date value)
        {
            super.setNull(20, value == null);
            _SignatureTime = value;
        }
        /**
         * Index 21. Indices 21 and 22 hold the contract fields.
         */
        public final String getUnderlyingContractIdentifier()
        {
            super.ensureNotNull(21);
        
            return _UnderlyingContractIdentifier;
        }
        
        public final void setUnderlyingContractIdentifier(String value)
        {
            super.setNull(21, value == null);
            _UnderlyingContractIdentifier = value;
        }
        public final String getContractDescription()
        {
            super.ensureNotNull(22);
        
            return _ContractDescription;
        }
        
        public final void setContractDescription(String value)
        {
            super.setNull(22, value == null);
            _ContractDescription = value;
        }
        /**
         * Indices 23 to 26 hold the S_ and R_ scheme pairs, each with the code before the ID.
         */
        public final String getS_SchemeIDCode()
        {
            super.ensureNotNull(23);
        
            return _S_SchemeIDCode;
        }
        
        public final void setS_SchemeIDCode(String value)
        {
            super.setNull(23, value == null);
            _S_SchemeIDCode = value;
        }
        public final String getS_SchemeID()
        {
            super.ensureNotNull(24);
        
            return _S_SchemeID;
        }
        
        public final void setS_SchemeID(String value)
        {
            super.setNull(24, value == null);
            _S_SchemeID = value;
        }
        public final String getR_SchemeIDCode()
        {
            super.ensureNotNull(25);
        
            return _R_SchemeIDCode;
        }
        
        public final void setR_SchemeIDCode(String value)
        {
            super.setNull(25, value == null);
            _R_SchemeIDCode = value;
        }
        public final String getR_SchemeID()
        {
            super.ensureNotNull(26);
        
            return _R_SchemeID;
        }
        
        public final void setR_SchemeID(String value)
        {
            super.setNull(26, value == null);
            _R_SchemeID = value;
        }
        /**
         * Index 27. This field sits between the scheme pairs and the four reference-party fields
         * at 28 to 31.
         */
        public final String getDebtorIDCode()
        {
            super.ensureNotNull(27);
        
            return _DebtorIDCode;
        }
        
        public final void setDebtorIDCode(String value)
        {
            super.setNull(27, value == null);
            _DebtorIDCode = value;
        }
        /**
         * Indices 28 and 29 are the D_ reference-party name and code. Indices 30 and 31 are their
         * C_ counterparts.
         */
        public final String getD_Name_Ref_Party()
        {
            super.ensureNotNull(28);
        
            return _D_Name_Ref_Party;
        }
        
        public final void setD_Name_Ref_Party(String value)
        {
            super.setNull(28, value == null);
            _D_Name_Ref_Party = value;
        }
        public final String getD_IDCode_Ref_Party()
        {
            super.ensureNotNull(29);
        
            return _D_IDCode_Ref_Party;
        }
        
        public final void setD_IDCode_Ref_Party(String value)
        {
            super.setNull(29, value == null);
            _D_IDCode_Ref_Party = value;
        }
        public final String getC_Name_Creditor_Ref_Party()
        {
            super.ensureNotNull(30);
        
            return _C_Name_Creditor_Ref_Party;
        }
        
        public final void setC_Name_Creditor_Ref_Party(String value)
        {
            super.setNull(30, value == null);
            _C_Name_Creditor_Ref_Party = value;
        }
        /**
         * Index 31 is the highest index handled here. Index 32 or above falls through to the base
         * class in getField0 and setField0.
         */
        public final String getC_IDCode_Creditor_Ref_Party()
        {
            super.ensureNotNull(31);
        
            return _C_IDCode_Creditor_Ref_Party;
        }
        
        public final void setC_IDCode_Creditor_Ref_Party(String value)
        {
            super.setNull(31, value == null);
            _C_IDCode_Creditor_Ref_Party = value;
        }
    
    
    
    /**
     * Gives the runtime index-based reads. Unlike the typed getters, it returns the backing field
     * directly and does not call ensureNotNull, so a null value comes back as null.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        switch(fieldIndex)
        {

            
            case 0:
            {
                return _D_Name;
            }
            
            case 1:
            {
                return _D_Address;
            }
            
            case 2:
            {
                return _D_PostalCode;
            }
            
            case 3:
            {
                return _D_City;
            }
            
            case 4:
            {
                return _D_CountryOfResidence;
            }
            
            case 5:
            {
                return _DA_SchemeIDCode;
            }
            
            case 6:
            {
                return _DA_SchemeID;
            }
            
            case 7:
            {
                return _C_AccountNumber;
            }
            
            case 8:
            {
                return _C_CompanyName;
            }
            
            case 9:
            {
                return _C_Identifier;
            }
            
            case 10:
            {
                return _C_AddressStreetNumber;
            }
            
            case 11:
            {
                return _C_PostalCode;
            }
            
            case 12:
            {
                return _C_City;
            }
            
            case 13:
            {
                return _C_CountryOfResidence;
            }
            
            case 14:
            {
                return _CA_SchemeIDCode;
            }
            
            case 15:
            {
                return _CA_SchemeID;
            }
            
            case 16:
            {
                return _ProductType;
            }
            
            case 17:
            {
                return _D_Signature;
            }
            
            case 18:
            {
                return _D_SignatureName;
            }
            
            case 19:
            {
                return _SignaturePlace;
            }
            
            case 20:
            {
                return _SignatureTime;
            }
            
            case 21:
            {
                return _UnderlyingContractIdentifier;
            }
            
            case 22:
            {
                return _ContractDescription;
            }
            
            case 23:
            {
                return _S_SchemeIDCode;
            }
            
            case 24:
            {
                return _S_SchemeID;
            }
            
            case 25:
            {
                return _R_SchemeIDCode;
            }
            
            case 26:
            {
                return _R_SchemeID;
            }
            
            case 27:
            {
                return _DebtorIDCode;
            }
            
            case 28:
            {
                return _D_Name_Ref_Party;
            }
            
            case 29:
            {
                return _D_IDCode_Ref_Party;
            }
            
            case 30:
            {
                return _C_Name_Creditor_Ref_Party;
            }
            
            case 31:
            {
                return _C_IDCode_Creditor_Ref_Party;
            }
        }
        // Any index outside 0 to 31, including a negative one, reaches here. The result then
        // depends entirely on the base class.
        return super.getField0(fieldIndex);
    }
    
    /**
     * Gives the runtime index-based writes. Unlike the typed setters, these cases assign the field
     * without touching the null flag that setNull keeps.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
        switch(fieldIndex)
        {

            
            case 0:
            {
                // A value of the wrong type fails this cast. For example, setField0(0, new Date())
                // throws ClassCastException and leaves _D_Name unchanged.
                _D_Name = (String)value;
                break;
            }
            
            case 1:
            {
                _D_Address = (String)value;
                break;
            }
            
            case 2:
            {
                _D_PostalCode = (String)value;
                break;
            }
            
            case 3:
            {
                _D_City = (String)value;
                break;
            }
            
            case 4:
            {
                _D_CountryOfResidence = (String)value;
                break;
            }
            
            case 5:
            {
                _DA_SchemeIDCode = (String)value;
                break;
            }
            
            case 6:
            {
                _DA_SchemeID = (String)value;
                break;
            }
            
            case 7:
            {
                _C_AccountNumber = (String)value;
                break;
            }
            
            case 8:
            {
                _C_CompanyName = (String)value;
                break;
            }
            
            case 9:
            {
                _C_Identifier = (String)value;
                break;
            }
            
            case 10:
            {
                _C_AddressStreetNumber = (String)value;
                break;
            }
            
            case 11:
            {
                _C_PostalCode = (String)value;
                break;
            }
            
            case 12:
            {
                _C_City = (String)value;
                break;
            }
            
            case 13:
            {
                _C_CountryOfResidence = (String)value;
                break;
            }
            
            case 14:
            {
                _CA_SchemeIDCode = (String)value;
                break;
            }
            
            case 15:
            {
                _CA_SchemeID = (String)value;
                break;
            }
            
            case 16:
            {
                _ProductType = (String)value;
                break;
            }
            
            case 17:
            {
                _D_Signature = (String)value;
                break;
            }
            
            case 18:
            {
                _D_SignatureName = (String)value;
                break;
            }
            
            case 19:
            {
                _SignaturePlace = (String)value;
                break;
            }
            
            case 20:
            {
                // This is the only Date cast. setField0(20, "2020") would throw
                // ClassCastException, while a null value passes every cast and is stored as null.
                _SignatureTime = (Date)value;
                break;
            }
            
            case 21:
            {
                _UnderlyingContractIdentifier = (String)value;
                break;
            }
            
            case 22:
            {
                _ContractDescription = (String)value;
                break;
            }
            
            case 23:
            {
                _S_SchemeIDCode = (String)value;
                break;
            }
            
            case 24:
            {
                _S_SchemeID = (String)value;
                break;
            }
            
            case 25:
            {
                _R_SchemeIDCode = (String)value;
                break;
            }
            
            case 26:
            {
                _R_SchemeID = (String)value;
                break;
            }
            
            case 27:
            {
                _DebtorIDCode = (String)value;
                break;
            }
            
            case 28:
            {
                _D_Name_Ref_Party = (String)value;
                break;
            }
            
            case 29:
            {
                _D_IDCode_Ref_Party = (String)value;
                break;
            }
            
            case 30:
            {
                _C_Name_Creditor_Ref_Party = (String)value;
                break;
            }
            
            case 31:
            {
                _C_IDCode_Creditor_Ref_Party = (String)value;
                break;
            }
            
            default:
            {
                // Indices not handled above are passed on, so base-class fields stay reachable
                // through the same method.
                super.setField0(fieldIndex, value);
            }
        }
    }
    

    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
    {
        // Adds nothing of its own and leaves all section handling to the base class.
        return super.createSectionElement(fieldIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the static field directly. The static block has already set it by the time any
        // instance exists, so every instance returns the same object.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
        // Marks the field as present before building the section, so a later null check for that
        // index sees a value.
        super.setNotNull(fieldIndex);
        // The new section is bound to this object and to the section metadata registered for the
        // given index.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    

    /**
     * The first call creates the shared metadata and later calls return it. During class
     * initialization the static block makes the first call, so the null check passes only once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            // setXMLQName is chained onto the constructor, so the value stored is whatever that
            // call returns.
            metaInfo = new DataObjectMetaInfoImpl("SEPADD").setXMLQName(new QName(TARGET_NAMESPACE, "SEPADD"));
        }
        return metaInfo;
    }
    
    
    /**
     * The match is exact and case-sensitive, so only "SEPADD" returns true and "sepadd" returns
     * false. A null typeName throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String typeName)
    {
        if (typeName.equals("SEPADD"))
        {
            return true;
        }
        return false;
        
    }
}
