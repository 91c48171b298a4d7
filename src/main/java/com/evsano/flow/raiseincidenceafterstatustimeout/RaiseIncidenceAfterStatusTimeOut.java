/*
 * Raises a status-timeout incidence for each record found for a list of IDs, such as payments,
 * instructions or attached messages. The flow reads three inputs (an ID list, the name of the ID
 * kind and an incidence code) into a shared Variables object. Decision1 uses the kind to choose a
 * stored message type, a find query and an incidence flow to invoke. The loop then queries each ID
 * in turn and takes the first row returned. Payment control rows are first mapped by "PCDNOToPCD",
 * and the chosen incidence flow is then run on the row. Every activity reads and writes the same
 * Variables instance, so activities must run in the order Decision1 calls them.
 */
package com.evsano.flow.raiseincidenceafterstatustimeout;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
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
import com.ixnodor.transform.runtime.Message;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow whose run0 and runFlow entry points load the inputs into _variables and then call
 * executeInternal; all flow state lives in instance fields, so one instance handles one run at a
 * time.
 */
public class RaiseIncidenceAfterStatusTimeOut extends  AbstractMessageFlow {
    
    /**
     * Passes the flow's name to AbstractMessageFlow.
     */
    public RaiseIncidenceAfterStatusTimeOut() {
        super("RaiseIncidenceAfterStatusTimeOut");
    }
    
    
    /**
     * Typed holder for the flow's three declared inputs; field indices 0, 1 and 2 follow the order
     * of the initFields array below.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        //<editor-fold defaultstate="collapsed" desc="InputVariables MetaInfo">
        protected static DataObjectMetaInfoImpl metaInfo;
        //<editor-fold defaultstate="collapsed" desc="IM Field">
        
        //UniqueIDList:com.ixnodor.transform.runtime.collection.StringList
        private StringList _UniqueIDList;
        //</editor-fold><editor-fold defaultstate="collapsed" desc="IM Field">
        
        //UniqueIDName:String
        private String _UniqueIDName;
        //</editor-fold><editor-fold defaultstate="collapsed" desc="IM Field">
        
        //IncidenceCode:String
        private String _IncidenceCode;
        //</editor-fold>
        
        static {
            // Registers the three fields at class-load time, so metaInfo is already set before any
            // instance exists; a field's position in this array is the index that its getter,
            // setter, getField0 and setField0 must use.
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("UniqueIDList", DesignerTypes.STRING_LIST_TYPE, false)
                    .setProperty("scope", "INPUT"),
                    new FieldMetaInfoImpl("UniqueIDName", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "INPUT"),
                    new FieldMetaInfoImpl("IncidenceCode", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "INPUT")});
        }//</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="InputVariables Constructors">
        
        
        public InputVariables() {
            // Calls reset so a new object starts with an empty ID list rather than a null one.
            reset();
        }
        
        //</editor-fold><editor-fold defaultstate="collapsed" desc="InputVariables Public Methods">
        
        
        public void reset() {
            super.reset();
            
            // Only the list field is marked not-null, because it is the only field that reset
            // gives a value; the two strings stay null until they are set.
            super.setNotNull(0); //UniqueIDList
            _UniqueIDList = new StringList();
            _UniqueIDName = null;
            _IncidenceCode = null;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="InputVariables Property Setters and Accessors">
        
        
        //UniqueIDList:com.ixnodor.transform.runtime.collection.StringList
        public final StringList getUniqueIDList() {
            // Index 0 is the UniqueIDList slot; the getters and setters below pass the index of
            // their own field, so changing the field order in initFields means updating every
            // index here.
            super.ensureNotNull(0);
            return _UniqueIDList;
        }
        
        //UniqueIDList:com.ixnodor.transform.runtime.collection.StringList
        public final void setUniqueIDList(StringList value) {
            // Records whether the new value is null in the base class's flag for slot 0, so a
            // later get can check the flag; the other setters follow the same pattern with their
            // own index.
            super.setNull(0, value == null);
            _UniqueIDList = value;
        }
        
        //UniqueIDName:String
        public final String getUniqueIDName() {
            super.ensureNotNull(1);
            return _UniqueIDName;
        }
        
        //UniqueIDName:String
        public final void setUniqueIDName(String value) {
            super.setNull(1, value == null);
            _UniqueIDName = value;
        }
        
        //IncidenceCode:String
        public final String getIncidenceCode() {
            super.ensureNotNull(2);
            return _IncidenceCode;
        }
        
        //IncidenceCode:String
        public final void setIncidenceCode(String value) {
            super.setNull(2, value == null);
            _IncidenceCode = value;
        }
        
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="InputVariables Abstract Method Implementations">
        protected Object getField0(int index)  throws FieldNotFoundException{
            // Maps a numeric field index to its backing field for the base class's generic field
            // access; any index other than 0 to 2 falls through to AbstractNormalizedObject.
            switch (index) {
                //<editor-fold defaultstate="collapsed" desc="Simple Field Accessors">
                
            case 0: {
                return _UniqueIDList;
            }
            case 1: {
                return _UniqueIDName;
            }
            case 2: {
                return _IncidenceCode;
            } //</editor-fold>
            default:
                return super.getField0(index);
            }
        }
        
        
        /**
         * Generic setter that casts the value to the field's declared type, so passing a
         * non-String for index 1 or 2 throws ClassCastException. Unlike the typed setters, it does
         * not update the null flags.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException  {
            switch (index) {
                //<editor-fold defaultstate="collapsed" desc="Simple Field Setters">
                
            case 0: {
                _UniqueIDList = (StringList) value;
                break;
            }
            case 1: {
                _UniqueIDName = (String) value;
                break;
            }
            case 2: {
                _IncidenceCode = (String) value;
                break;
            } //</editor-fold>
            default:
                super.setField0(index, value);
            }
        }
        
        /**
         * InputVariables declares no sections, so every section index is handed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            default:return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="InputVariables MetaInfo Methods">
        
        public static final String TARGET_NAMESPACE = null;
        /**
         * The only type name accepted by instanceOf below.
         */
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -6142475657013164305L;
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Creates the meta info lazily the first time it is called (normally from the static
         * block), using a QName with a null namespace and the local name "InputVariables".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new  QName(TARGET_NAMESPACE,"InputVariables"));
            }
            return metaInfo;
        }

        /**
         * Matches the exact type name only; there is no check against supertypes, and a null
         * argument throws NullPointerException from equals.
         */
        public boolean instanceOf(String type) {
            if(type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
        //</editor-fold>
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="OutputVariables">
    
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        //<editor-fold defaultstate="collapsed" desc="OutputVariables MetaInfo">
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // OutputVariables registers an empty field array, so the flow has no outputs, and its
            // getField0, setField0 and section methods all hand their work to the base class.
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[0]);
        }//</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="OutputVariables Constructors">
        
        
        public OutputVariables() {
            // Resets through the base class only, as there are no fields of its own to clear.
            reset();
        }
        
        //</editor-fold><editor-fold defaultstate="collapsed" desc="OutputVariables Public Methods">
        
        
        public void reset() {
            super.reset();
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="OutputVariables Abstract Method Implementations">
        protected Object getField0(int index)  throws FieldNotFoundException{
            // There are no output fields, so every index goes to the base class.
            switch (index) {
            default:
                return super.getField0(index);
            }
        }
        
        
        protected void setField0(int index, Object value) throws FieldNotFoundException  {
            switch (index) {
            default:
                super.setField0(index, value);
            }
        }
        
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            default:return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="OutputVariables MetaInfo Methods">
        
        public static final String TARGET_NAMESPACE = null;
        /**
         * Type name matched by instanceOf.
         */
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 957977401221134810L;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section slot as not-null before wrapping it, the same way as in the other
            // two holders.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created lazily, in the same way as InputVariables' meta info, but with the name
            // "OutputVariables".
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new  QName(TARGET_NAMESPACE,"OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Exact name match only, as in InputVariables.
            if(type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
        //</editor-fold>
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Variables">
    
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        //<editor-fold defaultstate="collapsed" desc="Variables MetaInfo">
        protected static DataObjectMetaInfoImpl metaInfo;
        //<editor-fold defaultstate="collapsed" desc="IM Field">
        
        //UniqueIDList:com.ixnodor.transform.runtime.collection.StringList
        private StringList _UniqueIDList;
        //</editor-fold><editor-fold defaultstate="collapsed" desc="IM Field">
        
        //UniqueIDName:String
        private String _UniqueIDName;
        //</editor-fold><editor-fold defaultstate="collapsed" desc="IM Field">
        
        //IncidenceCode:String
        private String _IncidenceCode;
        //</editor-fold><editor-fold defaultstate="collapsed" desc="IM Field">
        
        //FMessageName:String
        private String _FMessageName;
        //</editor-fold><editor-fold defaultstate="collapsed" desc="IM Field">
        
        //QueryName:String
        private String _QueryName;
        //</editor-fold><editor-fold defaultstate="collapsed" desc="IM Field">
        
        //IncidenceFlowName:String
        private String _IncidenceFlowName;
        //</editor-fold><editor-fold defaultstate="collapsed" desc="IM Field">
        
        //loopIndex:int
        private int _loopIndex;
        //</editor-fold><editor-fold defaultstate="collapsed" desc="IM Section">
        
        //MessageColl:<none>
        private DataObjectSection _MessageColl;
        //</editor-fold><editor-fold defaultstate="collapsed" desc="IM Section">
        
        //MessageObj:<none>
        private DataObject _MessageObj;
        //</editor-fold><editor-fold defaultstate="collapsed" desc="IM Field">
        
        //statusFlag:boolean
        private boolean _statusFlag;
        //</editor-fold><editor-fold defaultstate="collapsed" desc="IM Section">
        
        //messageObj1:<none>
        private DataObject _messageObj1;
        //</editor-fold>
        
        static {
            // Eleven slots, indexed 0 to 10 in this order: the three inputs, then the local
            // message name, query name, incidence flow name, loop index, the MessageColl section,
            // the MessageObj single-element section, statusFlag and the messageObj1 single-element
            // section. Activities reach several of these by number (for example, getField(3) for
            // the message name and setField(8) for MessageObj), so reordering this array silently
            // changes their meaning.
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("UniqueIDList", DesignerTypes.STRING_LIST_TYPE, false)
                    .setProperty("scope", "INPUT"),
                    new FieldMetaInfoImpl("UniqueIDName", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "INPUT"),
                    new FieldMetaInfoImpl("IncidenceCode", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "INPUT"),
                    new FieldMetaInfoImpl("MessageName", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("QueryName", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("IncidenceFlowName", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("loopIndex", DesignerTypes.INT_TYPE, false)
                    .setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "MessageColl")
                    .setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "MessageObj",0, 1)
                    .setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("statusFlag", DesignerTypes.BOOLEAN_TYPE, false)
                    .setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "messageObj1",0, 1)
                    .setProperty("scope", "LOCAL")});
        }//</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Variables Constructors">
        
        
        public Variables() {
            // Starts with an empty ID list and an empty MessageColl section.
            reset();
        }
        
        //</editor-fold><editor-fold defaultstate="collapsed" desc="Variables Public Methods">
        
        
        public void reset() {
            super.reset();
            
            // Slot 0 is marked not-null together with a fresh empty list, so getUniqueIDList
            // returns a list before any input is set.
            super.setNotNull(0); //UniqueIDList
            _UniqueIDList = new StringList();
            _UniqueIDName = null;
            _IncidenceCode = null;
            _FMessageName = null;
            _QueryName = null;
            _IncidenceFlowName = null;
            // Builds the MessageColl section for slot 7; createSectionImpl also marks slot 7
            // not-null, so getMessageColl works right after a reset.
            _MessageColl = createSectionImpl(7);
            // Both single-message slots are cleared, so nothing left over from an earlier run can
            // be passed to the incidence flow.
            _MessageObj = null;
            _messageObj1 = null;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Variables Property Setters and Accessors">
        
        
        //UniqueIDList:com.ixnodor.transform.runtime.collection.StringList
        public final StringList getUniqueIDList() {
            // Slots 0 to 2 repeat the input fields so that activities can read them from the same
            // object as the locals.
            super.ensureNotNull(0);
            return _UniqueIDList;
        }
        
        //UniqueIDList:com.ixnodor.transform.runtime.collection.StringList
        public final void setUniqueIDList(StringList value) {
            super.setNull(0, value == null);
            _UniqueIDList = value;
        }
        
        //UniqueIDName:String
        public final String getUniqueIDName() {
            super.ensureNotNull(1);
            return _UniqueIDName;
        }
        
        //UniqueIDName:String
        public final void setUniqueIDName(String value) {
            super.setNull(1, value == null);
            _UniqueIDName = value;
        }
        
        //IncidenceCode:String
        public final String getIncidenceCode() {
            super.ensureNotNull(2);
            return _IncidenceCode;
        }
        
        //IncidenceCode:String
        public final void setIncidenceCode(String value) {
            super.setNull(2, value == null);
            _IncidenceCode = value;
        }
        
        //FMessageName:String
        public final String getFMessageName() {
            // Slot 3 holds the message type name set by Custom2, Custom3 or Custom4, such as
            // "PaymentControlData". Query3 builds the persistence manager name from it, and
            // Custom1 and If1 compare it to decide whether the row needs mapping.
            super.ensureNotNull(3);
            return _FMessageName;
        }
        
        //FMessageName:String
        public final void setFMessageName(String value) {
            super.setNull(3, value == null);
            _FMessageName = value;
        }
        
        //QueryName:String
        public final String getQueryName() {
            // Slot 4 is the name of the find query passed to the persistence manager in Query3.
            super.ensureNotNull(4);
            return _QueryName;
        }
        
        //QueryName:String
        public final void setQueryName(String value) {
            super.setNull(4, value == null);
            _QueryName = value;
        }
        
        //IncidenceFlowName:String
        public final String getIncidenceFlowName() {
            // Slot 5 is the name of the message flow that Invoke4 looks up and runs.
            super.ensureNotNull(5);
            return _IncidenceFlowName;
        }
        
        //IncidenceFlowName:String
        public final void setIncidenceFlowName(String value) {
            super.setNull(5, value == null);
            _IncidenceFlowName = value;
        }
        
        //loopIndex:int
        public final int getLoopIndex() {
            // Slot 6 is the loop's position in the ID list; it is read on every pass to choose
            // which ID Query3 looks up.
            super.ensureNotNull(6);
            return _loopIndex;
        }
        
        //loopIndex:int
        public final void setLoopIndex(int value) {
            // A primitive int cannot be null, so the setter always marks the slot not-null.
            super.setNotNull(6);
            _loopIndex = value;
        }
        
        //MessageColl:<none>
        public final DataObjectSection getMessageColl() {
            // Builds a new section if the field was cleared by setMessageColl(null), so callers
            // such as Query3 and Custom1 always get a section to clear, fill or read.
            super.ensureNotNull(7);
            if (_MessageColl == null) {
                _MessageColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _MessageColl;
        }
        
        //MessageColl:<none>
        public final void setMessageColl(DataObjectSection value) {
            super.setNull(7, value == null);
            _MessageColl = value;
        }
        
        //MessageObj:<none>
        public final DataObject getMessageObj() {
            // Slot 8 is the message passed to the incidence flow; Invoke4 replaces it with
            // whatever that flow returns first.
            super.ensureNotNull(8);
            return _MessageObj;
        }
        
        //MessageObj:<none>
        public final void setMessageObj(DataObject value) {
            super.setNull(8, value == null);
            if (value != null && !(value instanceof DataObject)) {
                throwTypeMismatch(8);
            }
            _MessageObj = value;
        }
        
        //statusFlag:boolean
        public final boolean getStatusFlag() {
            // Slot 9 receives the second result of the incidence flow in Invoke4.
            super.ensureNotNull(9);
            return _statusFlag;
        }
        
        //statusFlag:boolean
        public final void setStatusFlag(boolean value) {
            // Like the loop index, a boolean value always marks its slot not-null.
            super.setNotNull(9);
            _statusFlag = value;
        }
        
        //messageObj1:<none>
        public final DataObject getMessageObj1() {
            // Slot 10 holds a raw payment control row until Mapping1 converts it into MessageObj.
            super.ensureNotNull(10);
            return _messageObj1;
        }
        
        //messageObj1:<none>
        public final void setMessageObj1(DataObject value) {
            super.setNull(10, value == null);
            if (value != null && !(value instanceof DataObject)) {
                throwTypeMismatch(10);
            }
            _messageObj1 = value;
        }
        
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Variables Abstract Method Implementations">
        protected Object getField0(int index)  throws FieldNotFoundException{
            // Boxes the int and boolean slots through Wrapper so callers of getField receive
            // Objects. Slot 7 goes through getMessageColl, so a cleared collection is rebuilt even
            // when read by index.
            switch (index) {
                //<editor-fold defaultstate="collapsed" desc="Simple Field Accessors">
                
            case 0: {
                return _UniqueIDList;
            }
            case 1: {
                return _UniqueIDName;
            }
            case 2: {
                return _IncidenceCode;
            }
            case 3: {
                return _FMessageName;
            }
            case 4: {
                return _QueryName;
            }
            case 5: {
                return _IncidenceFlowName;
            }
            case 6: {
                return Wrapper.boxInt(_loopIndex);
            }
            case 7: {
                return this.getMessageColl();
            }
            case 8: {
                return _MessageObj;
            }
            case 9: {
                return Wrapper.boxBoolean(_statusFlag);
            }
            case 10: {
                return _messageObj1;
            } //</editor-fold>
            default:
                return super.getField0(index);
            }
        }
        
        
        /**
         * Slots 6 and 9 unbox through Number and Boolean, so any Number is accepted for the loop
         * index and narrowed with intValue; a null value for either slot throws
         * NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException  {
            switch (index) {
                //<editor-fold defaultstate="collapsed" desc="Simple Field Setters">
                
            case 0: {
                _UniqueIDList = (StringList) value;
                break;
            }
            case 1: {
                _UniqueIDName = (String) value;
                break;
            }
            case 2: {
                _IncidenceCode = (String) value;
                break;
            }
            case 3: {
                _FMessageName = (String) value;
                break;
            }
            case 4: {
                _QueryName = (String) value;
                break;
            }
            case 5: {
                _IncidenceFlowName = (String) value;
                break;
            }
            case 6: {
                // Example: setField(6, 3L) stores 3, because the Long is read through
                // Number.intValue.
                _loopIndex = ((Number) value).intValue();
                break;
            }
            case 7: {
                // Unlike setMessageColl, this path does not touch the null flag of slot 7.
                _MessageColl = (DataObjectSection) value;
                break;
            }
            case 8: {
                _MessageObj = (DataObject) value;
                break;
            }
            case 9: {
                _statusFlag = ((Boolean) value).booleanValue();
                break;
            }
            case 10: {
                _messageObj1 = (DataObject) value;
                break;
            } //</editor-fold>
            default:
                super.setField0(index, value);
            }
        }
        
        /**
         * Delegates every index, including the three sections, to the base class.
         */
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            default:return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Variables MetaInfo Methods">
        
        public static final String TARGET_NAMESPACE = null;
        /**
         * Type name checked by instanceOf.
         */
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 7140120687621637842L;
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Called from reset with index 7, marking MessageColl not-null as it is created.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created lazily under the name "Variables"; the static block above triggers it at
            // class-load time.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new  QName(TARGET_NAMESPACE,"Variables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if(type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
        //</editor-fold>
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="PersisteceManager VariablesDeclaration">
    PersistenceManager Query3_SO;
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="MessageFlow Variables Declaration">
    MessageFlow Invoke4_SO;
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="MessageMapping Variables Declaration">
    MessageMapping Mapping1_SO;
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Destination Message Variables Declaration">
    Message Mapping1_Dest_SO;
    //</editor-fold>
    Variables _variables = new Variables();
    
    /**
     * Exposes the shared Variables object that every activity reads and writes.
     */
    public DataObject getVariables() {
        return _variables;
    }
    
    
    //<editor-fold defaultstate="collapsed" desc="Flow Parameter Variables">
    boolean _stopped;
    /**
     * _stopped becomes true only in Stop1Activity and is reset to false at the start of
     * executeInternal; the activities check it after each step so that reaching Stop ends the
     * remaining work. _resume is only reset here.
     */
    boolean _resume;
    //</editor-fold>
    protected void clearVariables() {
        // Clears all eleven slots through Variables.reset, which gives a new empty ID list and
        // collection.
        _variables.reset();
    }
    
    
    /**
     * Array entry point: the three arguments must appear in the order list, ID kind, incidence
     * code. The second and third are converted to strings by Parsing.toStringTypeObject, and each
     * must be non-null before the flow runs.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException{
        // Checks the argument count before processArgs[0] to [2] are read.
        ensureVariableCount(processArgs, 3);
        // The list is stored as it is; setField0 casts it to StringList, so any other type fails
        // here.
        _variables.setField(0, processArgs[0]);
        ensureInputVariableNotNull(0);
        
        _variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
        ensureInputVariableNotNull(1);
        
        _variables.setField(2, Parsing.toStringTypeObject(processArgs[2]));
        ensureInputVariableNotNull(2);
        
        
        executeInternal();
        // There are no output variables, so the result is always an empty array.
        return new Object[0];
    }
    
    
    /**
     * Object entry point that reads fields 0 to 2 of the argument object, which must follow the
     * same order as InputVariables, and builds the output object from the empty OutputVariables
     * layout.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException{
        
        _variables.setField(0, (StringList)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        
        _variables.setField(1, (String)processArgs.getField(1));
        ensureInputVariableNotNull(1);
        
        _variables.setField(2, (String)processArgs.getField(2));
        ensureInputVariableNotNull(2);
        
        
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        
        return outputObj;
    }
    
    //<editor-fold defaultstate="collapsed" desc="Run Flow from Wrappers">
    
    public Object[] runFlow(StringList _UniqueIDList, String _UniqueIDName, String _IncidenceCode) throws TransformException, RemoteException {
        // Clears every variable before loading the inputs, so each call through this entry point
        // starts with an empty collection and no message objects.
        clearVariables();
        _variables.setUniqueIDList(_UniqueIDList);
        _variables.setUniqueIDName(_UniqueIDName);
        _variables.setIncidenceCode(_IncidenceCode);
        
        executeInternal();
        
        return new Object[0];
        
    }
    
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Execute</private> method">
    
    private void executeInternal() throws TransformException, RemoteException {
        // Runs the base class's setup before the stop and resume flags are reset for this run.
        super.init();
        try {

            _stopped = false;
            _resume = false;


            // Start1 only logs; the real work begins in Decision1.
            Start1Activity();


            Decision1Activity();

        } catch (Exception e) {
            // Any exception from any activity, checked or not, is handed to the base class's
            // handler, not thrown straight to the caller.
            handleException(e);
        }
    }
    
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Start1">
    private void Start1Activity() throws TransformException, RemoteException, NamingException{
        // Only logs entry into the start node.
        activityEnteredTrace("Start1", "Start");
        
        // this is just a place holder
        //no need for any code here..
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Stop1">
    private void Stop1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Stop1", "Stop");
        
        // Marks the run as finished; the checks after each loop and loop body see this flag.
        _stopped = true;
        
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Decision1">
    private void Decision1Activity() throws TransformException, RemoteException, NamingException{
        // Each branch fills in the message, query and flow names, runs the loop over the IDs, and
        // then ends at Stop1 unless the loop already stopped. The comparisons use the exact ID
        // kind string in slot 1.
        activityEnteredTrace("Decision1", "Decision");
        
        // Pick message, query and incidence flow by the kind of unique ID
        if(TextFunctions.equal((String)_variables.getField(1), "PAYMENTID")   ) {
            // For payment IDs, the loop queries "PaymentControlData" rows, so each row found is
            // mapped before the incidence flow is invoked.
            Custom3Activity();
            Loop3028792Activity();
            if (_stopped)
                return;
            Stop1Activity();
        } else if(TextFunctions.equal((String)_variables.getField(1), "INSTRUCTIONID")   ) {
            // For instruction IDs, the row found is passed to the incidence flow directly, without
            // mapping.
            Custom2Activity();
            Loop3028792Activity();
            if (_stopped)
                return;
            Stop1Activity();
        } else if(TextFunctions.equal((String)_variables.getField(1), "ATTCHMSGID")   ) {
            // For attached message IDs, the row found is also passed to the incidence flow without
            // mapping.
            Custom4Activity();
            Loop3028792Activity();
            if (_stopped)
                return;
            Stop1Activity();
        } else if(TextFunctions.equal((String)_variables.getField(1), "UNIQUEOUTPUTREFERENCE")   ) {
            // The output reference IDs are first converted into payment IDs by Custom5; Custom3
            // then sets the payment names, so the loop goes through the payment path for each
            // converted ID.
            Custom5Activity();
            Custom3Activity();
            Loop3028792Activity();
            if (_stopped)
                return;
            Stop1Activity();
        } else {
            // Any other kind sets no names; the loop runs with whatever values the name slots
            // already hold.
            Loop3028792Activity();
            if (_stopped)
                return;
            Stop1Activity();
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Custom2">
    private void Custom2Activity() throws TransformException, RemoteException, NamingException{
        // Sets the names used for instruction rows; the loop reads these three slots, so they must
        // be set before it runs.
        activityEnteredTrace("Custom2", "Set Instruction details");
        _variables.setFMessageName("InstructionRawData");
        _variables.setQueryName("findByInstructionID");
        _variables.setIncidenceFlowName("InvokeInstructionIncidenceHandler");
        
        
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Custom3">
    private void Custom3Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Custom3", "Set Payment details");
        // "PaymentControlData" is the value that Custom1 and If1 test to route rows through
        // Mapping1.
        _variables.setFMessageName("PaymentControlData");
        _variables.setQueryName("QueryByURI");
        _variables.setIncidenceFlowName("PaymentIncidenceHandler");
        
        
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Custom4">
    private void Custom4Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Custom4", "Set AttachMessage details");
        // Names for attached message rows, used for both the lookup and the invoke.
        _variables.setFMessageName("AttachedMessage");
        _variables.setQueryName("QueryByAttchMsgID");
        _variables.setIncidenceFlowName("AttachedMessagePaymentIncidenceHandler");
        
        
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Query3">
    private void Query3Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Query3", "Query <Message Name>");
        // The persistence manager name is the message name plus "PM"; for example,
        // "InstructionRawData" becomes "InstructionRawDataPM".
        Query3_SO = (PersistenceManager) lookupPersistenceManager((String) TextFunctions.concat(_variables.getFMessageName(),"PM")  );
        // Passed empty to find as the list of selected field names.
        StringList selectedFieldNames = new StringList();
        
        TransformContext Query3cxt = createNewContext();
        // Runs the chosen query with one parameter, the ID at the current loop index; for example,
        // with the list ["A","B"] and loop index 1 the parameter is "B".
        NormalizedObjectCollection nobjs = Query3_SO.find(_variables.getQueryName(),new Object[]{_variables.getUniqueIDList().getValue(_variables.getLoopIndex()) }, selectedFieldNames, false, Query3cxt );
        
        DataObjectSection secField = _variables.getMessageColl();
        
        // Clearing the collection before adding the new rows stops rows from the previous ID from
        // being counted or picked for this one.
        secField.clear();
        secField.addAll(nobjs);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Invoke4">
    private void Invoke4Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Invoke4", "Invoke <Incidence Flow Name>");
        Object[] messageFlowResult=null;
        // Looks up the flow by the name that Custom2, Custom3 or Custom4 set in slot 5.
        Invoke4_SO = (MessageFlow) lookupMessageFlow( _variables.getIncidenceFlowName() );
        
        
        TransformContext Invoke4cxt = createNewContext();
        // Arguments in order: the incidence code, an empty string list, the fixed reason
        // "StatusTimeOutIncidence", null, and the current MessageObj from slot 8.
        messageFlowResult = Invoke4_SO.run(new Object[]{ (String)_variables.getField(2), new StringList(new String[0]), "StatusTimeOutIncidence", null, (DataObject) _variables.getField(8) }, Invoke4cxt);
        // The invoked flow must return at least two results, because two are read back below.
        assertOutputCount(messageFlowResult , 2);
        // The first result replaces MessageObj and the second must be a Boolean for statusFlag;
        // any other type fails the cast in setField0.
        _variables.setField(8, messageFlowResult[0]);
        _variables.setField(9, messageFlowResult[1]);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Custom1">
    private void Custom1Activity() throws TransformException, RemoteException, NamingException{
        // Only element 0 of the collection is used, even when the query returned several rows for
        // the ID.
        activityEnteredTrace("Custom1", "get MessageObj");
        // A payment control row goes to messageObj1 so Mapping1 can convert it; any other row
        // becomes MessageObj and is invoked directly.
        if(TextFunctions.equal((String)_variables.getField(3), "PaymentControlData")   ) {
            // messageObj1 = MessageColl[0]
            _variables.setField(10,_variables.getMessageColl().getElement(0));
        } else {
            // MessageObj = MessageColl[0]
            _variables.setField(8,_variables.getMessageColl().getElement(0));
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="If1">
    private void If1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("If1", "Is PCD");
        // Uses the same message name test as Custom1, so the row placed in messageObj1 is always
        // mapped before Invoke4 reads MessageObj.
        if(TextFunctions.equal((String)_variables.getField(3), "PaymentControlData")   ) {
            Mapping1Activity();
            Invoke4Activity();
        } else {
            Invoke4Activity();
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Mapping1">
    private void Mapping1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Mapping1", "Map <PCDNO To PCD>");
        // The destination message type comes from the mapping itself, so the empty output object
        // created below matches what the mapping fills in.
        Mapping1_SO = (MessageMapping) lookupMessageMapping( "PCDNOToPCD" );
        Mapping1_Dest_SO = lookupMessage(Mapping1_SO.getDestinationMessageName());
        // messageObj1 must be set, which Custom1 ensures for payment control rows, before it is
        // read as the mapping source.
        ensureVariableNotNull(10);
        
        DataObject objIn = _variables.getMessageObj1();
        // MessageObj is cleared before the new object is built, so the mapped result replaces
        // whatever the previous ID left there.
        _variables.setMessageObj(null);
        DataObject objOut = Mapping1_Dest_SO.createObject();
        
        TransformContext Mapping1cxt = createNewContext();
        // The mapping's return value, not the object passed in, is what becomes MessageObj for
        // Invoke4.
        objOut = (DataObject) Mapping1_SO.map(objIn, objOut, Mapping1cxt);
        _variables.setMessageObj(objOut);
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Loop3028792">
    private void Loop3028792Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Loop3028792", "Loop");
        // Starts from the first ID on every call, so a later branch always walks the whole list.
        _variables.setLoopIndex(0);
        // The size is read again on each pass, so the loop covers the list as Custom5 left it;
        // with an empty list the body never runs.
        while(_variables.getLoopIndex() < _variables.getUniqueIDList().size()  ){
            Loop3028792ActivityBody();
            if (_stopped)
                return;
            // The index is advanced only after the body completes, and Query3 reads it during the
            // body.
            _variables.setLoopIndex(_variables.getLoopIndex()+ 1 );
        }
    }
    
    private void Loop3028792ActivityBody() throws TransformException, RemoteException, NamingException{
        // Query3 must run first, because Custom1 and If1 work only on the rows it loads into
        // MessageColl.
        Query3Activity();
        // An ID with no stored row raises no incidence; the loop moves on to the next ID.
        if (AggregateFunctions.secCount(_variables.getMessageColl()) == 0)
            return;
        // Reached only when at least one row was found, so element 0 exists.
        Custom1Activity();
        If1Activity();
        if (_stopped)
            return;
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Custom5">
    private void Custom5Activity() throws TransformException, RemoteException, NamingException{
        // Replaces the ID list with the payment IDs of control rows whose OUTPUTINSTRUCTIONID is
        // one of the given IDs. When no rows match, the list is left as it was.
        activityEnteredTrace("Custom5", "Get PaymentIDList");
        // Quotes inside the IDs are doubled so they stay inside the SQL string literals
        String _tmpCustom5Code_3UniqueIDs=  toSqlInList(_variables.getUniqueIDList());
        // The IN list is appended after "IN" with no space; for example, the IDs X and Y produce
        // "... OUTPUTINSTRUCTIONID IN('X','Y')".
        String _tmpCustom5Code_3query = TextFunctions.concat(  "SELECT PAYMENTID FROM PAYMENTCONTROLDATA WHERE OUTPUTINSTRUCTIONID IN" ,  _tmpCustom5Code_3UniqueIDs  );
        // Runs the SQL against the "transformdb" data source and returns the result rows as a
        // section.
        DataObjectSection _tmpCustom5Code_3PaymentIDSec = DBSecQueryFunction.dbSecQuery( "transformdb" , _tmpCustom5Code_3query  );
        // The list is replaced only when the query returns at least one row.
        if(  AggregateFunctions.secCount(_tmpCustom5Code_3PaymentIDSec) > 0  ) {
            _variables.setField(0, new StringList(new String[0]));
            // Takes the PAYMENTID column of every row as the new ID list that the loop walks.
            _variables.setField(0, SectionTransformFunctions.secSelectValuesString(_tmpCustom5Code_3PaymentIDSec, "PAYMENTID")
            );
        }
    }
    
    /**
     * Builds a parenthesised, comma-separated list of quoted SQL literals from the IDs. Example:
     * the list [A1, B'2] gives ('A1','B''2'), with the quote inside the second ID doubled.
     */
    private static String toSqlInList(StringList ids) {
        // An empty list still returns one quoted literal so the IN clause has at least one item.
        if (ids.size() == 0) {
            return "('')";
        }
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < ids.size(); i++) {
            // A comma goes before every item except the first, so no trailing comma is left.
            if (i > 0) {
                sb.append(",");
            }
            // String.valueOf turns a null element into the text "null" before the quotes are
            // doubled.
            sb.append("'").append(TextFunctions.replace(String.valueOf(ids.getValue(i)), "'", "''")).append("'");
        }
        sb.append(")");
        return sb.toString();
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Start Application">
    public static void main(String[] args) throws Exception {

        // Turns on logging from the "log.xml" configuration before the flow runs.
        LoggingUtil.enableLogging("log.xml");

        // Needs exactly three arguments: the ID list text, the ID kind and the incidence code.
        if (args.length != 3) {
            System.out.println("Invalid number of arguments");
            return;
        }

        RaiseIncidenceAfterStatusTimeOut flow = new RaiseIncidenceAfterStatusTimeOut();


        // The first argument is parsed into a string list; the other two are passed on unchanged.
        Object[] ret = flow.runFlow((StringList) (Object) Parsing.parseList(args[0],DesignerTypes.STRING_LIST_TYPE) , args[1] , args[2]  );


        // Byte array results are written raw, anything else is printed as text; runFlow returns an
        // empty array, so nothing is printed for this flow.
        for (int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            } else {
                System.out.println( ret[i] );
            }
        }

    }
    //</editor-fold>
}
