/*
 * Holds one record of eleven values (an instruction id, two original-file strings and eight
 * BigDecimal debit and credit amounts) and publishes their names and types through shared static
 * metadata. Each field has a fixed index from 0 to 10, and three places must agree on it: the
 * order of the FieldMetaInfo array, the ensureNotNull and setNull calls in the typed accessors,
 * and the cases of getField0 and setField0. Typed setters keep the base class's null flag for an
 * index in step with the stored value, while setField0 itself only assigns the field.
 */
package com.evsano.internal.achfilecreditdebitfields;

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

public class ACHFileCreditDebitFieldsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by every instance; getMetaInfoForClass creates it lazily, and the static block below
     * fills it with field descriptions once.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Runs when the class is initialized, so the metadata is complete before any constructor
        // or getMetaInfo call. The array position of each entry is the field index used by the
        // accessors and both switches. InstructionID is described as a string with an extra false
        // flag, the two original-file values use the name-only constructor, and the eight amounts
        // are declared as BigDecimal.
        getMetaInfoForClass().initFields(
			new FieldMetaInfo [] {
				new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ValueDebitsOriginalFile"),
				new FieldMetaInfoImpl("ValueCreditsOriginalFile"),
				new FieldMetaInfoImpl("Debit_Debulked", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("Debit_WFA", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("Debit_WFA_Debulked", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("Debit_Debulked_Completed", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("Credit_Debulked", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("Credit_WFA", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("Credit_WFA_Debulked", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("Credit_Debulked_Completed", DesignerTypes.BIG_DECIMAL_TYPE),
			}
		);

    }

    /**
     * Backing storage for the eleven fields in index order 0 to 10; their String and BigDecimal
     * types must match the casts in setField0.
     */
    private String _InstructionID;
    private String _ValueDebitsOriginalFile;
    private String _ValueCreditsOriginalFile;
    private BigDecimal _Debit_Debulked;
    private BigDecimal _Debit_WFA;
    private BigDecimal _Debit_WFA_Debulked;
    private BigDecimal _Debit_Debulked_Completed;
    private BigDecimal _Credit_Debulked;
    private BigDecimal _Credit_WFA;
    private BigDecimal _Credit_WFA_Debulked;
    private BigDecimal _Credit_Debulked_Completed;

    /**
     * getMetaInfoForClass passes this null value as the namespace of the XML qualified name.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * Type name given to the metadata, and the only string instanceOf accepts.
     */
    public final static String THIS_TYPE = "ACHFileCreditDebitFields";

    /**
     * Serial version uid.
     */
    private static final long serialVersionUID = -4156697713668679298L;

    /**
     * Calls reset so a new object starts from whatever state the base reset establishes.
     */
    public ACHFileCreditDebitFieldsNormalizedObject() {
        reset();
    }

    /**
     * Adds nothing to the base reset and does not clear the eleven private fields itself.
     */
    @Override
    public void reset() {
        super.reset();

    }

    /**
     * Each typed getter first calls ensureNotNull with its field's index (0 here) and then returns
     * the stored value; the index must match the field's position in the metadata array.
     */
    public final String getInstructionID() {
        super.ensureNotNull(0);
        return _InstructionID;
    }
    /**
     * Each typed setter records, under the same index, whether the new value is null, then stores
     * it; a null argument is stored as null, not rejected.
     */
    public final void setInstructionID(String value) {
        super.setNull(0, value == null);
        _InstructionID = value;
    }

    public final String getValueDebitsOriginalFile() {
        super.ensureNotNull(1);
        return _ValueDebitsOriginalFile;
    }
    public final void setValueDebitsOriginalFile(String value) {
        super.setNull(1, value == null);
        _ValueDebitsOriginalFile = value;
    }

    public final String getValueCreditsOriginalFile() {
        super.ensureNotNull(2);
        return _ValueCreditsOriginalFile;
    }
    public final void setValueCreditsOriginalFile(String value) {
        super.setNull(2, value == null);
        _ValueCreditsOriginalFile = value;
    }

    /**
     * Indexes 3 to 6 are the debit amounts and 7 to 10 the matching credit amounts, with the same
     * suffixes in the same order.
     */
    public final BigDecimal getDebit_Debulked() {
        super.ensureNotNull(3);
        return _Debit_Debulked;
    }
    public final void setDebit_Debulked(BigDecimal value) {
        super.setNull(3, value == null);
        _Debit_Debulked = value;
    }

    public final BigDecimal getDebit_WFA() {
        super.ensureNotNull(4);
        return _Debit_WFA;
    }
    public final void setDebit_WFA(BigDecimal value) {
        super.setNull(4, value == null);
        _Debit_WFA = value;
    }

    public final BigDecimal getDebit_WFA_Debulked() {
        super.ensureNotNull(5);
        return _Debit_WFA_Debulked;
    }
    public final void setDebit_WFA_Debulked(BigDecimal value) {
        super.setNull(5, value == null);
        _Debit_WFA_Debulked = value;
    }

    public final BigDecimal getDebit_Debulked_Completed() {
        super.ensureNotNull(6);
        return _Debit_Debulked_Completed;
    }
    public final void setDebit_Debulked_Completed(BigDecimal value) {
        super.setNull(6, value == null);
        _Debit_Debulked_Completed = value;
    }

    public final BigDecimal getCredit_Debulked() {
        super.ensureNotNull(7);
        return _Credit_Debulked;
    }
    public final void setCredit_Debulked(BigDecimal value) {
        super.setNull(7, value == null);
        _Credit_Debulked = value;
    }

    public final BigDecimal getCredit_WFA() {
        super.ensureNotNull(8);
        return _Credit_WFA;
    }
    public final void setCredit_WFA(BigDecimal value) {
        super.setNull(8, value == null);
        _Credit_WFA = value;
    }

    public final BigDecimal getCredit_WFA_Debulked() {
        super.ensureNotNull(9);
        return _Credit_WFA_Debulked;
    }
    public final void setCredit_WFA_Debulked(BigDecimal value) {
        super.setNull(9, value == null);
        _Credit_WFA_Debulked = value;
    }

    public final BigDecimal getCredit_Debulked_Completed() {
        super.ensureNotNull(10);
        return _Credit_Debulked_Completed;
    }
    public final void setCredit_Debulked_Completed(BigDecimal value) {
        super.setNull(10, value == null);
        _Credit_Debulked_Completed = value;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Reads a field by index without calling ensureNotNull, so a field never set comes back as
        // null; for example, index 4 yields the Debit_WFA value.
        switch (index) {
            case 0:
                return _InstructionID;
            case 1:
                return _ValueDebitsOriginalFile;
            case 2:
                return _ValueCreditsOriginalFile;
            case 3:
                return _Debit_Debulked;
            case 4:
                return _Debit_WFA;
            case 5:
                return _Debit_WFA_Debulked;
            case 6:
                return _Debit_Debulked_Completed;
            case 7:
                return _Credit_Debulked;
            case 8:
                return _Credit_WFA;
            case 9:
                return _Credit_WFA_Debulked;
            case 10:
                return _Credit_Debulked_Completed;
            default:
                // Indexes outside 0 to 10 go to the base implementation, which is declared to
                // throw FieldNotFoundException.
                return super.getField0(index);
        }
    }

	/**
    * {@inheritDoc}
	*/
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Writes a field by index with a cast to its declared type, so passing a String for index
        // 3 throws ClassCastException, while a null value passes every cast. Unlike the typed
        // setters, this method does not call setNull.
        switch (index) {
            case 0:
                _InstructionID = (String)value;
                break;
            case 1:
                _ValueDebitsOriginalFile = (String)value;
                break;
            case 2:
                _ValueCreditsOriginalFile = (String)value;
                break;
            case 3:
                _Debit_Debulked = (BigDecimal)value;
                break;
            case 4:
                _Debit_WFA = (BigDecimal)value;
                break;
            case 5:
                _Debit_WFA_Debulked = (BigDecimal)value;
                break;
            case 6:
                _Debit_Debulked_Completed = (BigDecimal)value;
                break;
            case 7:
                _Credit_Debulked = (BigDecimal)value;
                break;
            case 8:
                _Credit_WFA = (BigDecimal)value;
                break;
            case 9:
                _Credit_WFA_Debulked = (BigDecimal)value;
                break;
            case 10:
                _Credit_Debulked_Completed = (BigDecimal)value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Only delegates to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the shared static metadata without a null check, because the static block has
     * already created it before any instance can exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null, then builds a section over the metadata's section description
     * at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the metadata on the first call, with the type name, the XML qualified name and secure
     * processing switched on, and returns that same instance on every later call; the message
     * class also reaches it through here.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "ACHFileCreditDebitFields"))
                .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive type name; any other string gives false, and a null
     * argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE))
            return true;

        return false;
    }
}
