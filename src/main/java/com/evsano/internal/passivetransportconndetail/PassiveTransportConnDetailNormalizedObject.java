/*
 * Defines a record type named PassiveTransportConnDetail with six string fields and four child
 * sections, plus one nested element class per section, all built on the runtime's
 * AbstractNormalizedObject. Each class addresses its values by a relative index: in the outer
 * class 0 to 5 are the strings and 6 to 9 are the sections S3, FileFolder, QUEUE and Property, and
 * the same numbers drive the typed accessors, getField0/setField0, createSectionElement and the
 * order of the FieldMetaInfo array in the static block. Typed setters record a per-index null flag
 * through setNull, and typed getters call ensureNotNull on the same index before returning. Each
 * class keeps one static DataObjectMetaInfoImpl, created lazily by getMetaInfoForClass and filled
 * during class initialization.
 */
package com.evsano.internal.passivetransportconndetail;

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

public class PassiveTransportConnDetailNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{   
    /**
     * Fixed serialization id; changing it stops previously serialized instances from deserializing
     * into this class.
     */
    private static final long serialVersionUID = -8553589829046222882L;
    /**
     * Backing values for indexes 0 to 5 in this order; the typed setters also update the null
     * flag, while setField0 writes them without touching it.
     */
    private String _TransportCode;
    private String _TransportType;
    private String _TransportMode;
    private String _ReferenceCode;
    private String _ConnectionString;
    private String _MessageType;

    /**
     * Holders for sections 6 to 9; the fields have no initializers, so the holders that reset
     * creates while the constructor runs are kept, and getField0 reads them through the lazy
     * getters.
     */
    private DataObjectSection _S3;
    private DataObjectSection _FileFolder;
    private DataObjectSection _QUEUE;
    private DataObjectSection _Property;

    public PassiveTransportConnDetailNormalizedObject()
    {
        super();
                // reset runs here so a new object starts with four empty section holders already
                // marked not null.
                reset();

    }

    /**
     * Calls the base reset first, then replaces all four section holders with new empty ones,
     * discarding any elements they held; the six string fields are not assigned in this method.
     */
    public void reset()
    {
        super.reset();
        // Each index must equal the section's position in the static FieldMetaInfo array, where S3
        // is the seventh entry and so index 6.
        _S3 = createSectionImpl(6);
        _FileFolder = createSectionImpl(7);
        _QUEUE = createSectionImpl(8);
        _Property = createSectionImpl(9);
    }

    /*
     * Field TransportCode of type String
     */

    final public String getTransportCode()
    {
        // Index 0 is TransportCode's position in the static array; it goes to ensureNotNull, whose
        // flag setTransportCode records, before the field is returned.
        super.ensureNotNull(0);
        return _TransportCode;
    }

    final public void setTransportCode(String transportCode)
    {

        // The flag is written first and the value second; for example setTransportCode(null) marks
        // index 0 null and clears the field, while any non-null string marks it not null.
        super.setNull(0, transportCode == null);

        _TransportCode = transportCode;
    }

    /*
     * Field TransportType of type String
     */

    final public String getTransportType()
    {
        super.ensureNotNull(1);
        return _TransportType;
    }

    final public void setTransportType(String transportType)
    {

        super.setNull(1, transportType == null);

        _TransportType = transportType;
    }

    /*
     * Field TransportMode of type String
     */

    final public String getTransportMode()
    {
        super.ensureNotNull(2);
        return _TransportMode;
    }

    final public void setTransportMode(String transportMode)
    {

        super.setNull(2, transportMode == null);

        _TransportMode = transportMode;
    }

    /*
     * Field ReferenceCode of type String
     */

    final public String getReferenceCode()
    {
        // Index 3, ReferenceCode, whose metadata entry is built from its name alone, unlike the
        // first three strings.
        super.ensureNotNull(3);
        return _ReferenceCode;
    }

    final public void setReferenceCode(String referenceCode)
    {

        super.setNull(3, referenceCode == null);

        _ReferenceCode = referenceCode;
    }

    /*
     * Field ConnectionString of type String
     */

    final public String getConnectionString()
    {
        // Index 4, ConnectionString; like ReferenceCode its entry in the static array has only a
        // name.
        super.ensureNotNull(4);
        return _ConnectionString;
    }

    final public void setConnectionString(String connectionString)
    {

        super.setNull(4, connectionString == null);

        _ConnectionString = connectionString;
    }

    /*
     * Field MessageType of type String
     */

    final public String getMessageType()
    {
        // Index 5 is the last scalar slot; indexes from 6 on belong to sections.
        super.ensureNotNull(5);
        return _MessageType;
    }

    final public void setMessageType(String messageType)
    {

        // Example: setMessageType(null) sets the flag at 5 and clears the field; getField0(5) then
        // returns null directly, while getMessageType first passes 5 to ensureNotNull.
        super.setNull(5, messageType == null);

        _MessageType = messageType;
    }

    /*
     * Section S3
     */
    final public DataObjectSection getS3()
    {
        // Only reached when the holder is null, which reset rules out until setField0(6, null)
        // clears it; this path builds the holder from section metadata 6 but, unlike
        // createSectionImpl, does not call setNotNull.
        if (_S3 == null)
        {
            _S3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _S3;
    }

    /*
     * Section FileFolder
     */
    final public DataObjectSection getFileFolder()
    {
        if (_FileFolder == null)
        {
            // Same lazy rebuild for index 7 using the FileFolder section metadata.
            _FileFolder = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _FileFolder;
    }

    /*
     * Section QUEUE
     */
    final public DataObjectSection getQUEUE()
    {
        if (_QUEUE == null)
        {
            // Same lazy rebuild for index 8 using the QUEUE section metadata.
            _QUEUE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _QUEUE;
    }

    /*
     * Section Property
     */
    final public DataObjectSection getProperty()
    {
        if (_Property == null)
        {
            // Same lazy rebuild for index 9 using the Property section metadata.
            _Property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _Property;
    }

    /**
     * Index-based read: indexes 0 to 5 return the raw field with no ensureNotNull call, and 6 to 9
     * go through the section getters so a missing holder is created on the way out; other indexes
     * go to the base class.
     */
    protected Object getField0(int relativeFieldIndex) throws FieldNotFoundException
    {
        switch (relativeFieldIndex)
        {
            case 0:
                return _TransportCode;
            case 1:
                return _TransportType;
            case 2:
                return _TransportMode;
            case 3:
                return _ReferenceCode;
            case 4:
                return _ConnectionString;
            case 5:
                return _MessageType;

            case 6:
                return getS3();
            case 7:
                return getFileFolder();
            case 8:
                return getQUEUE();
            case 9:
                return getProperty();
            default:
                return super.getField0(relativeFieldIndex);
        }
    }

    /**
     * Index-based write: each cast requires the matching type, so a non-String for 0 to 5 or a
     * non-DataObjectSection for 6 to 9 throws ClassCastException before anything is stored; null
     * passes every cast.
     */
    protected void setField0(int relativeFieldIndex, Object value) throws FieldNotFoundException
    {
        switch (relativeFieldIndex)
        {
            case 0:
                _TransportCode = (String) value;
                break;
            case 1:
                _TransportType = (String) value;
                break;
            case 2:
                _TransportMode = (String) value;
                break;
            case 3:
                _ReferenceCode = (String) value;
                break;
            case 4:
                _ConnectionString = (String) value;
                break;
            case 5:
                _MessageType = (String) value;
                break;
            case 6:
                // Stores the given holder as is; null leaves slot 6 empty until getS3 or
                // getField0(6) rebuilds it.
                _S3 = (DataObjectSection) value;
                break;
            case 7:
                _FileFolder = (DataObjectSection) value;
                break;
            case 8:
                _QUEUE = (DataObjectSection) value;
                break;
            case 9:
                _Property = (DataObjectSection) value;
                break;
            default:
                super.setField0(relativeFieldIndex, value);
        }
    }

    /**
     * Builds one element for a section: the index picks the nested class and parentSection goes to
     * its constructor. Example: index 8 yields a new QUEUE whose constructor runs reset; indexes 0
     * to 5 are scalars, not sections, and fall through to the base class with any other value.
     */
    @Override
    public DataObject createSectionElement(int relativeSectionFieldIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (relativeSectionFieldIndex)
        {
            case 6:
                return new S3(parentSection);
            case 7:
                return new FileFolder(parentSection);
            case 8:
                return new QUEUE(parentSection);
            case 9:
                return new Property(parentSection);
            default:
                return super.createSectionElement(relativeSectionFieldIndex, parentSection);
        }
    }

    /**
     * Blank final assigned only at the end of the static block; getMetaInfoForClass reads it
     * earlier in that block and sees the default null, and the later assignment is also null, so
     * the QName's namespace is null in both cases.
     */
    static final public String TARGET_NAMESPACE;

    /**
     * Returns the static metadata shared by all instances; class initialization sets it before any
     * instance can exist, so it is not null here.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the given index not null and returns a new empty holder bound to this object and the
     * section metadata at that index; reset passes only 6 to 9, the section positions.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionMetaInfoIndex)
    {
        super.setNotNull(sectionMetaInfoIndex);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionMetaInfoIndex));
    }

    /**
     * Declared above the static block and without an initializer, so the object stored by
     * getMetaInfoForClass during that block is kept; each nested class declares its own field of
     * the same name, which hides this one inside it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Type name used for the metadata, by instanceOf and by
     * PassiveTransportConnDetailInternalMessage's constructor.
     */
    public static final String THIS_TYPE = "PassiveTransportConnDetail";

    /**
     * Registers ten entries whose order fixes the indexes used everywhere above: six strings at 0
     * to 5, then sections S3, FileFolder, QUEUE and Property at 6 to 9. Calling a nested class's
     * getMetaInfoForClass initializes that class first, running its own static block, so its
     * fields are registered before the section entry wraps it. ReferenceCode and ConnectionString
     * get a name only, the other strings also pass STRING_TYPE and false, and the first three
     * sections pass 0 and 1 where Property passes neither.
     */
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("TransportCode", DesignerTypes.STRING_TYPE, false),
                                  new FieldMetaInfoImpl("TransportType", DesignerTypes.STRING_TYPE, false),
                                  new FieldMetaInfoImpl("TransportMode", DesignerTypes.STRING_TYPE, false),
                                  new FieldMetaInfoImpl("ReferenceCode"), new FieldMetaInfoImpl("ConnectionString"),
                                  new FieldMetaInfoImpl("MessageType", DesignerTypes.STRING_TYPE, false),
                                  new SectionMetaInfoImpl(S3.getMetaInfoForClass(), "S3", 0, 1),
                                  new SectionMetaInfoImpl(FileFolder.getMetaInfoForClass(), "FileFolder", 0, 1),
                                  new SectionMetaInfoImpl(QUEUE.getMetaInfoForClass(), "QUEUE", 0, 1),
                                  new SectionMetaInfoImpl(Property.getMetaInfoForClass(), "Property") });

        TARGET_NAMESPACE = null;
    }

    /**
     * Creates the metadata on first call, named THIS_TYPE with a QName of the same local name in
     * TARGET_NAMESPACE, and returns that same object afterwards; the first call comes from the
     * static block, before initFields fills it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(
                TARGET_NAMESPACE, "PassiveTransportConnDetail"));
        }
        return metaInfo;
    }

    /**
     * True only for an exact, case-sensitive match with THIS_TYPE; a null argument throws
     * NullPointerException since equals is called on it.
     */
    public boolean instanceOf(String type)
    {
        if (type.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }

    /**
     * Element type of the S3 section: five string fields at indexes 0 to 4, no sections of its
     * own, and metadata named S3 with no QName set, unlike the outer class.
     */
    static public class S3 extends AbstractNormalizedObject implements NormalizedObject
    {
        private static final long serialVersionUID = -8812380205760535245L;
        /**
         * Backing values for indexes 0 to 4, in the order registered by this class's static block.
         */
        private String _BucketName;
        private String _KeyName;
        private String _Region;
        private String _AccessKey;
        private String _SecretKey;

        /**
         * Free-standing element with no owning section; reset runs as in the outer class.
         */
        public S3()
        {
            super();
            reset();
        }

        /**
         * Used by the outer createSectionElement: the owning section goes to the base constructor
         * before reset.
         */
        public S3(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        final public String getBucketName()
        {
            // Index 0 in S3's own metadata, not the outer class's; each nested class numbers its
            // fields from 0.
            super.ensureNotNull(0);
            return _BucketName;
        }

        final public void setBucketName(String bucketName)
        {

            super.setNull(0, bucketName == null);

            _BucketName = bucketName;
        }

        final public String getKeyName()
        {
            super.ensureNotNull(1);
            return _KeyName;
        }

        final public void setKeyName(String keyName)
        {

            super.setNull(1, keyName == null);

            _KeyName = keyName;
        }

        final public String getRegion()
        {
            super.ensureNotNull(2);
            return _Region;
        }

        final public void setRegion(String region)
        {

            super.setNull(2, region == null);

            _Region = region;
        }

        final public String getAccessKey()
        {
            super.ensureNotNull(3);
            return _AccessKey;
        }

        final public void setAccessKey(String accessKey)
        {

            super.setNull(3, accessKey == null);

            _AccessKey = accessKey;
        }

        final public String getSecretKey()
        {
            super.ensureNotNull(4);
            return _SecretKey;
        }

        final public void setSecretKey(String secretKey)
        {

            super.setNull(4, secretKey == null);

            _SecretKey = secretKey;
        }

        /**
         * Only the base reset runs; S3 has no sections to rebuild and its string fields are not
         * assigned here.
         */
        public void reset()
        {
            super.reset();
        }

        /**
         * Raw reads for indexes 0 to 4 without an ensureNotNull call; other indexes go to the base
         * class.
         */
        protected Object getField0(int relativeFieldIndex) throws FieldNotFoundException
        {
            switch (relativeFieldIndex)
            {
                case 0:
                    return _BucketName;
                case 1:
                    return _KeyName;
                case 2:
                    return _Region;
                case 3:
                    return _AccessKey;
                case 4:
                    return _SecretKey;
                default:
                    return super.getField0(relativeFieldIndex);
            }
        }

        /**
         * Raw writes for indexes 0 to 4; a non-String throws ClassCastException and no null flag
         * is updated.
         */
        protected void setField0(int relativeFieldIndex, Object value) throws FieldNotFoundException
        {
            switch (relativeFieldIndex)
            {
                case 0:
                    _BucketName = (String) value;
                    break;
                case 1:
                    _KeyName = (String) value;
                    break;
                case 2:
                    _Region = (String) value;
                    break;
                case 3:
                    _AccessKey = (String) value;
                    break;
                case 4:
                    _SecretKey = (String) value;
                    break;
                default:
                    super.setField0(relativeFieldIndex, value);
            }
        }

        /**
         * S3 declares no sections, so every index is handed to the base class.
         */
        @Override
        public DataObject createSectionElement(int relativeSectionFieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (relativeSectionFieldIndex)
            {
                default:
                    return super.createSectionElement(relativeSectionFieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Same shape as the outer version, but reads S3's own metadata, in which only field
         * entries are registered.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionMetaInfoIndex)
        {
            super.setNotNull(sectionMetaInfoIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionMetaInfoIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Runs when the outer static block first calls S3.getMetaInfoForClass, filling S3's
         * metadata with five entries in index order; KeyName, AccessKey and SecretKey are given by
         * name only.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("BucketName", DesignerTypes.STRING_TYPE, false),
                                      new FieldMetaInfoImpl("KeyName"),
                                      new FieldMetaInfoImpl("Region", DesignerTypes.STRING_TYPE, false),
                                      new FieldMetaInfoImpl("AccessKey"), new FieldMetaInfoImpl("SecretKey") });

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("S3");
            }
            return metaInfo;
        }
    }

    /**
     * Element type of the FileFolder section: FileName at index 0 and Path at index 1, no
     * sections, metadata named FileFolder with no QName set.
     */
    static public class FileFolder extends AbstractNormalizedObject implements NormalizedObject
    {
        private static final long serialVersionUID = -8741827038330277730L;
        private String _FileName;
        private String _Path;

        public FileFolder()
        {
            super();
            reset();
        }

        /**
         * Constructor used by the outer createSectionElement for index 7.
         */
        public FileFolder(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        final public String getFileName()
        {
            super.ensureNotNull(0);
            return _FileName;
        }

        final public void setFileName(String fileName)
        {

            super.setNull(0, fileName == null);

            _FileName = fileName;
        }

        final public String getPath()
        {
            super.ensureNotNull(1);
            return _Path;
        }

        final public void setPath(String path)
        {

            super.setNull(1, path == null);

            _Path = path;
        }

        /**
         * Only the base reset runs; FileFolder has no sections.
         */
        public void reset()
        {
            super.reset();
        }

        protected Object getField0(int relativeFieldIndex) throws FieldNotFoundException
        {
            switch (relativeFieldIndex)
            {
                case 0:
                    return _FileName;
                case 1:
                    return _Path;
                default:
                    return super.getField0(relativeFieldIndex);
            }
        }

        protected void setField0(int relativeFieldIndex, Object value) throws FieldNotFoundException
        {
            switch (relativeFieldIndex)
            {
                case 0:
                    _FileName = (String) value;
                    break;
                case 1:
                    _Path = (String) value;
                    break;
                default:
                    super.setField0(relativeFieldIndex, value);
            }
        }

        @Override
        public DataObject createSectionElement(int relativeSectionFieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (relativeSectionFieldIndex)
            {
                default:
                    return super.createSectionElement(relativeSectionFieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionMetaInfoIndex)
        {
            super.setNotNull(sectionMetaInfoIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionMetaInfoIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Both entries pass STRING_TYPE and false, in index order.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("FileName", DesignerTypes.STRING_TYPE, false),
                                      new FieldMetaInfoImpl("Path", DesignerTypes.STRING_TYPE, false) });

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("FileFolder");
            }
            return metaInfo;
        }
    }

    /**
     * Element type of the QUEUE section with one string field, QueueName, at index 0; no sections
     * and metadata named QUEUE with no QName set.
     */
    static public class QUEUE extends AbstractNormalizedObject implements NormalizedObject
    {
        private static final long serialVersionUID = -1785965980732278563L;
        private String _QueueName;

        public QUEUE()
        {
            super();
            reset();
        }

        /**
         * Constructor used by the outer createSectionElement for index 8.
         */
        public QUEUE(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        final public String getQueueName()
        {
            super.ensureNotNull(0);
            return _QueueName;
        }

        final public void setQueueName(String queueName)
        {

            super.setNull(0, queueName == null);

            _QueueName = queueName;
        }

        public void reset()
        {
            super.reset();
        }

        protected Object getField0(int relativeFieldIndex) throws FieldNotFoundException
        {
            switch (relativeFieldIndex)
            {
                case 0:
                    return _QueueName;
                default:
                    return super.getField0(relativeFieldIndex);
            }
        }

        protected void setField0(int relativeFieldIndex, Object value) throws FieldNotFoundException
        {
            switch (relativeFieldIndex)
            {
                case 0:
                    _QueueName = (String) value;
                    break;
                default:
                    super.setField0(relativeFieldIndex, value);
            }
        }

        @Override
        public DataObject createSectionElement(int relativeSectionFieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (relativeSectionFieldIndex)
            {
                default:
                    return super.createSectionElement(relativeSectionFieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionMetaInfoIndex)
        {
            super.setNotNull(sectionMetaInfoIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionMetaInfoIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * One entry, QueueName, registered with STRING_TYPE and false.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("QueueName", DesignerTypes.STRING_TYPE, false) });

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("QUEUE");
            }
            return metaInfo;
        }
    }

    /**
     * Element type of the Property section, holding Name at index 0 and Value at index 1; its
     * section entry in the outer static block is the only one created without the 0 and 1
     * arguments.
     */
    static public class Property extends AbstractNormalizedObject implements NormalizedObject
    {
        private static final long serialVersionUID = 2244038613264938209L;
        private String _Name;
        private String _Value;

        public Property()
        {
            super();
            reset();
        }

        /**
         * Constructor used by the outer createSectionElement for index 9.
         */
        public Property(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        final public String getName()
        {
            super.ensureNotNull(0);
            return _Name;
        }

        final public void setName(String name)
        {

            super.setNull(0, name == null);

            _Name = name;
        }

        final public String getValue()
        {
            super.ensureNotNull(1);
            return _Value;
        }

        final public void setValue(String value)
        {

            // The parameter is named value like the field it fills; null marks index 1 null and
            // clears the field.
            super.setNull(1, value == null);

            _Value = value;
        }

        public void reset()
        {
            super.reset();
        }

        protected Object getField0(int relativeFieldIndex) throws FieldNotFoundException
        {
            switch (relativeFieldIndex)
            {
                case 0:
                    return _Name;
                case 1:
                    return _Value;
                default:
                    return super.getField0(relativeFieldIndex);
            }
        }

        protected void setField0(int relativeFieldIndex, Object value) throws FieldNotFoundException
        {
            switch (relativeFieldIndex)
            {
                case 0:
                    _Name = (String) value;
                    break;
                case 1:
                    _Value = (String) value;
                    break;
                default:
                    super.setField0(relativeFieldIndex, value);
            }
        }

        @Override
        public DataObject createSectionElement(int relativeSectionFieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (relativeSectionFieldIndex)
            {
                default:
                    return super.createSectionElement(relativeSectionFieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionMetaInfoIndex)
        {
            super.setNotNull(sectionMetaInfoIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionMetaInfoIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            // Both entries pass STRING_TYPE and false; Name must stay first and Value second to
            // match the switches above.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
                                      new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false) });

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Property");
            }
            return metaInfo;
        }
    }
}
