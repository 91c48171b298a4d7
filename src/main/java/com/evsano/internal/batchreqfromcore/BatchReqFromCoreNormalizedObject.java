/*
 * Holds one BatchReqFromCore record as seven fields, two of them byte arrays, and describes them
 * to the runtime through a single class-wide metadata object. The static block builds that
 * metadata when the class loads, listing the fields in the same order as the indices 0 to 6 used
 * everywhere else. Typed getters and setters pair each value with the inherited null tracking at
 * its index. getField0 and setField0 give index-based access for generic code and fall back to the
 * superclass for any other index.
 */
package com.evsano.internal.batchreqfromcore;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.NormalizedObject;

public class BatchReqFromCoreNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
                                /**
                                 * Shared by all instances and filled lazily by
                                 * getMetaInfoForClass, which the static block calls first, so
                                 * instance methods find it already set.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;
                                
                                /**
                                 * The trailing numbers are the slot indices passed to setNull,
                                 * ensureNotNull, getField0 and setField0; they must match the
                                 * order of the FieldMetaInfoImpl array in the static block.
                                 */
                                private String _ReqFromCorePK; // 0
                                private String _BatchID; // 1
                                private String _InstructionID; // 2
                                private String _InvocationPointIdentifier; // 3
                                private byte[] _InterfaceReqObj; // 4
                                private String _Status; // 5
                                private byte[] _Options; // 6

                public final static String TARGET_NAMESPACE;
                                        public static final String THIS_TYPE = "BatchReqFromCore";
                                        private static final long serialVersionUID = 3426354338635317788L;
                
                                static {
                                        // Array position is the field index: for example,
                                        // InterfaceReqObj is fifth, so it is index 4 in
                                        // getInterfaceReqObj and in getField0. Reordering or
                                        // inserting entries here without renumbering the accessors
                                        // would bind names to the wrong values.
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("ReqFromCorePK", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("InstructionID"),
                            new FieldMetaInfoImpl("InvocationPointIdentifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("InterfaceReqObj", DesignerTypes.BINARY_TYPE),
                            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Options", DesignerTypes.BINARY_TYPE, false)
                                    });
                                        // A final static field without an initializer must be
                                        // assigned exactly once, so the null namespace is set
                                        // here, after the metadata is built.
                                        TARGET_NAMESPACE = null;
                                }
            
                                public BatchReqFromCoreNormalizedObject() {
                                        super();
                                        // Runs the overridable reset right after construction;
                                        // here reset only delegates to the superclass.
                                        reset();
                                }
                
                                public void reset() {
                                        super.reset();
                                                
                                }
                                
                                public final String getReqFromCorePK() {
                                                // Checks the inherited null state of slot 0 before
                                                // returning the stored value; the same pattern
                                                // repeats for indices 1 to 6.
                                                ensureNotNull(0);
														return _ReqFromCorePK;
                                }
                                public final void setReqFromCorePK(String value) {
                                                // Records whether the slot is null before storing
                                                // the value, so passing null marks index 0 null and
                                                // any non-null string marks it set.
                                                setNull(0, value == null);
														_ReqFromCorePK = value;
                                }
                                public final String getBatchID() {
                                                ensureNotNull(1);
														return _BatchID;
                                }
                                public final void setBatchID(String value) {
                                                setNull(1, value == null);
														_BatchID = value;
                                }
                                public final String getInstructionID() {
                                                ensureNotNull(2);
														return _InstructionID;
                                }
                                public final void setInstructionID(String value) {
                                                setNull(2, value == null);
														_InstructionID = value;
                                }
                                public final String getInvocationPointIdentifier() {
                                                ensureNotNull(3);
														return _InvocationPointIdentifier;
                                }
                                public final void setInvocationPointIdentifier(String value) {
                                                setNull(3, value == null);
														_InvocationPointIdentifier = value;
                                }
                                public final byte[] getInterfaceReqObj() {
                                                ensureNotNull(4);
														return _InterfaceReqObj;
                                }
                                public final void setInterfaceReqObj(byte[] value) {
                                 
                                                setNull(4, value == null);
														// The array reference is stored as given, so later
														// changes the caller makes to that array show
														// through getInterfaceReqObj.
														_InterfaceReqObj = value;
                                }
                                                                public final String getStatus() {
                                                ensureNotNull(5);
														return _Status;
                                }
                                public final void setStatus(String value) {
                                                setNull(5, value == null);
														_Status = value;
                                }
                                                                public final byte[] getOptions() {
                                                ensureNotNull(6);
														return _Options;
                                }
                                public final void setOptions(byte[] value) {
                                                // Options follows the same rule at index 6, which is
                                                // also its index in getField0 and setField0.
                                                setNull(6, value == null);
														_Options = value;
                                }
            
                    
                                protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException 
                                {
                                                // Maps indices 0 to 6 straight to the backing fields
                                                // without consulting the null flags; any other index
                                                // is passed to the superclass.
                                                switch(field) {
                                                                case 0: return _ReqFromCorePK;
                                                                case 1: return _BatchID;
                                                                case 2: return _InstructionID;
                                                                case 3: return _InvocationPointIdentifier;
                                                                case 4: return _InterfaceReqObj;
                                                                case 5: return _Status;
                                                                case 6: return _Options;
                                                            }
                                                            return super.getField0(field);
                                }
                                
                                protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException 
                                {
                                                // Unlike the typed setters, this path assigns
                                                // without calling setNull. A value of the wrong type
                                                // fails the cast with ClassCastException, for
                                                // example a String passed for index 4.
                                                switch(field) {
                                                case 0: _ReqFromCorePK = (String) value; return;
                                                case 1: _BatchID = (String) value; return;
                                                case 2: _InstructionID = (String) value; return;
                                                case 3: _InvocationPointIdentifier = (String) value; return;
                                                case 4: _InterfaceReqObj = (byte[]) value; return;
                                                case 5: _Status = (String) value; return;
                                                case 6: _Options = (byte[]) value; return;
                                                                                                    }
                                                                super.setField0(field, value);
                                }
                
                
                                public com.ixnodor.transform.runtime.DataObject 
                                                createSectionElement(int field, com.ixnodor.transform.runtime.DataObjectSection currentParent)
                                                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                                // Every index is delegated unchanged to the
                                                // superclass implementation.
                                                return super.createSectionElement(field, currentParent);
                                }
                                
            
            public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static metadata directly; class loading has already run the
                    // static block, so this is the same object that getMetaInfoForClass returns.
                    return metaInfo;
            }

                    
                    public DataObjectSectionImpl createSectionImpl(int field) {
                                        // The field is flagged not null first; then the section is
                                        // built from that field's section metadata in the
                                        // class-wide metaInfo.
                                        super.setNotNull(field);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }

                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata once, named BatchReqFromCore with an XML QName in
                        // no namespace. The first call comes from the static block, and later
                        // calls return the cached object.
                        if (metaInfo == null) {
                                        metaInfo = new DataObjectMetaInfoImpl("BatchReqFromCore").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "BatchReqFromCore")); 
                                }
                                return metaInfo;
                    }

                    
                    
        public boolean instanceOf(String type) {
            // Only the exact, case-sensitive name BatchReqFromCore matches; a null argument throws
            // NullPointerException from the equals call.
            if (type.equals("BatchReqFromCore")) {
                    return true;
            }
            return false;
        }
    
}
