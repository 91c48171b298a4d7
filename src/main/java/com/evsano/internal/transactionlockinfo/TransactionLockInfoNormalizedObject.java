/*
 * Holds a TransactionLockInfo message as a data object with one section, TransactionInfo, whose
 * elements each carry a string ID and a boolean IsLocked. Static blocks register field metadata on
 * lazily built per-class DataObjectMetaInfoImpl objects. The integer indices used by getField0,
 * setField0, createSectionImpl and the null-flag calls follow the order of those registrations.
 * Construction calls reset, which builds the section. createSectionElement supplies a
 * TransactionInfo bound to the given parent whenever an element of section 0 is needed.
 */
package com.evsano.internal.transactionlockinfo;

public class TransactionLockInfoNormalizedObject extends
            com.ixnodor.transform.runtime.AbstractNormalizedObject implements
        com.ixnodor.transform.runtime.NormalizedObject {
    /**
     * Backing store for section index 0. reset replaces it with a newly built section object,
     * dropping whatever the previous one held.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _TransactionInfo;
    /**
     * Null namespace, matching the null namespace given to the QName in getMetaInfoForClass.
     */
    public static final java.lang.String TARGET_NAMESPACE = null;
    public static final java.lang.String THIS_TYPE = "TransactionLockInfo";
    private static final long serialVersionUID = -9215998216314811228L;

    static {
        // Registers section index 0 as "TransactionInfo", with the nested class's metadata as its
        // element type. Calling getMetaInfoForClass here also sets the static metaInfo that
        // getMetaInfo reads directly.
        com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.getMetaInfoForClass()
                                                                                      .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.TransactionInfo.getMetaInfoForClass(),
                    "TransactionInfo")
            });
    }

    public TransactionLockInfoNormalizedObject() {
        // Calling reset here gives every new object its section before any getter is used.
        reset();
    }

    public void reset() {
        super.reset();
        // createSectionImpl(0) also calls setNotNull(0), so after a reset index 0 is flagged as
        // present.
        _TransactionInfo = createSectionImpl(0);
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getTransactionInfo() {
        // Reached when setField0 has stored null in the field. The section is then rebuilt here
        // without the setNotNull call that createSectionImpl makes.
        if (_TransactionInfo == null) {
            _TransactionInfo = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                    com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.getMetaInfoForClass()
                                                                                                  .getSectionMetaInfo(0));
        }

        return _TransactionInfo;
    }

    protected java.lang.Object getField0(int index)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case 0:
            // Goes through getTransactionInfo so that a cleared field is rebuilt rather than
            // returned as null. Any other index is left to the base class.
            return getTransactionInfo();

        default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, java.lang.Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case 0:
            // Stores the value as given, without the null-flag update that createSectionImpl
            // performs. A value that is not a DataObjectSection throws ClassCastException.
            _TransactionInfo = (com.ixnodor.transform.runtime.DataObjectSection) value;

            break;

        default:
            super.setField0(index, value);

            break;
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
        com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            // Elements of section 0 are TransactionInfo objects attached to the given parent
            // section. Other section indices fall through to the base class.
            return new com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.TransactionInfo(parentSection);

        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        // Reads the static field directly. It is already set because the static block calls
        // getMetaInfoForClass during class initialization.
        return com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the index as not null before wrapping that index's section metadata in a new
        // section bound to this object.
        super.setNotNull(index);

        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.getMetaInfoForClass()
                                                                                          .getSectionMetaInfo(index));
    }

    /**
     * Declared after the static block with no initializer, so the value the static block assigns
     * is kept. An initializer here would run after the static block and overwrite that value.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.metaInfo == null) {
            // Created on first use and named "TransactionLockInfo", with an XML QName in no
            // namespace.
            com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TransactionLockInfo").setXMLQName(new com.ixnodor.transform.util.xml.QName(
                        null, "TransactionLockInfo"));
        }

        return com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.metaInfo;
    }

    public boolean instanceOf(java.lang.String type) {
        // Exact, case-sensitive match against the same string as THIS_TYPE; a null type throws
        // NullPointerException.
        if (type.equals("TransactionLockInfo")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * One element of the TransactionInfo section. Field index 0 is registered as "ID" and stored
     * in _FID, index 1 is "IsLocked", and no sections of its own are defined.
     */
    public static class TransactionInfo extends
                com.ixnodor.transform.runtime.AbstractNormalizedObject implements
            com.ixnodor.transform.runtime.NormalizedObject {
        private java.lang.String _FID;
        private boolean _IsLocked;
        private static final long serialVersionUID = -9160088558006760379L;

        static {
            // Array order fixes the indices: "ID" is 0 and "IsLocked" is 1. These match the switch
            // cases in getField0 and setField0 and the null-flag calls in the accessors.
            com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.TransactionInfo.getMetaInfoForClass()
                                                                                                          .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ID",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    
                    
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IsLocked",
                        com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false)
                });
        }

        public TransactionInfo() {
            reset();
        }

        public TransactionInfo(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            // Used by createSectionElement so that the element is tied to its parent section
            // before reset runs.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final java.lang.String getFID() {
            // Checks index 0's null flag through the base class before returning; setFID updates
            // that flag.
            super.ensureNotNull(0);

            return _FID;
        }

        public final void setFID(java.lang.String value) {
            // The null flag for index 0 follows the argument, so setFID(null) marks the field null
            // as well as storing null.
            super.setNull(0, value == null);
            _FID = value;
        }

        public final boolean getIsLocked() {
            super.ensureNotNull(1);

            return _IsLocked;
        }

        public final void setIsLocked(boolean value) {
            // A primitive boolean cannot be null, so every call marks index 1 as present; this
            // setter cannot clear it.
            super.setNotNull(1);
            _IsLocked = value;
        }

        protected java.lang.Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                return _FID;

            case 1:
                // The primitive is boxed for the generic index-based accessor.
                return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsLocked);

            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, java.lang.Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                // Index-based stores bypass the null flags that setFID and setIsLocked maintain.
                _FID = (java.lang.String) value;

                break;

            case 1:
                // A null value throws NullPointerException on unboxing, and a non-Boolean value
                // throws ClassCastException.
                _IsLocked = ((java.lang.Boolean) value).booleanValue();

                break;

            default:
                super.setField0(index, value);

                break;
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
            com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // No sections are declared, so every index goes to the base class.
            switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly; it is set during class initialization by the
            // static block's call to getMetaInfoForClass.
            return com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.TransactionInfo.metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);

            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.TransactionInfo.getMetaInfoForClass()
                                                                                              .getSectionMetaInfo(index));
        }

        /**
         * Like the outer class's metaInfo, it has no initializer, so the assignment made in the
         * earlier static block is not overwritten.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.TransactionInfo.metaInfo == null) {
                // Unlike the outer metadata, no XML QName is set on this one.
                com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.TransactionInfo.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TransactionInfo");
            }

            return com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.TransactionInfo.metaInfo;
        }
    }
}
