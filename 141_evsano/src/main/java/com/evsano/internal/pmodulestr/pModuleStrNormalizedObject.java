package com.evsano.internal.pmodulestr;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Normalized data object for the pModuleStr type. The static initializer
 * registers the metadata of its fields and sections.
 */
public class pModuleStrNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Static, so one metadata object is shared by every instance of this type rather than held per
     * object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * String fields start as null until set. Their entries in the static initializer carry no
     * explicit type.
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
    private String _recvAdd1;
    private String _recvAdd2;
    private String _recvAdd3;
    private String _recvAdd4;
    private String _chrgAdd1;
    private String _chrgAdd2;
    private String _chrgAdd3;
    private String _chrgAdd4;
    /**
     * Registered under the same spelling, "metadfataBuff", so a rename has to change both places
     * together.
     */
    private String _metadfataBuff;
    /**
     * Separate from the int field _pGapTable, and each has its own entry in the static
     * initializer.
     */
    private String _pGapTableStr;
    /**
     * Boolean fields start as false until set, and they are registered with
     * DesignerTypes.BOOLEAN_TYPE.
     */
    private boolean _checksum;
    private boolean _useSat;
    /**
     * Section fields stay null until assigned. Nothing in this class creates them, so callers must
     * allow for null.
     */
    private DataObjectSection _PISNBIC8STR;
    private DataObjectSection _PPRIOITYSTR;
    private DataObjectSection _PISNLTERMSTR;
    /**
     * Separate from _PSELLTERMSTR. The two differ only by the underscore and are registered as two
     * distinct sections.
     */
    private DataObjectSection _P_SELLTERMSTR;
    private DataObjectSection _PMSGHEADERSTR;
    private DataObjectSection _PALERTEMAILSTR;
    /**
     * Int fields start as 0 until set, and they are registered with DesignerTypes.INT_TYPE.
     */
    private int _numberOfAlertEmails;
    private int _numberOfBic8;
    private int _numberOfPriorityDef;
    private int _numberOfLTerms;
    private int _numberOfIsnBic8s;
    private int _numberOfOnDemandMQs;
    private boolean _firstTime;
    private boolean _handleBlock3ForIBR;
    private boolean _noIBRForSameBIC;
    private boolean _ibrForSenderBic;
    private String _priority;
    private int _lTermIndex;
    private int _maximumGap;
    private int _maximumNumberOfGaps;
    private int _maximumSequenceNumber;
    private int _processGapCheck;
    private int _passAreaLength;
    /**
     * Held as String rather than int, so, like the other strings, it is registered without a type.
     * Changing it to int also requires passing DesignerTypes.INT_TYPE in its entry.
     */
    private String _seqNumberLength;
    private String _seqNumberStartPos;
    private boolean _getGapTable;
    private String _prodBic8fileName;
    private String _bi8ExceptionfileName;
    private String _alertEmailFileName;
    private String _annualFormat;
    private int _numberOfBic8CvtStr;
    private int _numberOfBic8Excep;
    private int _numberOfIsnMTType;
    private DataObjectSection _PBIC8CVTSTR;
    /**
     * Its section entry is the only one registered without the trailing 0, 1 arguments.
     */
    private DataObjectSection _PBIC8ECPSTR;
    private DataObjectSection _PISNMTTYPESTR;
    private boolean _convertBic8;
    /**
     * An int, distinct from the String field _pGapTableStr. Each is registered with its own type.
     */
    private int _pGapTable;
    private String _pSvcClient;
    private int _defaultSvcPort;
    private String _defaultSvcSvr;
    private boolean _editCheckBySwift;
    private boolean _processIBR;
    private int _messageFormat;
    private boolean _editSvcFailed;
    private boolean _passErrMsgToSwf;
    private String _svcHandler;
    private String _svcTFMHandler;
    private String _svcGTMAckHandler;
    private String _svcCIFHandler;
    private String _svcGapCheckHandler;
    private boolean _useWebSvc;
    private boolean _rcvRepMsg;
    private String _pMervaTrace;
    /**
     * Separate from _P_SELLTERMSTR, with its own section entry placed after pMervaTrace.
     */
    private DataObjectSection _PSELLTERMSTR;
    private int _numberofAppLTerms;
    private boolean _putGapTable;
    private boolean _forwardPassArea;
    private boolean _processPassArea;
    private String _asn;
    private int _currentPassAreaIndex;
    private boolean _createHeaderBlock;
    private int _block3Type;
    private String _senderBic8;
    private String _validRcvBic8;
    private boolean _drainMessage;
    private boolean _addPDE;
    private boolean _replaceInvalidChar;
    private boolean _invalidPassArea;
    private int _numberOfAsnPrefix;
    private DataObjectSection _PASNPREFIXSTR;
    private int _numberOfTrnPrefix;
    private DataObjectSection _PTRNPREFIXSTR;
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
    private DataObjectSection _PCITTEOSTR;
    private DataObjectSection _PNAMEKEYSTR;
    private boolean _supportNameKey;
    private int _numberOfNameKeys;
    private boolean _handleNameKey;
    private DataObjectSection _POUTSRCSTR;
    private int _numberOfOutSrc;
    private boolean _supportOutSrc;
    private boolean _assignLT;
    private boolean _transformSwiftToSwift;
    private boolean _createTag108;
    private boolean _switchToIBR;
    private boolean _use1AsIBRFlag;
    private DataObjectSection _PSWITCHIBRSTR;
    private DataObjectSection _PSUPPORTOUTSRCSTR;
    private int _numberOfSupportOutSrc;
    private int _numberOfSwiftIBRStr;
    private boolean _setSwitchToIBR;
    private boolean _cifLookup;
    private boolean _handleCIBC;
    private boolean _handleOutSrc;
    private boolean _supportCIBC;
    private boolean _keepSwfHeaderInfo;
    private boolean _registerCIFSvc;
    private int _correlationId;
    private boolean _block4Only;
    private boolean _noValidation;
    private boolean _checkErrStatusInPassarea;
    private boolean _handleErrInPassarea;
    private int _expectedSeq;
    private boolean _bContinue;
    private boolean _gapCheckBySvc;
    private int _numberOfMessagesToDrain;
    private int _countOfMsgDrain;
    private boolean _reserveAddress;
    private boolean _isFirstMessage;
    private boolean _supportGPII;

    static {
        // Registers one entry per instance field, in the order the fields are declared, under the
        // field's name without its leading underscore. String fields pass no type, int fields pass
        // DesignerTypes.INT_TYPE and boolean fields pass DesignerTypes.BOOLEAN_TYPE. Each
        // DataObjectSection field is registered as a SectionMetaInfoImpl built from the metadata
        // of the class with the same name. Adding, renaming, retyping or moving a field means
        // changing its entry here too, or the registered metadata stops matching the fields. This
        // runs once, when the class is initialized.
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
     * Null, meaning this type is declared without a target namespace.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Type name as a constant. It equals the class name without the NormalizedObject suffix.
     */
    public static final String THIS_TYPE = "pModuleStr";

    /**
     * Fixed serialization version. If instances are serialized, Java compares this value with the
     * one in the stream, so changing it makes data written under the old value fail to load.
     * Because it is fixed, adding or removing fields does not change it by itself.
     */
    private static final long serialVersionUID = 209190211941412771L;
}
