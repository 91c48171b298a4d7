/*
 * Holds one VPH_CYCLE_TOTALS record as a typed data object for the transform runtime. The record
 * has ten scalar fields, two strings and eight int counters, plus a PaymentsSummary section. That
 * section in turn holds Received, Settled and Distributed sections of int counts and BigDecimal
 * amounts. Each class registers its field list once in shared static metadata, and a field's
 * position in that list is the index used by its typed accessors, its getField0/setField0
 * switches, createSectionImpl and createSectionElement. The public setters and getters pass that
 * index to the base class through setNull, setNotNull or ensureNotNull, while the index switches
 * read and write the backing fields directly.
 */
package com.evsano.internal.vph_cycle_totals;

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
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

/**
 * Normalized object for VPH_CYCLE_TOTALS.
 */
public
class VPH_CYCLE_TOTALSNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by every instance; created by getMetaInfoForClass and filled with the field list in
     * the static block below. Each nested class declares its own static field of the same name,
     * which hides this one inside that class, so every level returns its own metadata from
     * getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // getMetaInfoForClass runs first and creates the metadata object, and the array order then
        // fixes the indexes: CycleId 0, CycleStatus 1, the eight counters 2 to 9 and
        // PaymentsSummary 10. Calling PaymentsSummary.getMetaInfoForClass here initializes that
        // nested class, whose static block in turn initializes Received, Settled and Distributed,
        // so the whole tree is described before this array is passed in. CycleId and CycleStatus
        // pass a third argument, false, that the counters leave out. Inserting or reordering an
        // entry shifts every later index, and every literal index below must move with it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CycleId",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("CycleStatus",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("InstructionsAcquired",DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("InstructionsDebulked",DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("InstructionsFileApproval",DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("InstructionsCompleted",DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("PaymentsAccepted",DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("PaymentsDebulked",DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("PaymentsWDistribution",DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("PaymentsSettled",DesignerTypes.INT_TYPE),
            new SectionMetaInfoImpl(PaymentsSummary.getMetaInfoForClass(),"PaymentsSummary",1,1),
        });
    }

    /**
     * Backing field for index 0. The private get/set pairs below touch only their field, with no
     * null bookkeeping, and they serve both the public accessors and the index switches.
     */
    private String _CycleId;
    private String getCycleId0() { return _CycleId; }
    private void setCycleId0(String value) { _CycleId = value; }
    /**
     * Backing field for index 1; like CycleId it can hold null, because both its setters store
     * whatever string they are given.
     */
    private String _CycleStatus;
    private String getCycleStatus0() { return _CycleStatus; }
    private void setCycleStatus0(String value) { _CycleStatus = value; }
    /**
     * Int counters start at the Java default 0, so the field alone cannot tell an unset counter
     * from a zero. Any such distinction has to come from what the base class keeps for the index
     * passed to setNotNull.
     */
    private int _InstructionsAcquired;
    private int getInstructionsAcquired0() { return _InstructionsAcquired; }
    private void setInstructionsAcquired0(int value) { _InstructionsAcquired = value; }
    private int _InstructionsDebulked;
    private int getInstructionsDebulked0() { return _InstructionsDebulked; }
    private void setInstructionsDebulked0(int value) { _InstructionsDebulked = value; }
    private int _InstructionsFileApproval;
    private int getInstructionsFileApproval0() { return _InstructionsFileApproval; }
    private void setInstructionsFileApproval0(int value) { _InstructionsFileApproval = value; }
    private int _InstructionsCompleted;
    private int getInstructionsCompleted0() { return _InstructionsCompleted; }
    private void setInstructionsCompleted0(int value) { _InstructionsCompleted = value; }
    private int _PaymentsAccepted;
    private int getPaymentsAccepted0() { return _PaymentsAccepted; }
    private void setPaymentsAccepted0(int value) { _PaymentsAccepted = value; }
    private int _PaymentsDebulked;
    private int getPaymentsDebulked0() { return _PaymentsDebulked; }
    private void setPaymentsDebulked0(int value) { _PaymentsDebulked = value; }
    private int _PaymentsWDistribution;
    private int getPaymentsWDistribution0() { return _PaymentsWDistribution; }
    private void setPaymentsWDistribution0(int value) { _PaymentsWDistribution = value; }
    private int _PaymentsSettled;
    private int getPaymentsSettled0() { return _PaymentsSettled; }
    private void setPaymentsSettled0(int value) { _PaymentsSettled = value; }
    /**
     * Container for the section at index 10. After reset has run, it is null again only if
     * setField0 stored null, in which case getPaymentsSummary0 builds a fresh one.
     */
    private DataObjectSection _PaymentsSummary;
    private DataObjectSection getPaymentsSummary0() {
        // The lazy path builds the container directly and, unlike createSectionImpl, does not call
        // setNotNull for index 10.
        if (_PaymentsSummary==null) _PaymentsSummary = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
        return _PaymentsSummary;
    }
    private void setPaymentsSummary0(DataObjectSection value) { _PaymentsSummary = value;}


    /**
     * A null namespace: getMetaInfoForClass builds the root QName from this value and the local
     * name VPH_CYCLE_TOTALS.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The exact, case-sensitive type name that instanceOf compares against; it is the same string
     * given to the metadata object and the QName.
     */
    public static final String THIS_TYPE = "VPH_CYCLE_TOTALS";

    /**
     * The call to reset after super() ensures the PaymentsSummary container exists as soon as the
     * constructor returns.
     */
    public VPH_CYCLE_TOTALSNormalizedObject() {
        super();
        reset();
    }

    /**
     * Runs the base reset first, then replaces the section with a new empty container through
     * createSectionImpl, which also passes index 10 to setNotNull. Any PaymentsSummary elements
     * held before the call are no longer reachable through this object.
     */
    public void reset() {
        super.reset();
        _PaymentsSummary = createSectionImpl(10);
    }

    //#region getters and setters for simple fields.
    public final String getCycleId() { super.ensureNotNull(0); return getCycleId0(); }
    /**
     * Strings may be null: setNull receives true for a null value and false otherwise, and the
     * value is stored in either case. The matching getter asks the base class to check index 0
     * through ensureNotNull before returning the field.
     */
    public final void setCycleId(String value) { super.setNull(0,value==null); setCycleId0(value); }
    public final String getCycleStatus() { super.ensureNotNull(1); return getCycleStatus0(); }
    public final void setCycleStatus(String value) { super.setNull(1,value==null); setCycleStatus0(value); }
    public final int getInstructionsAcquired() { super.ensureNotNull(2); return getInstructionsAcquired0(); }
    /**
     * A primitive setter cannot receive null, so each counter setter calls setNotNull for its own
     * index, 2 to 9, in field-list order. Each counter getter calls ensureNotNull with that same
     * index before reading.
     */
    public final void setInstructionsAcquired(int value) { super.setNotNull(2); setInstructionsAcquired0(value); }
    public final int getInstructionsDebulked() { super.ensureNotNull(3); return getInstructionsDebulked0(); }
    public final void setInstructionsDebulked(int value) { super.setNotNull(3); setInstructionsDebulked0(value); }
    public final int getInstructionsFileApproval() { super.ensureNotNull(4); return getInstructionsFileApproval0(); }
    public final void setInstructionsFileApproval(int value) { super.setNotNull(4); setInstructionsFileApproval0(value); }
    public final int getInstructionsCompleted() { super.ensureNotNull(5); return getInstructionsCompleted0(); }
    public final void setInstructionsCompleted(int value) { super.setNotNull(5); setInstructionsCompleted0(value); }
    public final int getPaymentsAccepted() { super.ensureNotNull(6); return getPaymentsAccepted0(); }
    public final void setPaymentsAccepted(int value) { super.setNotNull(6); setPaymentsAccepted0(value); }
    public final int getPaymentsDebulked() { super.ensureNotNull(7); return getPaymentsDebulked0(); }
    public final void setPaymentsDebulked(int value) { super.setNotNull(7); setPaymentsDebulked0(value); }
    public final int getPaymentsWDistribution() { super.ensureNotNull(8); return getPaymentsWDistribution0(); }
    public final void setPaymentsWDistribution(int value) { super.setNotNull(8); setPaymentsWDistribution0(value); }
    public final int getPaymentsSettled() { super.ensureNotNull(9); return getPaymentsSettled0(); }
    public final void setPaymentsSettled(int value) { super.setNotNull(9); setPaymentsSettled0(value); }
    //#endregion getters and setters for simple fields.

    //#region getters for section fields.
    public final DataObjectSection getPaymentsSummary() { return getPaymentsSummary0(); } 
    //#endregion getters for section fields.

    protected Object getField0(int index) throws FieldNotFoundException {
        // Generic read by metadata index. Strings and sections come back as stored, int counters
        // are boxed through Wrapper.boxInt, and indexes not listed are passed to the base class.
        // Unlike the typed getters, this method calls ensureNotNull for no index, so an unset
        // counter reads as its stored value, 0 by default. Example: getField0(6) returns the boxed
        // PaymentsAccepted value, and getField0(1) may return null.
        switch(index) {
        case 0: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::CycleId */
            return getCycleId0(); 
            }
        case 1: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::CycleStatus */
            return getCycleStatus0(); 
            }
        case 2: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::InstructionsAcquired */
            return Wrapper.boxInt(getInstructionsAcquired0()); 
            }
        case 3: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::InstructionsDebulked */
            return Wrapper.boxInt(getInstructionsDebulked0()); 
            }
        case 4: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::InstructionsFileApproval */
            return Wrapper.boxInt(getInstructionsFileApproval0()); 
            }
        case 5: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::InstructionsCompleted */
            return Wrapper.boxInt(getInstructionsCompleted0()); 
            }
        case 6: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::PaymentsAccepted */
            return Wrapper.boxInt(getPaymentsAccepted0()); 
            }
        case 7: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::PaymentsDebulked */
            return Wrapper.boxInt(getPaymentsDebulked0()); 
            }
        case 8: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::PaymentsWDistribution */
            return Wrapper.boxInt(getPaymentsWDistribution0()); 
            }
        case 9: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::PaymentsSettled */
            return Wrapper.boxInt(getPaymentsSettled0()); 
            }
        // Goes through the lazy getter, so a section set to null by setField0 is returned as a
        // fresh empty container rather than null.
        case 10: {      /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::PaymentsSummary */
            return getPaymentsSummary0(); 
            }
        // Any index outside 0 to 10 is handed unchanged to the base implementation.
        default: {
            return super.getField0(index);
            }
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Generic write by index that stores straight into the backing field and, unlike the
        // public setters, calls neither setNull nor setNotNull. Counters accept any Number and
        // keep its intValue. For example, a Long 5000000000 is stored as 705032704 after
        // truncation to 32 bits, and a Double 3.9 is stored as 3. A null value for a counter
        // throws NullPointerException at intValue, and a value of the wrong type throws
        // ClassCastException.
        switch(index) {
        case 0: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::CycleId */
            // A null string passes the cast and is stored as null.
            setCycleId0((String) value); 
            break;
            }
        case 1: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::CycleStatus */
            setCycleStatus0((String) value); 
            break;
            }
        case 2: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::InstructionsAcquired */
            // Example: setField0(2, Integer.valueOf(42)) stores 42 in InstructionsAcquired, and
            // this call passes nothing about index 2 to the base class.
            setInstructionsAcquired0(((Number)value).intValue()); 
            break;
            }
        case 3: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::InstructionsDebulked */
            setInstructionsDebulked0(((Number)value).intValue()); 
            break;
            }
        case 4: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::InstructionsFileApproval */
            setInstructionsFileApproval0(((Number)value).intValue()); 
            break;
            }
        case 5: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::InstructionsCompleted */
            setInstructionsCompleted0(((Number)value).intValue()); 
            break;
            }
        case 6: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::PaymentsAccepted */
            setPaymentsAccepted0(((Number)value).intValue()); 
            break;
            }
        case 7: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::PaymentsDebulked */
            setPaymentsDebulked0(((Number)value).intValue()); 
            break;
            }
        case 8: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::PaymentsWDistribution */
            setPaymentsWDistribution0(((Number)value).intValue()); 
            break;
            }
        case 9: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::PaymentsSettled */
            setPaymentsSettled0(((Number)value).intValue()); 
            break;
            }
        case 10: {      /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::PaymentsSummary */
            // Replaces the whole section container. A null stored here stays until
            // getPaymentsSummary0 recreates the container on the next read.
            setPaymentsSummary0((DataObjectSection) value); 
            break;
            }
        default: {
            super.setField0(index,value);
            break;
            }
        }
    }

    /**
     * Builds a new element for the section at the given index, bound to the given parent
     * container. Index 10 yields a PaymentsSummary, and any other index goes to the base class.
     * The index must match the section's position in the field list, the same 10 used by reset and
     * getPaymentsSummary0.
     */
    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
        case 10: {      /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS::PaymentsSummary */
            return new PaymentsSummary(parentSection); 
            }
        default: {
            return super.createSectionElement(sectionIndex,parentSection);
            }
        }
    }

    /**
     * Returns the shared static metadata. It is already filled when any instance exists, because
     * class initialization, including the static block, completes before the first constructor
     * runs.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Calls setNotNull for the index first, then builds an empty container from that index's
     * section metadata. In this class only index 10 is a section, and reset is the caller shown
     * here.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on its first call and returns the same object afterwards. The static
     * block is the first caller, so later calls see the fields already registered. Only the root
     * metadata gets an XML QName and setFeatureSecureProcessing(true); the nested classes create
     * theirs with a name alone.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo==null) {
            metaInfo = new DataObjectMetaInfoImpl("VPH_CYCLE_TOTALS")
                .setXMLQName(new QName(VPH_CYCLE_TOTALSNormalizedObject.TARGET_NAMESPACE,"VPH_CYCLE_TOTALS"))
                .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    /**
     * Matches only the exact string VPH_CYCLE_TOTALS. For example, instanceOf("vph_cycle_totals")
     * and instanceOf("PaymentsSummary") both return false, and a null argument throws
     * NullPointerException from type.equals. The nested classes declare no instanceOf of their
     * own.
     */
    public boolean instanceOf(String type) {
        if (type.equals(VPH_CYCLE_TOTALSNormalizedObject.THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Fixed stream id for Java serialization. Changing it makes instances serialized under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 8917768684667673281L;

   /**
    * Element type of the root's PaymentsSummary section. It holds three sections of its own, at
    * indexes 0 Received, 1 Settled and 2 Distributed, and has no simple fields. It follows the
    * outer class's pattern, with its own static metadata, reset and index switches.
    */
   public static
   class PaymentsSummary extends AbstractNormalizedObject implements NormalizedObject {
       /**
        * This class's own metadata; it hides the outer field of the same name.
        */
       protected static DataObjectMetaInfoImpl metaInfo;

       static {
           // Calling each child's getMetaInfoForClass initializes that child class first, so the
           // Received, Settled and Distributed metadata are complete before being wrapped here.
           // The array order fixes indexes 0, 1 and 2, which reset, the lazy getters and both
           // switches use.
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(Received.getMetaInfoForClass(),"Received",1,1),
               new SectionMetaInfoImpl(Settled.getMetaInfoForClass(),"Settled",1,1),
               new SectionMetaInfoImpl(Distributed.getMetaInfoForClass(),"Distributed",1,1),
           });
       }

       /**
        * Child containers. reset fills all three, and each lazy getter recreates its container
        * only when the field is null, as after setField0 stores null.
        */
       private DataObjectSection _Received;
       private DataObjectSection getReceived0() {
           // Like the root's lazy path, this builds the container without calling setNotNull for
           // index 0; the Settled and Distributed getters do the same for 1 and 2.
           if (_Received==null) _Received = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
           return _Received;
       }
       private void setReceived0(DataObjectSection value) { _Received = value;}
       private DataObjectSection _Settled;
       private DataObjectSection getSettled0() {
           if (_Settled==null) _Settled = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
           return _Settled;
       }
       private void setSettled0(DataObjectSection value) { _Settled = value;}
       private DataObjectSection _Distributed;
       private DataObjectSection getDistributed0() {
           if (_Distributed==null) _Distributed = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
           return _Distributed;
       }
       private void setDistributed0(DataObjectSection value) { _Distributed = value;}


       /**
        * No-argument constructor for a standalone summary; reset then creates the three child
        * containers.
        */
       public PaymentsSummary() {
           super();
           reset();
       }

       /**
        * Used by the outer createSectionElement. The parent container goes to the base constructor
        * before reset builds the children, so the element is attached before its sections exist.
        */
       public PaymentsSummary(DataObjectSection parentSection) {
           super(parentSection);
           reset();
       }

       /**
        * Rebuilds the three child containers in index order, each through createSectionImpl, which
        * also calls setNotNull for that index. Previous child contents are dropped from this
        * object.
        */
       public void reset() {
           super.reset();
           _Received = createSectionImpl(0);
           _Settled = createSectionImpl(1);
           _Distributed = createSectionImpl(2);
       }

       //#region getters for section fields.
       public final DataObjectSection getReceived() { return getReceived0(); } 
       public final DataObjectSection getSettled() { return getSettled0(); } 
       public final DataObjectSection getDistributed() { return getDistributed0(); } 
       //#endregion getters for section fields.

       protected Object getField0(int index) throws FieldNotFoundException {
           // Every index here is a section, so each case returns a container through its lazy
           // getter and never returns null. Other indexes go to the base class.
           switch(index) {
           case 0: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary::Received */
               return getReceived0(); 
               }
           case 1: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary::Settled */
               return getSettled0(); 
               }
           case 2: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary::Distributed */
               return getDistributed0(); 
               }
           default: {
               return super.getField0(index);
               }
           }
       }

       protected void setField0(int index, Object value) throws FieldNotFoundException {
           // Stores the given container as-is at index 0, 1 or 2, without null bookkeeping. A
           // value that is not a DataObjectSection throws ClassCastException, and a null leaves
           // the slot empty until its getter runs.
           switch(index) {
           case 0: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary::Received */
               setReceived0((DataObjectSection) value); 
               break;
               }
           case 1: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary::Settled */
               setSettled0((DataObjectSection) value); 
               break;
               }
           case 2: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary::Distributed */
               setDistributed0((DataObjectSection) value); 
               break;
               }
           default: {
               super.setField0(index,value);
               break;
               }
           }
       }

       /**
        * Element factory for the three child sections: 0 builds Received, 1 Settled and 2
        * Distributed, each attached to the given parent. The cases must follow the field-list
        * order, or a section would be filled with another section's type.
        */
       public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
           switch(sectionIndex) {
           case 0: {      /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary::Received */
               return new Received(parentSection); 
               }
           case 1: {      /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary::Settled */
               return new Settled(parentSection); 
               }
           case 2: {      /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary::Distributed */
               return new Distributed(parentSection); 
               }
           default: {
               return super.createSectionElement(sectionIndex,parentSection);
               }
           }
       }

       /**
        * Returns PaymentsSummary's own metadata, not the root's.
        */
       public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
       }

       /**
        * Calls setNotNull for the index, then wraps that index's section metadata in a new empty
        * container; reset calls it for 0, 1 and 2.
        */
       public DataObjectSectionImpl createSectionImpl(int index) {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
       }

       /**
        * Creates metadata named PaymentsSummary on the first call; unlike the root, it sets no
        * QName.
        */
       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo==null) {
               metaInfo = new DataObjectMetaInfoImpl("PaymentsSummary");
           }
           return metaInfo;
       }

       private static final long serialVersionUID = -4453264475812800040L;

   
      /**
       * Received-side totals: three int counts, each followed by its BigDecimal amount, plus a PSE
       * credit count and amount. It declares no sections, so its section methods only defer to the
       * base class.
       */
      public static
      class Received extends AbstractNormalizedObject implements NormalizedObject {
          protected static DataObjectMetaInfoImpl metaInfo;
     
          static {
              // Eight fields at indexes 0 to 7 in alternating count/amount order. The last two
              // pass an extra false argument that the first six omit, as CycleId and CycleStatus
              // do in the root list.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditCount",DesignerTypes.INT_TYPE),
                  new FieldMetaInfoImpl("CreditAmount",DesignerTypes.BIG_DECIMAL_TYPE),
                  new FieldMetaInfoImpl("DebitCount",DesignerTypes.INT_TYPE),
                  new FieldMetaInfoImpl("DebitAmount",DesignerTypes.BIG_DECIMAL_TYPE),
                  new FieldMetaInfoImpl("ErrCount",DesignerTypes.INT_TYPE),
                  new FieldMetaInfoImpl("ErrAmount",DesignerTypes.BIG_DECIMAL_TYPE),
                  new FieldMetaInfoImpl("CreditsPSECount",DesignerTypes.INT_TYPE,false),
                  new FieldMetaInfoImpl("CreditsPSEAmount",DesignerTypes.BIG_DECIMAL_TYPE,false),
              });
          }
     
          /**
           * Counts default to 0 and amounts to null until set.
           */
          private int _CreditCount;
          private int getCreditCount0() { return _CreditCount; }
          private void setCreditCount0(int value) { _CreditCount = value; }
          private BigDecimal _CreditAmount;
          private BigDecimal getCreditAmount0() { return _CreditAmount; }
          private void setCreditAmount0(BigDecimal value) { _CreditAmount = value; }
          private int _DebitCount;
          private int getDebitCount0() { return _DebitCount; }
          private void setDebitCount0(int value) { _DebitCount = value; }
          private BigDecimal _DebitAmount;
          private BigDecimal getDebitAmount0() { return _DebitAmount; }
          private void setDebitAmount0(BigDecimal value) { _DebitAmount = value; }
          private int _ErrCount;
          private int getErrCount0() { return _ErrCount; }
          private void setErrCount0(int value) { _ErrCount = value; }
          private BigDecimal _ErrAmount;
          private BigDecimal getErrAmount0() { return _ErrAmount; }
          private void setErrAmount0(BigDecimal value) { _ErrAmount = value; }
          private int _CreditsPSECount;
          private int getCreditsPSECount0() { return _CreditsPSECount; }
          private void setCreditsPSECount0(int value) { _CreditsPSECount = value; }
          private BigDecimal _CreditsPSEAmount;
          private BigDecimal getCreditsPSEAmount0() { return _CreditsPSEAmount; }
          private void setCreditsPSEAmount0(BigDecimal value) { _CreditsPSEAmount = value; }
     
     
          /**
           * Standalone constructor; reset here only runs the base reset.
           */
          public Received() {
              super();
              reset();
          }
     
          /**
           * Used by PaymentsSummary.createSectionElement for index 0 to attach a new element to
           * the Received container.
           */
          public Received(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }
     
          /**
           * Runs only the base reset. This class has no section containers to rebuild, and this
           * method does not itself clear the backing fields.
           */
          public void reset() {
              super.reset();
          }
     
          //#region getters and setters for simple fields.
          public final int getCreditCount() { super.ensureNotNull(0); return getCreditCount0(); }
          /**
           * Int setters always call setNotNull, while BigDecimal setters call setNull with whether
           * the amount is null. For example, setCreditAmount(null) stores null and passes true for
           * index 1. Each getter calls ensureNotNull with its index first.
           */
          public final void setCreditCount(int value) { super.setNotNull(0); setCreditCount0(value); }
          public final BigDecimal getCreditAmount() { super.ensureNotNull(1); return getCreditAmount0(); }
          public final void setCreditAmount(BigDecimal value) { super.setNull(1,value==null); setCreditAmount0(value); }
          public final int getDebitCount() { super.ensureNotNull(2); return getDebitCount0(); }
          public final void setDebitCount(int value) { super.setNotNull(2); setDebitCount0(value); }
          public final BigDecimal getDebitAmount() { super.ensureNotNull(3); return getDebitAmount0(); }
          public final void setDebitAmount(BigDecimal value) { super.setNull(3,value==null); setDebitAmount0(value); }
          public final int getErrCount() { super.ensureNotNull(4); return getErrCount0(); }
          public final void setErrCount(int value) { super.setNotNull(4); setErrCount0(value); }
          public final BigDecimal getErrAmount() { super.ensureNotNull(5); return getErrAmount0(); }
          public final void setErrAmount(BigDecimal value) { super.setNull(5,value==null); setErrAmount0(value); }
          public final int getCreditsPSECount() { super.ensureNotNull(6); return getCreditsPSECount0(); }
          public final void setCreditsPSECount(int value) { super.setNotNull(6); setCreditsPSECount0(value); }
          public final BigDecimal getCreditsPSEAmount() { super.ensureNotNull(7); return getCreditsPSEAmount0(); }
          public final void setCreditsPSEAmount(BigDecimal value) { super.setNull(7,value==null); setCreditsPSEAmount0(value); }
          //#endregion getters and setters for simple fields.
     
          protected Object getField0(int index) throws FieldNotFoundException {
              // Returns counts boxed through Wrapper.boxInt and amounts as stored, possibly null,
              // without calling ensureNotNull. Example: getField0(1) returns the CreditAmount
              // BigDecimal, and getField0(6) returns the boxed CreditsPSECount.
              switch(index) {
              case 0: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::CreditCount */
                  return Wrapper.boxInt(getCreditCount0()); 
                  }
              case 1: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::CreditAmount */
                  return getCreditAmount0(); 
                  }
              case 2: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::DebitCount */
                  return Wrapper.boxInt(getDebitCount0()); 
                  }
              case 3: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::DebitAmount */
                  return getDebitAmount0(); 
                  }
              case 4: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::ErrCount */
                  return Wrapper.boxInt(getErrCount0()); 
                  }
              case 5: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::ErrAmount */
                  return getErrAmount0(); 
                  }
              case 6: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::CreditsPSECount */
                  return Wrapper.boxInt(getCreditsPSECount0()); 
                  }
              case 7: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::CreditsPSEAmount */
                  return getCreditsPSEAmount0(); 
                  }
              default: {
                  return super.getField0(index);
                  }
              }
          }
     
          protected void setField0(int index, Object value) throws FieldNotFoundException {
              // Counts accept any Number narrowed with intValue, so a BigDecimal 12.75 stores 12.
              // Amounts must be BigDecimal or the cast throws ClassCastException. A null is stored
              // as-is for amounts but throws NullPointerException for counts. No null bookkeeping
              // is done.
              switch(index) {
              case 0: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::CreditCount */
                  setCreditCount0(((Number)value).intValue()); 
                  break;
                  }
              case 1: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::CreditAmount */
                  setCreditAmount0((BigDecimal) value); 
                  break;
                  }
              case 2: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::DebitCount */
                  setDebitCount0(((Number)value).intValue()); 
                  break;
                  }
              case 3: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::DebitAmount */
                  setDebitAmount0((BigDecimal) value); 
                  break;
                  }
              case 4: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::ErrCount */
                  setErrCount0(((Number)value).intValue()); 
                  break;
                  }
              case 5: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::ErrAmount */
                  setErrAmount0((BigDecimal) value); 
                  break;
                  }
              case 6: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::CreditsPSECount */
                  setCreditsPSECount0(((Number)value).intValue()); 
                  break;
                  }
              case 7: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Received::CreditsPSEAmount */
                  setCreditsPSEAmount0((BigDecimal) value); 
                  break;
                  }
              default: {
                  super.setField0(index,value);
                  break;
                  }
              }
          }
     
          /**
           * No sections in this class, so every index goes to the base class.
           */
          public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
              default: {
                  return super.createSectionElement(sectionIndex,parentSection);
                  }
              }
          }
     
          /**
           * Returns Received's own static metadata.
           */
          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }
     
          public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }
     
          /**
           * Metadata named Received, created on the first call from the static block.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                  metaInfo = new DataObjectMetaInfoImpl("Received");
              }
              return metaInfo;
          }

          private static final long serialVersionUID = -1300153833970090529L;
     
     }

   
      /**
       * Settled-side totals: the same three counts and amounts as Received without the two PSE
       * fields, so indexes run 0 to 5.
       */
      public static
      class Settled extends AbstractNormalizedObject implements NormalizedObject {
          protected static DataObjectMetaInfoImpl metaInfo;
     
          static {
              // Six entries at indexes 0 to 5; every literal index in the accessors and switches
              // below follows this order.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditCount",DesignerTypes.INT_TYPE),
                  new FieldMetaInfoImpl("CreditAmount",DesignerTypes.BIG_DECIMAL_TYPE),
                  new FieldMetaInfoImpl("DebitCount",DesignerTypes.INT_TYPE),
                  new FieldMetaInfoImpl("DebitAmount",DesignerTypes.BIG_DECIMAL_TYPE),
                  new FieldMetaInfoImpl("ErrCount",DesignerTypes.INT_TYPE),
                  new FieldMetaInfoImpl("ErrAmount",DesignerTypes.BIG_DECIMAL_TYPE),
              });
          }
     
          /**
           * Counts default to 0 and amounts to null until set.
           */
          private int _CreditCount;
          private int getCreditCount0() { return _CreditCount; }
          private void setCreditCount0(int value) { _CreditCount = value; }
          private BigDecimal _CreditAmount;
          private BigDecimal getCreditAmount0() { return _CreditAmount; }
          private void setCreditAmount0(BigDecimal value) { _CreditAmount = value; }
          private int _DebitCount;
          private int getDebitCount0() { return _DebitCount; }
          private void setDebitCount0(int value) { _DebitCount = value; }
          private BigDecimal _DebitAmount;
          private BigDecimal getDebitAmount0() { return _DebitAmount; }
          private void setDebitAmount0(BigDecimal value) { _DebitAmount = value; }
          private int _ErrCount;
          private int getErrCount0() { return _ErrCount; }
          private void setErrCount0(int value) { _ErrCount = value; }
          private BigDecimal _ErrAmount;
          private BigDecimal getErrAmount0() { return _ErrAmount; }
          private void setErrAmount0(BigDecimal value) { _ErrAmount = value; }
     
     
          public Settled() {
              super();
              reset();
          }
     
          /**
           * Used by PaymentsSummary.createSectionElement for index 1.
           */
          public Settled(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }
     
          /**
           * Runs only the base reset; the backing fields are not cleared here.
           */
          public void reset() {
              super.reset();
          }
     
          //#region getters and setters for simple fields.
          public final int getCreditCount() { super.ensureNotNull(0); return getCreditCount0(); }
          /**
           * Same rules as Received: counters call setNotNull, and amounts call setNull with the
           * result of the null test.
           */
          public final void setCreditCount(int value) { super.setNotNull(0); setCreditCount0(value); }
          public final BigDecimal getCreditAmount() { super.ensureNotNull(1); return getCreditAmount0(); }
          public final void setCreditAmount(BigDecimal value) { super.setNull(1,value==null); setCreditAmount0(value); }
          public final int getDebitCount() { super.ensureNotNull(2); return getDebitCount0(); }
          public final void setDebitCount(int value) { super.setNotNull(2); setDebitCount0(value); }
          public final BigDecimal getDebitAmount() { super.ensureNotNull(3); return getDebitAmount0(); }
          public final void setDebitAmount(BigDecimal value) { super.setNull(3,value==null); setDebitAmount0(value); }
          public final int getErrCount() { super.ensureNotNull(4); return getErrCount0(); }
          public final void setErrCount(int value) { super.setNotNull(4); setErrCount0(value); }
          public final BigDecimal getErrAmount() { super.ensureNotNull(5); return getErrAmount0(); }
          public final void setErrAmount(BigDecimal value) { super.setNull(5,value==null); setErrAmount0(value); }
          //#endregion getters and setters for simple fields.
     
          protected Object getField0(int index) throws FieldNotFoundException {
              // Reads by index without ensureNotNull. Counts are boxed, and amounts are returned
              // as stored, possibly null.
              switch(index) {
              case 0: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Settled::CreditCount */
                  return Wrapper.boxInt(getCreditCount0()); 
                  }
              case 1: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Settled::CreditAmount */
                  return getCreditAmount0(); 
                  }
              case 2: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Settled::DebitCount */
                  return Wrapper.boxInt(getDebitCount0()); 
                  }
              case 3: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Settled::DebitAmount */
                  return getDebitAmount0(); 
                  }
              case 4: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Settled::ErrCount */
                  return Wrapper.boxInt(getErrCount0()); 
                  }
              case 5: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Settled::ErrAmount */
                  return getErrAmount0(); 
                  }
              default: {
                  return super.getField0(index);
                  }
              }
          }
     
          protected void setField0(int index, Object value) throws FieldNotFoundException {
              // Counts are narrowed through intValue and amounts cast to BigDecimal. A null count
              // throws NullPointerException, and a null amount is stored.
              switch(index) {
              case 0: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Settled::CreditCount */
                  setCreditCount0(((Number)value).intValue()); 
                  break;
                  }
              case 1: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Settled::CreditAmount */
                  setCreditAmount0((BigDecimal) value); 
                  break;
                  }
              case 2: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Settled::DebitCount */
                  setDebitCount0(((Number)value).intValue()); 
                  break;
                  }
              case 3: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Settled::DebitAmount */
                  setDebitAmount0((BigDecimal) value); 
                  break;
                  }
              case 4: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Settled::ErrCount */
                  setErrCount0(((Number)value).intValue()); 
                  break;
                  }
              case 5: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Settled::ErrAmount */
                  setErrAmount0((BigDecimal) value); 
                  break;
                  }
              default: {
                  super.setField0(index,value);
                  break;
                  }
              }
          }
     
          /**
           * No sections, so every index defers to the base class.
           */
          public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
              default: {
                  return super.createSectionElement(sectionIndex,parentSection);
                  }
              }
          }
     
          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }
     
          public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }
     
          /**
           * Metadata named Settled, created on the first call.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                  metaInfo = new DataObjectMetaInfoImpl("Settled");
              }
              return metaInfo;
          }

          private static final long serialVersionUID = 6335304991245472668L;
     
     }

   
      /**
       * Distributed-side totals, with the same six count/amount fields as Settled at indexes 0 to
       * 5 and no sections.
       */
      public static
      class Distributed extends AbstractNormalizedObject implements NormalizedObject {
          protected static DataObjectMetaInfoImpl metaInfo;
     
          static {
              // The field order fixes indexes 0 to 5 for the accessors and switches below.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditCount",DesignerTypes.INT_TYPE),
                  new FieldMetaInfoImpl("CreditAmount",DesignerTypes.BIG_DECIMAL_TYPE),
                  new FieldMetaInfoImpl("DebitCount",DesignerTypes.INT_TYPE),
                  new FieldMetaInfoImpl("DebitAmount",DesignerTypes.BIG_DECIMAL_TYPE),
                  new FieldMetaInfoImpl("ErrCount",DesignerTypes.INT_TYPE),
                  new FieldMetaInfoImpl("ErrAmount",DesignerTypes.BIG_DECIMAL_TYPE),
              });
          }
     
          /**
           * Counts default to 0 and amounts to null until set.
           */
          private int _CreditCount;
          private int getCreditCount0() { return _CreditCount; }
          private void setCreditCount0(int value) { _CreditCount = value; }
          private BigDecimal _CreditAmount;
          private BigDecimal getCreditAmount0() { return _CreditAmount; }
          private void setCreditAmount0(BigDecimal value) { _CreditAmount = value; }
          private int _DebitCount;
          private int getDebitCount0() { return _DebitCount; }
          private void setDebitCount0(int value) { _DebitCount = value; }
          private BigDecimal _DebitAmount;
          private BigDecimal getDebitAmount0() { return _DebitAmount; }
          private void setDebitAmount0(BigDecimal value) { _DebitAmount = value; }
          private int _ErrCount;
          private int getErrCount0() { return _ErrCount; }
          private void setErrCount0(int value) { _ErrCount = value; }
          private BigDecimal _ErrAmount;
          private BigDecimal getErrAmount0() { return _ErrAmount; }
          private void setErrAmount0(BigDecimal value) { _ErrAmount = value; }
     
     
          public Distributed() {
              super();
              reset();
          }
     
          /**
           * Used by PaymentsSummary.createSectionElement for index 2.
           */
          public Distributed(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }
     
          /**
           * Runs only the base reset; the backing fields are kept.
           */
          public void reset() {
              super.reset();
          }
     
          //#region getters and setters for simple fields.
          public final int getCreditCount() { super.ensureNotNull(0); return getCreditCount0(); }
          /**
           * Counters call setNotNull, amounts call setNull with the result of the null test, and
           * getters call ensureNotNull with the same index.
           */
          public final void setCreditCount(int value) { super.setNotNull(0); setCreditCount0(value); }
          public final BigDecimal getCreditAmount() { super.ensureNotNull(1); return getCreditAmount0(); }
          public final void setCreditAmount(BigDecimal value) { super.setNull(1,value==null); setCreditAmount0(value); }
          public final int getDebitCount() { super.ensureNotNull(2); return getDebitCount0(); }
          public final void setDebitCount(int value) { super.setNotNull(2); setDebitCount0(value); }
          public final BigDecimal getDebitAmount() { super.ensureNotNull(3); return getDebitAmount0(); }
          public final void setDebitAmount(BigDecimal value) { super.setNull(3,value==null); setDebitAmount0(value); }
          public final int getErrCount() { super.ensureNotNull(4); return getErrCount0(); }
          public final void setErrCount(int value) { super.setNotNull(4); setErrCount0(value); }
          public final BigDecimal getErrAmount() { super.ensureNotNull(5); return getErrAmount0(); }
          public final void setErrAmount(BigDecimal value) { super.setNull(5,value==null); setErrAmount0(value); }
          //#endregion getters and setters for simple fields.
     
          protected Object getField0(int index) throws FieldNotFoundException {
              // Reads by index without ensureNotNull. Counts are boxed through Wrapper.boxInt, and
              // amounts are returned as stored.
              switch(index) {
              case 0: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Distributed::CreditCount */
                  return Wrapper.boxInt(getCreditCount0()); 
                  }
              case 1: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Distributed::CreditAmount */
                  return getCreditAmount0(); 
                  }
              case 2: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Distributed::DebitCount */
                  return Wrapper.boxInt(getDebitCount0()); 
                  }
              case 3: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Distributed::DebitAmount */
                  return getDebitAmount0(); 
                  }
              case 4: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Distributed::ErrCount */
                  return Wrapper.boxInt(getErrCount0()); 
                  }
              case 5: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Distributed::ErrAmount */
                  return getErrAmount0(); 
                  }
              default: {
                  return super.getField0(index);
                  }
              }
          }
     
          protected void setField0(int index, Object value) throws FieldNotFoundException {
              // Counts are narrowed with intValue, so an Integer 7 or a Long 7 both store 7.
              // Amounts must be BigDecimal. A null count throws NullPointerException.
              switch(index) {
              case 0: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Distributed::CreditCount */
                  setCreditCount0(((Number)value).intValue()); 
                  break;
                  }
              case 1: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Distributed::CreditAmount */
                  setCreditAmount0((BigDecimal) value); 
                  break;
                  }
              case 2: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Distributed::DebitCount */
                  setDebitCount0(((Number)value).intValue()); 
                  break;
                  }
              case 3: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Distributed::DebitAmount */
                  setDebitAmount0((BigDecimal) value); 
                  break;
                  }
              case 4: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Distributed::ErrCount */
                  setErrCount0(((Number)value).intValue()); 
                  break;
                  }
              case 5: {       /* com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALS.PaymentsSummary.Distributed::ErrAmount */
                  setErrAmount0((BigDecimal) value); 
                  break;
                  }
              default: {
                  super.setField0(index,value);
                  break;
                  }
              }
          }
     
          /**
           * No sections, so every index defers to the base class.
           */
          public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
              default: {
                  return super.createSectionElement(sectionIndex,parentSection);
                  }
              }
          }
     
          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }
     
          public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }
     
          /**
           * Metadata named Distributed, created on the first call from the static block.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                  metaInfo = new DataObjectMetaInfoImpl("Distributed");
              }
              return metaInfo;
          }

          private static final long serialVersionUID = 6335304991245472668L;
     
     }

    }
}
