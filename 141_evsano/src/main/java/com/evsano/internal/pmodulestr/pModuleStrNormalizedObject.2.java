package com.evsano.internal.pmodulestr;

/**
 * Flat record of string, boolean and int fields plus sections. Each scalar field owns one slot in
 * the base class's null tracking, and its getter and setter pass the number from that field's
 * accessor comment. Sections take slots from the same number range: 49–54 and 82 upward.
 */
public class pModuleStrNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
    /**
     * The accessor number is the null-flag index used by this field's getter and setter. When
     * adding or moving a field, the number in the comment, the getter and the setter must all
     * agree, or one field's null state will be read or written through another's slot.
     */
    private java.lang.String _correlationData; // accessor #0
    private java.lang.String _gapTableFileName; // accessor #1
    private java.lang.String _fniCopyCSAReport; // accessor #2
    private java.lang.String _src; // accessor #3
    private java.lang.String _appId; // accessor #4
    private java.lang.String _mainAppId; // accessor #5
    private java.lang.String _asnPrefix; // accessor #6
    private java.lang.String _errMsg; // accessor #7
    private java.lang.String _errCode; // accessor #8
    private java.lang.String _orgMtsTrn; // accessor #9
    private java.lang.String _mtsTrn; // accessor #10
    private java.lang.String _mrvRsp; // accessor #11
    private java.lang.String _gtmAckMsg; // accessor #12
    private java.lang.String _desApp; // accessor #13
    private java.lang.String _ourSrcCode; // accessor #14
    private java.lang.String _block2Tid; // accessor #15
    private java.lang.String _desAppPerMsg; // accessor #16
    private java.lang.String _desDirectionPerMsg; // accessor #17
    private java.lang.String _nameKeyOutputQueue; // accessor #18
    private java.lang.String _rcvBic12; // accessor #19
    private java.lang.String _outSrcBic; // accessor #20
    private java.lang.String _nameKey; // accessor #21
    private java.lang.String _nameKeyFromPA; // accessor #22
    private java.lang.String _mtType; // accessor #23
    private java.lang.String _origAsn; // accessor #24
    private java.lang.String _timeCompleted; // accessor #25
    private java.lang.String _origDept; // accessor #26
    private java.lang.String _charAcct; // accessor #27
    private java.lang.String _acctNum; // accessor #28
    private java.lang.String _msgId; // accessor #29
    private java.lang.String _cusIndId; // accessor #30
    private java.lang.String _cid; // accessor #31
    private java.lang.String _cidFromPA; // accessor #32
    private java.lang.String _orgMTType; // accessor #33
    private java.lang.String _trnPrefix; // accessor #34
    private java.lang.String _orgTrn; // accessor #35
    private java.lang.String _trnPA; // accessor #36
    private java.lang.String _recvAdd1; // accessor #37
    private java.lang.String _recvAdd2; // accessor #38
    private java.lang.String _recvAdd3; // accessor #39
    private java.lang.String _recvAdd4; // accessor #40
    private java.lang.String _chrgAdd1; // accessor #41
    private java.lang.String _chrgAdd2; // accessor #42
    private java.lang.String _chrgAdd3; // accessor #43
    private java.lang.String _chrgAdd4; // accessor #44
    private java.lang.String _metadfataBuff; // accessor #45
    private java.lang.String _pGapTableStr; // accessor #46
    /**
     * Boolean and int fields cannot hold null, so their setters only ever mark the slot as set.
     * The null state these fields report comes from the base class's flags, never from the field
     * value.
     */
    private boolean _checksum; // accessor #47
    private boolean _useSat; // accessor #48
    /**
     * Sections carry no accessor number of their own. They are built in reset() from section
     * indices 49–54, which is why the scalar fields below resume at accessor 55.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _PISNBIC8STR;
    private com.ixnodor.transform.runtime.DataObjectSection _PPRIOITYSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _PISNLTERMSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _P_SELLTERMSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _PMSGHEADERSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _PALERTEMAILSTR;
    /**
     * Numbering picks up at 55 because 49–54 belong to the sections declared just above.
     */
    private int _numberOfAlertEmails; // accessor #55
    private int _numberOfBic8; // accessor #56
    private int _numberOfPriorityDef; // accessor #57
    private int _numberOfLTerms; // accessor #58
    private int _numberOfIsnBic8s; // accessor #59
    private int _numberOfOnDemandMQs; // accessor #60
    private boolean _firstTime; // accessor #61
    private boolean _handleBlock3ForIBR; // accessor #62
    private boolean _noIBRForSameBIC; // accessor #63
    private boolean _ibrForSenderBic; // accessor #64
    private java.lang.String _priority; // accessor #65
    private int _lTermIndex; // accessor #66
    private int _maximumGap; // accessor #67
    private int _maximumNumberOfGaps; // accessor #68
    private int _maximumSequenceNumber; // accessor #69
    private int _processGapCheck; // accessor #70
    private int _passAreaLength; // accessor #71
    private java.lang.String _seqNumberLength; // accessor #72
    private java.lang.String _seqNumberStartPos; // accessor #73
    private boolean _getGapTable; // accessor #74
    private java.lang.String _prodBic8fileName; // accessor #75
    private java.lang.String _bi8ExceptionfileName; // accessor #76
    private java.lang.String _alertEmailFileName; // accessor #77
    /**
     * This second group of sections uses indices 82 upward. Each index is passed to
     * createSectionImpl in reset() and must not collide with a scalar accessor number.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _PBIC8CVTSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _PBIC8ECPSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _PISNMTTYPESTR;
    /**
     * Distinct from _P_SELLTERMSTR: this field is built from section index 103, the other from 52.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _PSELLTERMSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _PASNPREFIXSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _PTRNPREFIXSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _PCITTEOSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _PNAMEKEYSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _POUTSRCSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _PSWITCHIBRSTR;
    private com.ixnodor.transform.runtime.DataObjectSection _PSUPPORTOUTSRCSTR;

    /**
     * Calling reset() here means every section field starts populated before any getter runs.
     */
    public pModuleStrNormalizedObject() {
        reset();
    }
    @Override
    public void reset() {
        super.reset();
        // Each index here must match the one used by the lazy getter for the same field, such as
        // 49 in getPISNBIC8STR, so both paths build the same kind of section.
        _PISNBIC8STR = createSectionImpl(49);
        _PPRIOITYSTR = createSectionImpl(50);
        _PISNLTERMSTR = createSectionImpl(51);
        _P_SELLTERMSTR = createSectionImpl(52);
        _PMSGHEADERSTR = createSectionImpl(53);
        _PALERTEMAILSTR = createSectionImpl(54);
        _PBIC8CVTSTR = createSectionImpl(82);
        _PBIC8ECPSTR = createSectionImpl(83);
        _PISNMTTYPESTR = createSectionImpl(84);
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
     * The base class's flag for slot 0 is checked before the field is read. The flag, not the
     * field value, decides whether the read goes ahead. All string getters in this class follow
     * this pattern with their own index.
     */
    public final java.lang.String getCorrelationData() {
        super.ensureNotNull(0);
        return _correlationData;
    }

    /**
     * A null value is stored as given and also recorded as null in slot 0. Any other value marks
     * the slot as set. Example: setSrc(null) flags slot 3 as null and leaves _src as null. Every
     * string setter keeps the flag and the field in step this way.
     */
    public final void setCorrelationData(java.lang.String value) {
        super.setNull(0, value == null);
        _correlationData = value;
    }
    public final java.lang.String getGapTableFileName() {
        super.ensureNotNull(1);
        return _gapTableFileName;
    }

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
    public final java.lang.String getAsnPrefix() {
        super.ensureNotNull(6);
        return _asnPrefix;
    }

    public final void setAsnPrefix(java.lang.String value) {
        super.setNull(6, value == null);
        _asnPrefix = value;
    }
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
    public final java.lang.String getMetadfataBuff() {
        super.ensureNotNull(45);
        return _metadfataBuff;
    }

    public final void setMetadfataBuff(java.lang.String value) {
        super.setNull(45, value == null);
        _metadfataBuff = value;
    }
    public final java.lang.String getPGapTableStr() {
        super.ensureNotNull(46);
        return _pGapTableStr;
    }

    public final void setPGapTableStr(java.lang.String value) {
        super.setNull(46, value == null);
        _pGapTableStr = value;
    }
    /**
     * Uses index 47, the last string-or-boolean slot before the section indices begin at 49.
     */
    public final boolean getChecksum() {
        super.ensureNotNull(47);
        return _checksum;
    }

    /**
     * A primitive cannot carry null, so the setter always marks slot 47 as set. No method in this
     * class can mark it null again; only the base class's own handling could clear it.
     */
    public final void setChecksum(boolean value) {
        super.setNotNull(47);
        _checksum = value;
    }

    public final boolean getUseSat() {
        super.ensureNotNull(48);
        return _useSat;
    }

    /**
     * Same rule as setChecksum: the setter always marks slot 48 as set, whatever the value is.
     */
    public final void setUseSat(boolean value) {
        super.setNotNull(48);
        _useSat = value;
    }

    /**
     * Builds the section on first use only when the field is null. It uses the same index 49 that
     * reset() passes to createSectionImpl, so both ways of creating it read the same section meta
     * info. The section is created with this object as its owner.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getPISNBIC8STR() {
        if (_PISNBIC8STR == null) {
          _PISNBIC8STR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(49));
        }
    	return _PISNBIC8STR;
    }

    /**
     * Lazy fallback with index 50, matching reset().
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getPPRIOITYSTR() {
        if (_PPRIOITYSTR == null) {
          _PPRIOITYSTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(50));
        }
    	return _PPRIOITYSTR;
    }

    /**
     * Lazy fallback with index 51, matching reset().
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getPISNLTERMSTR() {
        if (_PISNLTERMSTR == null) {
          _PISNLTERMSTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(51));
        }
    	return _PISNLTERMSTR;
    }

    /**
     * Lazy fallback with index 52. This is not the section at index 103 held in _PSELLTERMSTR.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getP_SELLTERMSTR() {
        if (_P_SELLTERMSTR == null) {
          _P_SELLTERMSTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(52));
        }
    	return _P_SELLTERMSTR;
    }

    /**
     * Lazy fallback with index 53, matching reset().
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getPMSGHEADERSTR() {
        if (_PMSGHEADERSTR == null) {
          _PMSGHEADERSTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(53));
        }
    	return _PMSGHEADERSTR;
    }

    /**
     * Lazy fallback with index 54, the last section before the int fields start at 55.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getPALERTEMAILSTR() {
        if (_PALERTEMAILSTR == null) {
          _PALERTEMAILSTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(54));
        }
    	return _PALERTEMAILSTR;
    }


    /**
     * The count is returned only after the flag for slot 55 is checked. A field that was never set
     * still holds Java's default of 0, so the flag is what separates "unset" from a real zero.
     */
    public final int getNumberOfAlertEmails() {
        super.ensureNotNull(55);
        return _numberOfAlertEmails;
    }

    /**
     * Any int is accepted, including zero and negatives; no range is enforced here.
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
     * A boolean that was never set holds Java's default of false. Only the flag for slot 61
     * separates that from an explicit false.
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
     * A string slot placed among the int and boolean fields. Like the other string setters,
     * setPriority(null) flags slot 65 as null.
     */
    public final java.lang.String getPriority() {
        super.ensureNotNull(65);
        return _priority;
    }

    public final void setPriority(java.lang.String value) {
        super.setNull(65, value == null);
        _priority = value;
    }

    /**
     * Stored as a plain int with no bounds check against getNumberOfLTerms() or any section size.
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
     * Slots 67–71 are independent ints. Nothing here relates one to another or keeps them
     * non-negative.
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

    /**
     * Although the name reads like a switch, this is an int. Any value is stored, and slot 70 is
     * marked as set.
     */
    public final void setProcessGapCheck(int value) {
        super.setNotNull(70);
        _processGapCheck = value;
    }

    public final int getPassAreaLength() {
        super.ensureNotNull(71);
        return _passAreaLength;
    }

    public final void setPassAreaLength(int value) {
        super.setNotNull(71);
        _passAreaLength = value;
    }
    /**
     * Kept as a string, not an int, so any text including null is accepted. A caller that needs a
     * number must convert it and handle the failure itself.
     */
    public final java.lang.String getSeqNumberLength() {
        super.ensureNotNull(72);
        return _seqNumberLength;
    }

    public final void setSeqNumberLength(java.lang.String value) {
        super.setNull(72, value == null);
        _seqNumberLength = value;
    }
    /**
     * Also a string, with the same null handling on slot 73 as the other string fields.
     */
    public final java.lang.String getSeqNumberStartPos() {
        super.ensureNotNull(73);
        return _seqNumberStartPos;
    }

    public final void setSeqNumberStartPos(java.lang.String value) {
        super.setNull(73, value == null);
        _seqNumberStartPos = value;
    }

    /**
     * The doubled "get" is the accessor for the _getGapTable flag at slot 74. Renaming it changes
     * the public accessor name.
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
     * Slots 75–77 are file-name strings and are the last scalar accessors. Section indices
     * continue from 82.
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

}
