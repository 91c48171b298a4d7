/*
 * Holds one ACH_PSECONTROLFILE record as nine typed fields: a date, two strings, four int counters
 * and two BigDecimal totals. The base class tracks a null flag per field index, 0 to 8. The static
 * metadata array, the indexes passed by the getters and setters, and the switch cases in getField0
 * and setField0 all use the same order, so reordering one without the others would mix up fields.
 * The typed setters keep flag and value together; the index-based methods read or write values
 * only.
 */
package com.evsano.internal.ach_psecontrolfile;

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
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Date;

public class ACH_PSECONTROLFILENormalizedObject extends AbstractNormalizedObject  implements NormalizedObject { 
    protected static DataObjectMetaInfoImpl metaInfo;
    private Date _RegisterDate;
    private String _CycleName;
    private int _S3PSEFiles;
    private int _S3SSSFiles;
    private int _NumberOfFilesInControlFile;
    private int _DifferenceNumberOfFiles;
    private BigDecimal _TotalValuePSEControlFile;
    private BigDecimal _TotalValueSSSControlFile;
    private String _Status;
    /**
     * Used as the namespace part of the QName built in getMetaInfoForClass, with THIS_TYPE as the
     * local name.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ACH_PSECONTROLFILE";

    private static final long serialVersionUID = 7437331713190153486L;

    static{
     // Executed at class load; it also triggers creation of metaInfo through getMetaInfoForClass.
     // Array position sets each index: S3PSEFiles is third, so index 2, and
     // TotalValueSSSControlFile is eighth, so index 7. The entries with no type argument are the
     // String fields.
     getMetaInfoForClass().initFields(
        new FieldMetaInfo[]{
          new FieldMetaInfoImpl("RegisterDate", DesignerTypes.DATE_ONLY_TYPE),
          new FieldMetaInfoImpl("CycleName"),
          new FieldMetaInfoImpl("S3PSEFiles", DesignerTypes.INT_TYPE),
          new FieldMetaInfoImpl("S3SSSFiles", DesignerTypes.INT_TYPE),
          new FieldMetaInfoImpl("NumberOfFilesInControlFile", DesignerTypes.INT_TYPE),
          new FieldMetaInfoImpl("DifferenceNumberOfFiles", DesignerTypes.INT_TYPE),
          new FieldMetaInfoImpl("TotalValuePSEControlFile", DesignerTypes.BIG_DECIMAL_TYPE),
          new FieldMetaInfoImpl("TotalValueSSSControlFile", DesignerTypes.BIG_DECIMAL_TYPE),
          new FieldMetaInfoImpl("Status")
        }
     );
    }
    /**
     * Calls reset so a new object begins in the base class's reset state; the int counters already
     * start at 0 as Java defaults.
     */
    public ACH_PSECONTROLFILENormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();        
    }

    public final Date getRegisterDate () {
        // Every getter calls ensureNotNull with the same index its matching setter uses for the
        // null flag.
        super.ensureNotNull(0);          
        return _RegisterDate;
    }

    public final void setRegisterDate (Date value) {
        // A null argument flags index 0 as null and stores null, so the flag and the field never
        // disagree after this call.
        super.setNull(0, value == null);
        _RegisterDate = value;
    }

    public final String getCycleName () {
        super.ensureNotNull(1);          
        return _CycleName;
    }

    public final void setCycleName (String value) {
        super.setNull(1, value == null);
        _CycleName = value;
    }

    public final int getS3PSEFiles () {
        super.ensureNotNull(2);          
        return _S3PSEFiles;
    }

    public final void setS3PSEFiles (int value) {
        // Primitive setters can only mark their index as not null, because an int argument is
        // never null. Indexes 2 to 5 cannot be flagged null again through these setters.
        super.setNotNull(2);          
        _S3PSEFiles = value;
    }

    public final int getS3SSSFiles () {
        super.ensureNotNull(3);          
        return _S3SSSFiles;
    }

    public final void setS3SSSFiles (int value) {
        super.setNotNull(3);          
        _S3SSSFiles = value;
    }

    public final int getNumberOfFilesInControlFile () {
        super.ensureNotNull(4);          
        return _NumberOfFilesInControlFile;
    }

    public final void setNumberOfFilesInControlFile (int value) {
        super.setNotNull(4);          
        _NumberOfFilesInControlFile = value;
    }

    public final int getDifferenceNumberOfFiles () {
        super.ensureNotNull(5);          
        return _DifferenceNumberOfFiles;
    }

    public final void setDifferenceNumberOfFiles (int value) {
        super.setNotNull(5);          
        _DifferenceNumberOfFiles = value;
    }

    public final BigDecimal getTotalValuePSEControlFile () {
        super.ensureNotNull(6);          
        return _TotalValuePSEControlFile;
    }

    public final void setTotalValuePSEControlFile (BigDecimal value) {
        // BigDecimal totals may be null, so both this setter and the one for index 7 use setNull
        // with a null check.
        super.setNull(6, value == null);
        _TotalValuePSEControlFile = value;
    }

    public final BigDecimal getTotalValueSSSControlFile () {
        super.ensureNotNull(7);          
        return _TotalValueSSSControlFile;
    }

    public final void setTotalValueSSSControlFile (BigDecimal value) {
        super.setNull(7, value == null);
        _TotalValueSSSControlFile = value;
    }

    public final String getStatus () {
        super.ensureNotNull(8);          
        return _Status;
    }

    public final void setStatus (String value) {
        super.setNull(8, value == null);
        _Status = value;
    }
    /**
     * Retrieves the value at the given field index.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Returns stored values for indexes 0 to 8 without consulting the null flag, boxing the
        // four int counters through Wrapper.boxInt. Other indexes are delegated to the base class.
        switch(index) {
            case 0 : return _RegisterDate;
            case 1 : return _CycleName;
            case 2 : return Wrapper.boxInt(_S3PSEFiles);
            case 3 : return Wrapper.boxInt(_S3SSSFiles);
            case 4 : return Wrapper.boxInt(_NumberOfFilesInControlFile);
            case 5 : return Wrapper.boxInt(_DifferenceNumberOfFiles);
            case 6 : return _TotalValuePSEControlFile;
            case 7 : return _TotalValueSSSControlFile;
            case 8 : return _Status;

        }
        return super.getField0(index);

    }

    /**
     * Sets the value at the given field index.
     * @param value the value to be set
     */
    protected void setField0( int index,  Object value ) throws FieldNotFoundException {
        // Writes values without touching any null flag, unlike the typed setters. Date, String and
        // BigDecimal values are cast, so a mismatched type throws ClassCastException. The int
        // counters take any Number through intValue: a Double 7.8 stores 7, a Long 5000000000
        // becomes 705032704, and null throws NullPointerException.
        switch(index) {
            case 0 : 
                _RegisterDate = (Date) value;
                break;
            case 1 : 
                _CycleName = (String) value;
                break;
            case 2 :
                _S3PSEFiles = ((Number) value).intValue();
                break;
            case 3 :
                _S3SSSFiles = ((Number) value).intValue();
                break;
            case 4 :
                _NumberOfFilesInControlFile = ((Number) value).intValue();
                break;
            case 5 :
                _DifferenceNumberOfFiles = ((Number) value).intValue();
                break;
            case 6 : 
                _TotalValuePSEControlFile = (BigDecimal) value;
                break;
            case 7 : 
                _TotalValueSSSControlFile = (BigDecimal) value;
                break;
            case 8 : 
                _Status = (String) value;
                break;

        
            // Any index beyond the nine declared fields is passed to the base class.
            default :
                super.setField0( index, value);
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static metadata directly; the static block has already created it before any
     * instance can call this.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Flags the index as not null, then creates a DataObjectSectionImpl bound to this object and
     * to the section metadata at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the shared metadata once, with the type name, a QName of TARGET_NAMESPACE and
     * THIS_TYPE, and secure processing enabled. Every later call and every instance gets that same
     * object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE))
                .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    /**
     * True only for the exact, case-sensitive string ACH_PSECONTROLFILE. Passing null throws
     * NullPointerException, since equals is invoked on the argument.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
