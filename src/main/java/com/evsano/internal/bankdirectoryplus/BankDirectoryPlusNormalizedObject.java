/*
 * Holds one bank directory record as 44 string fields, each reachable both through a typed getter
 * and setter and through a numeric index via getField0 and setField0, with indices 0 to 43 in
 * field declaration order. Typed setters call the superclass's setNull with the field's index and
 * whether the value is null, and typed getters call ensureNotNull with that index before returning
 * the value. Every instance shares one static DataObjectMetaInfoImpl named by THIS_TYPE; the
 * static block creates it on first use and registers one field meta info per index during class
 * initialization. The type declares no sections of its own, so section element creation and any
 * field index outside 0 to 43 go to the superclass.
 */
package com.evsano.internal.bankdirectoryplus;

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

 /**
  * The same index must name the same field in four places: the typed accessors, the getField0
  * cases, the setField0 cases and the position in the static meta-info array. Adding, removing or
  * reordering a field means changing all four together; otherwise indexed access, null reporting
  * and meta info would point at different fields.
  */
 public class BankDirectoryPlusNormalizedObject extends AbstractNormalizedObject implements NormalizedObject{

    /**
     * Shared by all instances and returned as is by getMetaInfo. It has no initializer;
     * getMetaInfoForClass sets it, and the static block at the end of the class calls that method
     * during class initialization, so the field is already set before any constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Calls reset from the constructor, so a new instance passes through the same reset path that
     * a later reset call would. Because reset is public and not final, a subclass override of it
     * runs here before that subclass's own field initializers have run.
     */
    public BankDirectoryPlusNormalizedObject(){
        reset();
    }

    /**
     * Only delegates to the superclass. It does not assign any of the backing string fields
     * declared in this class.
     */
    public void reset(){
        super.reset();
    }

    /**
     * Lazily creates the meta info named THIS_TYPE, with an XML qualified name built from a null
     * namespace argument and THIS_TYPE as the local part. Later calls return the same object. The
     * first call comes from the static block, which then registers the field meta info on that
     * object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

         /**
          * Backing values, one per field index, from 0 for _MODIFICATION_FLAG to 43 for _LOCATION
          * in declaration order. Each may hold null; the typed setters report nullness to the
          * superclass separately through setNull.
          */
         private String _MODIFICATION_FLAG;
         private String _RECORD_KEY;
         private String _OFFICE_TYPE;
         private String _PARENT_OFFICE_KEY;
         private String _HEAD_OFFICE_KEY;
         private String _LEGAL_TYPE;
         private String _LEGAL_PARENT_KEY;
         private String _GROUP_TYPE;
         private String _GROUP_PARENT_KEY;
         private String _INSTITUTION_STATUS;
         private String _COOPERATIVE_GROUP_KEY;
         private String _ISO_LEI_CODE;
         private String _BIC8;
         private String _BRANCH_BIC;
         private String _BIC;
         private String _CHIPS_UID;
         private String _NATIONAL_ID;
         private String _CONNECTED_BIC;
         private String _INSTITUTION_NAME;
         private String _BRANCH_INFORMATION;
         private String _POB_NUMBER;
         private String _STREET_ADDRESS_1;
         private String _STREET_ADDRESS_2;
         private String _STREET_ADDRESS_3;
         private String _STREET_ADDRESS_4;
         private String _CITY;
         private String _CPS;
         private String _ZIP_CODE;
         private String _COUNTRY_NAME;
         private String _ISO_COUNTRY_CODE;
         private String _TIMEZONE;
         private String _SUBTYPE_INDICATOR;
         private String _NETWORK_CONNECTIVITY;
         private String _BRANCH_QUALIFIERS;
         private String _SERVICE_CODES;
         private String _SSI_GROUP_KEY;
         private String _IBAN_KEY;
         private String _FIELD_A;
         private String _FIELD_B;
         private String _POB_LOCATION;
         private String _POB_COUNTRY_NAME;
         private String _VALUE_ADDED_SERVICES;
         private String _EXTRA_INFO;
         private String _LOCATION;

    /**
     * Every getter follows this pattern: it calls ensureNotNull with the field's index, here 0,
     * and only then returns the backing value. The index passed must be the same one the matching
     * setter and the getField0 case use.
     */
    public final String getMODIFICATION_FLAG(){
        super.ensureNotNull(0);
        return _MODIFICATION_FLAG;
    }

    /**
     * Every setter follows this pattern: it reports to the superclass whether the new value is
     * null, under the same index, before storing the value. For example,
     * setMODIFICATION_FLAG(null) calls setNull(0, true) and stores null, while any non-null string
     * leads to setNull(0, false) and is then stored.
     */
    public final void setMODIFICATION_FLAG(String value){
        super.setNull(0, value == null);
        _MODIFICATION_FLAG = value;
    }
    public final String getRECORD_KEY(){
        super.ensureNotNull(1);
        return _RECORD_KEY;
    }

    public final void setRECORD_KEY(String value){
        super.setNull(1, value == null);
        _RECORD_KEY = value;
    }
    public final String getOFFICE_TYPE(){
        super.ensureNotNull(2);
        return _OFFICE_TYPE;
    }

    public final void setOFFICE_TYPE(String value){
        super.setNull(2, value == null);
        _OFFICE_TYPE = value;
    }
    public final String getPARENT_OFFICE_KEY(){
        super.ensureNotNull(3);
        return _PARENT_OFFICE_KEY;
    }

    public final void setPARENT_OFFICE_KEY(String value){
        super.setNull(3, value == null);
        _PARENT_OFFICE_KEY = value;
    }
    public final String getHEAD_OFFICE_KEY(){
        super.ensureNotNull(4);
        return _HEAD_OFFICE_KEY;
    }

    public final void setHEAD_OFFICE_KEY(String value){
        super.setNull(4, value == null);
        _HEAD_OFFICE_KEY = value;
    }
    public final String getLEGAL_TYPE(){
        super.ensureNotNull(5);
        return _LEGAL_TYPE;
    }

    public final void setLEGAL_TYPE(String value){
        super.setNull(5, value == null);
        _LEGAL_TYPE = value;
    }
    public final String getLEGAL_PARENT_KEY(){
        super.ensureNotNull(6);
        return _LEGAL_PARENT_KEY;
    }

    public final void setLEGAL_PARENT_KEY(String value){
        super.setNull(6, value == null);
        _LEGAL_PARENT_KEY = value;
    }
    public final String getGROUP_TYPE(){
        super.ensureNotNull(7);
        return _GROUP_TYPE;
    }

    public final void setGROUP_TYPE(String value){
        super.setNull(7, value == null);
        _GROUP_TYPE = value;
    }
    public final String getGROUP_PARENT_KEY(){
        super.ensureNotNull(8);
        return _GROUP_PARENT_KEY;
    }

    public final void setGROUP_PARENT_KEY(String value){
        super.setNull(8, value == null);
        _GROUP_PARENT_KEY = value;
    }
    public final String getINSTITUTION_STATUS(){
        super.ensureNotNull(9);
        return _INSTITUTION_STATUS;
    }

    public final void setINSTITUTION_STATUS(String value){
        super.setNull(9, value == null);
        _INSTITUTION_STATUS = value;
    }
    public final String getCOOPERATIVE_GROUP_KEY(){
        super.ensureNotNull(10);
        return _COOPERATIVE_GROUP_KEY;
    }

    public final void setCOOPERATIVE_GROUP_KEY(String value){
        super.setNull(10, value == null);
        _COOPERATIVE_GROUP_KEY = value;
    }
    public final String getISO_LEI_CODE(){
        super.ensureNotNull(11);
        return _ISO_LEI_CODE;
    }

    public final void setISO_LEI_CODE(String value){
        super.setNull(11, value == null);
        _ISO_LEI_CODE = value;
    }
    /**
     * MODIFICATION_FLAG (index 0), BIC8 (12), BRANCH_BIC (13) and INSTITUTION_NAME (18) are the
     * four fields whose meta info in the static block is built with an explicit
     * DesignerTypes.STRING_TYPE and a false flag; the other forty use the name-only constructor.
     * Their accessors work the same way as all the others.
     */
    public final String getBIC8(){
        super.ensureNotNull(12);
        return _BIC8;
    }

    public final void setBIC8(String value){
        super.setNull(12, value == null);
        _BIC8 = value;
    }
    public final String getBRANCH_BIC(){
        super.ensureNotNull(13);
        return _BRANCH_BIC;
    }

    public final void setBRANCH_BIC(String value){
        super.setNull(13, value == null);
        _BRANCH_BIC = value;
    }
    public final String getBIC(){
        super.ensureNotNull(14);
        return _BIC;
    }

    public final void setBIC(String value){
        super.setNull(14, value == null);
        _BIC = value;
    }
    public final String getCHIPS_UID(){
        super.ensureNotNull(15);
        return _CHIPS_UID;
    }

    public final void setCHIPS_UID(String value){
        super.setNull(15, value == null);
        _CHIPS_UID = value;
    }
    public final String getNATIONAL_ID(){
        super.ensureNotNull(16);
        return _NATIONAL_ID;
    }

    public final void setNATIONAL_ID(String value){
        super.setNull(16, value == null);
        _NATIONAL_ID = value;
    }
    public final String getCONNECTED_BIC(){
        super.ensureNotNull(17);
        return _CONNECTED_BIC;
    }

    public final void setCONNECTED_BIC(String value){
        super.setNull(17, value == null);
        _CONNECTED_BIC = value;
    }
    public final String getINSTITUTION_NAME(){
        super.ensureNotNull(18);
        return _INSTITUTION_NAME;
    }

    public final void setINSTITUTION_NAME(String value){
        super.setNull(18, value == null);
        _INSTITUTION_NAME = value;
    }
    public final String getBRANCH_INFORMATION(){
        super.ensureNotNull(19);
        return _BRANCH_INFORMATION;
    }

    public final void setBRANCH_INFORMATION(String value){
        super.setNull(19, value == null);
        _BRANCH_INFORMATION = value;
    }
    public final String getPOB_NUMBER(){
        super.ensureNotNull(20);
        return _POB_NUMBER;
    }

    public final void setPOB_NUMBER(String value){
        super.setNull(20, value == null);
        _POB_NUMBER = value;
    }
    public final String getSTREET_ADDRESS_1(){
        super.ensureNotNull(21);
        return _STREET_ADDRESS_1;
    }

    public final void setSTREET_ADDRESS_1(String value){
        super.setNull(21, value == null);
        _STREET_ADDRESS_1 = value;
    }
    public final String getSTREET_ADDRESS_2(){
        super.ensureNotNull(22);
        return _STREET_ADDRESS_2;
    }

    public final void setSTREET_ADDRESS_2(String value){
        super.setNull(22, value == null);
        _STREET_ADDRESS_2 = value;
    }
    public final String getSTREET_ADDRESS_3(){
        super.ensureNotNull(23);
        return _STREET_ADDRESS_3;
    }

    public final void setSTREET_ADDRESS_3(String value){
        super.setNull(23, value == null);
        _STREET_ADDRESS_3 = value;
    }
    public final String getSTREET_ADDRESS_4(){
        super.ensureNotNull(24);
        return _STREET_ADDRESS_4;
    }

    public final void setSTREET_ADDRESS_4(String value){
        super.setNull(24, value == null);
        _STREET_ADDRESS_4 = value;
    }
    public final String getCITY(){
        super.ensureNotNull(25);
        return _CITY;
    }

    public final void setCITY(String value){
        super.setNull(25, value == null);
        _CITY = value;
    }
    public final String getCPS(){
        super.ensureNotNull(26);
        return _CPS;
    }

    public final void setCPS(String value){
        super.setNull(26, value == null);
        _CPS = value;
    }
    public final String getZIP_CODE(){
        super.ensureNotNull(27);
        return _ZIP_CODE;
    }

    public final void setZIP_CODE(String value){
        super.setNull(27, value == null);
        _ZIP_CODE = value;
    }
    public final String getCOUNTRY_NAME(){
        super.ensureNotNull(28);
        return _COUNTRY_NAME;
    }

    public final void setCOUNTRY_NAME(String value){
        super.setNull(28, value == null);
        _COUNTRY_NAME = value;
    }
    public final String getISO_COUNTRY_CODE(){
        super.ensureNotNull(29);
        return _ISO_COUNTRY_CODE;
    }

    public final void setISO_COUNTRY_CODE(String value){
        super.setNull(29, value == null);
        _ISO_COUNTRY_CODE = value;
    }
    public final String getTIMEZONE(){
        super.ensureNotNull(30);
        return _TIMEZONE;
    }

    public final void setTIMEZONE(String value){
        super.setNull(30, value == null);
        _TIMEZONE = value;
    }
    public final String getSUBTYPE_INDICATOR(){
        super.ensureNotNull(31);
        return _SUBTYPE_INDICATOR;
    }

    public final void setSUBTYPE_INDICATOR(String value){
        super.setNull(31, value == null);
        _SUBTYPE_INDICATOR = value;
    }
    public final String getNETWORK_CONNECTIVITY(){
        super.ensureNotNull(32);
        return _NETWORK_CONNECTIVITY;
    }

    public final void setNETWORK_CONNECTIVITY(String value){
        super.setNull(32, value == null);
        _NETWORK_CONNECTIVITY = value;
    }
    public final String getBRANCH_QUALIFIERS(){
        super.ensureNotNull(33);
        return _BRANCH_QUALIFIERS;
    }

    public final void setBRANCH_QUALIFIERS(String value){
        super.setNull(33, value == null);
        _BRANCH_QUALIFIERS = value;
    }
    public final String getSERVICE_CODES(){
        super.ensureNotNull(34);
        return _SERVICE_CODES;
    }

    public final void setSERVICE_CODES(String value){
        super.setNull(34, value == null);
        _SERVICE_CODES = value;
    }
    public final String getSSI_GROUP_KEY(){
        super.ensureNotNull(35);
        return _SSI_GROUP_KEY;
    }

    public final void setSSI_GROUP_KEY(String value){
        super.setNull(35, value == null);
        _SSI_GROUP_KEY = value;
    }
    public final String getIBAN_KEY(){
        super.ensureNotNull(36);
        return _IBAN_KEY;
    }

    public final void setIBAN_KEY(String value){
        super.setNull(36, value == null);
        _IBAN_KEY = value;
    }
    public final String getFIELD_A(){
        super.ensureNotNull(37);
        return _FIELD_A;
    }

    public final void setFIELD_A(String value){
        super.setNull(37, value == null);
        _FIELD_A = value;
    }
    public final String getFIELD_B(){
        super.ensureNotNull(38);
        return _FIELD_B;
    }

    public final void setFIELD_B(String value){
        super.setNull(38, value == null);
        _FIELD_B = value;
    }
    public final String getPOB_LOCATION(){
        super.ensureNotNull(39);
        return _POB_LOCATION;
    }

    public final void setPOB_LOCATION(String value){
        super.setNull(39, value == null);
        _POB_LOCATION = value;
    }
    public final String getPOB_COUNTRY_NAME(){
        super.ensureNotNull(40);
        return _POB_COUNTRY_NAME;
    }

    public final void setPOB_COUNTRY_NAME(String value){
        super.setNull(40, value == null);
        _POB_COUNTRY_NAME = value;
    }
    public final String getVALUE_ADDED_SERVICES(){
        super.ensureNotNull(41);
        return _VALUE_ADDED_SERVICES;
    }

    public final void setVALUE_ADDED_SERVICES(String value){
        super.setNull(41, value == null);
        _VALUE_ADDED_SERVICES = value;
    }
    public final String getEXTRA_INFO(){
        super.ensureNotNull(42);
        return _EXTRA_INFO;
    }

    public final void setEXTRA_INFO(String value){
        super.setNull(42, value == null);
        _EXTRA_INFO = value;
    }
    /**
     * Index 43 is the highest index handled here. Both getField0 and setField0 pass any index
     * above it to the superclass.
     */
    public final String getLOCATION(){
        super.ensureNotNull(43);
        return _LOCATION;
    }

    public final void setLOCATION(String value){
        super.setNull(43, value == null);
        _LOCATION = value;
    }

    /* -------------------- FIELD & SECTION IDENTIFIER ------------------- */

         public static final String THIS_TYPE = "BankDirectoryPlus";

    /**
     * Maps a field index to its backing value through a switch. It returns the stored reference
     * without calling ensureNotNull, so a field that was never set comes back as null and does not
     * pass through the getter's check. For example, getField0(25) returns _CITY.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _MODIFICATION_FLAG;
            case 1: return _RECORD_KEY;
            case 2: return _OFFICE_TYPE;
            case 3: return _PARENT_OFFICE_KEY;
            case 4: return _HEAD_OFFICE_KEY;
            case 5: return _LEGAL_TYPE;
            case 6: return _LEGAL_PARENT_KEY;
            case 7: return _GROUP_TYPE;
            case 8: return _GROUP_PARENT_KEY;
            case 9: return _INSTITUTION_STATUS;
            case 10: return _COOPERATIVE_GROUP_KEY;
            case 11: return _ISO_LEI_CODE;
            case 12: return _BIC8;
            case 13: return _BRANCH_BIC;
            case 14: return _BIC;
            case 15: return _CHIPS_UID;
            case 16: return _NATIONAL_ID;
            case 17: return _CONNECTED_BIC;
            case 18: return _INSTITUTION_NAME;
            case 19: return _BRANCH_INFORMATION;
            case 20: return _POB_NUMBER;
            case 21: return _STREET_ADDRESS_1;
            case 22: return _STREET_ADDRESS_2;
            case 23: return _STREET_ADDRESS_3;
            case 24: return _STREET_ADDRESS_4;
            case 25: return _CITY;
            case 26: return _CPS;
            case 27: return _ZIP_CODE;
            case 28: return _COUNTRY_NAME;
            case 29: return _ISO_COUNTRY_CODE;
            case 30: return _TIMEZONE;
            case 31: return _SUBTYPE_INDICATOR;
            case 32: return _NETWORK_CONNECTIVITY;
            case 33: return _BRANCH_QUALIFIERS;
            case 34: return _SERVICE_CODES;
            case 35: return _SSI_GROUP_KEY;
            case 36: return _IBAN_KEY;
            case 37: return _FIELD_A;
            case 38: return _FIELD_B;
            case 39: return _POB_LOCATION;
            case 40: return _POB_COUNTRY_NAME;
            case 41: return _VALUE_ADDED_SERVICES;
            case 42: return _EXTRA_INFO;
            case 43: return _LOCATION;
            // An index of 44 or more, or any negative index, reaches this branch. Whatever
            // super.getField0 returns or throws for that index is passed on unchanged.
            default: return super.getField0(index);
        }
    }

    /**
     * Index-based counterpart of the typed setters. It casts value to String before assigning, so
     * a non-String value throws ClassCastException and the field keeps its old value, while null
     * is stored as null. Unlike the typed setters, it assigns only the backing field and never
     * calls setNull. For example, setField0(25, "Paris") sets _CITY without any call to
     * setNull(25, false).
     */
    protected void setField0(int index, Object value)throws FieldNotFoundException {
        switch (index) {
            case 0: _MODIFICATION_FLAG = (String)value; break;
            case 1: _RECORD_KEY = (String)value; break;
            case 2: _OFFICE_TYPE = (String)value; break;
            case 3: _PARENT_OFFICE_KEY = (String)value; break;
            case 4: _HEAD_OFFICE_KEY = (String)value; break;
            case 5: _LEGAL_TYPE = (String)value; break;
            case 6: _LEGAL_PARENT_KEY = (String)value; break;
            case 7: _GROUP_TYPE = (String)value; break;
            case 8: _GROUP_PARENT_KEY = (String)value; break;
            case 9: _INSTITUTION_STATUS = (String)value; break;
            case 10: _COOPERATIVE_GROUP_KEY = (String)value; break;
            case 11: _ISO_LEI_CODE = (String)value; break;
            case 12: _BIC8 = (String)value; break;
            case 13: _BRANCH_BIC = (String)value; break;
            case 14: _BIC = (String)value; break;
            case 15: _CHIPS_UID = (String)value; break;
            case 16: _NATIONAL_ID = (String)value; break;
            case 17: _CONNECTED_BIC = (String)value; break;
            case 18: _INSTITUTION_NAME = (String)value; break;
            case 19: _BRANCH_INFORMATION = (String)value; break;
            case 20: _POB_NUMBER = (String)value; break;
            case 21: _STREET_ADDRESS_1 = (String)value; break;
            case 22: _STREET_ADDRESS_2 = (String)value; break;
            case 23: _STREET_ADDRESS_3 = (String)value; break;
            case 24: _STREET_ADDRESS_4 = (String)value; break;
            case 25: _CITY = (String)value; break;
            case 26: _CPS = (String)value; break;
            case 27: _ZIP_CODE = (String)value; break;
            case 28: _COUNTRY_NAME = (String)value; break;
            case 29: _ISO_COUNTRY_CODE = (String)value; break;
            case 30: _TIMEZONE = (String)value; break;
            case 31: _SUBTYPE_INDICATOR = (String)value; break;
            case 32: _NETWORK_CONNECTIVITY = (String)value; break;
            case 33: _BRANCH_QUALIFIERS = (String)value; break;
            case 34: _SERVICE_CODES = (String)value; break;
            case 35: _SSI_GROUP_KEY = (String)value; break;
            case 36: _IBAN_KEY = (String)value; break;
            case 37: _FIELD_A = (String)value; break;
            case 38: _FIELD_B = (String)value; break;
            case 39: _POB_LOCATION = (String)value; break;
            case 40: _POB_COUNTRY_NAME = (String)value; break;
            case 41: _VALUE_ADDED_SERVICES = (String)value; break;
            case 42: _EXTRA_INFO = (String)value; break;
            case 43: _LOCATION = (String)value; break;
            // Indices outside 0 to 43 are passed to the superclass, which decides how to handle
            // them.
            default: super.setField0(index, value); break;
        }
    }

    /**
     * The switch has only a default branch, so every sectionIndex, together with the same
     * parentSection, goes to the superclass. Any section this type has is created there.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /* -------------------- META-INFO STUFF ------------------- */

    /**
     * @see DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the shared static meta info directly instead of calling getMetaInfoForClass.
        // This depends on the static block having set the field during class initialization, which
        // happens before any instance exists.
        return metaInfo;
    }

    private static final long serialVersionUID = -3226891060292309059L;

    /**
     * Builds a section wrapper for the given index from the section meta info that the class-level
     * meta info returns for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Runs before the wrapper is built, so setNotNull receives the index even if
        // getSectionMetaInfo or the DataObjectSectionImpl constructor then throws.
        setNotNull(index);

        // Calls getMetaInfoForClass rather than reading the field; once the class is initialized,
        // both give the same object. The new section receives this object as its first constructor
        // argument.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Is this data object an instanceOf of the given type. If the
     * object is of the same type, it is also considered instanceOf.
     */
    public boolean instanceOf(String name) {
        // Matching is exact and case-sensitive, so only the string BankDirectoryPlus gives true;
        // "bankdirectoryplus" gives false. Any other name, including one naming a supertype, also
        // gives false, because nothing is delegated to the superclass. A null name makes
        // name.equals throw NullPointerException.
        if (name.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

         /**
          * Blank static final. The static block assigns it exactly once, after the field meta info
          * is registered.
          */
         public static final String TARGET_NAMESPACE;


    static {
        // Registers the meta info of every field, in field index order
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("MODIFICATION_FLAG", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("RECORD_KEY"),
            new FieldMetaInfoImpl("OFFICE_TYPE"),
            new FieldMetaInfoImpl("PARENT_OFFICE_KEY"),
            new FieldMetaInfoImpl("HEAD_OFFICE_KEY"),
            new FieldMetaInfoImpl("LEGAL_TYPE"),
            new FieldMetaInfoImpl("LEGAL_PARENT_KEY"),
            new FieldMetaInfoImpl("GROUP_TYPE"),
            new FieldMetaInfoImpl("GROUP_PARENT_KEY"),
            new FieldMetaInfoImpl("INSTITUTION_STATUS"),
            new FieldMetaInfoImpl("COOPERATIVE_GROUP_KEY"),
            new FieldMetaInfoImpl("ISO_LEI_CODE"),
            new FieldMetaInfoImpl("BIC8", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BRANCH_BIC", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BIC"),
            new FieldMetaInfoImpl("CHIPS_UID"),
            new FieldMetaInfoImpl("NATIONAL_ID"),
            new FieldMetaInfoImpl("CONNECTED_BIC"),
            new FieldMetaInfoImpl("INSTITUTION_NAME", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BRANCH_INFORMATION"),
            new FieldMetaInfoImpl("POB_NUMBER"),
            new FieldMetaInfoImpl("STREET_ADDRESS_1"),
            new FieldMetaInfoImpl("STREET_ADDRESS_2"),
            new FieldMetaInfoImpl("STREET_ADDRESS_3"),
            new FieldMetaInfoImpl("STREET_ADDRESS_4"),
            new FieldMetaInfoImpl("CITY"),
            new FieldMetaInfoImpl("CPS"),
            new FieldMetaInfoImpl("ZIP_CODE"),
            new FieldMetaInfoImpl("COUNTRY_NAME"),
            new FieldMetaInfoImpl("ISO_COUNTRY_CODE"),
            new FieldMetaInfoImpl("TIMEZONE"),
            new FieldMetaInfoImpl("SUBTYPE_INDICATOR"),
            new FieldMetaInfoImpl("NETWORK_CONNECTIVITY"),
            new FieldMetaInfoImpl("BRANCH_QUALIFIERS"),
            new FieldMetaInfoImpl("SERVICE_CODES"),
            new FieldMetaInfoImpl("SSI_GROUP_KEY"),
            new FieldMetaInfoImpl("IBAN_KEY"),
            new FieldMetaInfoImpl("FIELD_A"),
            new FieldMetaInfoImpl("FIELD_B"),
            new FieldMetaInfoImpl("POB_LOCATION"),
            new FieldMetaInfoImpl("POB_COUNTRY_NAME"),
            new FieldMetaInfoImpl("VALUE_ADDED_SERVICES"),
            new FieldMetaInfoImpl("EXTRA_INFO"),
            new FieldMetaInfoImpl("LOCATION")});
        // Java requires this blank final to be definitely assigned in a static initializer. It is
        // set to null, the same value passed as the namespace argument when getMetaInfoForClass
        // builds the QName.
        TARGET_NAMESPACE = null;
    }
}
