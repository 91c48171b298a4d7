/*
 * Models the manual RFI B2B message as an indexed data object for the transform runtime. The
 * static initializer registers six fields in index order: two repeating sections (MissingInfo at
 * 0, IncorrectInfo at 1) and four strings. That order is the index used by getField0, setField0
 * and the typed getters and setters, which check or record null state by the same number. reset
 * builds both sections through createSectionImpl, and createSectionElement makes a new MissingInfo
 * or IncorrectInfo element for the section that asks for one. The two nested classes follow the
 * same pattern, each with two string fields and meta info of its own.
 */
package com.evsano.internal.manualrfibtob;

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

/**
 * Normalized manual B2B request for information, in the order ManualRFIBtoBValidationRules reads
 * it: the repeating MissingInfo (0) and IncorrectInfo (1) sections, then ParentID (2),
 * MessageFunction (3), RootPaymentID (4) and PartyServiceAssociationCode (5), the four fields its
 * checkNotNull asserts, as in the other manual messages (ManualRRFP, ManualRROF).
 */
public class ManualRFIBtoBNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by every instance and created on the first call to getMetaInfoForClass. Each nested
     * class declares its own field of the same name, which hides this one inside it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
        // getMetaInfoForClass creates metaInfo before initFields fills it. Calling
        // MissingInfo.getMetaInfoForClass() runs that nested class's static initializer first, so
        // its meta info already holds its fields when the section meta info wraps it. Reordering
        // this array shifts every literal index used below.
        getMetaInfoForClass().initFields(
			    new FieldMetaInfo[] {
				        new SectionMetaInfoImpl(MissingInfo.getMetaInfoForClass(), "MissingInfo"),
				        new SectionMetaInfoImpl(IncorrectInfo.getMetaInfoForClass(), "IncorrectInfo"),
				        new FieldMetaInfoImpl("ParentID" ,DesignerTypes.STRING_TYPE, false),
				        new FieldMetaInfoImpl("MessageFunction" ,DesignerTypes.STRING_TYPE, false),
				        new FieldMetaInfoImpl("RootPaymentID" ,DesignerTypes.STRING_TYPE, false),
				        new FieldMetaInfoImpl("PartyServiceAssociationCode" ,DesignerTypes.STRING_TYPE, false)
	    	    	});
    }

    private DataObjectSection _MissingInfo;
    private DataObjectSection _IncorrectInfo;
    private String _ParentID;
    private String _MessageFunction;
    private String _RootPaymentID;
    private String _PartyServiceAssociationCode;
    /**
     * With a null namespace, the QName built in getMetaInfoForClass carries only the local name
     * ManualRFIBtoB.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ManualRFIBtoB";
    /**
     * Fixed, so instances serialized by one build can be read by another as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 2270000000000000001L;

    public ManualRFIBtoBNormalizedObject()
    {
        // Running reset here means both sections exist right after construction.
        reset();
    }

    public void reset()
    {
        super.reset();

        // Each reset replaces both sections with new empty ones, so any elements held before are
        // dropped. createSectionImpl also marks indexes 0 and 1 as not null.
        _MissingInfo =  createSectionImpl(0);
        _IncorrectInfo =  createSectionImpl(1);
    }

    public final DataObjectSection getMissingInfo()
    {
        // Reached after setField0 has stored null for index 0. This path builds the section
        // directly and, unlike createSectionImpl, sets no not-null mark.
        if (_MissingInfo == null)
        {
            _MissingInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MissingInfo;
    }

    public final DataObjectSection getIncorrectInfo()
    {
        if (_IncorrectInfo == null)
        {
            _IncorrectInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _IncorrectInfo;
    }

    public final String getParentID()
    {
        // The index passed to ensureNotNull must equal ParentID's place in the meta info array,
        // which is 2. The same pairing holds for indexes 3 to 5 below.
        super.ensureNotNull(2);
        return _ParentID;
    }

    public final void setParentID(String value)
    {
        // A null value marks index 2 as null in the base class, and any other value clears that
        // mark before the field is stored.
        super.setNull(2, value == null);
        _ParentID = value;
    }

    public final String getMessageFunction()
    {
        super.ensureNotNull(3);
        return _MessageFunction;
    }

    public final void setMessageFunction(String value)
    {
        super.setNull(3, value == null);
        _MessageFunction = value;
    }

    public final String getRootPaymentID()
    {
        super.ensureNotNull(4);
        return _RootPaymentID;
    }

    public final void setRootPaymentID(String value)
    {
        super.setNull(4, value == null);
        _RootPaymentID = value;
    }

    public final String getPartyServiceAssociationCode()
    {
        super.ensureNotNull(5);
        return _PartyServiceAssociationCode;
    }

    public final void setPartyServiceAssociationCode(String value)
    {
        super.setNull(5, value == null);
        _PartyServiceAssociationCode = value;
    }

    protected Object getField0(int index)  throws FieldNotFoundException
    {
        switch(index)
        {
            // The section cases go through the getters, so a generic read also recreates a missing
            // section. The string cases return the raw field without the ensureNotNull check that
            // the typed getters make.
            case 0:	return getMissingInfo();
            case 1:	return getIncorrectInfo();
            case 2:	return _ParentID;
            case 3:	return _MessageFunction;
            case 4:	return _RootPaymentID;
            case 5:	return _PartyServiceAssociationCode;
            default: 
                    return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                // The casts throw ClassCastException on a value of the wrong type. This path
                // stores the value without updating the null marks that the typed setters keep.
                _MissingInfo = (DataObjectSection) value;
                break;
            case 1:
                _IncorrectInfo = (DataObjectSection) value;
                break;
            case 2:
                _ParentID = (String) value;
                break;
            case 3:
                _MessageFunction = (String) value;
                break;
            case 4:
                _RootPaymentID = (String) value;
                break;
            case 5:
                _PartyServiceAssociationCode = (String) value;
                break;
            default:
                    super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
    	switch (sectionIndex)
    	{
    	// The new element is built against the given parent section and returned; it is not added
    	// to that section here.
    	case 0:
    		return new MissingInfo(parentSection);
    	case 1:
    		return new IncorrectInfo(parentSection);
    	default:
    		return super.createSectionElement(sectionIndex,parentSection);
    	}
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // The index is marked not null before the section is built. The caller stores the result,
        // as reset does.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // Only the top-level meta info gets an XML name; the nested classes create theirs with
            // a type name alone.
            metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) 
    {
        // Only the exact name ManualRFIBtoB matches. A null type throws NullPointerException from
        // equals.
        if(type.equals(THIS_TYPE)) 
        {
            return true;
        }
        return false;
    }

    /**
     * One missing-information entry: the comma-separated MissingInformationCodes (0, MS01 or NARR)
     * and the AdditionalInformation text (1) a NARR code needs.
     */
    public static class MissingInfo extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Hides the outer metaInfo, so MissingInfo elements describe their own two fields rather
         * than the message's six.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
            // MissingInformationCodes is declared with a type and a false flag, while
            // AdditionalInformation uses the one-argument form.
            getMetaInfoForClass().initFields(
		    new FieldMetaInfo[] {
			        new FieldMetaInfoImpl("MissingInformationCodes" ,DesignerTypes.STRING_TYPE, false),
			        new FieldMetaInfoImpl("AdditionalInformation")
	    	    	});
        }

        private String _MissingInformationCodes;
        private String _AdditionalInformation;
        private static final long serialVersionUID = 2270000000000000002L;

        public MissingInfo()
        {
            reset();
        }

        /**
         * createSectionElement uses this constructor for section 0 and passes the section the
         * element belongs to. reset runs after super(parentSection).
         */
        public MissingInfo(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public final String getMissingInformationCodes()
        {
            // Index 0 here is MissingInformationCodes within the element, not the message's
            // MissingInfo section.
            super.ensureNotNull(0);
            return _MissingInformationCodes;
        }

        public final void setMissingInformationCodes(String value)
        {
            super.setNull(0, value == null);
            _MissingInformationCodes = value;
        }

        public final String getAdditionalInformation()
        {
            super.ensureNotNull(1);
            return _AdditionalInformation;
        }

        public final void setAdditionalInformation(String value)
        {
            super.setNull(1, value == null);
            _AdditionalInformation = value;
        }

        protected Object getField0(int index)  throws FieldNotFoundException
        {
            switch(index)
            {
                // Returns the raw values; indexes past 1 go to the base class.
                case 0:	return _MissingInformationCodes;
                case 1:	return _AdditionalInformation;
                default: 
                        return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _MissingInformationCodes = (String) value;
                    break;
                case 1:
                    _AdditionalInformation = (String) value;
                    break;
                default:
                        super.setField0(index, value);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Named MissingInfo, matching the section name given in the outer meta info.
                metaInfo = new DataObjectMetaInfoImpl("MissingInfo");
            }
            return metaInfo;
        }
    }

    /**
     * One incorrect-information entry: the comma-separated IncorrectInformationCodes (0) and the
     * AddtionalIncorrectInformation text (1) a NARR code needs.
     */
    public static class IncorrectInfo extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Kept separate from both the outer metaInfo and MissingInfo's, so the two section types
         * keep their own field lists.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
            getMetaInfoForClass().initFields(
		    new FieldMetaInfo[] {
			        new FieldMetaInfoImpl("IncorrectInformationCodes" ,DesignerTypes.STRING_TYPE, false),
			        new FieldMetaInfoImpl("AddtionalIncorrectInformation")
	    	    	});
        }

        private String _IncorrectInformationCodes;
        private String _AddtionalIncorrectInformation;
        private static final long serialVersionUID = 2270000000000000003L;

        public IncorrectInfo()
        {
            reset();
        }

        /**
         * createSectionElement uses this constructor for section 1.
         */
        public IncorrectInfo(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public final String getIncorrectInformationCodes()
        {
            super.ensureNotNull(0);
            return _IncorrectInformationCodes;
        }

        public final void setIncorrectInformationCodes(String value)
        {
            super.setNull(0, value == null);
            _IncorrectInformationCodes = value;
        }

        public final String getAddtionalIncorrectInformation()
        {
            super.ensureNotNull(1);
            return _AddtionalIncorrectInformation;
        }

        public final void setAddtionalIncorrectInformation(String value)
        {
            super.setNull(1, value == null);
            _AddtionalIncorrectInformation = value;
        }

        protected Object getField0(int index)  throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:	return _IncorrectInformationCodes;
                case 1:	return _AddtionalIncorrectInformation;
                default: 
                        return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    // As in MissingInfo, the cast throws on a non-String value and the null marks
                    // are left unchanged.
                    _IncorrectInformationCodes = (String) value;
                    break;
                case 1:
                    _AddtionalIncorrectInformation = (String) value;
                    break;
                default:
                        super.setField0(index, value);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Named IncorrectInfo, matching the second section name in the outer meta info.
                metaInfo = new DataObjectMetaInfoImpl("IncorrectInfo");
            }
            return metaInfo;
        }
    }
}
