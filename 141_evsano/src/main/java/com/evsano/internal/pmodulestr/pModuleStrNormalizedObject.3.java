package com.evsano.internal.pmodulestr;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Each member owns one fixed slot number, assigned in declaration order from 78 up to 155. Scalar
 * getters and setters pass that number to the null-tracking calls, and section getters pass it to
 * the section metadata lookup. Inserting, removing or reordering a member shifts every later
 * number, so it has to stay in step with the class metadata.
 */
public class pModuleStrNormalizedObject extends AbstractNormalizedObject implements NormalizedObject  
{

  /**
   * There are 78 declared members, and each takes one slot: _annualFormat is 78 and
   * _keepSwfHeaderInfo is 78 + 77 = 155. Section members take slots too, even though they keep no
   * null flag here.
   */
  private String _annualFormat;
  private int _numberOfBic8CvtStr;
  private int _numberOfBic8Excep;
  private int _numberOfIsnMTType;
  /**
   * Section fields stay null until their getter first runs. Read them through the getter, not the
   * field, or an untouched section shows up as null.
   */
  private DataObjectSection _PBIC8CVTSTR;
  private DataObjectSection _PBIC8ECPSTR;
  private DataObjectSection _PISNMTTYPESTR;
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

  public final String getAnnualFormat()
  {
    // The getter checks the same slot (78) that setAnnualFormat writes. If either number is
    // changed, the two must still match.
    super.ensureNotNull(78) ;
    return _annualFormat;
  }

  
  public final void setAnnualFormat(String value )
  {
    // String setters set the null flag from the value itself. Passing null marks slot 78 as null,
    // and any non-null value marks it as present.
    super.setNull(78, value == null) ;
    _annualFormat = value;
  } 

  
  public final int getNumberOfBic8CvtStr()
  {
    super.ensureNotNull(79) ;
    return _numberOfBic8CvtStr;
  }

  
  public final void setNumberOfBic8CvtStr(int value )
  {
    // Primitive setters mark the slot present every time, because an int or boolean cannot hold
    // null. A zero or false passed in is stored as a real value, not as "unset".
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
   * The section is built on first access and cached, so every later call returns the same
   * instance. Changes made through it stay attached to this object. Slot 82 must be this section's
   * entry in the class metadata. There is no setter, so the section cannot be replaced or cleared
   * from outside.
   */
  public final DataObjectSection getPBIC8CVTSTR()
  {
    if (this._PBIC8CVTSTR == null) {
      // The section receives this object as its owner, along with the metadata found at slot 82.
      _PBIC8CVTSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(82));
    }
    return _PBIC8CVTSTR;
  }

  
  public final DataObjectSection getPBIC8ECPSTR()
  {
    if (this._PBIC8ECPSTR == null) {
      _PBIC8ECPSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(83));
    }
    return _PBIC8ECPSTR;
  }

  
  public final DataObjectSection getPISNMTTYPESTR()
  {
    if (this._PISNMTTYPESTR == null) {
      _PISNMTTYPESTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(84));
    }
    return _PISNMTTYPESTR;
  }

  
  /**
   * Slot numbers jump from 81 to 85 here because 82 to 84 belong to the three sections declared
   * just before _convertBic8.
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
    // As with the other String setters, null clears presence for slot 87 and any other value sets
    // it.
    super.setNull(87, value == null) ;
    _pSvcClient = value;
  } 

  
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
   * Slot 103 sits between the scalar slots 102 and 104, matching where _PSELLTERMSTR is declared.
   */
  public final DataObjectSection getPSELLTERMSTR()
  {
    if (this._PSELLTERMSTR == null) {
      // Built on first access and cached like the other sections.
      _PSELLTERMSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(103));
    }
    return _PSELLTERMSTR;
  }

  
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

  
  public final String getAsn()
  {
    super.ensureNotNull(108) ;
    return _asn;
  }

  
  /**
   * A null ASN marks slot 108 as null, and a later non-null value marks it present again.
   */
  public final void setAsn(String value )
  {
    super.setNull(108, value == null) ;
    _asn = value;
  } 

  
  public final int getCurrentPassAreaIndex()
  {
    super.ensureNotNull(109) ;
    return _currentPassAreaIndex;
  }

  
  /**
   * The index is stored as given. No range is checked against any section here, so a negative or
   * too-large value is accepted.
   */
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
   * Slot 119 lies between the two prefix counts at 118 and 120, matching the declaration order.
   */
  public final DataObjectSection getPASNPREFIXSTR()
  {
    if (this._PASNPREFIXSTR == null) {
      // Built on first access and cached like the other sections.
      _PASNPREFIXSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(119));
    }
    return _PASNPREFIXSTR;
  }

  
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
   * Slot 121 belongs to this section, so the next scalar, _transformInternalFmt, starts at 122.
   */
  public final DataObjectSection getPTRNPREFIXSTR()
  {
    if (this._PTRNPREFIXSTR == null) {
      _PTRNPREFIXSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(121));
    }
    return _PTRNPREFIXSTR;
  }

  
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
   * Two sections in a row (133 and 134) are followed by the scalar at 135. The null-tracking slots
   * again skip past the section slots.
   */
  public final DataObjectSection getPCITTEOSTR()
  {
    if (this._PCITTEOSTR == null) {
      _PCITTEOSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(133));
    }
    return _PCITTEOSTR;
  }

  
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
   * Slot 138 comes before the count at 139, matching the declaration order.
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
   * Two consecutive sections use 146 and 147, and the scalar numbering picks up again at 148.
   */
  public final DataObjectSection getPSWITCHIBRSTR()
  {
    if (this._PSWITCHIBRSTR == null) {
      _PSWITCHIBRSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(146));
    }
    return _PSWITCHIBRSTR;
  }

  
  public final DataObjectSection getPSUPPORTOUTSRCSTR()
  {
    if (this._PSUPPORTOUTSRCSTR == null) {
      _PSUPPORTOUTSRCSTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(147));
    }
    return _PSUPPORTOUTSRCSTR;
  }

  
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

  
  /**
   * 155 is the last slot. A member added after this one would take 156, and the class metadata
   * would need a matching entry.
   */
  public final void setKeepSwfHeaderInfo(boolean value )
  {
    super.setNotNull(155) ;
    _keepSwfHeaderInfo = value;
  } 
}
