package com.evsano.internal.pmodulestr;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Holds the per-message state of the pModuleStr transformation as typed fields. Each field is
 * reachable through a typed getter/setter pair and also by a numeric field index through
 * getField0. The index links the two paths: every accessor passes the same number that getField0
 * uses in its case for that field.
 */
public class pModuleStrNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject {

    /**
     * Fields are declared in field-index order, starting at 0 here. A gap in the sequence, such as
     * after _useSat at 48, marks indices that getField0 serves through a getter instead of a
     * stored field. Reordering declarations changes no index, but renumbering an index must be
     * done in the accessors and in getField0 together.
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
    private String _metadfataBuff;
    private String _pGapTableStr;
    /**
     * Primitive fields cannot be null, so whether one has been assigned is recorded by index in
     * the superclass through setNotNull, not in the field itself.
     */
    private boolean _checksum;
    private boolean _useSat;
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
    private boolean _convertBic8;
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
    private int _numberOfTrnPrefix;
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
    private boolean _supportNameKey;
    private int _numberOfNameKeys;
    private boolean _handleNameKey;
    private int _numberOfOutSrc;
    private boolean _supportOutSrc;
    private boolean _assignLT;
    private boolean _transformSwiftToSwift;
    private boolean _createTag108;
    private boolean _switchToIBR;
    private boolean _use1AsIBRFlag;
    private int _numberOfSupportOutSrc;
    private int _numberOfSwiftIBRStr;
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

    /**
     * Typed access to field index 156. The getter checks the recorded not-null state for that
     * index through ensureNotNull, then returns the stored value.
     */
    public final boolean getRegisterCIFSvc() {
        super.ensureNotNull(156);
        return _registerCIFSvc;
    }

    /**
     * setNotNull runs for every value, so even false marks index 156 as set. "Set to false" and
     * "never set" differ only in that record, not in the field.
     */
    public final void setRegisterCIFSvc(boolean value) {
        super.setNotNull(156);
        _registerCIFSvc = value;
    }

    /**
     * Same pattern for index 157. For example, setCorrelationId(42) records 157 as set and stores
     * 42; getCorrelationId then returns 42, and getField0(157) returns the same 42 boxed as an
     * Integer.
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
     * Index 162. The int is stored and returned as given, with no range check on either side.
     */
    public final int getExpectedSeq() {
        super.ensureNotNull(162);
        return _expectedSeq;
    }

    public final void setExpectedSeq(int value) {
        super.setNotNull(162);
        _expectedSeq = value;
    }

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

    public final boolean getSupportGPII() {
        super.ensureNotNull(169);
        return _supportGPII;
    }

    public final void setSupportGPII(boolean value) {
        super.setNotNull(169);
        _supportGPII = value;
    }


    /**
     * Generic access by index to the fields of this class. Unlike the typed getters, it does not
     * call ensureNotNull. A primitive that was never set is returned as its Java default, false or
     * 0, boxed. A String that was never set is returned as null.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
            // Primitive fields are boxed through Wrapper so that every case returns an Object.
            case 47: return Wrapper.boxBoolean(_checksum);
            case 48: return Wrapper.boxBoolean(_useSat);
            // Indices 49 to 54 come from getters rather than stored fields. Their value is
            // whatever those getters produce at the time of the call.
            case 49: return getPISNBIC8STR();
            case 50: return getPPRIOITYSTR();
            case 51: return getPISNLTERMSTR();
            case 52: return getP_SELLTERMSTR();
            case 53: return getPMSGHEADERSTR();
            case 54: return getPALERTEMAILSTR();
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
            // Cases 156 to 169 must stay in step with the numbers passed to ensureNotNull and
            // setNotNull in the accessors above. A mismatch would make the typed path and the
            // indexed path check or report different fields.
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
        // Any index not matched above, including negative ones and those past 169, is passed to
        // the superclass. That call may end in FieldNotFoundException, which this method declares.
        return super.getField0(index);
    }

}
