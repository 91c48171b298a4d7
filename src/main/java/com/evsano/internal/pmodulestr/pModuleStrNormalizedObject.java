/*
 * Holds one pModuleStr record as typed Java fields behind the index-based access of
 * AbstractNormalizedObject, with one nested element class for each of its seventeen sections, some
 * of which nest sections of their own. The static initializer lists every field and section once,
 * and an entry's position in that array is its index. The same number is used by its getter and
 * setter, by getField0 and setField0, and for sections by reset and createSectionElement, so every
 * place that names an index must change with it. Typed setters report nullness to the base class,
 * getters check it, and reset builds a fresh section object for each section index.
 */
package com.evsano.internal.pmodulestr;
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

/**
 * Normalized data object for the pModuleStr type. The static initializer
 * registers the metadata of its fields and sections.
 */
public class pModuleStrNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Metadata shared by all instances. getMetaInfoForClass creates it on first call and the
     * static initializer fills its field list. getMetaInfo returns this field directly, and it is
     * non-null for any instance because class initialization, static block included, finishes
     * before the first constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Text fields registered first, at indices 0 to 46 in initFields order: _correlationData is 0,
     * _gapTableFileName 1, and so on to _pGapTableStr at 46. Java declaration order plays no part
     * in the mapping. Only the order of entries in the static initializer and the matching numbers
     * in the accessors and switches count.
     */
    private String _correlationData;
    private String _gapTableFileName;
    private String _fniCopyCSAReport;
    private String _src;
    private String _appId;
    private String _mainAppId;
    private String _asnPrefix;
    private String _errMsg;
    private String _errCode;
    private String _orgMtsTrn;
    private String _mtsTrn;
    private String _mrvRsp;
    private String _gtmAckMsg;
    private String _desApp;
    private String _ourSrcCode;
    private String _block2Tid;
    private String _desAppPerMsg;
    private String _desDirectionPerMsg;
    private String _nameKeyOutputQueue;
    private String _rcvBic12;
    private String _outSrcBic;
    private String _nameKey;
    private String _nameKeyFromPA;
    private String _mtType;
    private String _origAsn;
    private String _timeCompleted;
    private String _origDept;
    private String _charAcct;
    private String _acctNum;
    private String _msgId;
    private String _cusIndId;
    private String _cid;
    private String _cidFromPA;
    private String _orgMTType;
    private String _trnPrefix;
    private String _orgTrn;
    private String _trnPA;
    /**
     * Four numbered text slots at indices 37 to 40, each with its own accessor pair. They are
     * independent values, and nothing in this class requires the later ones to be empty when an
     * earlier one is, or the reverse.
     */
    private String _recvAdd1;
    private String _recvAdd2;
    private String _recvAdd3;
    private String _recvAdd4;
    /**
     * Indices 41 to 44, laid out like the _recvAdd group above. Inserting or removing an entry
     * anywhere before the end of the registration array shifts every later index, so the
     * accessors, both switches, reset and createSectionElement would all need renumbering.
     */
    private String _chrgAdd1;
    private String _chrgAdd2;
    private String _chrgAdd3;
    private String _chrgAdd4;
    /**
     * The name given to FieldMetaInfoImpl for index 45 is the string "metadfataBuff", spelled as
     * here. Changing that string changes the name the metadata carries for this slot, while the
     * Java field name can change freely.
     */
    private String _metadfataBuff;
    private String _pGapTableStr;
    /**
     * First primitive field, index 47, followed by _useSat at 48. A boolean or int cannot hold
     * null, so its setter calls setNotNull instead of setNull, and getField0 boxes it through
     * Wrapper before returning it as an Object.
     */
    private boolean _checksum;
    private boolean _useSat;
    /**
     * Section holders for indices 49 to 54, the first section entries in the registration array.
     * reset builds each one through createSectionImpl, and each getter builds a replacement if
     * setField0 has stored null here, so the getters never return null.
     */
    private DataObjectSection _PISNBIC8STR;
    private DataObjectSection _PPRIOITYSTR;
    private DataObjectSection _PISNLTERMSTR;
    private DataObjectSection _P_SELLTERMSTR;
    private DataObjectSection _PMSGHEADERSTR;
    private DataObjectSection _PALERTEMAILSTR;
    /**
     * Int values at indices 55 to 60. Nothing in this class keeps any of them equal to the number
     * of elements in a section; each is set and read on its own.
     */
    private int _numberOfAlertEmails;
    private int _numberOfBic8;
    private int _numberOfPriorityDef;
    private int _numberOfLTerms;
    private int _numberOfIsnBic8s;
    private int _numberOfOnDemandMQs;
    /**
     * Boolean flags at indices 61 to 64. Their getters still call ensureNotNull, because a flag
     * never set reads false just like one set to false, and only the base class's not-null record
     * separates the two.
     */
    private boolean _firstTime;
    private boolean _handleBlock3ForIBR;
    private boolean _noIBRForSameBIC;
    private boolean _ibrForSenderBic;
    /**
     * String at index 65 placed between primitive fields, so its setter uses setNull(65, value ==
     * null) unlike its neighbours. It is unrelated to the int _priority inside the PPRIOITYSTR
     * element class, which has its own index 1 there.
     */
    private String _priority;
    /**
     * Int values at indices 66 to 71, each boxed by Wrapper.boxInt in getField0 and narrowed with
     * Number.intValue in setField0.
     */
    private int _lTermIndex;
    private int _maximumGap;
    private int _maximumNumberOfGaps;
    private int _maximumSequenceNumber;
    private int _processGapCheck;
    private int _passAreaLength;
    /**
     * Stored as text at indices 72 and 73, not as ints. No parsing happens in this class, so a
     * non-numeric string is kept as given.
     */
    private String _seqNumberLength;
    private String _seqNumberStartPos;
    /**
     * Boolean at index 74; its accessors are named getGetGapTable and setGetGapTable because the
     * field name already starts with get.
     */
    private boolean _getGapTable;
    /**
     * File-name strings at indices 75 to 77. This class only stores them and opens no file.
     */
    private String _prodBic8fileName;
    private String _bi8ExceptionfileName;
    private String _alertEmailFileName;
    /**
     * String at index 78, the first field whose accessors use the two-space, brace-on-next-line
     * layout. Layout changes nothing about the index contract.
     */
    private String _annualFormat;
    /**
     * Int values at indices 79 to 81, registered just before the three sections at 82 to 84.
     */
    private int _numberOfBic8CvtStr;
    private int _numberOfBic8Excep;
    private int _numberOfIsnMTType;
    /**
     * Section holders for indices 82 to 84. The entry for index 83 is the only top-level section
     * registered with the two-argument SectionMetaInfoImpl constructor; every other section passes
     * the extra 0, 1 arguments.
     */
    private DataObjectSection _PBIC8CVTSTR;
    private DataObjectSection _PBIC8ECPSTR;
    private DataObjectSection _PISNMTTYPESTR;
    /**
     * Boolean at index 85, the entry right after the three sections.
     */
    private boolean _convertBic8;
    /**
     * Int at index 86, separate from the string _pGapTableStr at index 46. The two are never
     * copied into each other here.
     */
    private int _pGapTable;
    /**
     * String, int and string at indices 87, 88 and 89. The int at 88 goes through setNotNull and
     * the strings through setNull.
     */
    private String _pSvcClient;
    private int _defaultSvcPort;
    private String _defaultSvcSvr;
    /**
     * Indices 90 to 94: four booleans with the int _messageFormat at 92 between them. setField0
     * casts 92 through Number and the others through Boolean, so passing a Boolean for 92 throws
     * ClassCastException.
     */
    private boolean _editCheckBySwift;
    private boolean _processIBR;
    private int _messageFormat;
    private boolean _editSvcFailed;
    private boolean _passErrMsgToSwf;
    /**
     * Five handler strings at indices 95 to 99, each with a plain null-tracking accessor pair.
     */
    private String _svcHandler;
    private String _svcTFMHandler;
    private String _svcGTMAckHandler;
    private String _svcCIFHandler;
    private String _svcGapCheckHandler;
    /**
     * Booleans at 100 and 101 followed by the string _pMervaTrace at 102.
     */
    private boolean _useWebSvc;
    private boolean _rcvRepMsg;
    private String _pMervaTrace;
    /**
     * Section at index 103, distinct from _P_SELLTERMSTR at 52. Its element class PSELLTERMSTR has
     * the same three fields as P_SELLTERMSTR but owns separate metadata objects, and
     * createSectionElement builds a PSELLTERMSTR element for 103.
     */
    private DataObjectSection _PSELLTERMSTR;
    /**
     * Int at index 104; the lowercase "of" in numberofAppLTerms matches the registered name and
     * the accessor names exactly.
     */
    private int _numberofAppLTerms;
    /**
     * Booleans at indices 105 to 107.
     */
    private boolean _putGapTable;
    private boolean _forwardPassArea;
    private boolean _processPassArea;
    /**
     * String at index 108, separate from _origAsn at 24 and _asnPrefix at 6; each has its own null
     * record.
     */
    private String _asn;
    /**
     * Int at index 109; nothing here checks it against _passAreaLength or any section size.
     */
    private int _currentPassAreaIndex;
    /**
     * Boolean at index 110, then the int _block3Type at 111.
     */
    private boolean _createHeaderBlock;
    private int _block3Type;
    /**
     * Strings at indices 112 and 113.
     */
    private String _senderBic8;
    private String _validRcvBic8;
    /**
     * Booleans at indices 114 to 117.
     */
    private boolean _drainMessage;
    private boolean _addPDE;
    private boolean _replaceInvalidChar;
    private boolean _invalidPassArea;
    /**
     * Each count sits directly before its section: int 118 before section 119, int 120 before
     * section 121. The counts are not updated when elements are added to the sections.
     */
    private int _numberOfAsnPrefix;
    private DataObjectSection _PASNPREFIXSTR;
    private int _numberOfTrnPrefix;
    private DataObjectSection _PTRNPREFIXSTR;
    /**
     * Eleven booleans at indices 122 to 132, all boxed with Wrapper.boxBoolean in getField0 and
     * unboxed from Boolean in setField0.
     */
    private boolean _transformInternalFmt;
    private boolean _transformInternalFmtLocal;
    private boolean _failToTransform;
    private boolean _checkOFAC;
    private boolean _gtmAck;
    private boolean _firstGTMAck;
    private boolean _sendGTMAck;
    private boolean _failToGetGTM;
    private boolean _supportTEO;
    private boolean _handleTEO;
    private boolean _ibrOnly;
    /**
     * Section holders for indices 133 and 134. The PNAMEKEYSTR element class nests its own row
     * section at index 2 of its own metadata.
     */
    private DataObjectSection _PCITTEOSTR;
    private DataObjectSection _PNAMEKEYSTR;
    /**
     * Boolean, int and boolean at indices 135 to 137.
     */
    private boolean _supportNameKey;
    private int _numberOfNameKeys;
    private boolean _handleNameKey;
    /**
     * Section at index 138 followed by the int 139 and booleans 140 and 141.
     */
    private DataObjectSection _POUTSRCSTR;
    private int _numberOfOutSrc;
    private boolean _supportOutSrc;
    private boolean _assignLT;
    /**
     * Booleans at indices 142 to 145.
     */
    private boolean _transformSwiftToSwift;
    private boolean _createTag108;
    private boolean _switchToIBR;
    private boolean _use1AsIBRFlag;
    /**
     * Section holders for the last two section indices, 146 and 147. The PSWITCHIBRSTR element
     * class nests its own section at index 2.
     */
    private DataObjectSection _PSWITCHIBRSTR;
    private DataObjectSection _PSUPPORTOUTSRCSTR;
    /**
     * Ints at indices 148 and 149.
     */
    private int _numberOfSupportOutSrc;
    private int _numberOfSwiftIBRStr;
    /**
     * Booleans at indices 150 to 156.
     */
    private boolean _setSwitchToIBR;
    private boolean _cifLookup;
    private boolean _handleCIBC;
    private boolean _handleOutSrc;
    private boolean _supportCIBC;
    private boolean _keepSwfHeaderInfo;
    private boolean _registerCIFSvc;
    /**
     * Int at index 157, unrelated to the string _correlationData at index 0 despite the similar
     * name; each has its own accessors and null record.
     */
    private int _correlationId;
    /**
     * Booleans at indices 158 to 161.
     */
    private boolean _block4Only;
    private boolean _noValidation;
    private boolean _checkErrStatusInPassarea;
    private boolean _handleErrInPassarea;
    /**
     * Int at index 162.
     */
    private int _expectedSeq;
    /**
     * Booleans at indices 163 and 164.
     */
    private boolean _bContinue;
    private boolean _gapCheckBySvc;
    /**
     * Ints at indices 165 and 166. This class does not increment or compare them; callers set both
     * through their setters.
     */
    private int _numberOfMessagesToDrain;
    private int _countOfMsgDrain;
    /**
     * Booleans at indices 167 to 169. _supportGPII at 169 is the last registered entry and the
     * highest index either switch handles; any other index goes to the base class.
     */
    private boolean _reserveAddress;
    private boolean _isFirstMessage;
    private boolean _supportGPII;

    static {
        // Registers all 170 entries in one array, and each entry's position is its index. For
        // example, "checksum" is the 48th element, so its index is 47, which getChecksum and case
        // 47 of both switches use. Strings use the one-argument FieldMetaInfoImpl, while ints and
        // booleans pass a DesignerTypes constant. Each SectionMetaInfoImpl calls the element
        // class's static getMetaInfoForClass, which initializes that nested class and runs its own
        // static block first, so element metadata is complete before this array is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("correlationData"),
            new FieldMetaInfoImpl("gapTableFileName"),
            new FieldMetaInfoImpl("fniCopyCSAReport"),
            new FieldMetaInfoImpl("src"),
            new FieldMetaInfoImpl("appId"),
            new FieldMetaInfoImpl("mainAppId"),
            new FieldMetaInfoImpl("asnPrefix"),
            new FieldMetaInfoImpl("errMsg"),
            new FieldMetaInfoImpl("errCode"),
            new FieldMetaInfoImpl("orgMtsTrn"),
            new FieldMetaInfoImpl("mtsTrn"),
            new FieldMetaInfoImpl("mrvRsp"),
            new FieldMetaInfoImpl("gtmAckMsg"),
            new FieldMetaInfoImpl("desApp"),
            new FieldMetaInfoImpl("ourSrcCode"),
            new FieldMetaInfoImpl("block2Tid"),
            new FieldMetaInfoImpl("desAppPerMsg"),
            new FieldMetaInfoImpl("desDirectionPerMsg"),
            new FieldMetaInfoImpl("nameKeyOutputQueue"),
            new FieldMetaInfoImpl("rcvBic12"),
            new FieldMetaInfoImpl("outSrcBic"),
            new FieldMetaInfoImpl("nameKey"),
            new FieldMetaInfoImpl("nameKeyFromPA"),
            new FieldMetaInfoImpl("mtType"),
            new FieldMetaInfoImpl("origAsn"),
            new FieldMetaInfoImpl("timeCompleted"),
            new FieldMetaInfoImpl("origDept"),
            new FieldMetaInfoImpl("charAcct"),
            new FieldMetaInfoImpl("acctNum"),
            new FieldMetaInfoImpl("msgId"),
            new FieldMetaInfoImpl("cusIndId"),
            new FieldMetaInfoImpl("cid"),
            new FieldMetaInfoImpl("cidFromPA"),
            new FieldMetaInfoImpl("orgMTType"),
            new FieldMetaInfoImpl("trnPrefix"),
            new FieldMetaInfoImpl("orgTrn"),
            new FieldMetaInfoImpl("trnPA"),
            new FieldMetaInfoImpl("recvAdd1"),
            new FieldMetaInfoImpl("recvAdd2"),
            new FieldMetaInfoImpl("recvAdd3"),
            new FieldMetaInfoImpl("recvAdd4"),
            new FieldMetaInfoImpl("chrgAdd1"),
            new FieldMetaInfoImpl("chrgAdd2"),
            new FieldMetaInfoImpl("chrgAdd3"),
            new FieldMetaInfoImpl("chrgAdd4"),
            new FieldMetaInfoImpl("metadfataBuff"),
            new FieldMetaInfoImpl("pGapTableStr"),
            new FieldMetaInfoImpl("checksum", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("useSat", DesignerTypes.BOOLEAN_TYPE),
            new SectionMetaInfoImpl(PISNBIC8STR.getMetaInfoForClass(),
                    "PISNBIC8STR", 0, 1),
            new SectionMetaInfoImpl(PPRIOITYSTR.getMetaInfoForClass(),
                    "PPRIOITYSTR", 0, 1),
            new SectionMetaInfoImpl(PISNLTERMSTR.getMetaInfoForClass(),
                    "PISNLTERMSTR", 0, 1),
            new SectionMetaInfoImpl(P_SELLTERMSTR.getMetaInfoForClass(),
                    "P_SELLTERMSTR", 0, 1),
            new SectionMetaInfoImpl(PMSGHEADERSTR.getMetaInfoForClass(),
                    "PMSGHEADERSTR", 0, 1),
            new SectionMetaInfoImpl(PALERTEMAILSTR.getMetaInfoForClass(),
                    "PALERTEMAILSTR", 0, 1),
            new FieldMetaInfoImpl("numberOfAlertEmails", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("numberOfBic8", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("numberOfPriorityDef", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("numberOfLTerms", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("numberOfIsnBic8s", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("numberOfOnDemandMQs", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("firstTime", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("handleBlock3ForIBR", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("noIBRForSameBIC", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("ibrForSenderBic", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("priority"),
            new FieldMetaInfoImpl("lTermIndex", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("maximumGap", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("maximumNumberOfGaps", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("maximumSequenceNumber", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("processGapCheck", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("passAreaLength", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("seqNumberLength"),
            new FieldMetaInfoImpl("seqNumberStartPos"),
            new FieldMetaInfoImpl("getGapTable", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("prodBic8fileName"),
            new FieldMetaInfoImpl("bi8ExceptionfileName"),
            new FieldMetaInfoImpl("alertEmailFileName"),
            new FieldMetaInfoImpl("annualFormat"),
            new FieldMetaInfoImpl("numberOfBic8CvtStr", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("numberOfBic8Excep", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("numberOfIsnMTType", DesignerTypes.INT_TYPE),
            new SectionMetaInfoImpl(PBIC8CVTSTR.getMetaInfoForClass(),
                    "PBIC8CVTSTR", 0, 1),
            new SectionMetaInfoImpl(PBIC8ECPSTR.getMetaInfoForClass(),
                    "PBIC8ECPSTR"),
            new SectionMetaInfoImpl(PISNMTTYPESTR.getMetaInfoForClass(),
                    "PISNMTTYPESTR", 0, 1),
            new FieldMetaInfoImpl("convertBic8", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("pGapTable", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("pSvcClient"),
            new FieldMetaInfoImpl("defaultSvcPort", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("defaultSvcSvr"),
            new FieldMetaInfoImpl("editCheckBySwift", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("processIBR", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("messageFormat", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("editSvcFailed", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("passErrMsgToSwf", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("svcHandler"),
            new FieldMetaInfoImpl("svcTFMHandler"),
            new FieldMetaInfoImpl("svcGTMAckHandler"),
            new FieldMetaInfoImpl("svcCIFHandler"),
            new FieldMetaInfoImpl("svcGapCheckHandler"),
            new FieldMetaInfoImpl("useWebSvc", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("rcvRepMsg", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("pMervaTrace"),
            new SectionMetaInfoImpl(PSELLTERMSTR.getMetaInfoForClass(),
                    "PSELLTERMSTR", 0, 1),
            new FieldMetaInfoImpl("numberofAppLTerms", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("putGapTable", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("forwardPassArea", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("processPassArea", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("asn"),
            new FieldMetaInfoImpl("currentPassAreaIndex", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("createHeaderBlock", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("block3Type", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("senderBic8"),
            new FieldMetaInfoImpl("validRcvBic8"),
            new FieldMetaInfoImpl("drainMessage", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("addPDE", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("replaceInvalidChar", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("invalidPassArea", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("numberOfAsnPrefix", DesignerTypes.INT_TYPE),
            new SectionMetaInfoImpl(PASNPREFIXSTR.getMetaInfoForClass(),
                    "PASNPREFIXSTR", 0, 1),
            new FieldMetaInfoImpl("numberOfTrnPrefix", DesignerTypes.INT_TYPE),
            new SectionMetaInfoImpl(PTRNPREFIXSTR.getMetaInfoForClass(),
                    "PTRNPREFIXSTR", 0, 1),
            new FieldMetaInfoImpl("transformInternalFmt", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("transformInternalFmtLocal", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("failToTransform", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("checkOFAC", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("gtmAck", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("firstGTMAck", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("sendGTMAck", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("failToGetGTM", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("supportTEO", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("handleTEO", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("ibrOnly", DesignerTypes.BOOLEAN_TYPE),
            new SectionMetaInfoImpl(PCITTEOSTR.getMetaInfoForClass(),
                    "PCITTEOSTR", 0, 1),
            new SectionMetaInfoImpl(PNAMEKEYSTR.getMetaInfoForClass(),
                    "PNAMEKEYSTR", 0, 1),
            new FieldMetaInfoImpl("supportNameKey", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("numberOfNameKeys", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("handleNameKey", DesignerTypes.BOOLEAN_TYPE),
            new SectionMetaInfoImpl(POUTSRCSTR.getMetaInfoForClass(),
                    "POUTSRCSTR", 0, 1),
            new FieldMetaInfoImpl("numberOfOutSrc", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("supportOutSrc", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("assignLT", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("transformSwiftToSwift", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("createTag108", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("switchToIBR", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("use1AsIBRFlag", DesignerTypes.BOOLEAN_TYPE),
            new SectionMetaInfoImpl(PSWITCHIBRSTR.getMetaInfoForClass(),
                    "PSWITCHIBRSTR", 0, 1),
            new SectionMetaInfoImpl(PSUPPORTOUTSRCSTR.getMetaInfoForClass(),
                    "PSUPPORTOUTSRCSTR", 0, 1),
            new FieldMetaInfoImpl("numberOfSupportOutSrc", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("numberOfSwiftIBRStr", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("setSwitchToIBR", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("cifLookup", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("handleCIBC", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("handleOutSrc", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("supportCIBC", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("keepSwfHeaderInfo", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("registerCIFSvc", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("correlationId", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("block4Only", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("noValidation", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("checkErrStatusInPassarea", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("handleErrInPassarea", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("expectedSeq", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("bContinue", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("gapCheckBySvc", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("numberOfMessagesToDrain", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("countOfMsgDrain", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("reserveAddress", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("isFirstMessage", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("supportGPII", DesignerTypes.BOOLEAN_TYPE),
        });
    }

    /**
     * Null, matching the null first argument of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Holds the same literal used for the metadata name, the QName and instanceOf. Those are
     * separate literals, so changing this constant changes none of them.
     */
    public static final String THIS_TYPE = "pModuleStr";

    /**
     * Fixed so Java serialization does not compute a UID from the class shape; adding or removing
     * fields keeps this value unless it is edited.
     */
    private static final long serialVersionUID = 209190211941412771L;


    /**
     * Runs reset so that all seventeen section fields hold a section object before any getter or
     * getField0 call.
     */
    public pModuleStrNormalizedObject() {
        reset();
    }
    /**
     * Calls super.reset first and only then assigns a new section object to each of the seventeen
     * section fields. Any section object held before the call is no longer referenced from this
     * object afterwards.
     */
    @Override
    public void reset() {
        super.reset();
        // createSectionImpl(49) marks index 49 not-null and returns a DataObjectSectionImpl bound
        // to this object and the section metadata at 49, which is the PISNBIC8STR entry registered
        // after the 49 fields at indices 0 to 48.
        _PISNBIC8STR = createSectionImpl(49);
        _PPRIOITYSTR = createSectionImpl(50);
        _PISNLTERMSTR = createSectionImpl(51);
        _P_SELLTERMSTR = createSectionImpl(52);
        _PMSGHEADERSTR = createSectionImpl(53);
        _PALERTEMAILSTR = createSectionImpl(54);
        _PBIC8CVTSTR = createSectionImpl(82);
        // Index 83 goes through the same createSectionImpl path as the others even though its
        // SectionMetaInfoImpl was registered without the trailing 0, 1 arguments.
        _PBIC8ECPSTR = createSectionImpl(83);
        _PISNMTTYPESTR = createSectionImpl(84);
        // Index 103 builds the holder for the second section whose elements carry bic8Name,
        // PMTLTERMSTR and numberOfMTLTs, separate from the one at 52 built above.
        _PSELLTERMSTR = createSectionImpl(103);
        _PASNPREFIXSTR = createSectionImpl(119);
        _PTRNPREFIXSTR = createSectionImpl(121);
        _PCITTEOSTR = createSectionImpl(133);
        _PNAMEKEYSTR = createSectionImpl(134);
        _POUTSRCSTR = createSectionImpl(138);
        _PSWITCHIBRSTR = createSectionImpl(146);
        _PSUPPORTOUTSRCSTR = createSectionImpl(147);
    }

    /**
     * Calls the base class's ensureNotNull for index 0, the position of "correlationData" in the
     * registration array, before returning the field. A wrong number here would check another
     * field's null state instead.
     */
    public final java.lang.String getCorrelationData() {
        super.ensureNotNull(0);
        return _correlationData;
    }

    /**
     * Reports whether the new value is null to the base class for index 0 before storing it, so a
     * null assigned here is recorded as null. setField0 assigns the same field without this step.
     */
    public final void setCorrelationData(java.lang.String value) {
        super.setNull(0, value == null);
        _correlationData = value;
    }
    public final java.lang.String getGapTableFileName() {
        super.ensureNotNull(1);
        return _gapTableFileName;
    }

    /**
     * Same pattern at index 1; the index passed to setNull must equal the one passed to
     * ensureNotNull in the matching getter.
     */
    public final void setGapTableFileName(java.lang.String value) {
        super.setNull(1, value == null);
        _gapTableFileName = value;
    }
    public final java.lang.String getFniCopyCSAReport() {
        super.ensureNotNull(2);
        return _fniCopyCSAReport;
    }

    public final void setFniCopyCSAReport(java.lang.String value) {
        super.setNull(2, value == null);
        _fniCopyCSAReport = value;
    }
    public final java.lang.String getSrc() {
        super.ensureNotNull(3);
        return _src;
    }

    public final void setSrc(java.lang.String value) {
        super.setNull(3, value == null);
        _src = value;
    }
    public final java.lang.String getAppId() {
        super.ensureNotNull(4);
        return _appId;
    }

    public final void setAppId(java.lang.String value) {
        super.setNull(4, value == null);
        _appId = value;
    }
    public final java.lang.String getMainAppId() {
        super.ensureNotNull(5);
        return _mainAppId;
    }

    public final void setMainAppId(java.lang.String value) {
        super.setNull(5, value == null);
        _mainAppId = value;
    }
    /**
     * Index 6. The PASNPREFIXSTR element class has its own asnPrefix at index 0 of its own
     * metadata, with its own null record, so setting one does not change the other.
     */
    public final java.lang.String getAsnPrefix() {
        super.ensureNotNull(6);
        return _asnPrefix;
    }

    public final void setAsnPrefix(java.lang.String value) {
        super.setNull(6, value == null);
        _asnPrefix = value;
    }
    /**
     * Index 7, paired with _errCode at 8; the two are set independently and no code here keeps
     * them in step.
     */
    public final java.lang.String getErrMsg() {
        super.ensureNotNull(7);
        return _errMsg;
    }

    public final void setErrMsg(java.lang.String value) {
        super.setNull(7, value == null);
        _errMsg = value;
    }
    public final java.lang.String getErrCode() {
        super.ensureNotNull(8);
        return _errCode;
    }

    public final void setErrCode(java.lang.String value) {
        super.setNull(8, value == null);
        _errCode = value;
    }
    public final java.lang.String getOrgMtsTrn() {
        super.ensureNotNull(9);
        return _orgMtsTrn;
    }

    public final void setOrgMtsTrn(java.lang.String value) {
        super.setNull(9, value == null);
        _orgMtsTrn = value;
    }
    public final java.lang.String getMtsTrn() {
        super.ensureNotNull(10);
        return _mtsTrn;
    }

    public final void setMtsTrn(java.lang.String value) {
        super.setNull(10, value == null);
        _mtsTrn = value;
    }
    public final java.lang.String getMrvRsp() {
        super.ensureNotNull(11);
        return _mrvRsp;
    }

    public final void setMrvRsp(java.lang.String value) {
        super.setNull(11, value == null);
        _mrvRsp = value;
    }
    public final java.lang.String getGtmAckMsg() {
        super.ensureNotNull(12);
        return _gtmAckMsg;
    }

    public final void setGtmAckMsg(java.lang.String value) {
        super.setNull(12, value == null);
        _gtmAckMsg = value;
    }
    public final java.lang.String getDesApp() {
        super.ensureNotNull(13);
        return _desApp;
    }

    public final void setDesApp(java.lang.String value) {
        super.setNull(13, value == null);
        _desApp = value;
    }
    public final java.lang.String getOurSrcCode() {
        super.ensureNotNull(14);
        return _ourSrcCode;
    }

    public final void setOurSrcCode(java.lang.String value) {
        super.setNull(14, value == null);
        _ourSrcCode = value;
    }
    public final java.lang.String getBlock2Tid() {
        super.ensureNotNull(15);
        return _block2Tid;
    }

    public final void setBlock2Tid(java.lang.String value) {
        super.setNull(15, value == null);
        _block2Tid = value;
    }
    public final java.lang.String getDesAppPerMsg() {
        super.ensureNotNull(16);
        return _desAppPerMsg;
    }

    public final void setDesAppPerMsg(java.lang.String value) {
        super.setNull(16, value == null);
        _desAppPerMsg = value;
    }
    public final java.lang.String getDesDirectionPerMsg() {
        super.ensureNotNull(17);
        return _desDirectionPerMsg;
    }

    public final void setDesDirectionPerMsg(java.lang.String value) {
        super.setNull(17, value == null);
        _desDirectionPerMsg = value;
    }
    public final java.lang.String getNameKeyOutputQueue() {
        super.ensureNotNull(18);
        return _nameKeyOutputQueue;
    }

    public final void setNameKeyOutputQueue(java.lang.String value) {
        super.setNull(18, value == null);
        _nameKeyOutputQueue = value;
    }
    /**
     * Index 19. This class does not check or trim the string's length.
     */
    public final java.lang.String getRcvBic12() {
        super.ensureNotNull(19);
        return _rcvBic12;
    }

    public final void setRcvBic12(java.lang.String value) {
        super.setNull(19, value == null);
        _rcvBic12 = value;
    }
    public final java.lang.String getOutSrcBic() {
        super.ensureNotNull(20);
        return _outSrcBic;
    }

    public final void setOutSrcBic(java.lang.String value) {
        super.setNull(20, value == null);
        _outSrcBic = value;
    }
    /**
     * Index 21, the top-level name key, apart from nameKey inside PNAMEKEYSTR elements and from
     * _nameKeyFromPA at index 22.
     */
    public final java.lang.String getNameKey() {
        super.ensureNotNull(21);
        return _nameKey;
    }

    public final void setNameKey(java.lang.String value) {
        super.setNull(21, value == null);
        _nameKey = value;
    }
    public final java.lang.String getNameKeyFromPA() {
        super.ensureNotNull(22);
        return _nameKeyFromPA;
    }

    public final void setNameKeyFromPA(java.lang.String value) {
        super.setNull(22, value == null);
        _nameKeyFromPA = value;
    }
    public final java.lang.String getMtType() {
        super.ensureNotNull(23);
        return _mtType;
    }

    public final void setMtType(java.lang.String value) {
        super.setNull(23, value == null);
        _mtType = value;
    }
    public final java.lang.String getOrigAsn() {
        super.ensureNotNull(24);
        return _origAsn;
    }

    public final void setOrigAsn(java.lang.String value) {
        super.setNull(24, value == null);
        _origAsn = value;
    }
    public final java.lang.String getTimeCompleted() {
        super.ensureNotNull(25);
        return _timeCompleted;
    }

    public final void setTimeCompleted(java.lang.String value) {
        super.setNull(25, value == null);
        _timeCompleted = value;
    }
    public final java.lang.String getOrigDept() {
        super.ensureNotNull(26);
        return _origDept;
    }

    public final void setOrigDept(java.lang.String value) {
        super.setNull(26, value == null);
        _origDept = value;
    }
    public final java.lang.String getCharAcct() {
        super.ensureNotNull(27);
        return _charAcct;
    }

    public final void setCharAcct(java.lang.String value) {
        super.setNull(27, value == null);
        _charAcct = value;
    }
    public final java.lang.String getAcctNum() {
        super.ensureNotNull(28);
        return _acctNum;
    }

    public final void setAcctNum(java.lang.String value) {
        super.setNull(28, value == null);
        _acctNum = value;
    }
    public final java.lang.String getMsgId() {
        super.ensureNotNull(29);
        return _msgId;
    }

    public final void setMsgId(java.lang.String value) {
        super.setNull(29, value == null);
        _msgId = value;
    }
    public final java.lang.String getCusIndId() {
        super.ensureNotNull(30);
        return _cusIndId;
    }

    public final void setCusIndId(java.lang.String value) {
        super.setNull(30, value == null);
        _cusIndId = value;
    }
    /**
     * Index 31, with _cidFromPA at 32 as a separate slot. Neither accessor reads or writes the
     * other.
     */
    public final java.lang.String getCid() {
        super.ensureNotNull(31);
        return _cid;
    }

    public final void setCid(java.lang.String value) {
        super.setNull(31, value == null);
        _cid = value;
    }
    public final java.lang.String getCidFromPA() {
        super.ensureNotNull(32);
        return _cidFromPA;
    }

    public final void setCidFromPA(java.lang.String value) {
        super.setNull(32, value == null);
        _cidFromPA = value;
    }
    public final java.lang.String getOrgMTType() {
        super.ensureNotNull(33);
        return _orgMTType;
    }

    public final void setOrgMTType(java.lang.String value) {
        super.setNull(33, value == null);
        _orgMTType = value;
    }
    /**
     * Index 34. The PTRNPREFIXSTR element class has its own trnPrefix at index 0, kept apart from
     * this one.
     */
    public final java.lang.String getTrnPrefix() {
        super.ensureNotNull(34);
        return _trnPrefix;
    }

    public final void setTrnPrefix(java.lang.String value) {
        super.setNull(34, value == null);
        _trnPrefix = value;
    }
    public final java.lang.String getOrgTrn() {
        super.ensureNotNull(35);
        return _orgTrn;
    }

    public final void setOrgTrn(java.lang.String value) {
        super.setNull(35, value == null);
        _orgTrn = value;
    }
    public final java.lang.String getTrnPA() {
        super.ensureNotNull(36);
        return _trnPA;
    }

    public final void setTrnPA(java.lang.String value) {
        super.setNull(36, value == null);
        _trnPA = value;
    }
    public final java.lang.String getRecvAdd1() {
        super.ensureNotNull(37);
        return _recvAdd1;
    }

    public final void setRecvAdd1(java.lang.String value) {
        super.setNull(37, value == null);
        _recvAdd1 = value;
    }
    public final java.lang.String getRecvAdd2() {
        super.ensureNotNull(38);
        return _recvAdd2;
    }

    public final void setRecvAdd2(java.lang.String value) {
        super.setNull(38, value == null);
        _recvAdd2 = value;
    }
    public final java.lang.String getRecvAdd3() {
        super.ensureNotNull(39);
        return _recvAdd3;
    }

    public final void setRecvAdd3(java.lang.String value) {
        super.setNull(39, value == null);
        _recvAdd3 = value;
    }
    public final java.lang.String getRecvAdd4() {
        super.ensureNotNull(40);
        return _recvAdd4;
    }

    public final void setRecvAdd4(java.lang.String value) {
        super.setNull(40, value == null);
        _recvAdd4 = value;
    }
    public final java.lang.String getChrgAdd1() {
        super.ensureNotNull(41);
        return _chrgAdd1;
    }

    public final void setChrgAdd1(java.lang.String value) {
        super.setNull(41, value == null);
        _chrgAdd1 = value;
    }
    public final java.lang.String getChrgAdd2() {
        super.ensureNotNull(42);
        return _chrgAdd2;
    }

    public final void setChrgAdd2(java.lang.String value) {
        super.setNull(42, value == null);
        _chrgAdd2 = value;
    }
    public final java.lang.String getChrgAdd3() {
        super.ensureNotNull(43);
        return _chrgAdd3;
    }

    public final void setChrgAdd3(java.lang.String value) {
        super.setNull(43, value == null);
        _chrgAdd3 = value;
    }
    public final java.lang.String getChrgAdd4() {
        super.ensureNotNull(44);
        return _chrgAdd4;
    }

    public final void setChrgAdd4(java.lang.String value) {
        super.setNull(44, value == null);
        _chrgAdd4 = value;
    }
    /**
     * Index 45, read through the registered name "metadfataBuff".
     */
    public final java.lang.String getMetadfataBuff() {
        super.ensureNotNull(45);
        return _metadfataBuff;
    }

    public final void setMetadfataBuff(java.lang.String value) {
        super.setNull(45, value == null);
        _metadfataBuff = value;
    }
    /**
     * Index 46, the last string before the first primitive. The int _pGapTable at 86 is a
     * different slot.
     */
    public final java.lang.String getPGapTableStr() {
        super.ensureNotNull(46);
        return _pGapTableStr;
    }

    public final void setPGapTableStr(java.lang.String value) {
        super.setNull(46, value == null);
        _pGapTableStr = value;
    }
    /**
     * Primitive getter at index 47. The field reads false both when never set and when set to
     * false, so the ensureNotNull check on the base class's record is what tells the two apart.
     */
    public final boolean getChecksum() {
        super.ensureNotNull(47);
        return _checksum;
    }

    /**
     * Calls setNotNull(47) instead of setNull because a boolean argument can never be null.
     */
    public final void setChecksum(boolean value) {
        super.setNotNull(47);
        _checksum = value;
    }

    public final boolean getUseSat() {
        super.ensureNotNull(48);
        return _useSat;
    }

    public final void setUseSat(boolean value) {
        super.setNotNull(48);
        _useSat = value;
    }

    /**
     * Returns the section at index 49, building one only if the field is null, which happens after
     * setField0(49, null). The lazy path does not call setNotNull, unlike createSectionImpl in
     * reset.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getPISNBIC8STR() {
        if (_PISNBIC8STR == null) {
          _PISNBIC8STR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(49));
        }
    	return _PISNBIC8STR;
    }

    /**
     * Index 50, same lazy pattern. Elements added to the returned section are made by
     * createSectionElement case 50 as PPRIOITYSTR objects.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getPPRIOITYSTR() {
        if (_PPRIOITYSTR == null) {
          _PPRIOITYSTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(50));
        }
    	return _PPRIOITYSTR;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getPISNLTERMSTR() {
        if (_PISNLTERMSTR == null) {
          _PISNLTERMSTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(51));
        }
    	return _PISNLTERMSTR;
    }

    /**
     * Index 52. Its elements are P_SELLTERMSTR objects, each of which nests its own PMTLTERMSTR
     * section at index 1.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getP_SELLTERMSTR() {
        if (_P_SELLTERMSTR == null) {
          _P_SELLTERMSTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(52));
        }
    	return _P_SELLTERMSTR;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getPMSGHEADERSTR() {
        if (_PMSGHEADERSTR == null) {
          _PMSGHEADERSTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(53));
        }
    	return _PMSGHEADERSTR;
    }

    /**
     * Index 54, the last of the first six sections; index 55 that follows is a plain int.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getPALERTEMAILSTR() {
        if (_PALERTEMAILSTR == null) {
          _PALERTEMAILSTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(54));
        }
    	return _PALERTEMAILSTR;
    }


    /**
     * Int getter at index 55. getField0 returns the same value boxed but skips this ensureNotNull
     * check.
     */
    public final int getNumberOfAlertEmails() {
        super.ensureNotNull(55);
        return _numberOfAlertEmails;
    }

    /**
     * Marks index 55 not-null and stores the value. Negative numbers are stored unchanged; no
     * range is checked.
     */
    public final void setNumberOfAlertEmails(int value) {
        super.setNotNull(55);
        _numberOfAlertEmails = value;
    }

    public final int getNumberOfBic8() {
        super.ensureNotNull(56);
        return _numberOfBic8;
    }

    public final void setNumberOfBic8(int value) {
        super.setNotNull(56);
        _numberOfBic8 = value;
    }

    public final int getNumberOfPriorityDef() {
        super.ensureNotNull(57);
        return _numberOfPriorityDef;
    }

    public final void setNumberOfPriorityDef(int value) {
        super.setNotNull(57);
        _numberOfPriorityDef = value;
    }

    public final int getNumberOfLTerms() {
        super.ensureNotNull(58);
        return _numberOfLTerms;
    }

    public final void setNumberOfLTerms(int value) {
        super.setNotNull(58);
        _numberOfLTerms = value;
    }

    public final int getNumberOfIsnBic8s() {
        super.ensureNotNull(59);
        return _numberOfIsnBic8s;
    }

    public final void setNumberOfIsnBic8s(int value) {
        super.setNotNull(59);
        _numberOfIsnBic8s = value;
    }

    public final int getNumberOfOnDemandMQs() {
        super.ensureNotNull(60);
        return _numberOfOnDemandMQs;
    }

    public final void setNumberOfOnDemandMQs(int value) {
        super.setNotNull(60);
        _numberOfOnDemandMQs = value;
    }

    /**
     * Boolean at index 61, first of four flags before the string at 65.
     */
    public final boolean getFirstTime() {
        super.ensureNotNull(61);
        return _firstTime;
    }

    public final void setFirstTime(boolean value) {
        super.setNotNull(61);
        _firstTime = value;
    }

    public final boolean getHandleBlock3ForIBR() {
        super.ensureNotNull(62);
        return _handleBlock3ForIBR;
    }

    public final void setHandleBlock3ForIBR(boolean value) {
        super.setNotNull(62);
        _handleBlock3ForIBR = value;
    }

    public final boolean getNoIBRForSameBIC() {
        super.ensureNotNull(63);
        return _noIBRForSameBIC;
    }

    public final void setNoIBRForSameBIC(boolean value) {
        super.setNotNull(63);
        _noIBRForSameBIC = value;
    }

    public final boolean getIbrForSenderBic() {
        super.ensureNotNull(64);
        return _ibrForSenderBic;
    }

    public final void setIbrForSenderBic(boolean value) {
        super.setNotNull(64);
        _ibrForSenderBic = value;
    }
    /**
     * Index 65, a string among primitives, so it can hold null, unlike its neighbours.
     */
    public final java.lang.String getPriority() {
        super.ensureNotNull(65);
        return _priority;
    }

    /**
     * Uses setNull(65, value == null); setting null here marks index 65 null.
     */
    public final void setPriority(java.lang.String value) {
        super.setNull(65, value == null);
        _priority = value;
    }

    /**
     * Int at index 66. No bound against any section size is checked here.
     */
    public final int getLTermIndex() {
        super.ensureNotNull(66);
        return _lTermIndex;
    }

    public final void setLTermIndex(int value) {
        super.setNotNull(66);
        _lTermIndex = value;
    }

    /**
     * Index 67, followed by 68 and 69. Nothing here enforces any order among the three values.
     */
    public final int getMaximumGap() {
        super.ensureNotNull(67);
        return _maximumGap;
    }

    public final void setMaximumGap(int value) {
        super.setNotNull(67);
        _maximumGap = value;
    }

    public final int getMaximumNumberOfGaps() {
        super.ensureNotNull(68);
        return _maximumNumberOfGaps;
    }

    public final void setMaximumNumberOfGaps(int value) {
        super.setNotNull(68);
        _maximumNumberOfGaps = value;
    }

    public final int getMaximumSequenceNumber() {
        super.ensureNotNull(69);
        return _maximumSequenceNumber;
    }

    public final void setMaximumSequenceNumber(int value) {
        super.setNotNull(69);
        _maximumSequenceNumber = value;
    }

    public final int getProcessGapCheck() {
        super.ensureNotNull(70);
        return _processGapCheck;
    }

    public final void setProcessGapCheck(int value) {
        super.setNotNull(70);
        _processGapCheck = value;
    }

    /**
     * Index 71, the last int of this run before the two strings at 72 and 73.
     */
    public final int getPassAreaLength() {
        super.ensureNotNull(71);
        return _passAreaLength;
    }

    public final void setPassAreaLength(int value) {
        super.setNotNull(71);
        _passAreaLength = value;
    }
    /**
     * Returns text at index 72. A caller that needs a number must parse it, and this class does no
     * parsing.
     */
    public final java.lang.String getSeqNumberLength() {
        super.ensureNotNull(72);
        return _seqNumberLength;
    }

    public final void setSeqNumberLength(java.lang.String value) {
        super.setNull(72, value == null);
        _seqNumberLength = value;
    }
    public final java.lang.String getSeqNumberStartPos() {
        super.ensureNotNull(73);
        return _seqNumberStartPos;
    }

    public final void setSeqNumberStartPos(java.lang.String value) {
        super.setNull(73, value == null);
        _seqNumberStartPos = value;
    }

    /**
     * Index 74. The doubled "Get" in the name comes from the field name getGapTable.
     */
    public final boolean getGetGapTable() {
        super.ensureNotNull(74);
        return _getGapTable;
    }

    public final void setGetGapTable(boolean value) {
        super.setNotNull(74);
        _getGapTable = value;
    }
    /**
     * Index 75, the first of three file-name strings at 75 to 77.
     */
    public final java.lang.String getProdBic8fileName() {
        super.ensureNotNull(75);
        return _prodBic8fileName;
    }

    public final void setProdBic8fileName(java.lang.String value) {
        super.setNull(75, value == null);
        _prodBic8fileName = value;
    }
    public final java.lang.String getBi8ExceptionfileName() {
        super.ensureNotNull(76);
        return _bi8ExceptionfileName;
    }

    public final void setBi8ExceptionfileName(java.lang.String value) {
        super.setNull(76, value == null);
        _bi8ExceptionfileName = value;
    }
    public final java.lang.String getAlertEmailFileName() {
        super.ensureNotNull(77);
        return _alertEmailFileName;
    }

    public final void setAlertEmailFileName(java.lang.String value) {
        super.setNull(77, value == null);
        _alertEmailFileName = value;
    }

  /**
   * Index 78, the same ensureNotNull pattern in a different layout.
   */
  public final String getAnnualFormat()
  {
    super.ensureNotNull(78) ;
    return _annualFormat;
  }

  
  public final void setAnnualFormat(String value )
  {
    super.setNull(78, value == null) ;
    _annualFormat = value;
  }
 

  
  /**
   * Int at index 79, right before the sections at 82 to 84.
   */
  public final int getNumberOfBic8CvtStr()
  {
    super.ensureNotNull(79) ;
    return _numberOfBic8CvtStr;
  }

  
  public final void setNumberOfBic8CvtStr(int value )
  {
    super.setNotNull(79) ;
    _numberOfBic8CvtStr = value;
  }
 

  
  public final int getNumberOfBic8Excep()
  {
    super.ensureNotNull(80) ;
    return _numberOfBic8Excep;
  }

  
  public final void setNumberOfBic8Excep(int value )
  {
    super.setNotNull(80) ;
    _numberOfBic8Excep = value;
  }
 

  
  public final int getNumberOfIsnMTType()
  {
    super.ensureNotNull(81) ;
    return _numberOfIsnMTType;
  }

  
  public final void setNumberOfIsnMTType(int value )
  {
    super.setNotNull(81) ;
    _numberOfIsnMTType = value;
  }
 

  
  /**
   * Index 82, lazy creation from getSectionMetaInfo(82). Its elements are PBIC8CVTSTR objects.
   */
  public final DataObjectSection getPBIC8CVTSTR()
  {
    if (this._PBIC8CVTSTR == null) {
      _PBIC8CVTSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(82));
    }
    return _PBIC8CVTSTR;
  }

  
  /**
   * Index 83, built from the section metadata registered without the 0, 1 arguments; the lazy path
   * is otherwise identical.
   */
  public final DataObjectSection getPBIC8ECPSTR()
  {
    if (this._PBIC8ECPSTR == null) {
      _PBIC8ECPSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(83));
    }
    return _PBIC8ECPSTR;
  }

  
  /**
   * Index 84; its elements are PISNMTTYPESTR objects holding a single mtType string.
   */
  public final DataObjectSection getPISNMTTYPESTR()
  {
    if (this._PISNMTTYPESTR == null) {
      _PISNMTTYPESTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(84));
    }
    return _PISNMTTYPESTR;
  }

  
  /**
   * Boolean at index 85, the first entry after the three sections.
   */
  public final boolean getConvertBic8()
  {
    super.ensureNotNull(85) ;
    return _convertBic8;
  }

  
  public final void setConvertBic8(boolean value )
  {
    super.setNotNull(85) ;
    _convertBic8 = value;
  }
 

  
  /**
   * Int at index 86, not the string at 46 with the similar name.
   */
  public final int getPGapTable()
  {
    super.ensureNotNull(86) ;
    return _pGapTable;
  }

  
  public final void setPGapTable(int value )
  {
    super.setNotNull(86) ;
    _pGapTable = value;
  }
 

  
  public final String getPSvcClient()
  {
    super.ensureNotNull(87) ;
    return _pSvcClient;
  }

  
  public final void setPSvcClient(String value )
  {
    super.setNull(87, value == null) ;
    _pSvcClient = value;
  }
 

  
  /**
   * Int at index 88. Any int, including 0 or a negative number, is stored without checking.
   */
  public final int getDefaultSvcPort()
  {
    super.ensureNotNull(88) ;
    return _defaultSvcPort;
  }

  
  public final void setDefaultSvcPort(int value )
  {
    super.setNotNull(88) ;
    _defaultSvcPort = value;
  }
 

  
  public final String getDefaultSvcSvr()
  {
    super.ensureNotNull(89) ;
    return _defaultSvcSvr;
  }

  
  public final void setDefaultSvcSvr(String value )
  {
    super.setNull(89, value == null) ;
    _defaultSvcSvr = value;
  }
 

  
  public final boolean getEditCheckBySwift()
  {
    super.ensureNotNull(90) ;
    return _editCheckBySwift;
  }

  
  public final void setEditCheckBySwift(boolean value )
  {
    super.setNotNull(90) ;
    _editCheckBySwift = value;
  }
 

  
  public final boolean getProcessIBR()
  {
    super.ensureNotNull(91) ;
    return _processIBR;
  }

  
  public final void setProcessIBR(boolean value )
  {
    super.setNotNull(91) ;
    _processIBR = value;
  }
 

  
  /**
   * Int at index 92 among booleans. Through setField0 it must be given a Number, not a Boolean.
   */
  public final int getMessageFormat()
  {
    super.ensureNotNull(92) ;
    return _messageFormat;
  }

  
  public final void setMessageFormat(int value )
  {
    super.setNotNull(92) ;
    _messageFormat = value;
  }
 

  
  public final boolean getEditSvcFailed()
  {
    super.ensureNotNull(93) ;
    return _editSvcFailed;
  }

  
  public final void setEditSvcFailed(boolean value )
  {
    super.setNotNull(93) ;
    _editSvcFailed = value;
  }
 

  
  public final boolean getPassErrMsgToSwf()
  {
    super.ensureNotNull(94) ;
    return _passErrMsgToSwf;
  }

  
  public final void setPassErrMsgToSwf(boolean value )
  {
    super.setNotNull(94) ;
    _passErrMsgToSwf = value;
  }
 

  
  /**
   * Index 95, the first of the handler strings at 95 to 99.
   */
  public final String getSvcHandler()
  {
    super.ensureNotNull(95) ;
    return _svcHandler;
  }

  
  public final void setSvcHandler(String value )
  {
    super.setNull(95, value == null) ;
    _svcHandler = value;
  }
 

  
  public final String getSvcTFMHandler()
  {
    super.ensureNotNull(96) ;
    return _svcTFMHandler;
  }

  
  public final void setSvcTFMHandler(String value )
  {
    super.setNull(96, value == null) ;
    _svcTFMHandler = value;
  }
 

  
  public final String getSvcGTMAckHandler()
  {
    super.ensureNotNull(97) ;
    return _svcGTMAckHandler;
  }

  
  public final void setSvcGTMAckHandler(String value )
  {
    super.setNull(97, value == null) ;
    _svcGTMAckHandler = value;
  }
 

  
  public final String getSvcCIFHandler()
  {
    super.ensureNotNull(98) ;
    return _svcCIFHandler;
  }

  
  public final void setSvcCIFHandler(String value )
  {
    super.setNull(98, value == null) ;
    _svcCIFHandler = value;
  }
 

  
  public final String getSvcGapCheckHandler()
  {
    super.ensureNotNull(99) ;
    return _svcGapCheckHandler;
  }

  
  public final void setSvcGapCheckHandler(String value )
  {
    super.setNull(99, value == null) ;
    _svcGapCheckHandler = value;
  }
 

  
  /**
   * Boolean at index 100.
   */
  public final boolean getUseWebSvc()
  {
    super.ensureNotNull(100) ;
    return _useWebSvc;
  }

  
  public final void setUseWebSvc(boolean value )
  {
    super.setNotNull(100) ;
    _useWebSvc = value;
  }
 

  
  public final boolean getRcvRepMsg()
  {
    super.ensureNotNull(101) ;
    return _rcvRepMsg;
  }

  
  public final void setRcvRepMsg(boolean value )
  {
    super.setNotNull(101) ;
    _rcvRepMsg = value;
  }
 

  
  public final String getPMervaTrace()
  {
    super.ensureNotNull(102) ;
    return _pMervaTrace;
  }

  
  public final void setPMervaTrace(String value )
  {
    super.setNull(102, value == null) ;
    _pMervaTrace = value;
  }
 

  
  /**
   * Section at index 103. Its elements are PSELLTERMSTR objects, not P_SELLTERMSTR ones, although
   * both have the same fields.
   */
  public final DataObjectSection getPSELLTERMSTR()
  {
    if (this._PSELLTERMSTR == null) {
      _PSELLTERMSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(103));
    }
    return _PSELLTERMSTR;
  }

  
  /**
   * Int at index 104, named with lowercase "of" throughout.
   */
  public final int getNumberofAppLTerms()
  {
    super.ensureNotNull(104) ;
    return _numberofAppLTerms;
  }

  
  public final void setNumberofAppLTerms(int value )
  {
    super.setNotNull(104) ;
    _numberofAppLTerms = value;
  }
 

  
  public final boolean getPutGapTable()
  {
    super.ensureNotNull(105) ;
    return _putGapTable;
  }

  
  public final void setPutGapTable(boolean value )
  {
    super.setNotNull(105) ;
    _putGapTable = value;
  }
 

  
  public final boolean getForwardPassArea()
  {
    super.ensureNotNull(106) ;
    return _forwardPassArea;
  }

  
  public final void setForwardPassArea(boolean value )
  {
    super.setNotNull(106) ;
    _forwardPassArea = value;
  }
 

  
  public final boolean getProcessPassArea()
  {
    super.ensureNotNull(107) ;
    return _processPassArea;
  }

  
  public final void setProcessPassArea(boolean value )
  {
    super.setNotNull(107) ;
    _processPassArea = value;
  }
 

  
  /**
   * String at index 108.
   */
  public final String getAsn()
  {
    super.ensureNotNull(108) ;
    return _asn;
  }

  
  public final void setAsn(String value )
  {
    super.setNull(108, value == null) ;
    _asn = value;
  }
 

  
  /**
   * Int at index 109. No range check against any length field happens here.
   */
  public final int getCurrentPassAreaIndex()
  {
    super.ensureNotNull(109) ;
    return _currentPassAreaIndex;
  }

  
  public final void setCurrentPassAreaIndex(int value )
  {
    super.setNotNull(109) ;
    _currentPassAreaIndex = value;
  }
 

  
  public final boolean getCreateHeaderBlock()
  {
    super.ensureNotNull(110) ;
    return _createHeaderBlock;
  }

  
  public final void setCreateHeaderBlock(boolean value )
  {
    super.setNotNull(110) ;
    _createHeaderBlock = value;
  }
 

  
  /**
   * Int at index 111, read as a plain number.
   */
  public final int getBlock3Type()
  {
    super.ensureNotNull(111) ;
    return _block3Type;
  }

  
  public final void setBlock3Type(int value )
  {
    super.setNotNull(111) ;
    _block3Type = value;
  }
 

  
  public final String getSenderBic8()
  {
    super.ensureNotNull(112) ;
    return _senderBic8;
  }

  
  public final void setSenderBic8(String value )
  {
    super.setNull(112, value == null) ;
    _senderBic8 = value;
  }
 

  
  public final String getValidRcvBic8()
  {
    super.ensureNotNull(113) ;
    return _validRcvBic8;
  }

  
  public final void setValidRcvBic8(String value )
  {
    super.setNull(113, value == null) ;
    _validRcvBic8 = value;
  }
 

  
  /**
   * Boolean at index 114, the first of four flags at 114 to 117.
   */
  public final boolean getDrainMessage()
  {
    super.ensureNotNull(114) ;
    return _drainMessage;
  }

  
  public final void setDrainMessage(boolean value )
  {
    super.setNotNull(114) ;
    _drainMessage = value;
  }
 

  
  public final boolean getAddPDE()
  {
    super.ensureNotNull(115) ;
    return _addPDE;
  }

  
  public final void setAddPDE(boolean value )
  {
    super.setNotNull(115) ;
    _addPDE = value;
  }
 

  
  public final boolean getReplaceInvalidChar()
  {
    super.ensureNotNull(116) ;
    return _replaceInvalidChar;
  }

  
  public final void setReplaceInvalidChar(boolean value )
  {
    super.setNotNull(116) ;
    _replaceInvalidChar = value;
  }
 

  
  public final boolean getInvalidPassArea()
  {
    super.ensureNotNull(117) ;
    return _invalidPassArea;
  }

  
  public final void setInvalidPassArea(boolean value )
  {
    super.setNotNull(117) ;
    _invalidPassArea = value;
  }
 

  
  /**
   * Count at index 118, kept separate from the section at 119 that follows it.
   */
  public final int getNumberOfAsnPrefix()
  {
    super.ensureNotNull(118) ;
    return _numberOfAsnPrefix;
  }

  
  public final void setNumberOfAsnPrefix(int value )
  {
    super.setNotNull(118) ;
    _numberOfAsnPrefix = value;
  }
 

  
  /**
   * Section at index 119; createSectionElement makes PASNPREFIXSTR elements for it.
   */
  public final DataObjectSection getPASNPREFIXSTR()
  {
    if (this._PASNPREFIXSTR == null) {
      _PASNPREFIXSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(119));
    }
    return _PASNPREFIXSTR;
  }

  
  /**
   * Count at index 120, stored separately from the element count of the section at 121.
   */
  public final int getNumberOfTrnPrefix()
  {
    super.ensureNotNull(120) ;
    return _numberOfTrnPrefix;
  }

  
  public final void setNumberOfTrnPrefix(int value )
  {
    super.setNotNull(120) ;
    _numberOfTrnPrefix = value;
  }
 

  
  /**
   * Section at index 121; its elements are PTRNPREFIXSTR objects with one trnPrefix string.
   */
  public final DataObjectSection getPTRNPREFIXSTR()
  {
    if (this._PTRNPREFIXSTR == null) {
      _PTRNPREFIXSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(121));
    }
    return _PTRNPREFIXSTR;
  }

  
  /**
   * Boolean at index 122, paired with the Local variant at 123 as a separate slot.
   */
  public final boolean getTransformInternalFmt()
  {
    super.ensureNotNull(122) ;
    return _transformInternalFmt;
  }

  
  public final void setTransformInternalFmt(boolean value )
  {
    super.setNotNull(122) ;
    _transformInternalFmt = value;
  }
 

  
  public final boolean getTransformInternalFmtLocal()
  {
    super.ensureNotNull(123) ;
    return _transformInternalFmtLocal;
  }

  
  public final void setTransformInternalFmtLocal(boolean value )
  {
    super.setNotNull(123) ;
    _transformInternalFmtLocal = value;
  }
 

  
  public final boolean getFailToTransform()
  {
    super.ensureNotNull(124) ;
    return _failToTransform;
  }

  
  public final void setFailToTransform(boolean value )
  {
    super.setNotNull(124) ;
    _failToTransform = value;
  }
 

  
  public final boolean getCheckOFAC()
  {
    super.ensureNotNull(125) ;
    return _checkOFAC;
  }

  
  public final void setCheckOFAC(boolean value )
  {
    super.setNotNull(125) ;
    _checkOFAC = value;
  }
 

  
  public final boolean getGtmAck()
  {
    super.ensureNotNull(126) ;
    return _gtmAck;
  }

  
  public final void setGtmAck(boolean value )
  {
    super.setNotNull(126) ;
    _gtmAck = value;
  }
 

  
  public final boolean getFirstGTMAck()
  {
    super.ensureNotNull(127) ;
    return _firstGTMAck;
  }

  
  public final void setFirstGTMAck(boolean value )
  {
    super.setNotNull(127) ;
    _firstGTMAck = value;
  }
 

  
  public final boolean getSendGTMAck()
  {
    super.ensureNotNull(128) ;
    return _sendGTMAck;
  }

  
  public final void setSendGTMAck(boolean value )
  {
    super.setNotNull(128) ;
    _sendGTMAck = value;
  }
 

  
  public final boolean getFailToGetGTM()
  {
    super.ensureNotNull(129) ;
    return _failToGetGTM;
  }

  
  public final void setFailToGetGTM(boolean value )
  {
    super.setNotNull(129) ;
    _failToGetGTM = value;
  }
 

  
  /**
   * Boolean at index 130, next to _handleTEO at 131, each in its own slot.
   */
  public final boolean getSupportTEO()
  {
    super.ensureNotNull(130) ;
    return _supportTEO;
  }

  
  public final void setSupportTEO(boolean value )
  {
    super.setNotNull(130) ;
    _supportTEO = value;
  }
 

  
  public final boolean getHandleTEO()
  {
    super.ensureNotNull(131) ;
    return _handleTEO;
  }

  
  public final void setHandleTEO(boolean value )
  {
    super.setNotNull(131) ;
    _handleTEO = value;
  }
 

  
  public final boolean getIbrOnly()
  {
    super.ensureNotNull(132) ;
    return _ibrOnly;
  }

  
  public final void setIbrOnly(boolean value )
  {
    super.setNotNull(132) ;
    _ibrOnly = value;
  }
 

  
  /**
   * Section at index 133; its elements are PCITTEOSTR objects with four strings.
   */
  public final DataObjectSection getPCITTEOSTR()
  {
    if (this._PCITTEOSTR == null) {
      _PCITTEOSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(133));
    }
    return _PCITTEOSTR;
  }

  
  /**
   * Section at index 134; each PNAMEKEYSTR element it holds builds its own row section in its
   * reset.
   */
  public final DataObjectSection getPNAMEKEYSTR()
  {
    if (this._PNAMEKEYSTR == null) {
      _PNAMEKEYSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(134));
    }
    return _PNAMEKEYSTR;
  }

  
  public final boolean getSupportNameKey()
  {
    super.ensureNotNull(135) ;
    return _supportNameKey;
  }

  
  public final void setSupportNameKey(boolean value )
  {
    super.setNotNull(135) ;
    _supportNameKey = value;
  }
 

  
  /**
   * Int at index 136, kept separate from the section at 134.
   */
  public final int getNumberOfNameKeys()
  {
    super.ensureNotNull(136) ;
    return _numberOfNameKeys;
  }

  
  public final void setNumberOfNameKeys(int value )
  {
    super.setNotNull(136) ;
    _numberOfNameKeys = value;
  }
 

  
  public final boolean getHandleNameKey()
  {
    super.ensureNotNull(137) ;
    return _handleNameKey;
  }

  
  public final void setHandleNameKey(boolean value )
  {
    super.setNotNull(137) ;
    _handleNameKey = value;
  }
 

  
  /**
   * Section at index 138; its elements are POUTSRCSTR objects holding two strings.
   */
  public final DataObjectSection getPOUTSRCSTR()
  {
    if (this._POUTSRCSTR == null) {
      _POUTSRCSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(138));
    }
    return _POUTSRCSTR;
  }

  
  public final int getNumberOfOutSrc()
  {
    super.ensureNotNull(139) ;
    return _numberOfOutSrc;
  }

  
  public final void setNumberOfOutSrc(int value )
  {
    super.setNotNull(139) ;
    _numberOfOutSrc = value;
  }
 

  
  public final boolean getSupportOutSrc()
  {
    super.ensureNotNull(140) ;
    return _supportOutSrc;
  }

  
  public final void setSupportOutSrc(boolean value )
  {
    super.setNotNull(140) ;
    _supportOutSrc = value;
  }
 

  
  public final boolean getAssignLT()
  {
    super.ensureNotNull(141) ;
    return _assignLT;
  }

  
  public final void setAssignLT(boolean value )
  {
    super.setNotNull(141) ;
    _assignLT = value;
  }
 

  
  public final boolean getTransformSwiftToSwift()
  {
    super.ensureNotNull(142) ;
    return _transformSwiftToSwift;
  }

  
  public final void setTransformSwiftToSwift(boolean value )
  {
    super.setNotNull(142) ;
    _transformSwiftToSwift = value;
  }
 

  
  /**
   * Boolean at index 143.
   */
  public final boolean getCreateTag108()
  {
    super.ensureNotNull(143) ;
    return _createTag108;
  }

  
  public final void setCreateTag108(boolean value )
  {
    super.setNotNull(143) ;
    _createTag108 = value;
  }
 

  
  public final boolean getSwitchToIBR()
  {
    super.ensureNotNull(144) ;
    return _switchToIBR;
  }

  
  public final void setSwitchToIBR(boolean value )
  {
    super.setNotNull(144) ;
    _switchToIBR = value;
  }
 

  
  public final boolean getUse1AsIBRFlag()
  {
    super.ensureNotNull(145) ;
    return _use1AsIBRFlag;
  }

  
  public final void setUse1AsIBRFlag(boolean value )
  {
    super.setNotNull(145) ;
    _use1AsIBRFlag = value;
  }
 

  
  /**
   * Section at index 146; each PSWITCHIBRSTR element nests a PBIC11STR section at its own index 2.
   */
  public final DataObjectSection getPSWITCHIBRSTR()
  {
    if (this._PSWITCHIBRSTR == null) {
      _PSWITCHIBRSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(146));
    }
    return _PSWITCHIBRSTR;
  }

  
  /**
   * Section at index 147, the highest section index and the last case in createSectionElement.
   */
  public final DataObjectSection getPSUPPORTOUTSRCSTR()
  {
    if (this._PSUPPORTOUTSRCSTR == null) {
      _PSUPPORTOUTSRCSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(147));
    }
    return _PSUPPORTOUTSRCSTR;
  }

  
  /**
   * Int at index 148, which reset does not touch since reset only rebuilds sections.
   */
  public final int getNumberOfSupportOutSrc()
  {
    super.ensureNotNull(148) ;
    return _numberOfSupportOutSrc;
  }

  
  public final void setNumberOfSupportOutSrc(int value )
  {
    super.setNotNull(148) ;
    _numberOfSupportOutSrc = value;
  }
 

  
  public final int getNumberOfSwiftIBRStr()
  {
    super.ensureNotNull(149) ;
    return _numberOfSwiftIBRStr;
  }

  
  public final void setNumberOfSwiftIBRStr(int value )
  {
    super.setNotNull(149) ;
    _numberOfSwiftIBRStr = value;
  }
 

  
  /**
   * Index 150. The accessor is named setSetSwitchToIBR because the field name already starts with
   * set.
   */
  public final boolean getSetSwitchToIBR()
  {
    super.ensureNotNull(150) ;
    return _setSwitchToIBR;
  }

  
  public final void setSetSwitchToIBR(boolean value )
  {
    super.setNotNull(150) ;
    _setSwitchToIBR = value;
  }
 

  
  public final boolean getCifLookup()
  {
    super.ensureNotNull(151) ;
    return _cifLookup;
  }

  
  public final void setCifLookup(boolean value )
  {
    super.setNotNull(151) ;
    _cifLookup = value;
  }
 

  
  public final boolean getHandleCIBC()
  {
    super.ensureNotNull(152) ;
    return _handleCIBC;
  }

  
  public final void setHandleCIBC(boolean value )
  {
    super.setNotNull(152) ;
    _handleCIBC = value;
  }
 

  
  public final boolean getHandleOutSrc()
  {
    super.ensureNotNull(153) ;
    return _handleOutSrc;
  }

  
  public final void setHandleOutSrc(boolean value )
  {
    super.setNotNull(153) ;
    _handleOutSrc = value;
  }
 

  
  public final boolean getSupportCIBC()
  {
    super.ensureNotNull(154) ;
    return _supportCIBC;
  }

  
  public final void setSupportCIBC(boolean value )
  {
    super.setNotNull(154) ;
    _supportCIBC = value;
  }
 

  
  public final boolean getKeepSwfHeaderInfo()
  {
    super.ensureNotNull(155) ;
    return _keepSwfHeaderInfo;
  }

  
  public final void setKeepSwfHeaderInfo(boolean value )
  {
    super.setNotNull(155) ;
    _keepSwfHeaderInfo = value;
  }

    /**
     * Boolean at index 156, first of the accessors written in the four-space layout again.
     */
    public final boolean getRegisterCIFSvc() {
        super.ensureNotNull(156);
        return _registerCIFSvc;
    }

    public final void setRegisterCIFSvc(boolean value) {
        super.setNotNull(156);
        _registerCIFSvc = value;
    }

    /**
     * Int at index 157, stored apart from the string _correlationData at index 0.
     */
    public final int getCorrelationId() {
        super.ensureNotNull(157);
        return _correlationId;
    }

    public final void setCorrelationId(int value) {
        super.setNotNull(157);
        _correlationId = value;
    }

    public final boolean getBlock4Only() {
        super.ensureNotNull(158);
        return _block4Only;
    }

    public final void setBlock4Only(boolean value) {
        super.setNotNull(158);
        _block4Only = value;
    }

    public final boolean getNoValidation() {
        super.ensureNotNull(159);
        return _noValidation;
    }

    public final void setNoValidation(boolean value) {
        super.setNotNull(159);
        _noValidation = value;
    }

    public final boolean getCheckErrStatusInPassarea() {
        super.ensureNotNull(160);
        return _checkErrStatusInPassarea;
    }

    public final void setCheckErrStatusInPassarea(boolean value) {
        super.setNotNull(160);
        _checkErrStatusInPassarea = value;
    }

    public final boolean getHandleErrInPassarea() {
        super.ensureNotNull(161);
        return _handleErrInPassarea;
    }

    public final void setHandleErrInPassarea(boolean value) {
        super.setNotNull(161);
        _handleErrInPassarea = value;
    }

    /**
     * Int at index 162; it can be read or written only through these accessors or index 162.
     */
    public final int getExpectedSeq() {
        super.ensureNotNull(162);
        return _expectedSeq;
    }

    public final void setExpectedSeq(int value) {
        super.setNotNull(162);
        _expectedSeq = value;
    }

    /**
     * Boolean at index 163.
     */
    public final boolean getBContinue() {
        super.ensureNotNull(163);
        return _bContinue;
    }

    public final void setBContinue(boolean value) {
        super.setNotNull(163);
        _bContinue = value;
    }

    public final boolean getGapCheckBySvc() {
        super.ensureNotNull(164);
        return _gapCheckBySvc;
    }

    public final void setGapCheckBySvc(boolean value) {
        super.setNotNull(164);
        _gapCheckBySvc = value;
    }

    /**
     * Int at index 165. Its partner at 166 is set separately, and this class does no counting.
     */
    public final int getNumberOfMessagesToDrain() {
        super.ensureNotNull(165);
        return _numberOfMessagesToDrain;
    }

    public final void setNumberOfMessagesToDrain(int value) {
        super.setNotNull(165);
        _numberOfMessagesToDrain = value;
    }

    public final int getCountOfMsgDrain() {
        super.ensureNotNull(166);
        return _countOfMsgDrain;
    }

    public final void setCountOfMsgDrain(int value) {
        super.setNotNull(166);
        _countOfMsgDrain = value;
    }

    public final boolean getReserveAddress() {
        super.ensureNotNull(167);
        return _reserveAddress;
    }

    public final void setReserveAddress(boolean value) {
        super.setNotNull(167);
        _reserveAddress = value;
    }

    public final boolean getIsFirstMessage() {
        super.ensureNotNull(168);
        return _isFirstMessage;
    }

    public final void setIsFirstMessage(boolean value) {
        super.setNotNull(168);
        _isFirstMessage = value;
    }

    /**
     * Boolean at index 169, the last registered entry.
     */
    public final boolean getSupportGPII() {
        super.ensureNotNull(169);
        return _supportGPII;
    }

    /**
     * Marks index 169 not-null. An index above 169 has no typed accessor and is only reachable
     * through the base class via the switches' default path.
     */
    public final void setSupportGPII(boolean value) {
        super.setNotNull(169);
        _supportGPII = value;
    }


    /**
     * Returns a field by registration index for generic access. Strings come back as stored,
     * possibly null, ints and booleans come back boxed through Wrapper, and sections come back
     * through their getters, so a cleared section is rebuilt rather than returned as null. Unlike
     * the typed getters, it does not call ensureNotNull. An index with no case falls through to
     * the base class.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            // Case numbers must equal the registration positions, the same ones the typed
            // accessors use.
            case 0: return _correlationData;
            case 1: return _gapTableFileName;
            case 2: return _fniCopyCSAReport;
            case 3: return _src;
            case 4: return _appId;
            case 5: return _mainAppId;
            case 6: return _asnPrefix;
            case 7: return _errMsg;
            case 8: return _errCode;
            case 9: return _orgMtsTrn;
            case 10: return _mtsTrn;
            case 11: return _mrvRsp;
            case 12: return _gtmAckMsg;
            case 13: return _desApp;
            case 14: return _ourSrcCode;
            case 15: return _block2Tid;
            case 16: return _desAppPerMsg;
            case 17: return _desDirectionPerMsg;
            case 18: return _nameKeyOutputQueue;
            case 19: return _rcvBic12;
            case 20: return _outSrcBic;
            case 21: return _nameKey;
            case 22: return _nameKeyFromPA;
            case 23: return _mtType;
            case 24: return _origAsn;
            case 25: return _timeCompleted;
            case 26: return _origDept;
            case 27: return _charAcct;
            case 28: return _acctNum;
            case 29: return _msgId;
            case 30: return _cusIndId;
            case 31: return _cid;
            case 32: return _cidFromPA;
            case 33: return _orgMTType;
            case 34: return _trnPrefix;
            case 35: return _orgTrn;
            case 36: return _trnPA;
            case 37: return _recvAdd1;
            case 38: return _recvAdd2;
            case 39: return _recvAdd3;
            case 40: return _recvAdd4;
            case 41: return _chrgAdd1;
            case 42: return _chrgAdd2;
            case 43: return _chrgAdd3;
            case 44: return _chrgAdd4;
            case 45: return _metadfataBuff;
            case 46: return _pGapTableStr;
            // Primitive cases box their current value, so a flag never set is returned as false
            // and an unset int as 0.
            case 47: return Wrapper.boxBoolean(_checksum);
            case 48: return Wrapper.boxBoolean(_useSat);
            // Calls the lazy getter instead of returning the field, so this case returns a section
            // even after setField0(49, null).
            case 49: return getPISNBIC8STR();
            case 50: return getPPRIOITYSTR();
            case 51: return getPISNLTERMSTR();
            case 52: return getP_SELLTERMSTR();
            case 53: return getPMSGHEADERSTR();
            case 54: return getPALERTEMAILSTR();
            // Boxes the int at index 55 through Wrapper.boxInt. The ints at 55 to 60 all follow
            // this pattern.
            case 55: return Wrapper.boxInt(_numberOfAlertEmails);
            case 56: return Wrapper.boxInt(_numberOfBic8);
            case 57: return Wrapper.boxInt(_numberOfPriorityDef);
            case 58: return Wrapper.boxInt(_numberOfLTerms);
            case 59: return Wrapper.boxInt(_numberOfIsnBic8s);
            case 60: return Wrapper.boxInt(_numberOfOnDemandMQs);
            case 61: return Wrapper.boxBoolean(_firstTime);
            case 62: return Wrapper.boxBoolean(_handleBlock3ForIBR);
            case 63: return Wrapper.boxBoolean(_noIBRForSameBIC);
            case 64: return Wrapper.boxBoolean(_ibrForSenderBic);
            case 65: return _priority;
            case 66: return Wrapper.boxInt(_lTermIndex);
            case 67: return Wrapper.boxInt(_maximumGap);
            case 68: return Wrapper.boxInt(_maximumNumberOfGaps);
            case 69: return Wrapper.boxInt(_maximumSequenceNumber);
            case 70: return Wrapper.boxInt(_processGapCheck);
            case 71: return Wrapper.boxInt(_passAreaLength);
            case 72: return _seqNumberLength;
            case 73: return _seqNumberStartPos;
            case 74: return Wrapper.boxBoolean(_getGapTable);
            case 75: return _prodBic8fileName;
            case 76: return _bi8ExceptionfileName;
            case 77: return _alertEmailFileName;
            case 78: return _annualFormat;
            case 79: return Wrapper.boxInt(_numberOfBic8CvtStr);
            case 80: return Wrapper.boxInt(_numberOfBic8Excep);
            case 81: return Wrapper.boxInt(_numberOfIsnMTType);
            // Sections at 82 to 84 also go through their getters, keeping the never-null result
            // for every section index.
            case 82: return getPBIC8CVTSTR();
            case 83: return getPBIC8ECPSTR();
            case 84: return getPISNMTTYPESTR();
            case 85: return Wrapper.boxBoolean(_convertBic8);
            case 86: return Wrapper.boxInt(_pGapTable);
            case 87: return _pSvcClient;
            case 88: return Wrapper.boxInt(_defaultSvcPort);
            case 89: return _defaultSvcSvr;
            case 90: return Wrapper.boxBoolean(_editCheckBySwift);
            case 91: return Wrapper.boxBoolean(_processIBR);
            case 92: return Wrapper.boxInt(_messageFormat);
            case 93: return Wrapper.boxBoolean(_editSvcFailed);
            case 94: return Wrapper.boxBoolean(_passErrMsgToSwf);
            case 95: return _svcHandler;
            case 96: return _svcTFMHandler;
            case 97: return _svcGTMAckHandler;
            case 98: return _svcCIFHandler;
            case 99: return _svcGapCheckHandler;
            case 100: return Wrapper.boxBoolean(_useWebSvc);
            case 101: return Wrapper.boxBoolean(_rcvRepMsg);
            case 102: return _pMervaTrace;
            case 103: return getPSELLTERMSTR();
            case 104: return Wrapper.boxInt(_numberofAppLTerms);
            case 105: return Wrapper.boxBoolean(_putGapTable);
            case 106: return Wrapper.boxBoolean(_forwardPassArea);
            case 107: return Wrapper.boxBoolean(_processPassArea);
            case 108: return _asn;
            case 109: return Wrapper.boxInt(_currentPassAreaIndex);
            case 110: return Wrapper.boxBoolean(_createHeaderBlock);
            case 111: return Wrapper.boxInt(_block3Type);
            case 112: return _senderBic8;
            case 113: return _validRcvBic8;
            case 114: return Wrapper.boxBoolean(_drainMessage);
            case 115: return Wrapper.boxBoolean(_addPDE);
            case 116: return Wrapper.boxBoolean(_replaceInvalidChar);
            case 117: return Wrapper.boxBoolean(_invalidPassArea);
            case 118: return Wrapper.boxInt(_numberOfAsnPrefix);
            case 119: return getPASNPREFIXSTR();
            case 120: return Wrapper.boxInt(_numberOfTrnPrefix);
            case 121: return getPTRNPREFIXSTR();
            case 122: return Wrapper.boxBoolean(_transformInternalFmt);
            case 123: return Wrapper.boxBoolean(_transformInternalFmtLocal);
            case 124: return Wrapper.boxBoolean(_failToTransform);
            case 125: return Wrapper.boxBoolean(_checkOFAC);
            case 126: return Wrapper.boxBoolean(_gtmAck);
            case 127: return Wrapper.boxBoolean(_firstGTMAck);
            case 128: return Wrapper.boxBoolean(_sendGTMAck);
            case 129: return Wrapper.boxBoolean(_failToGetGTM);
            case 130: return Wrapper.boxBoolean(_supportTEO);
            case 131: return Wrapper.boxBoolean(_handleTEO);
            case 132: return Wrapper.boxBoolean(_ibrOnly);
            case 133: return getPCITTEOSTR();
            case 134: return getPNAMEKEYSTR();
            case 135: return Wrapper.boxBoolean(_supportNameKey);
            case 136: return Wrapper.boxInt(_numberOfNameKeys);
            case 137: return Wrapper.boxBoolean(_handleNameKey);
            case 138: return getPOUTSRCSTR();
            case 139: return Wrapper.boxInt(_numberOfOutSrc);
            case 140: return Wrapper.boxBoolean(_supportOutSrc);
            case 141: return Wrapper.boxBoolean(_assignLT);
            case 142: return Wrapper.boxBoolean(_transformSwiftToSwift);
            case 143: return Wrapper.boxBoolean(_createTag108);
            case 144: return Wrapper.boxBoolean(_switchToIBR);
            case 145: return Wrapper.boxBoolean(_use1AsIBRFlag);
            case 146: return getPSWITCHIBRSTR();
            case 147: return getPSUPPORTOUTSRCSTR();
            case 148: return Wrapper.boxInt(_numberOfSupportOutSrc);
            case 149: return Wrapper.boxInt(_numberOfSwiftIBRStr);
            case 150: return Wrapper.boxBoolean(_setSwitchToIBR);
            case 151: return Wrapper.boxBoolean(_cifLookup);
            case 152: return Wrapper.boxBoolean(_handleCIBC);
            case 153: return Wrapper.boxBoolean(_handleOutSrc);
            case 154: return Wrapper.boxBoolean(_supportCIBC);
            case 155: return Wrapper.boxBoolean(_keepSwfHeaderInfo);
            case 156: return Wrapper.boxBoolean(_registerCIFSvc);
            case 157: return Wrapper.boxInt(_correlationId);
            case 158: return Wrapper.boxBoolean(_block4Only);
            case 159: return Wrapper.boxBoolean(_noValidation);
            case 160: return Wrapper.boxBoolean(_checkErrStatusInPassarea);
            case 161: return Wrapper.boxBoolean(_handleErrInPassarea);
            case 162: return Wrapper.boxInt(_expectedSeq);
            case 163: return Wrapper.boxBoolean(_bContinue);
            case 164: return Wrapper.boxBoolean(_gapCheckBySvc);
            case 165: return Wrapper.boxInt(_numberOfMessagesToDrain);
            case 166: return Wrapper.boxInt(_countOfMsgDrain);
            case 167: return Wrapper.boxBoolean(_reserveAddress);
            case 168: return Wrapper.boxBoolean(_isFirstMessage);
            case 169: return Wrapper.boxBoolean(_supportGPII);
        }
        // Reached only for indices without a case, above 169 or negative, and the base class
        // decides what happens then.
        return super.getField0(index);
    }

	/**
	 * Stores a value by registration index without touching the null record, unlike the typed
	 * setters. Strings and sections accept null. Booleans need a Boolean and ints any Number, so a
	 * null or wrongly typed value throws NullPointerException or ClassCastException before the
	 * field changes.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
		case 0:
			// A String cast accepts null, so setField0(0, null) leaves _correlationData null
			// without marking index 0 null.
			_correlationData = (java.lang.String) value;
			break;
		case 1:
			_gapTableFileName = (java.lang.String) value;
			break;
		case 2:
			_fniCopyCSAReport = (java.lang.String) value;
			break;
		case 3:
			_src = (java.lang.String) value;
			break;
		case 4:
			_appId = (java.lang.String) value;
			break;
		case 5:
			_mainAppId = (java.lang.String) value;
			break;
		case 6:
			_asnPrefix = (java.lang.String) value;
			break;
		case 7:
			_errMsg = (java.lang.String) value;
			break;
		case 8:
			_errCode = (java.lang.String) value;
			break;
		case 9:
			_orgMtsTrn = (java.lang.String) value;
			break;
		case 10:
			_mtsTrn = (java.lang.String) value;
			break;
		case 11:
			_mrvRsp = (java.lang.String) value;
			break;
		case 12:
			_gtmAckMsg = (java.lang.String) value;
			break;
		case 13:
			_desApp = (java.lang.String) value;
			break;
		case 14:
			_ourSrcCode = (java.lang.String) value;
			break;
		case 15:
			_block2Tid = (java.lang.String) value;
			break;
		case 16:
			_desAppPerMsg = (java.lang.String) value;
			break;
		case 17:
			_desDirectionPerMsg = (java.lang.String) value;
			break;
		case 18:
			_nameKeyOutputQueue = (java.lang.String) value;
			break;
		case 19:
			_rcvBic12 = (java.lang.String) value;
			break;
		case 20:
			_outSrcBic = (java.lang.String) value;
			break;
		case 21:
			_nameKey = (java.lang.String) value;
			break;
		case 22:
			_nameKeyFromPA = (java.lang.String) value;
			break;
		case 23:
			_mtType = (java.lang.String) value;
			break;
		case 24:
			_origAsn = (java.lang.String) value;
			break;
		case 25:
			_timeCompleted = (java.lang.String) value;
			break;
		case 26:
			_origDept = (java.lang.String) value;
			break;
		case 27:
			_charAcct = (java.lang.String) value;
			break;
		case 28:
			_acctNum = (java.lang.String) value;
			break;
		case 29:
			_msgId = (java.lang.String) value;
			break;
		case 30:
			_cusIndId = (java.lang.String) value;
			break;
		case 31:
			_cid = (java.lang.String) value;
			break;
		case 32:
			_cidFromPA = (java.lang.String) value;
			break;
		case 33:
			_orgMTType = (java.lang.String) value;
			break;
		case 34:
			_trnPrefix = (java.lang.String) value;
			break;
		case 35:
			_orgTrn = (java.lang.String) value;
			break;
		case 36:
			_trnPA = (java.lang.String) value;
			break;
		case 37:
			_recvAdd1 = (java.lang.String) value;
			break;
		case 38:
			_recvAdd2 = (java.lang.String) value;
			break;
		case 39:
			_recvAdd3 = (java.lang.String) value;
			break;
		case 40:
			_recvAdd4 = (java.lang.String) value;
			break;
		case 41:
			_chrgAdd1 = (java.lang.String) value;
			break;
		case 42:
			_chrgAdd2 = (java.lang.String) value;
			break;
		case 43:
			_chrgAdd3 = (java.lang.String) value;
			break;
		case 44:
			_chrgAdd4 = (java.lang.String) value;
			break;
		case 45:
			_metadfataBuff = (java.lang.String) value;
			break;
		case 46:
			_pGapTableStr = (java.lang.String) value;
			break;
		case 47:
			// Unboxes through booleanValue, so a null value throws NullPointerException here and
			// _checksum keeps its old value.
			_checksum = ((java.lang.Boolean) value).booleanValue();
			break;
		case 48:
			_useSat = ((java.lang.Boolean) value).booleanValue();
			break;
		case 49:
			// Stores the section reference as given, even null. The getter and getField0 then
			// rebuild an empty section on the next read.
			_PISNBIC8STR = (DataObjectSection) value;
			break;
		case 50:
			_PPRIOITYSTR = (DataObjectSection) value;
			break;
		case 51:
			_PISNLTERMSTR = (DataObjectSection) value;
			break;
		case 52:
			_P_SELLTERMSTR = (DataObjectSection) value;
			break;
		case 53:
			_PMSGHEADERSTR = (DataObjectSection) value;
			break;
		case 54:
			_PALERTEMAILSTR = (DataObjectSection) value;
			break;
		case 55:
			// Accepts any Number and narrows with intValue. For example, a Double 2.9 stores 2 and
			// a Long 4294967297 stores 1, since only the low 32 bits remain.
			_numberOfAlertEmails = ((Number) value).intValue();
			break;
		case 56:
			_numberOfBic8 = ((Number) value).intValue();
			break;
		case 57:
			_numberOfPriorityDef = ((Number) value).intValue();
			break;
		case 58:
			_numberOfLTerms = ((Number) value).intValue();
			break;
		case 59:
			_numberOfIsnBic8s = ((Number) value).intValue();
			break;
		case 60:
			_numberOfOnDemandMQs = ((Number) value).intValue();
			break;
		case 61:
			_firstTime = ((java.lang.Boolean) value).booleanValue();
			break;
		case 62:
			_handleBlock3ForIBR = ((java.lang.Boolean) value).booleanValue();
			break;
		case 63:
			_noIBRForSameBIC = ((java.lang.Boolean) value).booleanValue();
			break;
		case 64:
			_ibrForSenderBic = ((java.lang.Boolean) value).booleanValue();
			break;
		case 65:
			_priority = (java.lang.String) value;
			break;
		case 66:
			_lTermIndex = ((Number) value).intValue();
			break;
		case 67:
			_maximumGap = ((Number) value).intValue();
			break;
		case 68:
			_maximumNumberOfGaps = ((Number) value).intValue();
			break;
		case 69:
			_maximumSequenceNumber = ((Number) value).intValue();
			break;
		case 70:
			_processGapCheck = ((Number) value).intValue();
			break;
		case 71:
			_passAreaLength = ((Number) value).intValue();
			break;
		case 72:
			_seqNumberLength = (java.lang.String) value;
			break;
		case 73:
			_seqNumberStartPos = (java.lang.String) value;
			break;
		case 74:
			_getGapTable = ((java.lang.Boolean) value).booleanValue();
			break;
		case 75:
			_prodBic8fileName = (java.lang.String) value;
			break;
		case 76:
			_bi8ExceptionfileName = (java.lang.String) value;
			break;
		case 77:
			_alertEmailFileName = (java.lang.String) value;
			break;
		case 78:
			_annualFormat = (java.lang.String) value;
			break;
		case 79:
			_numberOfBic8CvtStr = ((Number) value).intValue();
			break;
		case 80:
			_numberOfBic8Excep = ((Number) value).intValue();
			break;
		case 81:
			_numberOfIsnMTType = ((Number) value).intValue();
			break;
		case 82:
			_PBIC8CVTSTR = (DataObjectSection) value;
			break;
		case 83:
			_PBIC8ECPSTR = (DataObjectSection) value;
			break;
		case 84:
			_PISNMTTYPESTR = (DataObjectSection) value;
			break;
		case 85:
			_convertBic8 = ((java.lang.Boolean) value).booleanValue();
			break;
		case 86:
			_pGapTable = ((Number) value).intValue();
			break;
		case 87:
			_pSvcClient = (java.lang.String) value;
			break;
		case 88:
			_defaultSvcPort = ((Number) value).intValue();
			break;
		case 89:
			_defaultSvcSvr = (java.lang.String) value;
			break;
		case 90:
			_editCheckBySwift = ((java.lang.Boolean) value).booleanValue();
			break;
		case 91:
			_processIBR = ((java.lang.Boolean) value).booleanValue();
			break;
		case 92:
			_messageFormat = ((Number) value).intValue();
			break;
		case 93:
			_editSvcFailed = ((java.lang.Boolean) value).booleanValue();
			break;
		case 94:
			_passErrMsgToSwf = ((java.lang.Boolean) value).booleanValue();
			break;
		case 95:
			_svcHandler = (java.lang.String) value;
			break;
		case 96:
			_svcTFMHandler = (java.lang.String) value;
			break;
		case 97:
			_svcGTMAckHandler = (java.lang.String) value;
			break;
		case 98:
			_svcCIFHandler = (java.lang.String) value;
			break;
		case 99:
			_svcGapCheckHandler = (java.lang.String) value;
			break;
		case 100:
			_useWebSvc = ((java.lang.Boolean) value).booleanValue();
			break;
		case 101:
			_rcvRepMsg = ((java.lang.Boolean) value).booleanValue();
			break;
		case 102:
			_pMervaTrace = (java.lang.String) value;
			break;
		case 103:
			_PSELLTERMSTR = (DataObjectSection) value;
			break;
		case 104:
			_numberofAppLTerms = ((Number) value).intValue();
			break;
		case 105:
			_putGapTable = ((java.lang.Boolean) value).booleanValue();
			break;
		case 106:
			_forwardPassArea = ((java.lang.Boolean) value).booleanValue();
			break;
		case 107:
			_processPassArea = ((java.lang.Boolean) value).booleanValue();
			break;
		case 108:
			_asn = (java.lang.String) value;
			break;
		case 109:
			_currentPassAreaIndex = ((Number) value).intValue();
			break;
		case 110:
			_createHeaderBlock = ((java.lang.Boolean) value).booleanValue();
			break;
		case 111:
			_block3Type = ((Number) value).intValue();
			break;
		case 112:
			_senderBic8 = (java.lang.String) value;
			break;
		case 113:
			_validRcvBic8 = (java.lang.String) value;
			break;
		case 114:
			_drainMessage = ((java.lang.Boolean) value).booleanValue();
			break;
		case 115:
			_addPDE = ((java.lang.Boolean) value).booleanValue();
			break;
		case 116:
			_replaceInvalidChar = ((java.lang.Boolean) value).booleanValue();
			break;
		case 117:
			_invalidPassArea = ((java.lang.Boolean) value).booleanValue();
			break;
		case 118:
			_numberOfAsnPrefix = ((Number) value).intValue();
			break;
		case 119:
			_PASNPREFIXSTR = (DataObjectSection) value;
			break;
		case 120:
			_numberOfTrnPrefix = ((Number) value).intValue();
			break;
		case 121:
			_PTRNPREFIXSTR = (DataObjectSection) value;
			break;
		case 122:
			_transformInternalFmt = ((java.lang.Boolean) value).booleanValue();
			break;
		case 123:
			_transformInternalFmtLocal = ((java.lang.Boolean) value).booleanValue();
			break;
		case 124:
			_failToTransform = ((java.lang.Boolean) value).booleanValue();
			break;
		case 125:
			_checkOFAC = ((java.lang.Boolean) value).booleanValue();
			break;
		case 126:
			_gtmAck = ((java.lang.Boolean) value).booleanValue();
			break;
		case 127:
			_firstGTMAck = ((java.lang.Boolean) value).booleanValue();
			break;
		case 128:
			_sendGTMAck = ((java.lang.Boolean) value).booleanValue();
			break;
		case 129:
			_failToGetGTM = ((java.lang.Boolean) value).booleanValue();
			break;
		case 130:
			_supportTEO = ((java.lang.Boolean) value).booleanValue();
			break;
		case 131:
			_handleTEO = ((java.lang.Boolean) value).booleanValue();
			break;
		case 132:
			_ibrOnly = ((java.lang.Boolean) value).booleanValue();
			break;
		case 133:
			_PCITTEOSTR = (DataObjectSection) value;
			break;
		case 134:
			_PNAMEKEYSTR = (DataObjectSection) value;
			break;
		case 135:
			_supportNameKey = ((java.lang.Boolean) value).booleanValue();
			break;
		case 136:
			_numberOfNameKeys = ((Number) value).intValue();
			break;
		case 137:
			_handleNameKey = ((java.lang.Boolean) value).booleanValue();
			break;
		case 138:
			_POUTSRCSTR = (DataObjectSection) value;
			break;
		case 139:
			_numberOfOutSrc = ((Number) value).intValue();
			break;
		case 140:
			_supportOutSrc = ((java.lang.Boolean) value).booleanValue();
			break;
		case 141:
			_assignLT = ((java.lang.Boolean) value).booleanValue();
			break;
		case 142:
			_transformSwiftToSwift = ((java.lang.Boolean) value).booleanValue();
			break;
		case 143:
			_createTag108 = ((java.lang.Boolean) value).booleanValue();
			break;
		case 144:
			_switchToIBR = ((java.lang.Boolean) value).booleanValue();
			break;
		case 145:
			_use1AsIBRFlag = ((java.lang.Boolean) value).booleanValue();
			break;
		case 146:
			_PSWITCHIBRSTR = (DataObjectSection) value;
			break;
		case 147:
			_PSUPPORTOUTSRCSTR = (DataObjectSection) value;
			break;
		case 148:
			_numberOfSupportOutSrc = ((Number) value).intValue();
			break;
		case 149:
			_numberOfSwiftIBRStr = ((Number) value).intValue();
			break;
		case 150:
			_setSwitchToIBR = ((java.lang.Boolean) value).booleanValue();
			break;
		case 151:
			_cifLookup = ((java.lang.Boolean) value).booleanValue();
			break;
		case 152:
			_handleCIBC = ((java.lang.Boolean) value).booleanValue();
			break;
		case 153:
			_handleOutSrc = ((java.lang.Boolean) value).booleanValue();
			break;
		case 154:
			_supportCIBC = ((java.lang.Boolean) value).booleanValue();
			break;
		case 155:
			_keepSwfHeaderInfo = ((java.lang.Boolean) value).booleanValue();
			break;
		case 156:
			_registerCIFSvc = ((java.lang.Boolean) value).booleanValue();
			break;
		case 157:
			_correlationId = ((Number) value).intValue();
			break;
		case 158:
			_block4Only = ((java.lang.Boolean) value).booleanValue();
			break;
		case 159:
			_noValidation = ((java.lang.Boolean) value).booleanValue();
			break;
		case 160:
			_checkErrStatusInPassarea = ((java.lang.Boolean) value).booleanValue();
			break;
		case 161:
			_handleErrInPassarea = ((java.lang.Boolean) value).booleanValue();
			break;
		case 162:
			_expectedSeq = ((Number) value).intValue();
			break;
		case 163:
			_bContinue = ((java.lang.Boolean) value).booleanValue();
			break;
		case 164:
			_gapCheckBySvc = ((java.lang.Boolean) value).booleanValue();
			break;
		case 165:
			_numberOfMessagesToDrain = ((Number) value).intValue();
			break;
		case 166:
			_countOfMsgDrain = ((Number) value).intValue();
			break;
		case 167:
			_reserveAddress = ((java.lang.Boolean) value).booleanValue();
			break;
		case 168:
			_isFirstMessage = ((java.lang.Boolean) value).booleanValue();
			break;
		case 169:
			_supportGPII = ((java.lang.Boolean) value).booleanValue();
			break;
		default:
			// Indices without a case are passed to the base class unchanged.
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * Creates one element object for a section of this type, picked by the section's registration
	 * index and bound to the given parent section. The case numbers match the section positions
	 * used in reset and the static initializer, and any other index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
		// Index 49 gives a PISNBIC8STR. Each element class constructor calls super(parentSection)
		// and then its own reset.
		case 49:
			return new PISNBIC8STR(parentSection);
		case 50:
			return new PPRIOITYSTR(parentSection);
		case 51:
			return new PISNLTERMSTR(parentSection);
		case 52:
			return new P_SELLTERMSTR(parentSection);
		case 53:
			return new PMSGHEADERSTR(parentSection);
		case 54:
			return new PALERTEMAILSTR(parentSection);
		case 82:
			return new PBIC8CVTSTR(parentSection);
		case 83:
			return new PBIC8ECPSTR(parentSection);
		case 84:
			return new PISNMTTYPESTR(parentSection);
		// Index 103 creates the PSELLTERMSTR type, while index 52 above creates the P_SELLTERMSTR
		// type; swapping them would attach elements with the other type's metadata.
		case 103:
			return new PSELLTERMSTR(parentSection);
		case 119:
			return new PASNPREFIXSTR(parentSection);
		case 121:
			return new PTRNPREFIXSTR(parentSection);
		case 133:
			return new PCITTEOSTR(parentSection);
		case 134:
			return new PNAMEKEYSTR(parentSection);
		case 138:
			return new POUTSRCSTR(parentSection);
		case 146:
			return new PSWITCHIBRSTR(parentSection);
		case 147:
			return new PSUPPORTOUTSRCSTR(parentSection);
		// A section index not listed here, or a field index, is handed to the base class.
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the shared static metadata rather than calling getMetaInfoForClass; it is already
	 * set by the time any instance exists.
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the section index not-null in the base class's record and returns a new section bound
	 * to this object and to the section metadata at that index. reset calls it once per section
	 * index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Creates the metadata on first call, named "pModuleStr" with a QName whose first argument is
	 * null, and returns that same object on every later call. The static initializer is the first
	 * caller and then fills its field list.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The cast is needed because setXMLQName's return is assigned back to a
			// DataObjectMetaInfoImpl field.
			metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("pModuleStr")
			.setXMLQName(new QName(null, "pModuleStr"));
		}
		return metaInfo;
	}

	/**
	 * Returns true only for the exact string "pModuleStr". The comparison is case-sensitive, and a
	 * null argument throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals("pModuleStr"))
			return true;

		return false;
	}

	/**
	 * Element class for the section at index 49, holding one string, bic8Name, at its own index 0.
	 * Like every element class here, it keeps its own static metadata and index space, starting
	 * again at 0.
	 */
	@SuppressWarnings("serial")
	public static class PISNBIC8STR extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Separate from the outer class's metaInfo field; each nested class has its own static
		 * field of this name.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _bic8Name;
		private static final long serialVersionUID = -7391347149065370272L;

		static
		{
			// The local variable shadows the static field but holds the same object, since
			// getMetaInfoForClass has already stored it there.
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[]
			{ new FieldMetaInfoImpl("bic8Name"), });
		}

		/**
		 * The no-argument form builds an element with no parent section; the other constructor
		 * passes the parent to the base class.
		 */
		public PISNBIC8STR()
		{
			reset();
		}

		public PISNBIC8STR(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		/**
		 * This class registers no sections, so a call here would ask for section metadata at an
		 * index that has no section entry.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Lazily creates the metadata named "PISNBIC8STR" and returns it on every call; the static
		 * block calls it first.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PISNBIC8STR");
			}
			return metaInfo;
		}

		@Override
		public void reset()
		{
			super.reset();
		}

		/**
		 * ensureNotNull(0) refers to this class's own index 0, not the outer object's index 0.
		 */
		public final java.lang.String getBic8Name()
		{
			super.ensureNotNull(0);
			return _bic8Name;
		}

		public final void setBic8Name(java.lang.String value)
		{
			super.setNull(0, value == null);
			_bic8Name = value;
		}

		/**
		 * Index 0 returns the string; every other index goes to the base class.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				return _bic8Name;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores index 0 without null bookkeeping, as in the outer class.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_bic8Name = (java.lang.String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * No sections here, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

	}

    /***************************************************************
        Section classes definitions
    ***************************************************************/

    public static class PPRIOITYSTR extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Element class for the section at index 50, with the string mtType at 0 and the int
         * priority at 1. Its static metadata field is declared below the methods, which works
         * because a static field without an initializer is not reassigned when its declaration is
         * reached.
         */
        private static final long serialVersionUID = -6053342138216582944l;

        private String _mtType;
        /**
         * Primitive int at index 1, so its setter uses setNotNull and getField0 boxes it.
         */
        private int _priority;

        public PPRIOITYSTR() {
            reset();
        }

        public PPRIOITYSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getMtType() {
            super.ensureNotNull(0);
            return _mtType;
        }
        public final void setMtType(String value) {
            super.setNull(0, value == null);
            _mtType = value;
        }

        /**
         * Reads index 1 of this element, not the outer object's string _priority at index 65.
         */
        public final int getPriority() {
            super.ensureNotNull(1);
            return _priority;
        }
        public final void setPriority(int value) {
            super.setNotNull(1);
            _priority = value;
        }

        /**
         * Returns the string at 0 as stored and boxes the int at 1.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
                return _mtType;
            case 1:
                return Wrapper.boxInt(_priority);
            default:
                return super.getField0(index);
            }
        }

        /**
         * Index 1 narrows any Number with intValue, so a Long of 4294967297 stores 1.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
                _mtType = (String)value;
                break;
            case 1:
                _priority = ((Number)value).intValue();
                break;
            default:
                super.setField0(index, value);
            }
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Lazily creates the metadata named "PPRIOITYSTR".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("PPRIOITYSTR");
            }
            return metaInfo;
        }

        /**
         * Declared without an initializer, so the object created by the earlier
         * getMetaInfoForClass call survives; adding "= null" here would clear it whenever the
         * static block ran first.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("mtType"), new FieldMetaInfoImpl("priority", DesignerTypes.INT_TYPE) });
        }

    }

    /**
     * Element class for the section at index 51, holding eight strings at indices 0 to 7 with no
     * sections.
     */
    public static class PISNLTERMSTR extends AbstractNormalizedObject implements NormalizedObject {

        private static final long serialVersionUID = 1525741584705858219l;

        /**
         * The string fields at indices 0 to 7, in the same order as the single-line registration
         * array at the bottom of this class.
         */
        private String _lTerm;
        private String _lowSrc;
        private String _mediumSrc;
        private String _highSrc;
        private String _ibrSrc;
        private String _ibrHSrc;
        private String _ibrMSrc;
        private String _errSrc;

        public PISNLTERMSTR() {
            reset();
        }

        public PISNLTERMSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getLTerm() {
            super.ensureNotNull(0);
            return _lTerm;
        }
        public final void setLTerm(String value) {
            super.setNull(0, value == null);
            _lTerm = value;
        }

        public final String getLowSrc() {
            super.ensureNotNull(1);
            return _lowSrc;
        }
        public final void setLowSrc(String value) {
            super.setNull(1, value == null);
            _lowSrc = value;
        }

        public final String getMediumSrc() {
            super.ensureNotNull(2);
            return _mediumSrc;
        }
        public final void setMediumSrc(String value) {
            super.setNull(2, value == null);
            _mediumSrc = value;
        }

        public final String getHighSrc() {
            super.ensureNotNull(3);
            return _highSrc;
        }
        public final void setHighSrc(String value) {
            super.setNull(3, value == null);
            _highSrc = value;
        }

        public final String getIbrSrc() {
            super.ensureNotNull(4);
            return _ibrSrc;
        }
        public final void setIbrSrc(String value) {
            super.setNull(4, value == null);
            _ibrSrc = value;
        }

        public final String getIbrHSrc() {
            super.ensureNotNull(5);
            return _ibrHSrc;
        }
        public final void setIbrHSrc(String value) {
            super.setNull(5, value == null);
            _ibrHSrc = value;
        }

        public final String getIbrMSrc() {
            super.ensureNotNull(6);
            return _ibrMSrc;
        }
        public final void setIbrMSrc(String value) {
            super.setNull(6, value == null);
            _ibrMSrc = value;
        }

        public final String getErrSrc() {
            super.ensureNotNull(7);
            return _errSrc;
        }
        public final void setErrSrc(String value) {
            super.setNull(7, value == null);
            _errSrc = value;
        }

        /**
         * One case per registered string; indices 8 and up go to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
                return _lTerm;
            case 1:
                return _lowSrc;
            case 2:
                return _mediumSrc;
            case 3:
                return _highSrc;
            case 4:
                return _ibrSrc;
            case 5:
                return _ibrHSrc;
            case 6:
                return _ibrMSrc;
            case 7:
                return _errSrc;
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
                _lTerm = (String)value;
                break;
            case 1:
                _lowSrc = (String)value;
                break;
            case 2:
                _mediumSrc = (String)value;
                break;
            case 3:
                _highSrc = (String)value;
                break;
            case 4:
                _ibrSrc = (String)value;
                break;
            case 5:
                _ibrHSrc = (String)value;
                break;
            case 6:
                _ibrMSrc = (String)value;
                break;
            case 7:
                _errSrc = (String)value;
                break;
            default:
                super.setField0(index, value);
            }
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("PISNLTERMSTR");
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Registers all eight names on one line. Reordering them would change which field each
            // index in the accessors and switches refers to.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("lTerm"), new FieldMetaInfoImpl("lowSrc"), new FieldMetaInfoImpl("mediumSrc"), new FieldMetaInfoImpl("highSrc"), new FieldMetaInfoImpl("ibrSrc"), new FieldMetaInfoImpl("ibrHSrc"), new FieldMetaInfoImpl("ibrMSrc"), new FieldMetaInfoImpl("errSrc") });
        }

    }

    /**
     * Element class for the section at index 52, holding bic8Name at 0, a PMTLTERMSTR section at 1
     * and the int numberOfMTLTs at 2. Each element owns its own nested section, built in reset.
     */
    public static class P_SELLTERMSTR extends AbstractNormalizedObject implements NormalizedObject {

        private static final long serialVersionUID = -7930459556550145237l;

        private String _bic8Name;
        private DataObjectSection _PMTLTERMSTR;
        private int _numberOfMTLTs;

        public P_SELLTERMSTR() {
            reset();
        }

        public P_SELLTERMSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Builds this element's own section at index 1, so every P_SELLTERMSTR element starts
            // with its own section object instead of sharing one.
            _PMTLTERMSTR = createSectionImpl(1);
        }

        public final String getBic8Name() {
            super.ensureNotNull(0);
            return _bic8Name;
        }
        public final void setBic8Name(String value) {
            super.setNull(0, value == null);
            _bic8Name = value;
        }

        /**
         * Rebuilds the index 1 section if setField0 stored null; it never returns null.
         */
        public final DataObjectSection getPMTLTERMSTR() {
            if (_PMTLTERMSTR==null) {
                _PMTLTERMSTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PMTLTERMSTR;
        }

        public final int getNumberOfMTLTs() {
            super.ensureNotNull(2);
            return _numberOfMTLTs;
        }
        public final void setNumberOfMTLTs(int value) {
            super.setNotNull(2);
            _numberOfMTLTs = value;
        }

        /**
         * Index 1 goes through the lazy getter, and index 2 is boxed.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
                return _bic8Name;
            case 1:
                return getPMTLTERMSTR();
            case 2:
                return Wrapper.boxInt(_numberOfMTLTs);
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
                _bic8Name = (String)value;
                break;
            case 1:
                _PMTLTERMSTR = (DataObjectSection) value;
                break;
            case 2:
                _numberOfMTLTs = ((Number)value).intValue();
                break;
            default:
                super.setField0(index, value);
            }
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Index 1 is the only section here and creates the PMTLTERMSTR nested in this class, not
         * the one nested in PSELLTERMSTR.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 1:
                return new PMTLTERMSTR(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Element class for the nested section, holding mtType at 0, a LTERMNAMESTR section at 1,
         * two strings at 2 and 3 and two ints at 4 and 5. Its metadata object is separate from
         * that of the same-named class inside PSELLTERMSTR.
         */
        public static class PMTLTERMSTR extends AbstractNormalizedObject implements NormalizedObject {

            private static final long serialVersionUID = -3911534630675856257l;

            private String _mtType;
            private DataObjectSection _LTERMNAMESTR;
            private String _destBIC11;
            private String _lastMtType;
            private int _currentLTIdx;
            private int _numberOfLTerms;

            public PMTLTERMSTR() {
                reset();
            }

            public PMTLTERMSTR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each element gets its own LTERMNAMESTR section at index 1, three levels below
                // the outer record.
                _LTERMNAMESTR = createSectionImpl(1);
            }

            public final String getMtType() {
                super.ensureNotNull(0);
                return _mtType;
            }
            public final void setMtType(String value) {
                super.setNull(0, value == null);
                _mtType = value;
            }

            /**
             * Lazily rebuilds the index 1 section, so this getter and getField0(1) never return
             * null.
             */
            public final DataObjectSection getLTERMNAMESTR() {
                if (_LTERMNAMESTR==null) {
                    _LTERMNAMESTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _LTERMNAMESTR;
            }

            public final String getDestBIC11() {
                super.ensureNotNull(2);
                return _destBIC11;
            }
            public final void setDestBIC11(String value) {
                super.setNull(2, value == null);
                _destBIC11 = value;
            }

            public final String getLastMtType() {
                super.ensureNotNull(3);
                return _lastMtType;
            }
            public final void setLastMtType(String value) {
                super.setNull(3, value == null);
                _lastMtType = value;
            }

            public final int getCurrentLTIdx() {
                super.ensureNotNull(4);
                return _currentLTIdx;
            }
            public final void setCurrentLTIdx(int value) {
                super.setNotNull(4);
                _currentLTIdx = value;
            }

            public final int getNumberOfLTerms() {
                super.ensureNotNull(5);
                return _numberOfLTerms;
            }
            public final void setNumberOfLTerms(int value) {
                super.setNotNull(5);
                _numberOfLTerms = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return _mtType;
                case 1:
                    return getLTERMNAMESTR();
                case 2:
                    return _destBIC11;
                case 3:
                    return _lastMtType;
                case 4:
                    return Wrapper.boxInt(_currentLTIdx);
                case 5:
                    return Wrapper.boxInt(_numberOfLTerms);
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    _mtType = (String)value;
                    break;
                case 1:
                    _LTERMNAMESTR = (DataObjectSection) value;
                    break;
                case 2:
                    _destBIC11 = (String)value;
                    break;
                case 3:
                    _lastMtType = (String)value;
                    break;
                case 4:
                    _currentLTIdx = ((Number)value).intValue();
                    break;
                case 5:
                    _numberOfLTerms = ((Number)value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Index 1 creates the LTERMNAMESTR nested in this class, and other indices go to the
             * base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case 1:
                    return new LTERMNAMESTR(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Innermost element class, holding a single string lTerm at index 0.
             */
            public static class LTERMNAMESTR extends AbstractNormalizedObject implements NormalizedObject {

                private static final long serialVersionUID = -4470608801343464727l;

                private String _lTerm;

                public LTERMNAMESTR() {
                    reset();
                }

                public LTERMNAMESTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getLTerm() {
                    super.ensureNotNull(0);
                    return _lTerm;
                }
                public final void setLTerm(String value) {
                    super.setNull(0, value == null);
                    _lTerm = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _lTerm;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _lTerm = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("LTERMNAMESTR");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("lTerm") });
                }


            }

            /**
             * Lazily creates the metadata named "PMTLTERMSTR"; the class of the same name in
             * PSELLTERMSTR creates a separate object with that name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("PMTLTERMSTR");
                }
                return metaInfo;
            }

            /**
             * No initializer, so the value set by getMetaInfoForClass in the static block below is
             * kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Registers mtType, the LTERMNAMESTR section, destBIC11, lastMtType and the two
                // ints, giving indices 0 to 5 in that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("mtType"), new SectionMetaInfoImpl(LTERMNAMESTR.getMetaInfoForClass(), "LTERMNAMESTR", 0, 1), new FieldMetaInfoImpl("destBIC11"), new FieldMetaInfoImpl("lastMtType"), new FieldMetaInfoImpl("currentLTIdx", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("numberOfLTerms", DesignerTypes.INT_TYPE) });
            }


        }

        /**
         * Lazily creates the metadata named "P_SELLTERMSTR".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("P_SELLTERMSTR");
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The section entry comes second, so its index is 1, which matches reset, the getter
            // and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("bic8Name"), new SectionMetaInfoImpl(PMTLTERMSTR.getMetaInfoForClass(), "PMTLTERMSTR", 0, 1), new FieldMetaInfoImpl("numberOfMTLTs", DesignerTypes.INT_TYPE) });
        }


    }

    /**
     * Element class for the section at index 53, holding four strings and the int currentLTIdx at
     * 4. destBIC11 is index 3 here but index 2 in PMTLTERMSTR, so copying values between the two
     * by index would mismatch.
     */
    public static class PMSGHEADERSTR extends AbstractNormalizedObject implements NormalizedObject {

        private static final long serialVersionUID = 9129225981617756898l;

        private String _mtType;
        private String _lastMtType;
        private String _srcBic8Name;
        private String _destBIC11;
        /**
         * Int at index 4, the only primitive in this element.
         */
        private int _currentLTIdx;

        public PMSGHEADERSTR() {
            reset();
        }

        public PMSGHEADERSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getMtType() {
            super.ensureNotNull(0);
            return _mtType;
        }
        public final void setMtType(String value) {
            super.setNull(0, value == null);
            _mtType = value;
        }

        public final String getLastMtType() {
            super.ensureNotNull(1);
            return _lastMtType;
        }
        public final void setLastMtType(String value) {
            super.setNull(1, value == null);
            _lastMtType = value;
        }

        public final String getSrcBic8Name() {
            super.ensureNotNull(2);
            return _srcBic8Name;
        }
        public final void setSrcBic8Name(String value) {
            super.setNull(2, value == null);
            _srcBic8Name = value;
        }

        public final String getDestBIC11() {
            super.ensureNotNull(3);
            return _destBIC11;
        }
        public final void setDestBIC11(String value) {
            super.setNull(3, value == null);
            _destBIC11 = value;
        }

        public final int getCurrentLTIdx() {
            super.ensureNotNull(4);
            return _currentLTIdx;
        }
        public final void setCurrentLTIdx(int value) {
            super.setNotNull(4);
            _currentLTIdx = value;
        }

        /**
         * Returns strings for 0 to 3 and the boxed int for 4.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
                return _mtType;
            case 1:
                return _lastMtType;
            case 2:
                return _srcBic8Name;
            case 3:
                return _destBIC11;
            case 4:
                return Wrapper.boxInt(_currentLTIdx);
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
                _mtType = (String)value;
                break;
            case 1:
                _lastMtType = (String)value;
                break;
            case 2:
                _srcBic8Name = (String)value;
                break;
            case 3:
                _destBIC11 = (String)value;
                break;
            case 4:
                _currentLTIdx = ((Number)value).intValue();
                break;
            default:
                super.setField0(index, value);
            }
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("PMSGHEADERSTR");
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Registers five entries in one line, and their order fixes indices 0 to 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("mtType"), new FieldMetaInfoImpl("lastMtType"), new FieldMetaInfoImpl("srcBic8Name"), new FieldMetaInfoImpl("destBIC11"), new FieldMetaInfoImpl("currentLTIdx", DesignerTypes.INT_TYPE) });
        }

    }




    /**
     * Element class for the section at index 119, holding the string asnPrefix at 0 and the int
     * outputModuleIndex at 1. Its static block comes before the metaInfo declaration, which works
     * because a static field declared without an initializer is not reset when its declaration is
     * reached.
     */
    public static class PASNPREFIXSTR
        extends AbstractNormalizedObject  implements NormalizedObject
    {
        static {
            // Runs before the field declaration below in textual order, but getMetaInfoForClass
            // still stores into the static field.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "asnPrefix" ),
                new FieldMetaInfoImpl( "outputModuleIndex", DesignerTypes.INT_TYPE ),
            });
        }

        public PASNPREFIXSTR() {
            reset();
        }
        
        public PASNPREFIXSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getAsnPrefix() {
            super.ensureNotNull(0);
            return _asnPrefix;
        }
        public final void setAsnPrefix(String value) {
            super.setNull(	0, value == null);
            _asnPrefix = value;
        }

        public final int getOutputModuleIndex() {
            super.ensureNotNull(1);
            return _outputModuleIndex;
        }
        public final void setOutputModuleIndex(int value) {
            super.setNotNull(1);
            _outputModuleIndex = value;
        }

        /**
         * With no case matched, control reaches the base class call after the switch.
         */
        protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
                case 0: return _asnPrefix; 
                case 1: return Wrapper.boxInt(_outputModuleIndex); 
            }
            return super.getField0(i);
        }

        protected void setField0( int i, Object value ) throws FieldNotFoundException {
            switch( i ) {
                case 0:
                    _asnPrefix = ((String) value); 
                    break;
                case 1:
                    _outputModuleIndex = ((Number) value).intValue(); 
                    break;
                default:
                    super.setField0(i, value);
            }
        }

        /**
         * Fields declared after the methods that use them, which is legal in Java for instance
         * fields.
         */
        private String _asnPrefix;
        private int _outputModuleIndex;
		private static final long serialVersionUID = 631448182062016729L;
    
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException
        {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Adding "= null" here would wipe the metadata created in the static block above, since
         * static initializers run in textual order.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PASNPREFIXSTR");
            }
            return metaInfo;
        }


    }


    /**
     * Element class for the section at index 84, holding one string, mtType, at index 0.
     */
    public static class PISNMTTYPESTR
        extends AbstractNormalizedObject  implements NormalizedObject
    {
        static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "mtType" ),
            });
        }

        public PISNMTTYPESTR() {
            reset();
        }
        
        public PISNMTTYPESTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getMtType() {
            super.ensureNotNull(0);
            return _mtType;
        }
        public final void setMtType(String value) {
            super.setNull(	0, value == null);
            _mtType = value;
        }

        /**
         * Only index 0 is handled; any other index goes to the base class.
         */
        protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
                case 0: return _mtType; 
            }
            return super.getField0(i);
        }

        protected void setField0( int i, Object value ) throws FieldNotFoundException {
            switch( i ) {
                case 0:
                    _mtType = ((String) value); 
                    break;
                default:
                    super.setField0(i, value);
            }
        }

        private String _mtType;
		
    private static final long serialVersionUID = 1571725613740984963L;
    
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException
        {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Declared after the static block that fills it, without an initializer, so the earlier
         * assignment is kept.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PISNMTTYPESTR");
            }
            return metaInfo;
        }


    }


    /**
     * Element class for the section at index 82, holding the strings bic7 at 0 and bic8Char at 1.
     */
    public static class PBIC8CVTSTR
        extends AbstractNormalizedObject  implements NormalizedObject
    {
        static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "bic7" ),
                new FieldMetaInfoImpl( "bic8Char" ),
            });
        }

        public PBIC8CVTSTR() {
            reset();
        }
        
        public PBIC8CVTSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * The ensureNotNull index 0 matches the first registered name, "bic7".
         */
        public final String getBic7() {
            super.ensureNotNull(0);
            return _bic7;
        }
        public final void setBic7(String value) {
            super.setNull(	0, value == null);
            _bic7 = value;
        }

        public final String getBic8Char() {
            super.ensureNotNull(1);
            return _bic8Char;
        }
        public final void setBic8Char(String value) {
            super.setNull(	1, value == null);
            _bic8Char = value;
        }

        protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
                case 0: return _bic7; 
                case 1: return _bic8Char; 
            }
            return super.getField0(i);
        }

        protected void setField0( int i, Object value ) throws FieldNotFoundException {
            switch( i ) {
                case 0:
                    _bic7 = ((String) value); 
                    break;
                case 1:
                    _bic8Char = ((String) value); 
                    break;
                default:
                    super.setField0(i, value);
            }
        }

        private String _bic7;
        private String _bic8Char;
		private static final long serialVersionUID = -5951291112709932183L;
    
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException
        {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same textual-order rule as the other element classes whose static block comes first: no
         * initializer on this declaration.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PBIC8CVTSTR");
            }
            return metaInfo;
        }


    }


    /**
     * Element class for the section at index 54, holding one string at index 0.
     */
    public static class PALERTEMAILSTR
        extends AbstractNormalizedObject  implements NormalizedObject
    {
        static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "alertEmailAddress" ),
            });
        }

        public PALERTEMAILSTR() {
            reset();
        }
        
        public PALERTEMAILSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * This class only stores the string and does not check its format.
         */
        public final String getAlertEmailAddress() {
            super.ensureNotNull(0);
            return _alertEmailAddress;
        }
        public final void setAlertEmailAddress(String value) {
            super.setNull(	0, value == null);
            _alertEmailAddress = value;
        }

        protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
                case 0: return _alertEmailAddress; 
            }
            return super.getField0(i);
        }

        protected void setField0( int i, Object value ) throws FieldNotFoundException {
            switch( i ) {
                case 0:
                    _alertEmailAddress = ((String) value); 
                    break;
                default:
                    super.setField0(i, value);
            }
        }

        private String _alertEmailAddress;
		private static final long serialVersionUID = -1232417415304793691L;
    
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException
        {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PALERTEMAILSTR");
            }
            return metaInfo;
        }


    }


    /**
     * Element class for the section at index 83, holding the strings prodBic8 at 0 and tandtBic8
     * at 1.
     */
    public static class PBIC8ECPSTR
        extends AbstractNormalizedObject  implements NormalizedObject
    {
        static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "prodBic8" ),
                new FieldMetaInfoImpl( "tandtBic8" ),
            });
        }

        public PBIC8ECPSTR() {
            reset();
        }
        
        public PBIC8ECPSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Index 0 holds the first registered name, "prodBic8".
         */
        public final String getProdBic8() {
            super.ensureNotNull(0);
            return _prodBic8;
        }
        public final void setProdBic8(String value) {
            super.setNull(	0, value == null);
            _prodBic8 = value;
        }

        public final String getTandtBic8() {
            super.ensureNotNull(1);
            return _tandtBic8;
        }
        public final void setTandtBic8(String value) {
            super.setNull(	1, value == null);
            _tandtBic8 = value;
        }

        protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
                case 0: return _prodBic8; 
                case 1: return _tandtBic8; 
            }
            return super.getField0(i);
        }

        protected void setField0( int i, Object value ) throws FieldNotFoundException {
            switch( i ) {
                case 0:
                    _prodBic8 = ((String) value); 
                    break;
                case 1:
                    _tandtBic8 = ((String) value); 
                    break;
                default:
                    super.setField0(i, value);
            }
        }

        private String _prodBic8;
        private String _tandtBic8;
		private static final long serialVersionUID = 798024078672776371L;
    
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException
        {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PBIC8ECPSTR");
            }
            return metaInfo;
        }


    }


    /**
     * Element class for the section at index 103, with the same fields and indices as
     * P_SELLTERMSTR but its own nested classes and metadata. Its serialVersionUID equals
     * P_SELLTERMSTR's, which is harmless since serialization pairs the UID with the class name.
     */
    public static class PSELLTERMSTR
        extends AbstractNormalizedObject  implements NormalizedObject
    {
        static {
            // Names the nested class as PSELLTERMSTR.PMTLTERMSTR so the section refers to this
            // class's own nested type, not P_SELLTERMSTR.PMTLTERMSTR.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "bic8Name" ),
                new SectionMetaInfoImpl( PSELLTERMSTR.PMTLTERMSTR.getMetaInfoForClass(), "PMTLTERMSTR", 0, 1),
                new FieldMetaInfoImpl( "numberOfMTLTs", DesignerTypes.INT_TYPE ),
            });
        }

        public PSELLTERMSTR() {
            reset();
        }
        
        public PSELLTERMSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Builds this element's own nested section at index 1 after the base reset.
         */
        public void reset() {
            super.reset();
            _PMTLTERMSTR = createSectionImpl(1);
        }

        public final String getBic8Name() {
            super.ensureNotNull(0);
            return _bic8Name;
        }
        public final void setBic8Name(String value) {
            super.setNull(	0, value == null);
            _bic8Name = value;
        }

        /**
         * Lazily rebuilds the index 1 section from this class's own metadata.
         */
        public final DataObjectSection getPMTLTERMSTR() { 
            if(_PMTLTERMSTR == null) {
                _PMTLTERMSTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PMTLTERMSTR;
        }

        public final int getNumberOfMTLTs() {
            super.ensureNotNull(2);
            return _numberOfMTLTs;
        }
        public final void setNumberOfMTLTs(int value) {
            super.setNotNull(2);
            _numberOfMTLTs = value;
        }

        protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
                case 0: return _bic8Name; 
                case 1: return getPMTLTERMSTR(); 
                case 2: return Wrapper.boxInt(_numberOfMTLTs); 
            }
            return super.getField0(i);
        }

        protected void setField0( int i, Object value ) throws FieldNotFoundException {
            switch( i ) {
                case 0:
                    _bic8Name = ((String) value); 
                    break;
                case 1:
                    _PMTLTERMSTR = ((DataObjectSection) value); 
                    break;
                case 2:
                    _numberOfMTLTs = ((Number) value).intValue(); 
                    break;
                default:
                    super.setField0(i, value);
            }
        }

        private String _bic8Name;
        private DataObjectSection _PMTLTERMSTR;
        private int _numberOfMTLTs;
		private static final long serialVersionUID = -7930459556550145237L;
    
        /**
         * Index 1 creates this class's own nested PMTLTERMSTR. A missing return for other indices
         * falls through to the base class.
         */
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException
        {
            switch( sectionIndex ) {
                case 1: return new PSELLTERMSTR.PMTLTERMSTR( parentSection ); 
            }
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PSELLTERMSTR");
            }
            return metaInfo;
        }


        /**
         * Nested element class with the same six entries as the PMTLTERMSTR inside P_SELLTERMSTR,
         * kept as a separate class with separate metadata.
         */
        public static class PMTLTERMSTR
            extends AbstractNormalizedObject  implements NormalizedObject
        {
            static {
                // Registers LTERMNAMESTR from this nested class, giving the section index 1 in
                // this class's own index space.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "mtType" ),
                    new SectionMetaInfoImpl( PMTLTERMSTR.LTERMNAMESTR.getMetaInfoForClass(), "LTERMNAMESTR", 0, 1),
                    new FieldMetaInfoImpl( "destBIC11" ),
                    new FieldMetaInfoImpl( "lastMtType" ),
                    new FieldMetaInfoImpl( "currentLTIdx", DesignerTypes.INT_TYPE ),
                    new FieldMetaInfoImpl( "numberOfLTerms", DesignerTypes.INT_TYPE ),
                });
            }

            public PMTLTERMSTR() {
                reset();
            }
            
            public PMTLTERMSTR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Gives each element its own LTERMNAMESTR section at index 1.
             */
            public void reset() {
                super.reset();
                _LTERMNAMESTR = createSectionImpl(1);
            }

            public final String getMtType() {
                super.ensureNotNull(0);
                return _mtType;
            }
            public final void setMtType(String value) {
                super.setNull(	0, value == null);
                _mtType = value;
            }

            public final DataObjectSection getLTERMNAMESTR() { 
                if(_LTERMNAMESTR == null) {
                    _LTERMNAMESTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _LTERMNAMESTR;
            }

            public final String getDestBIC11() {
                super.ensureNotNull(2);
                return _destBIC11;
            }
            public final void setDestBIC11(String value) {
                super.setNull(	2, value == null);
                _destBIC11 = value;
            }

            public final String getLastMtType() {
                super.ensureNotNull(3);
                return _lastMtType;
            }
            public final void setLastMtType(String value) {
                super.setNull(	3, value == null);
                _lastMtType = value;
            }

            public final int getCurrentLTIdx() {
                super.ensureNotNull(4);
                return _currentLTIdx;
            }
            public final void setCurrentLTIdx(int value) {
                super.setNotNull(4);
                _currentLTIdx = value;
            }
			
			public final int getNumberOfLTerms() {
                super.ensureNotNull(5);
                return _numberOfLTerms;
            }
            public final void setNumberOfLTerms(int value) {
                super.setNotNull(5);
                _numberOfLTerms = value;
            }

            protected Object getField0( int i ) throws FieldNotFoundException {
                switch( i ) {
                    case 0: return _mtType; 
                    case 1: return getLTERMNAMESTR(); 
                    case 2: return _destBIC11; 
                    case 3: return _lastMtType; 
                    case 4: return Wrapper.boxInt(_currentLTIdx); 
                    case 5: return Wrapper.boxInt(_numberOfLTerms); 
                }
                return super.getField0(i);
            }

            protected void setField0( int i, Object value ) throws FieldNotFoundException {
                switch( i ) {
                    case 0:
                        _mtType = ((String) value); 
                        break;
                    case 1:
                        _LTERMNAMESTR = ((DataObjectSection) value); 
                        break;
                    case 2:
                        _destBIC11 = ((String) value); 
                        break;
                    case 3:
                        _lastMtType = ((String) value); 
                        break;
                    case 4:
                        _currentLTIdx = ((Number) value).intValue(); 
                        break;
                    case 5:
                        _numberOfLTerms = ((Number) value).intValue(); 
                        break;
                    default:
                        super.setField0(i, value);
                }
            }

            private String _mtType;
            private DataObjectSection _LTERMNAMESTR;
            private String _destBIC11;
            private String _lastMtType;
            private int _currentLTIdx;
			private int _numberOfLTerms;
			private static final long serialVersionUID = -3911534630675856257L;
        
            /**
             * Index 1 creates this class's nested LTERMNAMESTR, and any other index goes to the
             * base class.
             */
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                switch( sectionIndex ) {
                    case 1: return new PMTLTERMSTR.LTERMNAMESTR( parentSection ); 
                }
                return super.createSectionElement( sectionIndex, parentSection );
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PMTLTERMSTR");
                }
                return metaInfo;
            }


            /**
             * Innermost element with one string at index 0, separate from the LTERMNAMESTR class
             * inside P_SELLTERMSTR.
             */
            public static class LTERMNAMESTR
                extends AbstractNormalizedObject  implements NormalizedObject
            {
                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "lTerm" ),
                    });
                }

                public LTERMNAMESTR() {
                    reset();
                }
                
                public LTERMNAMESTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLTerm() {
                    super.ensureNotNull(0);
                    return _lTerm;
                }
                public final void setLTerm(String value) {
                    super.setNull(	0, value == null);
                    _lTerm = value;
                }

                protected Object getField0( int i ) throws FieldNotFoundException {
                    switch( i ) {
                        case 0: return _lTerm; 
                    }
                    return super.getField0(i);
                }

                protected void setField0( int i, Object value ) throws FieldNotFoundException {
                    switch( i ) {
                        case 0:
                            _lTerm = ((String) value); 
                            break;
                        default:
                            super.setField0(i, value);
                    }
                }

                private String _lTerm;
				private static final long serialVersionUID = -4470608801343464727L;
            
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LTERMNAMESTR");
                    }
                    return metaInfo;
                }


            }        }
    }
	
    /**
     * Element class for the section at index 121, holding one string, trnPrefix, at index 0.
     */
    public static class PTRNPREFIXSTR extends AbstractNormalizedObject  implements NormalizedObject {
    	
		private static final long serialVersionUID = -881150803084236777L;
		/**
		 * Declared before the static block, so the block's call to getMetaInfoForClass finds it
		 * null and creates the metadata once.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("trnPrefix")
			});
		}
		
    	
    	public PTRNPREFIXSTR() {
    		reset();
    	}
    	
    	public PTRNPREFIXSTR(DataObjectSection parentSection) {
    		super(parentSection);
    		reset();
    	}
    	
    	
    /**
     * Read and written only at index 0 of this element.
     */
    private String _trnPrefix;
    public void reset() {
        super.reset();
        
    }
    
        public final String getTrnPrefix() {
            super.ensureNotNull(0);
            return _trnPrefix;
        }
        
        public final void setTrnPrefix(String value) {
            super.setNull(0, (value == null));
            _trnPrefix = value;
        }
        
        
    /**
     * Index 0 returns the string, and the default passes other indices to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0: return _trnPrefix;
            
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0: _trnPrefix = (String)value; break;
            
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
 		/**
 		 * Returns meta-info. See {@link DataObject#getMetaInfo()}  
 		 */
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}		
    	
 		/**
 		 * Creates a section implementation.
 		 */
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		super.setNotNull(index);    
    	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    	
    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("PTRNPREFIXSTR");    		
    		}
    		return metaInfo;
    	}
    
    }
    /**
     * Element class for the section at index 133, holding four strings at indices 0 to 3 in
     * registration order.
     */
    public static class PCITTEOSTR extends AbstractNormalizedObject  implements NormalizedObject {
    	
		private static final long serialVersionUID = -7361607597799491537L;
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("bnyTRn"), 
				new FieldMetaInfoImpl("custId"), 
				new FieldMetaInfoImpl("rcvAdd1"), 
				new FieldMetaInfoImpl("rcvAdd2")
			});
		}
		
    	
    	public PCITTEOSTR() {
    		reset();
    	}
    	
    	public PCITTEOSTR(DataObjectSection parentSection) {
    		super(parentSection);
    		reset();
    	}
    	
    	
    /**
     * The field at index 0, keyed by the registered name "bnyTRn"; the capital R is part of that
     * name.
     */
    private String _bnyTRn;
    
    private String _custId;
    
    private String _rcvAdd1;
    
    private String _rcvAdd2;
    public void reset() {
        super.reset();
        
    }
    
        public final String getBnyTRn() {
            super.ensureNotNull(0);
            return _bnyTRn;
        }
        
        public final void setBnyTRn(String value) {
            super.setNull(0, (value == null));
            _bnyTRn = value;
        }
        
        
        public final String getCustId() {
            super.ensureNotNull(1);
            return _custId;
        }
        
        public final void setCustId(String value) {
            super.setNull(1, (value == null));
            _custId = value;
        }
        
        
        public final String getRcvAdd1() {
            super.ensureNotNull(2);
            return _rcvAdd1;
        }
        
        public final void setRcvAdd1(String value) {
            super.setNull(2, (value == null));
            _rcvAdd1 = value;
        }
        
        
        public final String getRcvAdd2() {
            super.ensureNotNull(3);
            return _rcvAdd2;
        }
        
        public final void setRcvAdd2(String value) {
            super.setNull(3, (value == null));
            _rcvAdd2 = value;
        }
        
        
    /**
     * One case per registered string, 0 to 3.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0: return _bnyTRn;
            case 1: return _custId;
            case 2: return _rcvAdd1;
            case 3: return _rcvAdd2;
            
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0: _bnyTRn = (String)value; break;
            case 1: _custId = (String)value; break;
            case 2: _rcvAdd1 = (String)value; break;
            case 3: _rcvAdd2 = (String)value; break;
            
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
 		/**
 		 * Returns meta-info. See {@link DataObject#getMetaInfo()}  
 		 */
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}		
    	
 		/**
 		 * Creates a section implementation.
 		 */
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		super.setNotNull(index);    
    	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    	
    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("PCITTEOSTR");    		
    		}
    		return metaInfo;
    	}
    
    }
    /**
     * Element class for the section at index 134, holding nameKey at 0, the int numberOfRows at 1
     * and a PNAMEKEYROWSTR section at 2. Nothing here keeps numberOfRows equal to the number of
     * rows in that section.
     */
    public static class PNAMEKEYSTR extends AbstractNormalizedObject  implements NormalizedObject {
    	
		private static final long serialVersionUID = -9098671195437641898L;
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// The section entry is third, so its index is 2, which reset, the getter, both
			// switches and createSectionElement all use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("nameKey"), 
				new FieldMetaInfoImpl("numberOfRows", DesignerTypes.INT_TYPE), 
				new SectionMetaInfoImpl(PNAMEKEYROWSTR.getMetaInfoForClass(), "PNAMEKEYROWSTR", 0, 1)
			});
		}
		
    	
    	public PNAMEKEYSTR() {
    		reset();
    	}
    	
    	public PNAMEKEYSTR(DataObjectSection parentSection) {
    		super(parentSection);
    		reset();
    	}
    	
    	
    private String _nameKey;
    
    private int _numberOfRows;
    private DataObjectSection _PNAMEKEYROWSTR;
    public void reset() {
        super.reset();
        // Gives each PNAMEKEYSTR element its own row section at index 2, marked not-null through
        // createSectionImpl.
        _PNAMEKEYROWSTR = createSectionImpl(2);
        
    }
    
        public final String getNameKey() {
            super.ensureNotNull(0);
            return _nameKey;
        }
        
        public final void setNameKey(String value) {
            super.setNull(0, (value == null));
            _nameKey = value;
        }
        
        
        public final int getNumberOfRows() {
            super.ensureNotNull(1);
            return _numberOfRows;
        }
        
        public final void setNumberOfRows(int value) {
            super.setNotNull(1);
            _numberOfRows = value;
        }
        
        
    /**
     * Rebuilds the row section if setField0(2, null) cleared it, so callers always get a section.
     */
    public final DataObjectSection getPNAMEKEYROWSTR() {
    	if (_PNAMEKEYROWSTR == null) {
    		_PNAMEKEYROWSTR = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(2));
    	}
        return _PNAMEKEYROWSTR;		    
    }
    
    

    /**
     * Index 2 goes through the lazy getter; index 1 is boxed.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0: return _nameKey;
            case 1: return Wrapper.boxInt(_numberOfRows);
                case 2: return getPNAMEKEYROWSTR();
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0: _nameKey = (String)value; break;
                case 1: _numberOfRows = ((Number)value).intValue(); break;
                case 2: _PNAMEKEYROWSTR = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);
        }
    }
    
    /**
     * Index 2 creates PNAMEKEYROWSTR rows for that section; other indices go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 2: return new PNAMEKEYROWSTR(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
 		/**
 		 * Returns meta-info. See {@link DataObject#getMetaInfo()}  
 		 */
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}		
    	
 		/**
 		 * Creates a section implementation.
 		 */
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		super.setNotNull(index);    
    	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    	
    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("PNAMEKEYSTR");    		
    		}
    		return metaInfo;
    	}
    /**
     * Row element held by the section at index 2 of a PNAMEKEYSTR element, with five strings at
     * indices 0 to 4.
     */
    public static class PNAMEKEYROWSTR extends AbstractNormalizedObject  implements NormalizedObject {
    	
		private static final long serialVersionUID = 5873315475492521784L;
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// The registration order fixes the row's indices: mtType 0, nameKeyAsn 1, customerCode
			// 2, outputQueue 3, nameKeyTrn 4.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("mtType"), 
				new FieldMetaInfoImpl("nameKeyAsn"), 
				new FieldMetaInfoImpl("customerCode"), 
				new FieldMetaInfoImpl("outputQueue"), 
				new FieldMetaInfoImpl("nameKeyTrn")
			});
		}
		
    	
    	public PNAMEKEYROWSTR() {
    		reset();
    	}
    	
    	public PNAMEKEYROWSTR(DataObjectSection parentSection) {
    		super(parentSection);
    		reset();
    	}
    	
    	
    private String _mtType;
    
    private String _nameKeyAsn;
    
    private String _customerCode;
    
    private String _outputQueue;
    
    private String _nameKeyTrn;
    public void reset() {
        super.reset();
        
    }
    
        public final String getMtType() {
            super.ensureNotNull(0);
            return _mtType;
        }
        
        public final void setMtType(String value) {
            super.setNull(0, (value == null));
            _mtType = value;
        }
        
        
        public final String getNameKeyAsn() {
            super.ensureNotNull(1);
            return _nameKeyAsn;
        }
        
        public final void setNameKeyAsn(String value) {
            super.setNull(1, (value == null));
            _nameKeyAsn = value;
        }
        
        
        public final String getCustomerCode() {
            super.ensureNotNull(2);
            return _customerCode;
        }
        
        public final void setCustomerCode(String value) {
            super.setNull(2, (value == null));
            _customerCode = value;
        }
        
        
        public final String getOutputQueue() {
            super.ensureNotNull(3);
            return _outputQueue;
        }
        
        public final void setOutputQueue(String value) {
            super.setNull(3, (value == null));
            _outputQueue = value;
        }
        
        
        public final String getNameKeyTrn() {
            super.ensureNotNull(4);
            return _nameKeyTrn;
        }
        
        public final void setNameKeyTrn(String value) {
            super.setNull(4, (value == null));
            _nameKeyTrn = value;
        }
        
        
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0: return _mtType;
            case 1: return _nameKeyAsn;
            case 2: return _customerCode;
            case 3: return _outputQueue;
            case 4: return _nameKeyTrn;
            
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0: _mtType = (String)value; break;
            case 1: _nameKeyAsn = (String)value; break;
            case 2: _customerCode = (String)value; break;
            case 3: _outputQueue = (String)value; break;
            case 4: _nameKeyTrn = (String)value; break;
            
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
 		/**
 		 * Returns meta-info. See {@link DataObject#getMetaInfo()}  
 		 */
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}		
    	
 		/**
 		 * Creates a section implementation.
 		 */
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		super.setNotNull(index);    
    	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    	
    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("PNAMEKEYROWSTR");    		
    		}
    		return metaInfo;
    	}
    
    }
    
    }
    /**
     * Element class for the section at index 138, holding outSrcCode at 0 and outSrcBic at 1. It
     * is separate from the outer object's _outSrcBic at index 20.
     */
    public static class POUTSRCSTR extends AbstractNormalizedObject  implements NormalizedObject {
    	
		private static final long serialVersionUID = 1497139340394165421L;
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("outSrcCode"), 
				new FieldMetaInfoImpl("outSrcBic")
			});
		}
		
    	
    	public POUTSRCSTR() {
    		reset();
    	}
    	
    	public POUTSRCSTR(DataObjectSection parentSection) {
    		super(parentSection);
    		reset();
    	}
    	
    	
    /**
     * Two strings with plain null-tracking accessors at indices 0 and 1.
     */
    private String _outSrcCode;
    
    private String _outSrcBic;
    public void reset() {
        super.reset();
        
    }
    
        public final String getOutSrcCode() {
            super.ensureNotNull(0);
            return _outSrcCode;
        }
        
        public final void setOutSrcCode(String value) {
            super.setNull(0, (value == null));
            _outSrcCode = value;
        }
        
        
        public final String getOutSrcBic() {
            super.ensureNotNull(1);
            return _outSrcBic;
        }
        
        public final void setOutSrcBic(String value) {
            super.setNull(1, (value == null));
            _outSrcBic = value;
        }
        
        
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0: return _outSrcCode;
            case 1: return _outSrcBic;
            
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0: _outSrcCode = (String)value; break;
            case 1: _outSrcBic = (String)value; break;
            
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
 		/**
 		 * Returns meta-info. See {@link DataObject#getMetaInfo()}  
 		 */
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}		
    	
 		/**
 		 * Creates a section implementation.
 		 */
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		super.setNotNull(index);    
    	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    	
    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("POUTSRCSTR");    		
    		}
    		return metaInfo;
    	}
    
    }


	/**
	 * Element class for the section at index 146, holding mtType at 0, the int numberOfBic11Str at
	 * 1 and a PBIC11STR section at 2. The count is not updated when rows are added to that
	 * section.
	 */
	public static class PSWITCHIBRSTR extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _mtType;

		private int _numberOfBic11Str;

		private DataObjectSection _PBIC11STR;

		private static final long serialVersionUID = -259228012260831915L;
		static {
			// The local variable shadows the static field of the same name, and both refer to the
			// object that getMetaInfoForClass has just created.
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("mtType"),
					new FieldMetaInfoImpl("numberOfBic11Str", DesignerTypes.INT_TYPE),
					new SectionMetaInfoImpl(PSWITCHIBRSTR.PBIC11STR.getMetaInfoForClass(), "PBIC11STR", 0, 1) });
		}

		public PSWITCHIBRSTR() {
			reset();
		}

		public PSWITCHIBRSTR(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Gives each element its own PBIC11STR section at index 2.
		 */
		public void reset() {
			super.reset();
			_PBIC11STR = createSectionImpl(2);
		}

		public final String getMtType() {
			super.ensureNotNull(0);
			return _mtType;
		}

		public final void setMtType(String value) {
			super.setNull(0, value == null);
			_mtType = value;
		}

		public final int getNumberOfBic11Str() {
			super.ensureNotNull(1);
			return _numberOfBic11Str;
		}

		public final void setNumberOfBic11Str(int value) {
			super.setNotNull(1);
			_numberOfBic11Str = value;
		}

		/**
		 * Lazily rebuilds the index 2 section if it was cleared, so this getter never returns
		 * null.
		 */
		public final DataObjectSection getPBIC11STR() {
			if (_PBIC11STR == null) {
				_PBIC11STR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _PBIC11STR;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _mtType;
			case 1:
				return Wrapper.boxInt(_numberOfBic11Str);
			case 2:
				return getPBIC11STR();
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_mtType = (String) value;
				break;
			case 1:
				_numberOfBic11Str = ((Number) value).intValue();
				break;
			case 2:
				_PBIC11STR = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Index 2 creates PBIC11STR elements; other indices go to the base class after the switch.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 2:
				return new PBIC11STR(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PSWITCHIBRSTR");
			}
			return metaInfo;
		}

		/**
		 * Row element for the index 2 section of a PSWITCHIBRSTR element, with six strings at
		 * indices 0 to 5 in registration order.
		 */
		public static class PBIC11STR extends AbstractNormalizedObject implements NormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _sndBic8Name;

			private String _sndSubBranch;

			private String _desBic8Name;

			private String _desSubBranch;

			private String _desApp;

			private String _desDirection;

			private static final long serialVersionUID = 2513916592743018466L;
			static {
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("sndBic8Name"),
						new FieldMetaInfoImpl("sndSubBranch"), new FieldMetaInfoImpl("desBic8Name"),
						new FieldMetaInfoImpl("desSubBranch"), new FieldMetaInfoImpl("desApp"),
						new FieldMetaInfoImpl("desDirection") });
			}

			public PBIC11STR() {
				reset();
			}

			public PBIC11STR(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getSndBic8Name() {
				super.ensureNotNull(0);
				return _sndBic8Name;
			}

			public final void setSndBic8Name(String value) {
				super.setNull(0, value == null);
				_sndBic8Name = value;
			}

			public final String getSndSubBranch() {
				super.ensureNotNull(1);
				return _sndSubBranch;
			}

			public final void setSndSubBranch(String value) {
				super.setNull(1, value == null);
				_sndSubBranch = value;
			}

			public final String getDesBic8Name() {
				super.ensureNotNull(2);
				return _desBic8Name;
			}

			public final void setDesBic8Name(String value) {
				super.setNull(2, value == null);
				_desBic8Name = value;
			}

			public final String getDesSubBranch() {
				super.ensureNotNull(3);
				return _desSubBranch;
			}

			public final void setDesSubBranch(String value) {
				super.setNull(3, value == null);
				_desSubBranch = value;
			}

			public final String getDesApp() {
				super.ensureNotNull(4);
				return _desApp;
			}

			public final void setDesApp(String value) {
				super.setNull(4, value == null);
				_desApp = value;
			}

			public final String getDesDirection() {
				super.ensureNotNull(5);
				return _desDirection;
			}

			public final void setDesDirection(String value) {
				super.setNull(5, value == null);
				_desDirection = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _sndBic8Name;
				case 1:
					return _sndSubBranch;
				case 2:
					return _desBic8Name;
				case 3:
					return _desSubBranch;
				case 4:
					return _desApp;
				case 5:
					return _desDirection;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_sndBic8Name = (String) value;
					break;
				case 1:
					_sndSubBranch = (String) value;
					break;
				case 2:
					_desBic8Name = (String) value;
					break;
				case 3:
					_desSubBranch = (String) value;
					break;
				case 4:
					_desApp = (String) value;
					break;
				case 5:
					_desDirection = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PBIC11STR");
				}
				return metaInfo;
			}
		}
	}

	/**
	 * Element class for the section at index 147, holding one string, outSrcCode, at index 0. It
	 * is separate from the field of the same name in POUTSRCSTR.
	 */
	public static class PSUPPORTOUTSRCSTR extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _outSrcCode;

		private static final long serialVersionUID = -6754089151281519071L;
		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("outSrcCode") });
		}

		public PSUPPORTOUTSRCSTR() {
			reset();
		}

		public PSUPPORTOUTSRCSTR(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getOutSrcCode() {
			super.ensureNotNull(0);
			return _outSrcCode;
		}

		public final void setOutSrcCode(String value) {
			super.setNull(0, value == null);
			_outSrcCode = value;
		}

		/**
		 * Index 0 returns the string; other indices reach the base class after the switch.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _outSrcCode;
			}
			return super.getField0(index);
		}

		/**
		 * Stores index 0 without updating the null record, as setField0 does in every class here.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_outSrcCode = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PSUPPORTOUTSRCSTR");
			}
			return metaInfo;
		}
	}

}
