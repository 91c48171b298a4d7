/*
 * Holds the data of a SWIFTManualRFI message as eleven indexed top-level fields: ten strings and
 * one repeating section of Queries rows. Each field's position in the array passed to initFields
 * is also its index everywhere else: the typed getters and setters, getField0 and setField0, and
 * createSectionElement all use these numbers. Typed setters record nullness through setNull, while
 * the generic setField0 only assigns the field. The nested Queries class follows the same pattern
 * for three string columns and keeps its own static metadata.
 */
package com.evsano.internal.swiftmanualrfi;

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

public class SWIFTManualRFINormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all instances. It is created lazily by getMetaInfoForClass and filled once by the
     * static block below, so getMetaInfo returns this same object for every instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
        // Array position defines the field index, for example RequestType is 0, Queries is 7 and
        // TemplateName is 10. Inserting or reordering an entry here means renumbering every index
        // literal in this class. Calling Queries.getMetaInfoForClass() initializes the Queries
        // class first, so its static block has already filled the section metadata before it is
        // wrapped here.
        getMetaInfoForClass().initFields(
			    new FieldMetaInfo[] {
				        new FieldMetaInfoImpl("RequestType" ,DesignerTypes.STRING_TYPE, false),
				        new FieldMetaInfoImpl("Receiver" ,DesignerTypes.STRING_TYPE, false),
				        new FieldMetaInfoImpl("AdditionalInfo"),
				        new FieldMetaInfoImpl("MessageFunction" ,DesignerTypes.STRING_TYPE, false),
				        new FieldMetaInfoImpl("ParentID"),
				        new FieldMetaInfoImpl("RootPaymentID"),
				        new FieldMetaInfoImpl("PartyServiceAssociationCode"),
				        new SectionMetaInfoImpl(Queries.getMetaInfoForClass(), "Queries"),
				        new FieldMetaInfoImpl("Narrative"),
				        new FieldMetaInfoImpl("OriginalMessageInfo"),
				        new FieldMetaInfoImpl("TemplateName")
	    	    	});
    }

    private String _RequestType;
    private String _Receiver;
    private String _AdditionalInfo;
    private String _MessageFunction;
    private String _ParentID;
    private String _RootPaymentID;
    private String _PartyServiceAssociationCode;
    private DataObjectSection _Queries;
    private String _Narrative;
    private String _OriginalMessageInfo;
    private String _TemplateName;
    /**
     * Left null, so the XML QName built in getMetaInfoForClass has no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "SWIFTManualRFI";
    private static final long serialVersionUID = -3460448033501252854L;

    public SWIFTManualRFINormalizedObject()
    {
        reset();
    }

    /**
     * After super.reset(), a new empty Queries section is created and index 7 is marked not-null.
     * As a result, a freshly constructed or reset object always has a usable section.
     */
    public void reset()
    {
        super.reset();

        _Queries =  createSectionImpl(7);
    }

    public final String getRequestType()
    {
        // Each getter passes its field index to ensureNotNull before returning the backing field.
        // Each setter passes the same index to setNull with true only when the value is null.
        super.ensureNotNull(0);
        return _RequestType;
    }

    public final void setRequestType(String value)
    {
        super.setNull(0, value == null);
        _RequestType = value;
    }

    public final String getReceiver()
    {
        super.ensureNotNull(1);
        return _Receiver;
    }

    public final void setReceiver(String value)
    {
        super.setNull(1, value == null);
        _Receiver = value;
    }

    public final String getAdditionalInfo()
    {
        super.ensureNotNull(2);
        return _AdditionalInfo;
    }

    public final void setAdditionalInfo(String value)
    {
        super.setNull(2, value == null);
        _AdditionalInfo = value;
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

    public final String getParentID()
    {
        super.ensureNotNull(4);
        return _ParentID;
    }

    public final void setParentID(String value)
    {
        super.setNull(4, value == null);
        _ParentID = value;
    }

    public final String getRootPaymentID()
    {
        super.ensureNotNull(5);
        return _RootPaymentID;
    }

    public final void setRootPaymentID(String value)
    {
        super.setNull(5, value == null);
        _RootPaymentID = value;
    }

    public final String getPartyServiceAssociationCode()
    {
        super.ensureNotNull(6);
        return _PartyServiceAssociationCode;
    }

    public final void setPartyServiceAssociationCode(String value)
    {
        super.setNull(6, value == null);
        _PartyServiceAssociationCode = value;
    }

    /**
     * Falls back to building a new section when _Queries is null, which can happen after
     * setField0(7, null). It does not call setNotNull, unlike createSectionImpl.
     */
    public final DataObjectSection getQueries()
    {
        if (_Queries == null)
        {
            _Queries = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));	    
        }
        return _Queries;
    }

    public final String getNarrative()
    {
        super.ensureNotNull(8);
        return _Narrative;
    }

    public final void setNarrative(String value)
    {
        super.setNull(8, value == null);
        _Narrative = value;
    }

    public final String getOriginalMessageInfo()
    {
        super.ensureNotNull(9);
        return _OriginalMessageInfo;
    }

    public final void setOriginalMessageInfo(String value)
    {
        super.setNull(9, value == null);
        _OriginalMessageInfo = value;
    }

    public final String getTemplateName()
    {
        super.ensureNotNull(10);
        return _TemplateName;
    }

    public final void setTemplateName(String value)
    {
        super.setNull(10, value == null);
        _TemplateName = value;
    }

    /**
     * Generic read by field index. Index 7 goes through getQueries so the section is created when
     * missing. Any index above 10 is delegated to the base class.
     */
    protected Object getField0(int index)  throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:	return _RequestType;
            case 1:	return _Receiver;
            case 2:	return _AdditionalInfo;
            case 3:	return _MessageFunction;
            case 4:	return _ParentID;
            case 5:	return _RootPaymentID;
            case 6:	return _PartyServiceAssociationCode;
            case 7:	return getQueries();
            case 8:	return _Narrative;
            case 9:	return _OriginalMessageInfo;
            case 10:	return _TemplateName;
            default: 
                    return super.getField0(index);
        }
    }

    /**
     * Generic write by field index. The value is cast to String, or to DataObjectSection for index
     * 7, so a value of the wrong type throws ClassCastException. Null flags are not updated here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                _RequestType = (String) value;
                break;
            case 1:
                _Receiver = (String) value;
                break;
            case 2:
                _AdditionalInfo = (String) value;
                break;
            case 3:
                _MessageFunction = (String) value;
                break;
            case 4:
                _ParentID = (String) value;
                break;
            case 5:
                _RootPaymentID = (String) value;
                break;
            case 6:
                _PartyServiceAssociationCode = (String) value;
                break;
            case 7:
                _Queries = (DataObjectSection) value;
                break;
            case 8:
                _Narrative = (String) value;
                break;
            case 9:
                _OriginalMessageInfo = (String) value;
                break;
            case 10:
                _TemplateName = (String) value;
                break;
            default:
                    super.setField0(index, value);
        }
    }

    /**
     * Builds one row for the repeating section at index 7 as a Queries element tied to
     * parentSection. Other section indexes are left to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
    	switch (sectionIndex)
    	{
    	case 7:
    		return new Queries(parentSection);
    	default:
    		return super.createSectionElement(sectionIndex,parentSection);
    	}
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the section's field index as not-null, then creates an empty section bound to this
     * object and to that index's section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the shared metadata named "SWIFTManualRFI" with the matching QName. The
     * static block calls this first, so metaInfo is set before any instance exists.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Returns true only for the exact string "SWIFTManualRFI". Because it calls equals on the
     * argument, a null type throws NullPointerException.
     */
    public boolean instanceOf(String type) 
    {
        if(type.equals(THIS_TYPE)) 
        {
            return true;
        }
        return false;
    }

    /**
     * One row of the Queries section, with column indexes 0 QueryCode, 1 field(1) and 2 field(2),
     * matching the initFields order in its static block.
     */
    public static class Queries extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
            getMetaInfoForClass().initFields(
		    new FieldMetaInfo[] {
			        new FieldMetaInfoImpl("QueryCode"),
			        new FieldMetaInfoImpl("field(1)"),
			        new FieldMetaInfoImpl("field(2)")
	    	    	});
        }

        private String _QueryCode;
        private String _field_1_;
        private String _field_2_;
        private static final long serialVersionUID = 4088327890846523574L;

        public Queries()
        {
            reset();
        }

        /**
         * Used by createSectionElement so that each row is created inside its owning section.
         */
        public Queries(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getQueryCode()
        {
            super.ensureNotNull(0);
            return _QueryCode;
        }

        public final void setQueryCode(String value)
        {
            super.setNull(0, value == null);
            _QueryCode = value;
        }

        public final String getField_1_()
        {
            super.ensureNotNull(1);
            return _field_1_;
        }

        public final void setField_1_(String value)
        {
            super.setNull(1, value == null);
            _field_1_ = value;
        }

        public final String getField_2_()
        {
            super.ensureNotNull(2);
            return _field_2_;
        }

        public final void setField_2_(String value)
        {
            super.setNull(2, value == null);
            _field_2_ = value;
        }

        protected Object getField0(int index)  throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:	return _QueryCode;
                case 1:	return _field_1_;
                case 2:	return _field_2_;
                default: 
                        return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _QueryCode = (String) value;
                    break;
                case 1:
                    _field_1_ = (String) value;
                    break;
                case 2:
                    _field_2_ = (String) value;
                    break;
                default:
                        super.setField0(index, value);
            }
        }

        /**
         * Queries contains no nested sections, so every index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
    	switch (sectionIndex)
    	{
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
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the metadata named "Queries". Unlike the outer class, no XML QName is
         * set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Queries");
            }
            return metaInfo;
        }
    }
}
