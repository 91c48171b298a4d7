/*
 * Holds one PseTransactions row as 21 typed fields, each paired with a null flag in the superclass
 * that uses the same index 0 to 20. The typed setters keep each flag in step with its field, and
 * the getters check the flag through ensureNotNull before returning. getField0 and setField0 read
 * and write the same fields by index without touching the flags. A single static metaInfo, built
 * on first use, lists the fields in that index order. The static initializer fills it when the
 * class loads, so instances and getMetaInfo all share one filled description.
 */
package com.evsano.internal.psetransactions;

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
import java.util.Calendar;

/**
 * One row of PSETRANSACTIONS (PseTransactionsPM). Field indexes 0 to 19 are the columns in the
 * persistence manager's metaInfo order after the key; 20 is the auto-synthesized key
 * PSETRANSACTIONS_PK, whose null flag tells the persistence manager the object is not yet stored.
 */
public class PseTransactionsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Fields are declared in index order 0 to 20, the same order used by the accessors, getField0,
     * setField0 and the metaInfo array, so adding or moving a field means changing all four in
     * step.
     */
    private Calendar _requestDate;
    private Calendar _receivedDate;
    private String _channel;
    private String _appCod;
    private String _usuario;
    private String _IP;
    private String _Cycle;
    private String _cusId;
    private String _destinationId;
    private String _originId;
    private BigDecimal _Amount;
    private String _ReceivedAccount;
    private String _ReceivedAccountType;
    private String _type;
    private String _ServiceID;
    private String _PaymentOrigin;
    private String _CompanyID;
    private Calendar _StoredDate;
    /**
     * Being a primitive, this field cannot hold null, so index 18 is null only through its flag,
     * and a fresh instance reads false underneath.
     */
    private boolean _Applied;
    private String _InstructionID;
    private String _PSETRANSACTIONS_PK;

    /**
     * Passed as the namespace argument of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The only type name instanceOf accepts, and the name given to the metaInfo and its QName.
     */
    public static final String THIS_TYPE = "PseTransactions";

    public PseTransactionsNormalizedObject()
    {
        super();
        // Puts a new instance into the superclass's reset state right after construction.
        reset();
    }

    /**
     * Adds nothing to the superclass reset, so the Java fields declared here keep whatever values
     * they hold.
     */
    public void reset()
    {
        super.reset();
    }

    public final Calendar getRequestDate()
    {
        // Checks null flag 0 through the superclass before returning the field. Every getter below
        // follows this pattern with its own index.
        super.ensureNotNull(0);
        return _requestDate;
    }

    public final void setRequestDate(Calendar value)
    {
        // The flag is set from the argument before the field is assigned, so null marks index 0
        // null and any other value clears it. Every nullable setter below does the same, for
        // example setChannel(null) sets flag 2 and stores null.
        super.setNull(0, (value == null));
        _requestDate = value;
    }

    public final Calendar getReceivedDate()
    {
        super.ensureNotNull(1);
        return _receivedDate;
    }

    public final void setReceivedDate(Calendar value)
    {
        super.setNull(1, (value == null));
        _receivedDate = value;
    }

    public final String getChannel()
    {
        super.ensureNotNull(2);
        return _channel;
    }

    public final void setChannel(String value)
    {
        super.setNull(2, (value == null));
        _channel = value;
    }

    public final String getAppCod()
    {
        super.ensureNotNull(3);
        return _appCod;
    }

    public final void setAppCod(String value)
    {
        super.setNull(3, (value == null));
        _appCod = value;
    }

    public final String getUsuario()
    {
        super.ensureNotNull(4);
        return _usuario;
    }

    public final void setUsuario(String value)
    {
        super.setNull(4, (value == null));
        _usuario = value;
    }

    public final String getIP()
    {
        super.ensureNotNull(5);
        return _IP;
    }

    public final void setIP(String value)
    {
        super.setNull(5, (value == null));
        _IP = value;
    }

    public final String getCycle()
    {
        super.ensureNotNull(6);
        return _Cycle;
    }

    public final void setCycle(String value)
    {
        super.setNull(6, (value == null));
        _Cycle = value;
    }

    public final String getCusId()
    {
        super.ensureNotNull(7);
        return _cusId;
    }

    public final void setCusId(String value)
    {
        super.setNull(7, (value == null));
        _cusId = value;
    }

    public final String getDestinationId()
    {
        super.ensureNotNull(8);
        return _destinationId;
    }

    public final void setDestinationId(String value)
    {
        super.setNull(8, (value == null));
        _destinationId = value;
    }

    public final String getOriginId()
    {
        super.ensureNotNull(9);
        return _originId;
    }

    public final void setOriginId(String value)
    {
        super.setNull(9, (value == null));
        _originId = value;
    }

    public final BigDecimal getAmount()
    {
        // Amount is a BigDecimal at index 10, the only numeric field in this object.
        super.ensureNotNull(10);
        return _Amount;
    }

    public final void setAmount(BigDecimal value)
    {
        super.setNull(10, (value == null));
        _Amount = value;
    }

    public final String getReceivedAccount()
    {
        super.ensureNotNull(11);
        return _ReceivedAccount;
    }

    public final void setReceivedAccount(String value)
    {
        super.setNull(11, (value == null));
        _ReceivedAccount = value;
    }

    public final String getReceivedAccountType()
    {
        super.ensureNotNull(12);
        return _ReceivedAccountType;
    }

    public final void setReceivedAccountType(String value)
    {
        super.setNull(12, (value == null));
        _ReceivedAccountType = value;
    }

    public final String getType()
    {
        super.ensureNotNull(13);
        return _type;
    }

    public final void setType(String value)
    {
        super.setNull(13, (value == null));
        _type = value;
    }

    public final String getServiceID()
    {
        super.ensureNotNull(14);
        return _ServiceID;
    }

    public final void setServiceID(String value)
    {
        super.setNull(14, (value == null));
        _ServiceID = value;
    }

    public final String getPaymentOrigin()
    {
        super.ensureNotNull(15);
        return _PaymentOrigin;
    }

    public final void setPaymentOrigin(String value)
    {
        super.setNull(15, (value == null));
        _PaymentOrigin = value;
    }

    public final String getCompanyID()
    {
        super.ensureNotNull(16);
        return _CompanyID;
    }

    public final void setCompanyID(String value)
    {
        super.setNull(16, (value == null));
        _CompanyID = value;
    }

    public final Calendar getStoredDate()
    {
        super.ensureNotNull(17);
        return _StoredDate;
    }

    public final void setStoredDate(Calendar value)
    {
        super.setNull(17, (value == null));
        _StoredDate = value;
    }

    public final boolean getApplied()
    {
        // Returns the primitive, so when flag 18 is set only the ensureNotNull check separates a
        // null from the false default.
        super.ensureNotNull(18);
        return _Applied;
    }

    public final void setApplied(boolean value)
    {
        // A boolean argument can never be null, so this setter always clears flag 18 and has no
        // path that marks Applied null.
        super.setNotNull(18);
        _Applied = value;
    }

    public final String getInstructionID()
    {
        super.ensureNotNull(19);
        return _InstructionID;
    }

    public final void setInstructionID(String value)
    {
        super.setNull(19, (value == null));
        _InstructionID = value;
    }

    public final String getPSETRANSACTIONS_PK()
    {
        // Index 20 is the last slot, one past the 20 columns at 0 to 19.
        super.ensureNotNull(20);
        return _PSETRANSACTIONS_PK;
    }

    public final void setPSETRANSACTIONS_PK(String value)
    {
        super.setNull(20, (value == null));
        _PSETRANSACTIONS_PK = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
        // Raw read by index with no ensureNotNull check, so a field whose flag is set comes back
        // as its stored value, null for reference fields or false for Applied. Index 18 is
        // autoboxed to Boolean. Indexes outside 0 to 20 go to the superclass.
        switch (index)
        {
            case 0: return _requestDate;
            case 1: return _receivedDate;
            case 2: return _channel;
            case 3: return _appCod;
            case 4: return _usuario;
            case 5: return _IP;
            case 6: return _Cycle;
            case 7: return _cusId;
            case 8: return _destinationId;
            case 9: return _originId;
            case 10: return _Amount;
            case 11: return _ReceivedAccount;
            case 12: return _ReceivedAccountType;
            case 13: return _type;
            case 14: return _ServiceID;
            case 15: return _PaymentOrigin;
            case 16: return _CompanyID;
            case 17: return _StoredDate;
            case 18: return _Applied;
            case 19: return _InstructionID;
            case 20: return _PSETRANSACTIONS_PK;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        // Assigns the field without updating its null flag, unlike the typed setters, so flags set
        // by an earlier call stay as they were. A value of the wrong type fails its cast with
        // ClassCastException. A null value at index 18 throws NullPointerException when it is
        // unboxed to boolean.
        switch (index)
        {
            case 0: _requestDate = (Calendar)value; break;
            case 1: _receivedDate = (Calendar)value; break;
            case 2: _channel = (String)value; break;
            case 3: _appCod = (String)value; break;
            case 4: _usuario = (String)value; break;
            case 5: _IP = (String)value; break;
            case 6: _Cycle = (String)value; break;
            case 7: _cusId = (String)value; break;
            case 8: _destinationId = (String)value; break;
            case 9: _originId = (String)value; break;
            case 10: _Amount = (BigDecimal)value; break;
            case 11: _ReceivedAccount = (String)value; break;
            case 12: _ReceivedAccountType = (String)value; break;
            case 13: _type = (String)value; break;
            case 14: _ServiceID = (String)value; break;
            case 15: _PaymentOrigin = (String)value; break;
            case 16: _CompanyID = (String)value; break;
            case 17: _StoredDate = (Calendar)value; break;
            case 18: _Applied = (Boolean)value; break;
            case 19: _InstructionID = (String)value; break;
            case 20: _PSETRANSACTIONS_PK = (String)value; break;
            default: super.setField0(index, value); break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        // No sections are declared in this class's field list, so section creation is left
        // entirely to the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the static field directly. The static initializer has already created it by the
        // time any instance exists.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Flags the section index as not null before the section is built from the class
        // metaInfo's section entry at that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private static final long serialVersionUID = 1L;
    /**
     * Shared by every instance and created lazily by getMetaInfoForClass, which the static block
     * below calls first.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
        // Runs once when the class loads. getMetaInfoForClass creates metaInfo if it is still
        // null, and the array position of each entry becomes its field index, requestDate at 0
        // through PSETRANSACTIONS_PK at 20. The key entry alone passes the two extra boolean
        // arguments.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("requestDate", DesignerTypes.ISO_DATE_TIME_TYPE),
                new FieldMetaInfoImpl("receivedDate", DesignerTypes.ISO_DATE_TIME_TYPE),
                new FieldMetaInfoImpl("channel", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("appCod", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("usuario", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("IP", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("Cycle", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("cusId", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("destinationId", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("originId", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
                new FieldMetaInfoImpl("ReceivedAccount", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("ReceivedAccountType", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("ServiceID", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("PaymentOrigin", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("CompanyID", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("StoredDate", DesignerTypes.ISO_DATE_TIME_TYPE),
                new FieldMetaInfoImpl("Applied", DesignerTypes.BOOLEAN_TYPE),
                new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("PSETRANSACTIONS_PK", DesignerTypes.STRING_TYPE, true, true),
            }
        );
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Only the first call builds the object, naming it PseTransactions, giving it the QName,
        // and turning secure processing on. Every later call returns that same instance.
        if(metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl("PseTransactions")
                .setXMLQName(new QName(TARGET_NAMESPACE, "PseTransactions"))
                .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // An exact, case-sensitive match against THIS_TYPE, so only "PseTransactions" returns
        // true. A null argument throws NullPointerException.
        return type.equals(THIS_TYPE);
    }

}
