/*
 * Holds one AccountHolder record as 23 typed fields, 22 strings and one BigDecimal balance. It
 * describes them to the transform runtime through a single class-wide DataObjectMetaInfoImpl built
 * in a static block. Each field has a fixed index, which is its place in that metadata list. The
 * same index is used by the field's typed getter and setter, by the index-based getField0 and
 * setField0 switches, and by AccountHolderValidationRules. Typed setters report null-ness to the
 * base class by index and getters pass that index to ensureNotNull, so all four places must keep
 * the same order when fields are added or moved.
 */
package com.evsano.internal.accountholder;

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

import java.math.BigDecimal;

public class AccountHolderNormalizedObject
   extends AbstractNormalizedObject
   implements NormalizedObject 
{

   /**
    * Shared by every instance and by AccountHolderInternalMessage.getMetaInfo. It starts null and
    * is filled by getMetaInfoForClass during class initialisation.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
   static {
    // This local shadows the static field, but getMetaInfoForClass stores its new object in that
    // field and returns it, so both names refer to the same metadata.
    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
    // List order fixes each field's index: CustomerID is 0, Balance is the ninth entry so 8, and
    // Address Line4 is 22. Five entries, at 0, 1, 2, 8 and 9, pass a type and a false flag, and
    // the rest use the single-name constructor; those five indices are exactly the ones
    // AccountHolderValidationRules passes to assertNotNull.
    metaInfo.initFields (new FieldMetaInfo[] {
     new FieldMetaInfoImpl("CustomerID", DesignerTypes.STRING_TYPE, false),
     new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
     new FieldMetaInfoImpl("Account Number", DesignerTypes.STRING_TYPE, false),
     new FieldMetaInfoImpl("IBAN"),
     new FieldMetaInfoImpl("BIC"),
     new FieldMetaInfoImpl("NationalId"),
     new FieldMetaInfoImpl("Account Type"),
     new FieldMetaInfoImpl("Currency"),
     new FieldMetaInfoImpl("Balance",DesignerTypes.BIG_DECIMAL_TYPE, false),
     new FieldMetaInfoImpl("Branch ID", DesignerTypes.STRING_TYPE, false),
     new FieldMetaInfoImpl("AdrTp"),
     new FieldMetaInfoImpl("Dept"),
     new FieldMetaInfoImpl("SubDept"),
     new FieldMetaInfoImpl("StrtNm"),
     new FieldMetaInfoImpl("BldgNb"),
     new FieldMetaInfoImpl("PstCd"),
     new FieldMetaInfoImpl("TwnNm"),
     new FieldMetaInfoImpl("CtrySubDvsn"),
     new FieldMetaInfoImpl("Ctry"),
     new FieldMetaInfoImpl("Address Line1"),
     new FieldMetaInfoImpl("Address Line2"),
     new FieldMetaInfoImpl("Address Line3"),
     new FieldMetaInfoImpl("Address Line4")  
    });
   }

   public AccountHolderNormalizedObject() {
	     // The constructor only calls reset, so a new object starts in whatever state the base
	     // reset leaves it.
	     reset();
   }
	
   public void reset() {
   // Adds nothing to the base reset and assigns none of the typed fields here, so any clearing of
   // them depends on the base class.
   super.reset();
   }   
   
     /**
     * Access method for field "CustomerID".
     * 
     */
    
    public final java.lang.String getCustomerID() {
        // Index 0 must match CustomerID's place in the static metadata list and case 0 in
        // getField0 and setField0. The base-class ensureNotNull check runs on that index before
        // the raw field is returned.
        super.ensureNotNull(0);
    return _CustomerID;
    };
    

    /**
     * Assignment method for field "CustomerID".
     * 
     */
    
    public final void setCustomerID(java.lang.String value) {
        // Tells the base class whether index 0 is now null, then stores the value; for example,
        // setCustomerID(null) calls setNull(0, true) and stores null.
        super.setNull (0,  value == null);
        _CustomerID = value;
    };
    

    /**
     * Also read and written directly by getField0 and setField0 under case 0, which bypass the
     * ensureNotNull and setNull calls made by the typed accessors.
     */
    private java.lang.String _CustomerID;
    

     /**
     * Access method for field "Name".
     * 
     */
    
    public final java.lang.String getName() {
        // Index 1 is the second metadata entry and one of the five given an explicit String type.
        super.ensureNotNull(1);
    return _Name;
    };
    

    /**
     * Assignment method for field "Name".
     * 
     */
    
    public final void setName(java.lang.String value) {
        // setName(null) flags index 1 as null, and index 1 is among those checkNotNull passes to
        // assertNotNull.
        super.setNull (1,  value == null);
        _Name = value;
    };
    

    private java.lang.String _Name;
    

     /**
     * Access method for field "Account Number".
     * 
     */
    
    public final java.lang.String getAccount_Number() {
        // The metadata name "Account Number" contains a space while the Java names use an
        // underscore; the link between them is the index 2, not the name.
        super.ensureNotNull(2);
    return _Account_Number;
    };
    

    /**
     * Assignment method for field "Account Number".
     * 
     */
    
    public final void setAccount_Number(java.lang.String value) {
        super.setNull (2,  value == null);
        _Account_Number = value;
    };
    

    private java.lang.String _Account_Number;
    

     /**
     * Access method for field "IBAN".
     * 
     */
    
    public final java.lang.String getIBAN() {
        // Index 3 is the first field declared with the single-name FieldMetaInfoImpl constructor,
        // so checkNotNull does not assert it.
        super.ensureNotNull(3);
    return _IBAN;
    };
    

    /**
     * Assignment method for field "IBAN".
     * 
     */
    
    public final void setIBAN(java.lang.String value) {
        super.setNull (3,  value == null);
        _IBAN = value;
    };
    

    private java.lang.String _IBAN;
    

     /**
     * Access method for field "BIC".
     * 
     */
    
    public final java.lang.String getBIC() {
        super.ensureNotNull(4);
    return _BIC;
    };
    

    /**
     * Assignment method for field "BIC".
     * 
     */
    
    public final void setBIC(java.lang.String value) {
        super.setNull (4,  value == null);
        _BIC = value;
    };
    

    private java.lang.String _BIC;
    

     /**
     * Access method for field "NationalId".
     * 
     */
    
    public final java.lang.String getNationalId() {
        // Index 5 sits between BIC at 4 and Account Type at 6, matching the metadata list order.
        super.ensureNotNull(5);
    return _NationalId;
    };
    

    /**
     * Assignment method for field "NationalId".
     * 
     */
    
    public final void setNationalId(java.lang.String value) {
        super.setNull (5,  value == null);
        _NationalId = value;
    };
    

    private java.lang.String _NationalId;
    

     /**
     * Access method for field "Account Type".
     * 
     */
    
    public final java.lang.String getAccount_Type() {
        // As with Account Number, the metadata name "Account Type" has a space and the index 6
        // ties it to this accessor.
        super.ensureNotNull(6);
    return _Account_Type;
    };
    

    /**
     * Assignment method for field "Account Type".
     * 
     */
    
    public final void setAccount_Type(java.lang.String value) {
        super.setNull (6,  value == null);
        _Account_Type = value;
    };
    

    private java.lang.String _Account_Type;
    

     /**
     * Access method for field "Currency".
     * 
     */
    
    public final java.lang.String getCurrency() {
        super.ensureNotNull(7);
    return _Currency;
    };
    

    /**
     * Assignment method for field "Currency".
     * 
     */
    
    public final void setCurrency(java.lang.String value) {
        super.setNull (7,  value == null);
        _Currency = value;
    };
    

    private java.lang.String _Currency;
    

     /**
     * Access method for field "Balance".
     * 
     */
    
    public final java.math.BigDecimal getBalance() {
        // Index 8 is the only non-String field, so getField0 returns it as a BigDecimal behind
        // Object and setField0 casts to BigDecimal under case 8.
        super.ensureNotNull(8);
    return _Balance;
    };
    

    /**
     * Assignment method for field "Balance".
     * 
     */
    
    public final void setBalance(java.math.BigDecimal value) {
        // setBalance(null) flags index 8 as null, and index 8 is one of the five that checkNotNull
        // passes to assertNotNull.
        super.setNull (8,  value == null);
        _Balance = value;
    };
    

    private java.math.BigDecimal _Balance;
    

     /**
     * Access method for field "Branch ID".
     * 
     */
    
    public final java.lang.String getBranch_ID() {
        // Index 9 is the last of the five entries given an explicit type in the metadata; every
        // entry after it, from AdrTp at 10 onward, uses the single-name constructor.
        super.ensureNotNull(9);
    return _Branch_ID;
    };
    

    /**
     * Assignment method for field "Branch ID".
     * 
     */
    
    public final void setBranch_ID(java.lang.String value) {
        super.setNull (9,  value == null);
        _Branch_ID = value;
    };
    

    private java.lang.String _Branch_ID;
    

     /**
     * Access method for field "AdrTp".
     * 
     */
    
    public final java.lang.String getAdrTp() {
        // Indices 10 to 18 follow the metadata order AdrTp, Dept, SubDept, StrtNm, BldgNb, PstCd,
        // TwnNm, CtrySubDvsn, Ctry; inserting a field in that list shifts every later index here
        // and in both switches.
        super.ensureNotNull(10);
    return _AdrTp;
    };
    

    /**
     * Assignment method for field "AdrTp".
     * 
     */
    
    public final void setAdrTp(java.lang.String value) {
        // Same pattern as the other setters: the null flag for index 10 is updated before the
        // field itself.
        super.setNull (10,  value == null);
        _AdrTp = value;
    };
    

    private java.lang.String _AdrTp;
    

     /**
     * Access method for field "Dept".
     * 
     */
    
    public final java.lang.String getDept() {
        super.ensureNotNull(11);
    return _Dept;
    };
    

    /**
     * Assignment method for field "Dept".
     * 
     */
    
    public final void setDept(java.lang.String value) {
        super.setNull (11,  value == null);
        _Dept = value;
    };
    

    private java.lang.String _Dept;
    

     /**
     * Access method for field "SubDept".
     * 
     */
    
    public final java.lang.String getSubDept() {
        super.ensureNotNull(12);
    return _SubDept;
    };
    

    /**
     * Assignment method for field "SubDept".
     * 
     */
    
    public final void setSubDept(java.lang.String value) {
        super.setNull (12,  value == null);
        _SubDept = value;
    };
    

    private java.lang.String _SubDept;
    

     /**
     * Access method for field "StrtNm".
     * 
     */
    
    public final java.lang.String getStrtNm() {
        super.ensureNotNull(13);
    return _StrtNm;
    };
    

    /**
     * Assignment method for field "StrtNm".
     * 
     */
    
    public final void setStrtNm(java.lang.String value) {
        super.setNull (13,  value == null);
        _StrtNm = value;
    };
    

    private java.lang.String _StrtNm;
    

     /**
     * Access method for field "BldgNb".
     * 
     */
    
    public final java.lang.String getBldgNb() {
        super.ensureNotNull(14);
    return _BldgNb;
    };
    

    /**
     * Assignment method for field "BldgNb".
     * 
     */
    
    public final void setBldgNb(java.lang.String value) {
        super.setNull (14,  value == null);
        _BldgNb = value;
    };
    

    private java.lang.String _BldgNb;
    

     /**
     * Access method for field "PstCd".
     * 
     */
    
    public final java.lang.String getPstCd() {
        super.ensureNotNull(15);
    return _PstCd;
    };
    

    /**
     * Assignment method for field "PstCd".
     * 
     */
    
    public final void setPstCd(java.lang.String value) {
        super.setNull (15,  value == null);
        _PstCd = value;
    };
    

    private java.lang.String _PstCd;
    

     /**
     * Access method for field "TwnNm".
     * 
     */
    
    public final java.lang.String getTwnNm() {
        super.ensureNotNull(16);
    return _TwnNm;
    };
    

    /**
     * Assignment method for field "TwnNm".
     * 
     */
    
    public final void setTwnNm(java.lang.String value) {
        super.setNull (16,  value == null);
        _TwnNm = value;
    };
    

    private java.lang.String _TwnNm;
    

     /**
     * Access method for field "CtrySubDvsn".
     * 
     */
    
    public final java.lang.String getCtrySubDvsn() {
        super.ensureNotNull(17);
    return _CtrySubDvsn;
    };
    

    /**
     * Assignment method for field "CtrySubDvsn".
     * 
     */
    
    public final void setCtrySubDvsn(java.lang.String value) {
        super.setNull (17,  value == null);
        _CtrySubDvsn = value;
    };
    

    private java.lang.String _CtrySubDvsn;
    

     /**
     * Access method for field "Ctry".
     * 
     */
    
    public final java.lang.String getCtry() {
        // Index 18 is the last of the single-name entries before the four Address Line fields.
        super.ensureNotNull(18);
    return _Ctry;
    };
    

    /**
     * Assignment method for field "Ctry".
     * 
     */
    
    public final void setCtry(java.lang.String value) {
        super.setNull (18,  value == null);
        _Ctry = value;
    };
    

    private java.lang.String _Ctry;
    

     /**
     * Access method for field "Address Line1".
     * 
     */
    
    public final java.lang.String getAddress_Line1() {
        // Indices 19 to 22 are the four Address Line fields. 22 is the highest index both switches
        // handle, so a new field would take 23 and need a case in each switch.
        super.ensureNotNull(19);
    return _Address_Line1;
    };
    

    /**
     * Assignment method for field "Address Line1".
     * 
     */
    
    public final void setAddress_Line1(java.lang.String value) {
        super.setNull (19,  value == null);
        _Address_Line1 = value;
    };
    

    private java.lang.String _Address_Line1;
    

     /**
     * Access method for field "Address Line2".
     * 
     */
    
    public final java.lang.String getAddress_Line2() {
        super.ensureNotNull(20);
    return _Address_Line2;
    };
    

    /**
     * Assignment method for field "Address Line2".
     * 
     */
    
    public final void setAddress_Line2(java.lang.String value) {
        super.setNull (20,  value == null);
        _Address_Line2 = value;
    };
    

    private java.lang.String _Address_Line2;
    

     /**
     * Access method for field "Address Line3".
     * 
     */
    
    public final java.lang.String getAddress_Line3() {
        super.ensureNotNull(21);
    return _Address_Line3;
    };
    

    /**
     * Assignment method for field "Address Line3".
     * 
     */
    
    public final void setAddress_Line3(java.lang.String value) {
        super.setNull (21,  value == null);
        _Address_Line3 = value;
    };
    

    private java.lang.String _Address_Line3;
    

     /**
     * Access method for field "Address Line4".
     * 
     */
    
    public final java.lang.String getAddress_Line4() {
        super.ensureNotNull(22);
    return _Address_Line4;
    };
    

    /**
     * Assignment method for field "Address Line4".
     * 
     */
    
    public final void setAddress_Line4(java.lang.String value) {
        // Index 22 is the final metadata entry; any index above it reaches the default branch of
        // getField0 and setField0.
        super.setNull (22,  value == null);
        _Address_Line4 = value;
    };
    

    private java.lang.String _Address_Line4;
    




          
                /**
                 * Returns the raw backing field for an index without calling ensureNotNull, so an
                 * unset field comes back as null. Indices outside 0 to 22, such as 23 or -1, go to
                 * the base implementation.
                 */
                protected Object getField0(int num) throws FieldNotFoundException 
          {
                switch (num) {              case 0:
                  return _CustomerID;
                      case 1:
                  return _Name;
                      case 2:
                  return _Account_Number;
                      case 3:
                  return _IBAN;
                      case 4:
                  return _BIC;
                      case 5:
                  return _NationalId;
                      case 6:
                  return _Account_Type;
                      case 7:
                  return _Currency;
                      case 8:
                  // The BigDecimal is returned as Object, so callers cast it themselves.
                  return _Balance;
                      case 9:
                  return _Branch_ID;
                      case 10:
                  return _AdrTp;
                      case 11:
                  return _Dept;
                      case 12:
                  return _SubDept;
                      case 13:
                  return _StrtNm;
                      case 14:
                  return _BldgNb;
                      case 15:
                  return _PstCd;
                      case 16:
                  return _TwnNm;
                      case 17:
                  return _CtrySubDvsn;
                      case 18:
                  return _Ctry;
                      case 19:
                  return _Address_Line1;
                      case 20:
                  return _Address_Line2;
                      case 21:
                  return _Address_Line3;
                      case 22:
                  return _Address_Line4;
                default: return super.getField0( num );
          }        }
                /**
                 * Stores a value by index through an unchecked cast. It makes no setNull call
                 * itself, unlike the typed setters. Indices outside 0 to 22 go to the base
                 * implementation.
                 */
                protected void setField0(int num, Object value) throws FieldNotFoundException 
          {
                switch (num) {              case 0:
                  _CustomerID = (String ) value;
                  break;
                    case 1:
                  _Name = (String ) value;
                  break;
                    case 2:
                  _Account_Number = (String ) value;
                  break;
                    case 3:
                  _IBAN = (String ) value;
                  break;
                    case 4:
                  _BIC = (String ) value;
                  break;
                    case 5:
                  _NationalId = (String ) value;
                  break;
                    case 6:
                  _Account_Type = (String ) value;
                  break;
                    case 7:
                  _Currency = (String ) value;
                  break;
                    case 8:
                  // Case 8 is the only BigDecimal cast; passing the String "10.50" throws
                  // ClassCastException rather than converting it.
                  _Balance = (BigDecimal ) value;
                  break;
                    case 9:
                  _Branch_ID = (String ) value;
                  break;
                    case 10:
                  _AdrTp = (String ) value;
                  break;
                    case 11:
                  _Dept = (String ) value;
                  break;
                    case 12:
                  _SubDept = (String ) value;
                  break;
                    case 13:
                  _StrtNm = (String ) value;
                  break;
                    case 14:
                  _BldgNb = (String ) value;
                  break;
                    case 15:
                  _PstCd = (String ) value;
                  break;
                    case 16:
                  _TwnNm = (String ) value;
                  break;
                    case 17:
                  _CtrySubDvsn = (String ) value;
                  break;
                    case 18:
                  _Ctry = (String ) value;
                  break;
                    case 19:
                  _Address_Line1 = (String ) value;
                  break;
                    case 20:
                  _Address_Line2 = (String ) value;
                  break;
                    case 21:
                  _Address_Line3 = (String ) value;
                  break;
                    case 22:
                  _Address_Line4 = (String ) value;
                  break;
                  // Default is the last label, so control leaves the switch after delegating.
                  default: super.setField0( num, value);
          }        }
         
   /**
    * Null namespace, matching the null namespace URI given to QName in getMetaInfoForClass.
    */
   public static final String TARGET_NAMESPACE = null;
   /**
    * A compile-time constant, so its value is already in place when the static block calls
    * getMetaInfoForClass during class initialisation. It serves as the metadata type name and as
    * the only name instanceOf accepts.
    */
   public static final String THIS_TYPE = "AccountHolder";

   public DataObject createSectionElement (int sectionNumber, DataObjectSection parentSection ) 
      throws FieldNotFoundException 
   {
      // Adds nothing to the base behaviour; sectionNumber and parentSection pass through
      // unchanged.
      return super.createSectionElement (sectionNumber, parentSection);
   }   

   public DataObjectMetaInfo  getMetaInfo() 
   {
      // Reads the static field directly. The field is already set before any instance exists,
      // because the static block fills it during class initialisation, which precedes
      // construction.
      return metaInfo;
   }

  /**
   * Fixed value for Java serialisation. The static metaInfo is not part of the serialised state.
   */
  private static final long serialVersionUID = -8324122913090256231L;

   public DataObjectSectionImpl createSectionImpl (int sectionNumber) {
      // Marks index sectionNumber as not null in the base class before the section object is
      // built.
      super.setNotNull (sectionNumber);
      // The new section receives this object and the section metadata looked up by the same index.
      return new  DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo (sectionNumber) );
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The null branch runs once. The static block calls this method during class initialisation,
      // and any outside call first triggers that initialisation, so later calls find the field
      // already set.
      if (metaInfo == null) {
        // Builds the metadata under the type name "AccountHolder" with an XML qualified name that
        // has no namespace and the same local name.
        metaInfo = new DataObjectMetaInfoImpl (THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
      }

      return metaInfo;
   }

   public boolean  instanceOf( String  typeName ) {
      // Exact, case-sensitive match on THIS_TYPE: "AccountHolder" gives true, "accountholder" or
      // any other name gives false, and a null typeName throws NullPointerException.
      if (typeName.equals(THIS_TYPE)) {
        return true;
      }
      return  false;
   }
}
