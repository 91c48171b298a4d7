/*
 * Holds one flat record of 85 named values (36 booleans, 25 strings and 24 ints) as a runtime data
 * object whose type is registered as pModuleStrAck. Each value has a private field, a typed getter
 * and setter, and an integer slot in the nested Fields class. The typed accessors report every
 * read and write to the base class's null tracking. getField0 and setField0 let the base class
 * reach the same fields by slot number through one switch each. The static block builds metadata
 * once at class load, listing the fields in slot order, and getMetaInfo hands that single instance
 * to every object, so slot numbers, switch cases and metadata order must stay aligned.
 */
package com.evsano.internal.pmodulestrack;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Each instance keeps its own copies of all 85 values, while the metadata is one static object
 * shared by every instance. A value set on one object is never visible through another.
 */
public class pModuleStrAckNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Null namespace. getMetaInfoForClass passes a literal null when it builds the QName rather
     * than reading this constant, so changing this value alone does not change the registered
     * qualified name.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The type name is used three ways: as the metadata name, as the local part of the XML QName,
     * and as the only string instanceOf accepts. Renaming it changes all three.
     */
    public static final String THIS_TYPE = "pModuleStrAck";
    /**
     * Java serialization identity. If instances are written with Java serialization, changing this
     * number makes previously written streams fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 664821885043919855L;
    /**
     * Construction only runs the base reset. The 85 fields start at Java defaults (false, 0 and
     * null), so a getter called before any setter depends on the base class's null tracking, not
     * on these defaults.
     */
    public pModuleStrAckNormalizedObject() {
        reset();
    }

    /**
     * Adds nothing beyond the base call. The base class cannot reach these private fields, so
     * calling reset on a used object leaves every stored value in place and resets only state held
     * by AbstractNormalizedObject.
     */
    public void reset() {
        super.reset();
    }

    /**
     * Backing value for slot 0 (ABORTACTION), the first FieldMetaInfoImpl in the static array.
     * Only the typed accessors and the two switch methods read or write it.
     */
    private boolean _abortAction;
    /**
     * Like every typed getter in this class, it first passes its slot to ensureNotNull and then
     * returns the raw field. What happens for a slot never set is decided in
     * AbstractNormalizedObject. getField0 skips this check and returns the stored value directly.
     */
    public final boolean getAbortAction() {
        super.ensureNotNull(Fields.ABORTACTION);
        return _abortAction;
    }

    /**
     * Marks slot 0 as set before storing, so a later getAbortAction passes the base check. A
     * primitive cannot be null, so every boolean and int setter uses setNotNull, and none of them
     * can return a slot to the unset state.
     */
    public final void setAbortAction(boolean value) {
        super.setNotNull(Fields.ABORTACTION);
        _abortAction = value;
    }

    /**
     * Slot 1 (ACTIONTAKEN), the second metadata entry. getField0 boxes it and setField0 unboxes it
     * from a Boolean.
     */
    private boolean _actionTaken;
    public final boolean getActionTaken() {
        super.ensureNotNull(Fields.ACTIONTAKEN);
        return _actionTaken;
    }

    public final void setActionTaken(boolean value) {
        super.setNotNull(Fields.ACTIONTAKEN);
        _actionTaken = value;
    }

    /**
     * Slot 2 (APPENDHISTORY). It has the same getter and setter pattern as slot 0, and its
     * metadata name is the field name without the underscore.
     */
    private boolean _appendHistory;
    public final boolean getAppendHistory() {
        super.ensureNotNull(Fields.APPENDHISTORY);
        return _appendHistory;
    }

    public final void setAppendHistory(boolean value) {
        super.setNotNull(Fields.APPENDHISTORY);
        _appendHistory = value;
    }

    /**
     * Slot 3, the fourth metadata entry. Reads and writes follow the slot 0 pattern.
     */
    private boolean _cibcMsg;
    public final boolean getCibcMsg() {
        super.ensureNotNull(Fields.CIBCMSG);
        return _cibcMsg;
    }

    public final void setCibcMsg(boolean value) {
        super.setNotNull(Fields.CIBCMSG);
        _cibcMsg = value;
    }

    /**
     * Slot 4 (CONVERTBIC8). The setter flags the slot as not null before the value lands here.
     */
    private boolean _convertBic8;
    public final boolean getConvertBic8() {
        super.ensureNotNull(Fields.CONVERTBIC8);
        return _convertBic8;
    }

    public final void setConvertBic8(boolean value) {
        super.setNotNull(Fields.CONVERTBIC8);
        _convertBic8 = value;
    }

    /**
     * Slot 5 (COPYONDEMAND). A separate slot from COPYONDEMANDREPORT at 6, so setting one leaves
     * the other's flag untouched.
     */
    private boolean _copyOnDemand;
    public final boolean getCopyOnDemand() {
        super.ensureNotNull(Fields.COPYONDEMAND);
        return _copyOnDemand;
    }

    public final void setCopyOnDemand(boolean value) {
        super.setNotNull(Fields.COPYONDEMAND);
        _copyOnDemand = value;
    }

    /**
     * Slot 6 (COPYONDEMANDREPORT), the seventh metadata entry.
     */
    private boolean _copyOnDemandReport;
    public final boolean getCopyOnDemandReport() {
        super.ensureNotNull(Fields.COPYONDEMANDREPORT);
        return _copyOnDemandReport;
    }

    public final void setCopyOnDemandReport(boolean value) {
        super.setNotNull(Fields.COPYONDEMANDREPORT);
        _copyOnDemandReport = value;
    }

    /**
     * Slot 7 (CREATEF21). An unset slot still reads as false through getField0, because that
     * method does not check null tracking.
     */
    private boolean _createF21;
    public final boolean getCreateF21() {
        super.ensureNotNull(Fields.CREATEF21);
        return _createF21;
    }

    public final void setCreateF21(boolean value) {
        super.setNotNull(Fields.CREATEF21);
        _createF21 = value;
    }

    /**
     * Slot 8 (FIRSTGTMACK), one of several independent GTM-named booleans in slots 8, 10, 27 and
     * 32.
     */
    private boolean _firstGTMAck;
    public final boolean getFirstGTMAck() {
        super.ensureNotNull(Fields.FIRSTGTMACK);
        return _firstGTMAck;
    }

    public final void setFirstGTMAck(boolean value) {
        super.setNotNull(Fields.FIRSTGTMACK);
        _firstGTMAck = value;
    }

    /**
     * Slot 9 (FORWARDNAKANDFENAK). It is distinct from SENDNAKANDFENAK at slot 28, and each has
     * its own setter and flag.
     */
    private boolean _forwardNakAndFeNak;
    public final boolean getForwardNakAndFeNak() {
        super.ensureNotNull(Fields.FORWARDNAKANDFENAK);
        return _forwardNakAndFeNak;
    }

    public final void setForwardNakAndFeNak(boolean value) {
        super.setNotNull(Fields.FORWARDNAKANDFENAK);
        _forwardNakAndFeNak = value;
    }

    /**
     * Slot 10 (HANDLEGTMACK), the eleventh metadata entry.
     */
    private boolean _handleGTMAck;
    public final boolean getHandleGTMAck() {
        super.ensureNotNull(Fields.HANDLEGTMACK);
        return _handleGTMAck;
    }

    public final void setHandleGTMAck(boolean value) {
        super.setNotNull(Fields.HANDLEGTMACK);
        _handleGTMAck = value;
    }

    /**
     * Slot 11 (IBRACTION). It is unrelated in code to the IBR-named ints at slots 73 and 80;
     * nothing here keeps them consistent.
     */
    private boolean _ibrAction;
    public final boolean getIbrAction() {
        super.ensureNotNull(Fields.IBRACTION);
        return _ibrAction;
    }

    public final void setIbrAction(boolean value) {
        super.setNotNull(Fields.IBRACTION);
        _ibrAction = value;
    }

    /**
     * Slot 12 (ISCANCELGATEWAY). The getter is named getIsCancelGateway because the field name
     * already starts with "is".
     */
    private boolean _isCancelGateway;
    public final boolean getIsCancelGateway() {
        super.ensureNotNull(Fields.ISCANCELGATEWAY);
        return _isCancelGateway;
    }

    public final void setIsCancelGateway(boolean value) {
        super.setNotNull(Fields.ISCANCELGATEWAY);
        _isCancelGateway = value;
    }

    /**
     * Slot 13 (LOGINACTION), followed by LOGOUTACTION at 14. The two flags are independent and
     * both may be true at once.
     */
    private boolean _loginAction;
    public final boolean getLoginAction() {
        super.ensureNotNull(Fields.LOGINACTION);
        return _loginAction;
    }

    public final void setLoginAction(boolean value) {
        super.setNotNull(Fields.LOGINACTION);
        _loginAction = value;
    }

    /**
     * Slot 14 (LOGOUTACTION), the fifteenth metadata entry.
     */
    private boolean _logoutAction;
    public final boolean getLogoutAction() {
        super.ensureNotNull(Fields.LOGOUTACTION);
        return _logoutAction;
    }

    public final void setLogoutAction(boolean value) {
        super.setNotNull(Fields.LOGOUTACTION);
        _logoutAction = value;
    }

    /**
     * Slot 15 (NEEDFEACK). It is separate from NEEDNFEACK at 16.
     */
    private boolean _needFEACK;
    public final boolean getNeedFEACK() {
        super.ensureNotNull(Fields.NEEDFEACK);
        return _needFEACK;
    }

    public final void setNeedFEACK(boolean value) {
        super.setNotNull(Fields.NEEDFEACK);
        _needFEACK = value;
    }

    /**
     * Slot 16 (NEEDNFEACK), read and written like slot 0.
     */
    private boolean _needNFEACK;
    public final boolean getNeedNFEACK() {
        super.ensureNotNull(Fields.NEEDNFEACK);
        return _needNFEACK;
    }

    public final void setNeedNFEACK(boolean value) {
        super.setNotNull(Fields.NEEDNFEACK);
        _needNFEACK = value;
    }

    /**
     * Slot 17 (NOACK). It is an independent flag; nothing in this class clears it when other
     * acknowledgement flags are set.
     */
    private boolean _noAck;
    public final boolean getNoAck() {
        super.ensureNotNull(Fields.NOACK);
        return _noAck;
    }

    public final void setNoAck(boolean value) {
        super.setNotNull(Fields.NOACK);
        _noAck = value;
    }

    /**
     * Slot 18 (NSCFLAG). The accessor names keep the capital S: getNScFlag and setNScFlag.
     */
    private boolean _nScFlag;
    public final boolean getNScFlag() {
        super.ensureNotNull(Fields.NSCFLAG);
        return _nScFlag;
    }

    public final void setNScFlag(boolean value) {
        super.setNotNull(Fields.NSCFLAG);
        _nScFlag = value;
    }

    /**
     * Slot 19 (OBI). It is independent of SUPPORTOBI at 33 and of the string OBIBUFF at 55.
     */
    private boolean _obi;
    public final boolean getObi() {
        super.ensureNotNull(Fields.OBI);
        return _obi;
    }

    public final void setObi(boolean value) {
        super.setNotNull(Fields.OBI);
        _obi = value;
    }

    /**
     * Slot 20 (ONDEMAND), the twenty-first metadata entry.
     */
    private boolean _onDemand;
    public final boolean getOnDemand() {
        super.ensureNotNull(Fields.ONDEMAND);
        return _onDemand;
    }

    public final void setOnDemand(boolean value) {
        super.setNotNull(Fields.ONDEMAND);
        _onDemand = value;
    }

    /**
     * Slot 21 (ONDEMANDREPORT). It has the same accessor pattern as slot 0.
     */
    private boolean _onDemandReport;
    public final boolean getOnDemandReport() {
        super.ensureNotNull(Fields.ONDEMANDREPORT);
        return _onDemandReport;
    }

    public final void setOnDemandReport(boolean value) {
        super.setNotNull(Fields.ONDEMANDREPORT);
        _onDemandReport = value;
    }

    /**
     * Slot 22 (REPLACEBOTHSNDRCVBIC). No code here stops both this and REPLACESNDBICONLY at 23
     * from being true together.
     */
    private boolean _replaceBothSndRcvBic;
    public final boolean getReplaceBothSndRcvBic() {
        super.ensureNotNull(Fields.REPLACEBOTHSNDRCVBIC);
        return _replaceBothSndRcvBic;
    }

    public final void setReplaceBothSndRcvBic(boolean value) {
        super.setNotNull(Fields.REPLACEBOTHSNDRCVBIC);
        _replaceBothSndRcvBic = value;
    }

    /**
     * Slot 23 (REPLACESNDBICONLY), the twenty-fourth metadata entry.
     */
    private boolean _replaceSndBicOnly;
    public final boolean getReplaceSndBicOnly() {
        super.ensureNotNull(Fields.REPLACESNDBICONLY);
        return _replaceSndBicOnly;
    }

    public final void setReplaceSndBicOnly(boolean value) {
        super.setNotNull(Fields.REPLACESNDBICONLY);
        _replaceSndBicOnly = value;
    }

    /**
     * Slot 24 (RUNLOGOUTCOMMAND). It is separate from LOGOUTACTION at 14.
     */
    private boolean _runLogoutCommand;
    public final boolean getRunLogoutCommand() {
        super.ensureNotNull(Fields.RUNLOGOUTCOMMAND);
        return _runLogoutCommand;
    }

    public final void setRunLogoutCommand(boolean value) {
        super.setNotNull(Fields.RUNLOGOUTCOMMAND);
        _runLogoutCommand = value;
    }

    /**
     * Slot 25 (SAVEIBRSEQ). The metadata name keeps the capitals, "saveIBRSeq".
     */
    private boolean _saveIBRSeq;
    public final boolean getSaveIBRSeq() {
        super.ensureNotNull(Fields.SAVEIBRSEQ);
        return _saveIBRSeq;
    }

    public final void setSaveIBRSeq(boolean value) {
        super.setNotNull(Fields.SAVEIBRSEQ);
        _saveIBRSeq = value;
    }

    /**
     * Slot 26 (SCONLY). It is independent of SUPPORTSC at 34 and NSCFLAG at 18.
     */
    private boolean _scOnly;
    public final boolean getScOnly() {
        super.ensureNotNull(Fields.SCONLY);
        return _scOnly;
    }

    public final void setScOnly(boolean value) {
        super.setNotNull(Fields.SCONLY);
        _scOnly = value;
    }

    /**
     * Slot 27 (SENDGTMACK), the twenty-eighth metadata entry.
     */
    private boolean _sendGTMAck;
    public final boolean getSendGTMAck() {
        super.ensureNotNull(Fields.SENDGTMACK);
        return _sendGTMAck;
    }

    public final void setSendGTMAck(boolean value) {
        super.setNotNull(Fields.SENDGTMACK);
        _sendGTMAck = value;
    }

    /**
     * Slot 28 (SENDNAKANDFENAK). setField0 requires a non-null Boolean for it, like every boolean
     * slot.
     */
    private boolean _sendNakAndFeNak;
    public final boolean getSendNakAndFeNak() {
        super.ensureNotNull(Fields.SENDNAKANDFENAK);
        return _sendNakAndFeNak;
    }

    public final void setSendNakAndFeNak(boolean value) {
        super.setNotNull(Fields.SENDNAKANDFENAK);
        _sendNakAndFeNak = value;
    }

    /**
     * Slot 29 (SESSIONCONTROL). It has the same accessor pattern as slot 0.
     */
    private boolean _sessionControl;
    public final boolean getSessionControl() {
        super.ensureNotNull(Fields.SESSIONCONTROL);
        return _sessionControl;
    }

    public final void setSessionControl(boolean value) {
        super.setNotNull(Fields.SESSIONCONTROL);
        _sessionControl = value;
    }

    /**
     * Slot 30 (SUPPORTCASREPORT). It is separate from the int CASREPORTTYPE at 66 and the string
     * CASREPORTFILENAME at 41.
     */
    private boolean _supportCASReport;
    public final boolean getSupportCASReport() {
        super.ensureNotNull(Fields.SUPPORTCASREPORT);
        return _supportCASReport;
    }

    public final void setSupportCASReport(boolean value) {
        super.setNotNull(Fields.SUPPORTCASREPORT);
        _supportCASReport = value;
    }

    /**
     * Slot 31 (SUPPORTFIN3), the thirty-second metadata entry.
     */
    private boolean _supportFin3;
    public final boolean getSupportFin3() {
        super.ensureNotNull(Fields.SUPPORTFIN3);
        return _supportFin3;
    }

    public final void setSupportFin3(boolean value) {
        super.setNotNull(Fields.SUPPORTFIN3);
        _supportFin3 = value;
    }

    /**
     * Slot 32 (SUPPORTGTMACK). It is the last of the GTM-named booleans.
     */
    private boolean _supportGTMAck;
    public final boolean getSupportGTMAck() {
        super.ensureNotNull(Fields.SUPPORTGTMACK);
        return _supportGTMAck;
    }

    public final void setSupportGTMAck(boolean value) {
        super.setNotNull(Fields.SUPPORTGTMACK);
        _supportGTMAck = value;
    }

    /**
     * Slot 33 (SUPPORTOBI). The metadata name is "supportOBI", with the capitals kept.
     */
    private boolean _supportOBI;
    public final boolean getSupportOBI() {
        super.ensureNotNull(Fields.SUPPORTOBI);
        return _supportOBI;
    }

    public final void setSupportOBI(boolean value) {
        super.setNotNull(Fields.SUPPORTOBI);
        _supportOBI = value;
    }

    /**
     * Slot 34 (SUPPORTSC), the thirty-fifth metadata entry.
     */
    private boolean _supportSc;
    public final boolean getSupportSc() {
        super.ensureNotNull(Fields.SUPPORTSC);
        return _supportSc;
    }

    public final void setSupportSc(boolean value) {
        super.setNotNull(Fields.SUPPORTSC);
        _supportSc = value;
    }

    /**
     * Slot 35 (USEIBRAPPHOST) is the last boolean slot. Slot 36 starts the strings.
     */
    private boolean _useIbrAppHost;
    public final boolean getUseIbrAppHost() {
        super.ensureNotNull(Fields.USEIBRAPPHOST);
        return _useIbrAppHost;
    }

    public final void setUseIbrAppHost(boolean value) {
        super.setNotNull(Fields.USEIBRAPPHOST);
        _useIbrAppHost = value;
    }

    /**
     * First of 25 String slots (36 to 60). Unlike the primitives these can hold null: the typed
     * setter reports a null to the base class, while setField0 stores a null without touching the
     * tracking.
     */
    private String _abortErrorCode;
    /**
     * Returns the stored reference, which may be null. Whether a null is reached depends on what
     * ensureNotNull does for slot 36 after setAbortErrorCode(null) has flagged it as null.
     */
    public final String getAbortErrorCode() {
        super.ensureNotNull(Fields.ABORTERRORCODE);
        return _abortErrorCode;
    }

    /**
     * Passes value == null to setNull. So setAbortErrorCode(null) flags slot 36 as null and any
     * non-null string flags it as present, whatever its content. The flag changes before the field
     * is stored.
     */
    public final void setAbortErrorCode(String value) {
        super.setNull(Fields.ABORTERRORCODE, value == null);
        _abortErrorCode = value;
    }

    /**
     * Slot 37 (ACTIONSCRIPT). The string is held as given; this class neither reads nor runs it.
     */
    private String _actionScript;
    public final String getActionScript() {
        super.ensureNotNull(Fields.ACTIONSCRIPT);
        return _actionScript;
    }

    public final void setActionScript(String value) {
        super.setNull(Fields.ACTIONSCRIPT, value == null);
        _actionScript = value;
    }

    /**
     * Slot 38 (APPID). It is separate from APPNAME at 39, and each has its own null flag.
     */
    private String _appId;
    public final String getAppId() {
        super.ensureNotNull(Fields.APPID);
        return _appId;
    }

    public final void setAppId(String value) {
        super.setNull(Fields.APPID, value == null);
        _appId = value;
    }

    /**
     * Slot 39 (APPNAME), the fortieth metadata entry.
     */
    private String _appName;
    public final String getAppName() {
        super.ensureNotNull(Fields.APPNAME);
        return _appName;
    }

    public final void setAppName(String value) {
        super.setNull(Fields.APPNAME, value == null);
        _appName = value;
    }

    /**
     * Slot 40 (BI8EXCEPTIONFILENAME). The field and metadata name keep the lower-case "file", so
     * the accessors are getBi8ExceptionfileName and setBi8ExceptionfileName.
     */
    private String _bi8ExceptionfileName;
    public final String getBi8ExceptionfileName() {
        super.ensureNotNull(Fields.BI8EXCEPTIONFILENAME);
        return _bi8ExceptionfileName;
    }

    public final void setBi8ExceptionfileName(String value) {
        super.setNull(Fields.BI8EXCEPTIONFILENAME, value == null);
        _bi8ExceptionfileName = value;
    }

    /**
     * Slot 41 (CASREPORTFILENAME). It is stored as a plain string; no path handling happens here.
     */
    private String _casReportFileName;
    public final String getCasReportFileName() {
        super.ensureNotNull(Fields.CASREPORTFILENAME);
        return _casReportFileName;
    }

    public final void setCasReportFileName(String value) {
        super.setNull(Fields.CASREPORTFILENAME, value == null);
        _casReportFileName = value;
    }

    /**
     * Slot 42 (CORRELATIONDATA). It follows the String accessor pattern of slot 36.
     */
    private String _correlationData;
    public final String getCorrelationData() {
        super.ensureNotNull(Fields.CORRELATIONDATA);
        return _correlationData;
    }

    public final void setCorrelationData(String value) {
        super.setNull(Fields.CORRELATIONDATA, value == null);
        _correlationData = value;
    }

    /**
     * Slot 43 (DATAFEEDHEADERS), held as one string with no parsing in this class.
     */
    private String _dataFeedHeaders;
    public final String getDataFeedHeaders() {
        super.ensureNotNull(Fields.DATAFEEDHEADERS);
        return _dataFeedHeaders;
    }

    public final void setDataFeedHeaders(String value) {
        super.setNull(Fields.DATAFEEDHEADERS, value == null);
        _dataFeedHeaders = value;
    }

    /**
     * Slot 44 (DEFAULTSVCSVR). It is paired by name with the int DEFAULTSVCPORT at 62, but each
     * has its own slot and flag.
     */
    private String _defaultSvcSvr;
    public final String getDefaultSvcSvr() {
        super.ensureNotNull(Fields.DEFAULTSVCSVR);
        return _defaultSvcSvr;
    }

    public final void setDefaultSvcSvr(String value) {
        super.setNull(Fields.DEFAULTSVCSVR, value == null);
        _defaultSvcSvr = value;
    }

    /**
     * Slot 45 (ENVCODE), the forty-sixth metadata entry.
     */
    private String _envCode;
    public final String getEnvCode() {
        super.ensureNotNull(Fields.ENVCODE);
        return _envCode;
    }

    public final void setEnvCode(String value) {
        super.setNull(Fields.ENVCODE, value == null);
        _envCode = value;
    }

    /**
     * Slot 46 (ERRORMSG). It is separate from ABORTERRORCODE at 36.
     */
    private String _errorMsg;
    public final String getErrorMsg() {
        super.ensureNotNull(Fields.ERRORMSG);
        return _errorMsg;
    }

    public final void setErrorMsg(String value) {
        super.setNull(Fields.ERRORMSG, value == null);
        _errorMsg = value;
    }

    /**
     * Slot 47 (FNICOPYCSAREPORT). It is stored as given.
     */
    private String _fniCopyCSAReport;
    public final String getFniCopyCSAReport() {
        super.ensureNotNull(Fields.FNICOPYCSAREPORT);
        return _fniCopyCSAReport;
    }

    public final void setFniCopyCSAReport(String value) {
        super.setNull(Fields.FNICOPYCSAREPORT, value == null);
        _fniCopyCSAReport = value;
    }

    /**
     * Slot 48 (FNIHOMEDIR). No directory checks happen here; it is only a string value.
     */
    private String _fniHomeDir;
    public final String getFniHomeDir() {
        super.ensureNotNull(Fields.FNIHOMEDIR);
        return _fniHomeDir;
    }

    public final void setFniHomeDir(String value) {
        super.setNull(Fields.FNIHOMEDIR, value == null);
        _fniHomeDir = value;
    }

    /**
     * Slot 49 (GATEWAY). It is separate from GATEWAYCONTAINER at 50 and the boolean
     * ISCANCELGATEWAY at 12.
     */
    private String _gateway;
    public final String getGateway() {
        super.ensureNotNull(Fields.GATEWAY);
        return _gateway;
    }

    public final void setGateway(String value) {
        super.setNull(Fields.GATEWAY, value == null);
        _gateway = value;
    }

    /**
     * Slot 50 (GATEWAYCONTAINER), the fifty-first metadata entry.
     */
    private String _gatewayContainer;
    public final String getGatewayContainer() {
        super.ensureNotNull(Fields.GATEWAYCONTAINER);
        return _gatewayContainer;
    }

    public final void setGatewayContainer(String value) {
        super.setNull(Fields.GATEWAYCONTAINER, value == null);
        _gatewayContainer = value;
    }

    /**
     * Slot 51 (GTMACKMSG). It is the only string among the GTM-named slots; SVCGTMACKHANDLER at 57
     * is another.
     */
    private String _gtmAckMsg;
    public final String getGtmAckMsg() {
        super.ensureNotNull(Fields.GTMACKMSG);
        return _gtmAckMsg;
    }

    public final void setGtmAckMsg(String value) {
        super.setNull(Fields.GTMACKMSG, value == null);
        _gtmAckMsg = value;
    }

    /**
     * Slot 52 (MQMANAGER). It follows the String accessor pattern.
     */
    private String _mqManager;
    public final String getMqManager() {
        super.ensureNotNull(Fields.MQMANAGER);
        return _mqManager;
    }

    public final void setMqManager(String value) {
        super.setNull(Fields.MQMANAGER, value == null);
        _mqManager = value;
    }

    /**
     * Slot 53 (MSGBUFFER). It is held as a String, with no length limit enforced here.
     */
    private String _msgBuffer;
    public final String getMsgBuffer() {
        super.ensureNotNull(Fields.MSGBUFFER);
        return _msgBuffer;
    }

    public final void setMsgBuffer(String value) {
        super.setNull(Fields.MSGBUFFER, value == null);
        _msgBuffer = value;
    }

    /**
     * Slot 54 (MTSTRN), the fifty-fifth metadata entry.
     */
    private String _mtsTrn;
    public final String getMtsTrn() {
        super.ensureNotNull(Fields.MTSTRN);
        return _mtsTrn;
    }

    public final void setMtsTrn(String value) {
        super.setNull(Fields.MTSTRN, value == null);
        _mtsTrn = value;
    }

    /**
     * Slot 55 (OBIBUFF). It is independent of the boolean OBI at 19.
     */
    private String _obiBuff;
    public final String getObiBuff() {
        super.ensureNotNull(Fields.OBIBUFF);
        return _obiBuff;
    }

    public final void setObiBuff(String value) {
        super.setNull(Fields.OBIBUFF, value == null);
        _obiBuff = value;
    }

    /**
     * Slot 56 (PRODBIC8FILENAME). The lower-case "file" matches the metadata name
     * "prodBic8fileName".
     */
    private String _prodBic8fileName;
    public final String getProdBic8fileName() {
        super.ensureNotNull(Fields.PRODBIC8FILENAME);
        return _prodBic8fileName;
    }

    public final void setProdBic8fileName(String value) {
        super.setNull(Fields.PRODBIC8FILENAME, value == null);
        _prodBic8fileName = value;
    }

    /**
     * Slot 57 (SVCGTMACKHANDLER). It follows the String accessor pattern.
     */
    private String _svcGTMAckHandler;
    public final String getSvcGTMAckHandler() {
        super.ensureNotNull(Fields.SVCGTMACKHANDLER);
        return _svcGTMAckHandler;
    }

    public final void setSvcGTMAckHandler(String value) {
        super.setNull(Fields.SVCGTMACKHANDLER, value == null);
        _svcGTMAckHandler = value;
    }

    /**
     * Slot 58 (HISTPT). It sits after SVCGTMACKHANDLER rather than in alphabetical order, which is
     * why slots 58 to 60 break the sorted run.
     */
    private String _histPt;
    public final String getHistPt() {
        super.ensureNotNull(Fields.HISTPT);
        return _histPt;
    }

    public final void setHistPt(String value) {
        super.setNull(Fields.HISTPT, value == null);
        _histPt = value;
    }

    /**
     * Slot 59 (PONDEMANDMSG). The accessor names use a capital P: getPOnDemandMsg and
     * setPOnDemandMsg.
     */
    private String _pOnDemandMsg;
    public final String getPOnDemandMsg() {
        super.ensureNotNull(Fields.PONDEMANDMSG);
        return _pOnDemandMsg;
    }

    public final void setPOnDemandMsg(String value) {
        super.setNull(Fields.PONDEMANDMSG, value == null);
        _pOnDemandMsg = value;
    }

    /**
     * Slot 60 (SBLOCKPT) is the last String slot. Slot 61 starts the ints.
     */
    private String _sBlockPt;
    public final String getSBlockPt() {
        super.ensureNotNull(Fields.SBLOCKPT);
        return _sBlockPt;
    }

    public final void setSBlockPt(String value) {
        super.setNull(Fields.SBLOCKPT, value == null);
        _sBlockPt = value;
    }

    /**
     * First of 24 int slots (61 to 84). setField0 fills these from any Number through intValue, so
     * a Long or Double is narrowed rather than rejected.
     */
    private int _passAreaKey;
    /**
     * Returns the primitive after the base check. An explicit 0 and a never-set field hold the
     * same value here, so only the base tracking tells them apart.
     */
    public final int getPassAreaKey() {
        super.ensureNotNull(Fields.PASSAREAKEY);
        return _passAreaKey;
    }

    /**
     * An int has no null, so this marks slot 61 as set every time. Storing 0 counts as a present
     * value, not an absent one.
     */
    public final void setPassAreaKey(int value) {
        super.setNotNull(Fields.PASSAREAKEY);
        _passAreaKey = value;
    }

    /**
     * Slot 62 (DEFAULTSVCPORT). No range check is made, so negative values or values above 65535
     * are stored unchanged.
     */
    private int _defaultSvcPort;
    public final int getDefaultSvcPort() {
        super.ensureNotNull(Fields.DEFAULTSVCPORT);
        return _defaultSvcPort;
    }

    public final void setDefaultSvcPort(int value) {
        super.setNotNull(Fields.DEFAULTSVCPORT);
        _defaultSvcPort = value;
    }

    /**
     * Slot 63 (MESSAGEFORMAT). It holds any int; the meaning of its values is not defined in this
     * class.
     */
    private int _messageFormat;
    public final int getMessageFormat() {
        super.ensureNotNull(Fields.MESSAGEFORMAT);
        return _messageFormat;
    }

    public final void setMessageFormat(int value) {
        super.setNotNull(Fields.MESSAGEFORMAT);
        _messageFormat = value;
    }

    /**
     * Slot 64 (APPLICATIONHOST). It is an int despite the name and is independent of the boolean
     * USEIBRAPPHOST at 35.
     */
    private int _applicationHost;
    public final int getApplicationHost() {
        super.ensureNotNull(Fields.APPLICATIONHOST);
        return _applicationHost;
    }

    public final void setApplicationHost(int value) {
        super.setNotNull(Fields.APPLICATIONHOST);
        _applicationHost = value;
    }

    /**
     * Slot 65 (ACKTYPE), the sixty-sixth metadata entry. Any int is accepted.
     */
    private int _ackType;
    public final int getAckType() {
        super.ensureNotNull(Fields.ACKTYPE);
        return _ackType;
    }

    public final void setAckType(int value) {
        super.setNotNull(Fields.ACKTYPE);
        _ackType = value;
    }

    /**
     * Slot 66 (CASREPORTTYPE). It follows the int accessor pattern of slot 61.
     */
    private int _casReportType;
    public final int getCasReportType() {
        super.ensureNotNull(Fields.CASREPORTTYPE);
        return _casReportType;
    }

    public final void setCasReportType(int value) {
        super.setNotNull(Fields.CASREPORTTYPE);
        _casReportType = value;
    }

    /**
     * Slot 67 (CODORCOA). The field keeps a leading capital, _CODOrCOA, and the metadata name is
     * "CODOrCOA".
     */
    private int _CODOrCOA;
    public final int getCODOrCOA() {
        super.ensureNotNull(Fields.CODORCOA);
        return _CODOrCOA;
    }

    public final void setCODOrCOA(int value) {
        super.setNotNull(Fields.CODORCOA);
        _CODOrCOA = value;
    }

    /**
     * Slot 68 (CREPLAYQUEUEINDEX). No bounds are checked against NUMBEROFREPLYQUEUE at 83.
     */
    private int _cReplayQueueIndex;
    public final int getCReplayQueueIndex() {
        super.ensureNotNull(Fields.CREPLAYQUEUEINDEX);
        return _cReplayQueueIndex;
    }

    public final void setCReplayQueueIndex(int value) {
        super.setNotNull(Fields.CREPLAYQUEUEINDEX);
        _cReplayQueueIndex = value;
    }

    /**
     * Slot 69 (CURRENTONDEMANDINDEX). Nothing here checks it against NUMBEROFONDEMANDQUEUES at 82.
     */
    private int _currentOnDemandIndex;
    public final int getCurrentOnDemandIndex() {
        super.ensureNotNull(Fields.CURRENTONDEMANDINDEX);
        return _currentOnDemandIndex;
    }

    public final void setCurrentOnDemandIndex(int value) {
        super.setNotNull(Fields.CURRENTONDEMANDINDEX);
        _currentOnDemandIndex = value;
    }

    /**
     * Slot 70 (CURRNTOUTPUTOBIINDEX). The spelling "Currnt" is shared by the field, the accessors,
     * the constant and the metadata name, so all of them must change together.
     */
    private int _currntOutputOBIIndex;
    public final int getCurrntOutputOBIIndex() {
        super.ensureNotNull(Fields.CURRNTOUTPUTOBIINDEX);
        return _currntOutputOBIIndex;
    }

    public final void setCurrntOutputOBIIndex(int value) {
        super.setNotNull(Fields.CURRNTOUTPUTOBIINDEX);
        _currntOutputOBIIndex = value;
    }

    /**
     * Slot 71 (FINSESSION). It follows the int accessor pattern.
     */
    private int _finSession;
    public final int getFinSession() {
        super.ensureNotNull(Fields.FINSESSION);
        return _finSession;
    }

    public final void setFinSession(int value) {
        super.setNotNull(Fields.FINSESSION);
        _finSession = value;
    }

    /**
     * Slot 72 (GPASESSION), the seventy-third metadata entry.
     */
    private int _gpaSession;
    public final int getGpaSession() {
        super.ensureNotNull(Fields.GPASESSION);
        return _gpaSession;
    }

    public final void setGpaSession(int value) {
        super.setNotNull(Fields.GPASESSION);
        _gpaSession = value;
    }

    /**
     * Slot 73 (IBRSEQNUMBER). It is stored as a 32-bit int; nothing here increments it or handles
     * wraparound.
     */
    private int _ibrSeqNumber;
    public final int getIbrSeqNumber() {
        super.ensureNotNull(Fields.IBRSEQNUMBER);
        return _ibrSeqNumber;
    }

    public final void setIbrSeqNumber(int value) {
        super.setNotNull(Fields.IBRSEQNUMBER);
        _ibrSeqNumber = value;
    }

    /**
     * Slot 74 (ICCNUMBER). It follows the int accessor pattern.
     */
    private int _iccNumber;
    public final int getIccNumber() {
        super.ensureNotNull(Fields.ICCNUMBER);
        return _iccNumber;
    }

    public final void setIccNumber(int value) {
        super.setNotNull(Fields.ICCNUMBER);
        _iccNumber = value;
    }

    /**
     * Slot 75 (KERNALVERSION). The "Kernal" spelling runs through the field, the accessors, the
     * constant and the metadata name.
     */
    private int _kernalVersion;
    public final int getKernalVersion() {
        super.ensureNotNull(Fields.KERNALVERSION);
        return _kernalVersion;
    }

    public final void setKernalVersion(int value) {
        super.setNotNull(Fields.KERNALVERSION);
        _kernalVersion = value;
    }

    /**
     * Slot 76 (LAREATERMINDEX). It is separate from LTERMINDEX at 77.
     */
    private int _lAreaTermIndex;
    public final int getLAreaTermIndex() {
        super.ensureNotNull(Fields.LAREATERMINDEX);
        return _lAreaTermIndex;
    }

    public final void setLAreaTermIndex(int value) {
        super.setNotNull(Fields.LAREATERMINDEX);
        _lAreaTermIndex = value;
    }

    /**
     * Slot 77 (LTERMINDEX), the seventy-eighth metadata entry.
     */
    private int _lTermIndex;
    public final int getLTermIndex() {
        super.ensureNotNull(Fields.LTERMINDEX);
        return _lTermIndex;
    }

    public final void setLTermIndex(int value) {
        super.setNotNull(Fields.LTERMINDEX);
        _lTermIndex = value;
    }

    /**
     * Slot 78 (NUMBEROFBIC8CVTSTR). Like all counts here it is a plain int, so negative values are
     * not rejected.
     */
    private int _numberOfBic8CvtStr;
    public final int getNumberOfBic8CvtStr() {
        super.ensureNotNull(Fields.NUMBEROFBIC8CVTSTR);
        return _numberOfBic8CvtStr;
    }

    public final void setNumberOfBic8CvtStr(int value) {
        super.setNotNull(Fields.NUMBEROFBIC8CVTSTR);
        _numberOfBic8CvtStr = value;
    }

    /**
     * Slot 79 (NUMBEROFBIC8EXCEP). It follows the int accessor pattern.
     */
    private int _numberOfBic8Excep;
    public final int getNumberOfBic8Excep() {
        super.ensureNotNull(Fields.NUMBEROFBIC8EXCEP);
        return _numberOfBic8Excep;
    }

    public final void setNumberOfBic8Excep(int value) {
        super.setNotNull(Fields.NUMBEROFBIC8EXCEP);
        _numberOfBic8Excep = value;
    }

    /**
     * Slot 80 (NUMBEROFIBRLTS). The metadata name is "numberOfIbrLTs".
     */
    private int _numberOfIbrLTs;
    public final int getNumberOfIbrLTs() {
        super.ensureNotNull(Fields.NUMBEROFIBRLTS);
        return _numberOfIbrLTs;
    }

    public final void setNumberOfIbrLTs(int value) {
        super.setNotNull(Fields.NUMBEROFIBRLTS);
        _numberOfIbrLTs = value;
    }

    /**
     * Slot 81 (NUMBEROFNORMALSIZEODMQS). It is independent of NUMBEROFONDEMANDQUEUES at 82; no sum
     * or ordering between them is enforced.
     */
    private int _numberOfNormalSizeODMQs;
    public final int getNumberOfNormalSizeODMQs() {
        super.ensureNotNull(Fields.NUMBEROFNORMALSIZEODMQS);
        return _numberOfNormalSizeODMQs;
    }

    public final void setNumberOfNormalSizeODMQs(int value) {
        super.setNotNull(Fields.NUMBEROFNORMALSIZEODMQS);
        _numberOfNormalSizeODMQs = value;
    }

    /**
     * Slot 82 (NUMBEROFONDEMANDQUEUES), the eighty-third metadata entry.
     */
    private int _numberOfOnDemandQueues;
    public final int getNumberOfOnDemandQueues() {
        super.ensureNotNull(Fields.NUMBEROFONDEMANDQUEUES);
        return _numberOfOnDemandQueues;
    }

    public final void setNumberOfOnDemandQueues(int value) {
        super.setNotNull(Fields.NUMBEROFONDEMANDQUEUES);
        _numberOfOnDemandQueues = value;
    }

    /**
     * Slot 83 (NUMBEROFREPLYQUEUE). It follows the int accessor pattern.
     */
    private int _numberOfReplyQueue;
    public final int getNumberOfReplyQueue() {
        super.ensureNotNull(Fields.NUMBEROFREPLYQUEUE);
        return _numberOfReplyQueue;
    }

    public final void setNumberOfReplyQueue(int value) {
        super.setNotNull(Fields.NUMBEROFREPLYQUEUE);
        _numberOfReplyQueue = value;
    }

    /**
     * Slot 84 (REFINDEXLENGTH), the last slot and the eighty-fifth metadata entry.
     */
    private int _refIndexLength;
    public final int getRefIndexLength() {
        super.ensureNotNull(Fields.REFINDEXLENGTH);
        return _refIndexLength;
    }

    public final void setRefIndexLength(int value) {
        super.setNotNull(Fields.REFINDEXLENGTH);
        _refIndexLength = value;
    }

    /**
     * Slot numbers shared by the typed accessors, getField0, setField0 and the static metadata
     * array, where slot n is the (n+1)th FieldMetaInfoImpl. The numbers run 0 to 84 with no gaps.
     * They are compile-time constants so they can serve as switch case labels.
     */
    public static final class Fields {
        /**
         * Booleans take slots 0 to 35, 36 in all.
         */
        public static final int ABORTACTION = 0;
        public static final int ACTIONTAKEN = 1;
        public static final int APPENDHISTORY = 2;
        public static final int CIBCMSG = 3;
        public static final int CONVERTBIC8 = 4;
        public static final int COPYONDEMAND = 5;
        public static final int COPYONDEMANDREPORT = 6;
        public static final int CREATEF21 = 7;
        public static final int FIRSTGTMACK = 8;
        public static final int FORWARDNAKANDFENAK = 9;
        public static final int HANDLEGTMACK = 10;
        public static final int IBRACTION = 11;
        public static final int ISCANCELGATEWAY = 12;
        public static final int LOGINACTION = 13;
        public static final int LOGOUTACTION = 14;
        public static final int NEEDFEACK = 15;
        public static final int NEEDNFEACK = 16;
        public static final int NOACK = 17;
        public static final int NSCFLAG = 18;
        public static final int OBI = 19;
        public static final int ONDEMAND = 20;
        public static final int ONDEMANDREPORT = 21;
        public static final int REPLACEBOTHSNDRCVBIC = 22;
        public static final int REPLACESNDBICONLY = 23;
        public static final int RUNLOGOUTCOMMAND = 24;
        public static final int SAVEIBRSEQ = 25;
        public static final int SCONLY = 26;
        public static final int SENDGTMACK = 27;
        public static final int SENDNAKANDFENAK = 28;
        public static final int SESSIONCONTROL = 29;
        public static final int SUPPORTCASREPORT = 30;
        public static final int SUPPORTFIN3 = 31;
        public static final int SUPPORTGTMACK = 32;
        public static final int SUPPORTOBI = 33;
        public static final int SUPPORTSC = 34;
        public static final int USEIBRAPPHOST = 35;
        /**
         * Strings start here and end at SBLOCKPT, slot 60.
         */
        public static final int ABORTERRORCODE = 36;
        public static final int ACTIONSCRIPT = 37;
        public static final int APPID = 38;
        public static final int APPNAME = 39;
        public static final int BI8EXCEPTIONFILENAME = 40;
        public static final int CASREPORTFILENAME = 41;
        public static final int CORRELATIONDATA = 42;
        public static final int DATAFEEDHEADERS = 43;
        public static final int DEFAULTSVCSVR = 44;
        public static final int ENVCODE = 45;
        public static final int ERRORMSG = 46;
        public static final int FNICOPYCSAREPORT = 47;
        public static final int FNIHOMEDIR = 48;
        public static final int GATEWAY = 49;
        public static final int GATEWAYCONTAINER = 50;
        public static final int GTMACKMSG = 51;
        public static final int MQMANAGER = 52;
        public static final int MSGBUFFER = 53;
        public static final int MTSTRN = 54;
        public static final int OBIBUFF = 55;
        public static final int PRODBIC8FILENAME = 56;
        public static final int SVCGTMACKHANDLER = 57;
        public static final int HISTPT = 58;
        public static final int PONDEMANDMSG = 59;
        public static final int SBLOCKPT = 60;
        /**
         * Ints start here and run to 84.
         */
        public static final int PASSAREAKEY = 61;
        public static final int DEFAULTSVCPORT = 62;
        public static final int MESSAGEFORMAT = 63;
        public static final int APPLICATIONHOST = 64;
        public static final int ACKTYPE = 65;
        public static final int CASREPORTTYPE = 66;
        public static final int CODORCOA = 67;
        public static final int CREPLAYQUEUEINDEX = 68;
        public static final int CURRENTONDEMANDINDEX = 69;
        public static final int CURRNTOUTPUTOBIINDEX = 70;
        public static final int FINSESSION = 71;
        public static final int GPASESSION = 72;
        public static final int IBRSEQNUMBER = 73;
        public static final int ICCNUMBER = 74;
        public static final int KERNALVERSION = 75;
        public static final int LAREATERMINDEX = 76;
        public static final int LTERMINDEX = 77;
        public static final int NUMBEROFBIC8CVTSTR = 78;
        public static final int NUMBEROFBIC8EXCEP = 79;
        public static final int NUMBEROFIBRLTS = 80;
        public static final int NUMBEROFNORMALSIZEODMQS = 81;
        public static final int NUMBEROFONDEMANDQUEUES = 82;
        public static final int NUMBEROFREPLYQUEUE = 83;
        /**
         * Highest slot. Any index above 84, or any negative index, reaches the default branches
         * and is handled by the base class.
         */
        public static final int REFINDEXLENGTH = 84;
    }

    /**
     * Index-based read for the base class. One switch picks the slot and returns it as an Object:
     * booleans are boxed through Wrapper.boxBoolean, ints through Wrapper.boxInt, and strings are
     * returned as stored. It does not call ensureNotNull, so an unset boolean comes back as a
     * boxed false and an unset int as a boxed 0, which this method cannot tell apart from stored
     * values.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case Fields.ABORTACTION:
                // For example, after setAbortAction(true) this case returns a boxed true.
                return Wrapper.boxBoolean(_abortAction);
            case Fields.ACTIONTAKEN:
                return Wrapper.boxBoolean(_actionTaken);
            case Fields.APPENDHISTORY:
                return Wrapper.boxBoolean(_appendHistory);
            case Fields.CIBCMSG:
                return Wrapper.boxBoolean(_cibcMsg);
            case Fields.CONVERTBIC8:
                return Wrapper.boxBoolean(_convertBic8);
            case Fields.COPYONDEMAND:
                return Wrapper.boxBoolean(_copyOnDemand);
            case Fields.COPYONDEMANDREPORT:
                return Wrapper.boxBoolean(_copyOnDemandReport);
            case Fields.CREATEF21:
                return Wrapper.boxBoolean(_createF21);
            case Fields.FIRSTGTMACK:
                return Wrapper.boxBoolean(_firstGTMAck);
            case Fields.FORWARDNAKANDFENAK:
                return Wrapper.boxBoolean(_forwardNakAndFeNak);
            case Fields.HANDLEGTMACK:
                return Wrapper.boxBoolean(_handleGTMAck);
            case Fields.IBRACTION:
                return Wrapper.boxBoolean(_ibrAction);
            case Fields.ISCANCELGATEWAY:
                return Wrapper.boxBoolean(_isCancelGateway);
            case Fields.LOGINACTION:
                return Wrapper.boxBoolean(_loginAction);
            case Fields.LOGOUTACTION:
                return Wrapper.boxBoolean(_logoutAction);
            case Fields.NEEDFEACK:
                return Wrapper.boxBoolean(_needFEACK);
            case Fields.NEEDNFEACK:
                return Wrapper.boxBoolean(_needNFEACK);
            case Fields.NOACK:
                return Wrapper.boxBoolean(_noAck);
            case Fields.NSCFLAG:
                return Wrapper.boxBoolean(_nScFlag);
            case Fields.OBI:
                return Wrapper.boxBoolean(_obi);
            case Fields.ONDEMAND:
                return Wrapper.boxBoolean(_onDemand);
            case Fields.ONDEMANDREPORT:
                return Wrapper.boxBoolean(_onDemandReport);
            case Fields.REPLACEBOTHSNDRCVBIC:
                return Wrapper.boxBoolean(_replaceBothSndRcvBic);
            case Fields.REPLACESNDBICONLY:
                return Wrapper.boxBoolean(_replaceSndBicOnly);
            case Fields.RUNLOGOUTCOMMAND:
                return Wrapper.boxBoolean(_runLogoutCommand);
            case Fields.SAVEIBRSEQ:
                return Wrapper.boxBoolean(_saveIBRSeq);
            case Fields.SCONLY:
                return Wrapper.boxBoolean(_scOnly);
            case Fields.SENDGTMACK:
                return Wrapper.boxBoolean(_sendGTMAck);
            case Fields.SENDNAKANDFENAK:
                return Wrapper.boxBoolean(_sendNakAndFeNak);
            case Fields.SESSIONCONTROL:
                return Wrapper.boxBoolean(_sessionControl);
            case Fields.SUPPORTCASREPORT:
                return Wrapper.boxBoolean(_supportCASReport);
            case Fields.SUPPORTFIN3:
                return Wrapper.boxBoolean(_supportFin3);
            case Fields.SUPPORTGTMACK:
                return Wrapper.boxBoolean(_supportGTMAck);
            case Fields.SUPPORTOBI:
                return Wrapper.boxBoolean(_supportOBI);
            case Fields.SUPPORTSC:
                return Wrapper.boxBoolean(_supportSc);
            case Fields.USEIBRAPPHOST:
                return Wrapper.boxBoolean(_useIbrAppHost);
            case Fields.ABORTERRORCODE:
                // Strings need no boxing and may come back as null.
                return _abortErrorCode;
            case Fields.ACTIONSCRIPT:
                return _actionScript;
            case Fields.APPID:
                return _appId;
            case Fields.APPNAME:
                return _appName;
            case Fields.BI8EXCEPTIONFILENAME:
                return _bi8ExceptionfileName;
            case Fields.CASREPORTFILENAME:
                return _casReportFileName;
            case Fields.CORRELATIONDATA:
                return _correlationData;
            case Fields.DATAFEEDHEADERS:
                return _dataFeedHeaders;
            case Fields.DEFAULTSVCSVR:
                return _defaultSvcSvr;
            case Fields.ENVCODE:
                return _envCode;
            case Fields.ERRORMSG:
                return _errorMsg;
            case Fields.FNICOPYCSAREPORT:
                return _fniCopyCSAReport;
            case Fields.FNIHOMEDIR:
                return _fniHomeDir;
            case Fields.GATEWAY:
                return _gateway;
            case Fields.GATEWAYCONTAINER:
                return _gatewayContainer;
            case Fields.GTMACKMSG:
                return _gtmAckMsg;
            case Fields.MQMANAGER:
                return _mqManager;
            case Fields.MSGBUFFER:
                return _msgBuffer;
            case Fields.MTSTRN:
                return _mtsTrn;
            case Fields.OBIBUFF:
                return _obiBuff;
            case Fields.PRODBIC8FILENAME:
                return _prodBic8fileName;
            case Fields.SVCGTMACKHANDLER:
                return _svcGTMAckHandler;
            case Fields.HISTPT:
                return _histPt;
            case Fields.PONDEMANDMSG:
                return _pOnDemandMsg;
            case Fields.SBLOCKPT:
                return _sBlockPt;
            case Fields.PASSAREAKEY:
                // For example, after setPassAreaKey(42) this returns a boxed 42. Before any set,
                // it returns a boxed 0.
                return Wrapper.boxInt(_passAreaKey);
            case Fields.DEFAULTSVCPORT:
                return Wrapper.boxInt(_defaultSvcPort);
            case Fields.MESSAGEFORMAT:
                return Wrapper.boxInt(_messageFormat);
            case Fields.APPLICATIONHOST:
                return Wrapper.boxInt(_applicationHost);
            case Fields.ACKTYPE:
                return Wrapper.boxInt(_ackType);
            case Fields.CASREPORTTYPE:
                return Wrapper.boxInt(_casReportType);
            case Fields.CODORCOA:
                return Wrapper.boxInt(_CODOrCOA);
            case Fields.CREPLAYQUEUEINDEX:
                return Wrapper.boxInt(_cReplayQueueIndex);
            case Fields.CURRENTONDEMANDINDEX:
                return Wrapper.boxInt(_currentOnDemandIndex);
            case Fields.CURRNTOUTPUTOBIINDEX:
                return Wrapper.boxInt(_currntOutputOBIIndex);
            case Fields.FINSESSION:
                return Wrapper.boxInt(_finSession);
            case Fields.GPASESSION:
                return Wrapper.boxInt(_gpaSession);
            case Fields.IBRSEQNUMBER:
                return Wrapper.boxInt(_ibrSeqNumber);
            case Fields.ICCNUMBER:
                return Wrapper.boxInt(_iccNumber);
            case Fields.KERNALVERSION:
                return Wrapper.boxInt(_kernalVersion);
            case Fields.LAREATERMINDEX:
                return Wrapper.boxInt(_lAreaTermIndex);
            case Fields.LTERMINDEX:
                return Wrapper.boxInt(_lTermIndex);
            case Fields.NUMBEROFBIC8CVTSTR:
                return Wrapper.boxInt(_numberOfBic8CvtStr);
            case Fields.NUMBEROFBIC8EXCEP:
                return Wrapper.boxInt(_numberOfBic8Excep);
            case Fields.NUMBEROFIBRLTS:
                return Wrapper.boxInt(_numberOfIbrLTs);
            case Fields.NUMBEROFNORMALSIZEODMQS:
                return Wrapper.boxInt(_numberOfNormalSizeODMQs);
            case Fields.NUMBEROFONDEMANDQUEUES:
                return Wrapper.boxInt(_numberOfOnDemandQueues);
            case Fields.NUMBEROFREPLYQUEUE:
                return Wrapper.boxInt(_numberOfReplyQueue);
            case Fields.REFINDEXLENGTH:
                return Wrapper.boxInt(_refIndexLength);
            default:
                // Slots this switch does not cover go to the base implementation, which decides
                // whether FieldNotFoundException is thrown.
                return super.getField0(index);
        }
    }

    /**
     * Index-based write. Each case casts the Object to the slot's type and stores it. It never
     * calls setNotNull or setNull, so the base null tracking is left as it was, unlike with the
     * typed setters.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case Fields.ABORTACTION:
                // Cast, then unbox. A null value throws NullPointerException from booleanValue(),
                // and an Integer or String throws ClassCastException, so boolean slots accept only
                // a non-null Boolean.
                _abortAction = ((Boolean) value).booleanValue();
                break;
            case Fields.ACTIONTAKEN:
                _actionTaken = ((Boolean) value).booleanValue();
                break;
            case Fields.APPENDHISTORY:
                _appendHistory = ((Boolean) value).booleanValue();
                break;
            case Fields.CIBCMSG:
                _cibcMsg = ((Boolean) value).booleanValue();
                break;
            case Fields.CONVERTBIC8:
                _convertBic8 = ((Boolean) value).booleanValue();
                break;
            case Fields.COPYONDEMAND:
                _copyOnDemand = ((Boolean) value).booleanValue();
                break;
            case Fields.COPYONDEMANDREPORT:
                _copyOnDemandReport = ((Boolean) value).booleanValue();
                break;
            case Fields.CREATEF21:
                _createF21 = ((Boolean) value).booleanValue();
                break;
            case Fields.FIRSTGTMACK:
                _firstGTMAck = ((Boolean) value).booleanValue();
                break;
            case Fields.FORWARDNAKANDFENAK:
                _forwardNakAndFeNak = ((Boolean) value).booleanValue();
                break;
            case Fields.HANDLEGTMACK:
                _handleGTMAck = ((Boolean) value).booleanValue();
                break;
            case Fields.IBRACTION:
                _ibrAction = ((Boolean) value).booleanValue();
                break;
            case Fields.ISCANCELGATEWAY:
                _isCancelGateway = ((Boolean) value).booleanValue();
                break;
            case Fields.LOGINACTION:
                _loginAction = ((Boolean) value).booleanValue();
                break;
            case Fields.LOGOUTACTION:
                _logoutAction = ((Boolean) value).booleanValue();
                break;
            case Fields.NEEDFEACK:
                _needFEACK = ((Boolean) value).booleanValue();
                break;
            case Fields.NEEDNFEACK:
                _needNFEACK = ((Boolean) value).booleanValue();
                break;
            case Fields.NOACK:
                _noAck = ((Boolean) value).booleanValue();
                break;
            case Fields.NSCFLAG:
                _nScFlag = ((Boolean) value).booleanValue();
                break;
            case Fields.OBI:
                _obi = ((Boolean) value).booleanValue();
                break;
            case Fields.ONDEMAND:
                _onDemand = ((Boolean) value).booleanValue();
                break;
            case Fields.ONDEMANDREPORT:
                _onDemandReport = ((Boolean) value).booleanValue();
                break;
            case Fields.REPLACEBOTHSNDRCVBIC:
                _replaceBothSndRcvBic = ((Boolean) value).booleanValue();
                break;
            case Fields.REPLACESNDBICONLY:
                _replaceSndBicOnly = ((Boolean) value).booleanValue();
                break;
            case Fields.RUNLOGOUTCOMMAND:
                _runLogoutCommand = ((Boolean) value).booleanValue();
                break;
            case Fields.SAVEIBRSEQ:
                _saveIBRSeq = ((Boolean) value).booleanValue();
                break;
            case Fields.SCONLY:
                _scOnly = ((Boolean) value).booleanValue();
                break;
            case Fields.SENDGTMACK:
                _sendGTMAck = ((Boolean) value).booleanValue();
                break;
            case Fields.SENDNAKANDFENAK:
                _sendNakAndFeNak = ((Boolean) value).booleanValue();
                break;
            case Fields.SESSIONCONTROL:
                _sessionControl = ((Boolean) value).booleanValue();
                break;
            case Fields.SUPPORTCASREPORT:
                _supportCASReport = ((Boolean) value).booleanValue();
                break;
            case Fields.SUPPORTFIN3:
                _supportFin3 = ((Boolean) value).booleanValue();
                break;
            case Fields.SUPPORTGTMACK:
                _supportGTMAck = ((Boolean) value).booleanValue();
                break;
            case Fields.SUPPORTOBI:
                _supportOBI = ((Boolean) value).booleanValue();
                break;
            case Fields.SUPPORTSC:
                _supportSc = ((Boolean) value).booleanValue();
                break;
            case Fields.USEIBRAPPHOST:
                _useIbrAppHost = ((Boolean) value).booleanValue();
                break;
            case Fields.ABORTERRORCODE:
                // String slots accept null and store it as-is. Any non-String object throws
                // ClassCastException.
                _abortErrorCode = (String) value;
                break;
            case Fields.ACTIONSCRIPT:
                _actionScript = (String) value;
                break;
            case Fields.APPID:
                _appId = (String) value;
                break;
            case Fields.APPNAME:
                _appName = (String) value;
                break;
            case Fields.BI8EXCEPTIONFILENAME:
                _bi8ExceptionfileName = (String) value;
                break;
            case Fields.CASREPORTFILENAME:
                _casReportFileName = (String) value;
                break;
            case Fields.CORRELATIONDATA:
                _correlationData = (String) value;
                break;
            case Fields.DATAFEEDHEADERS:
                _dataFeedHeaders = (String) value;
                break;
            case Fields.DEFAULTSVCSVR:
                _defaultSvcSvr = (String) value;
                break;
            case Fields.ENVCODE:
                _envCode = (String) value;
                break;
            case Fields.ERRORMSG:
                _errorMsg = (String) value;
                break;
            case Fields.FNICOPYCSAREPORT:
                _fniCopyCSAReport = (String) value;
                break;
            case Fields.FNIHOMEDIR:
                _fniHomeDir = (String) value;
                break;
            case Fields.GATEWAY:
                _gateway = (String) value;
                break;
            case Fields.GATEWAYCONTAINER:
                _gatewayContainer = (String) value;
                break;
            case Fields.GTMACKMSG:
                _gtmAckMsg = (String) value;
                break;
            case Fields.MQMANAGER:
                _mqManager = (String) value;
                break;
            case Fields.MSGBUFFER:
                _msgBuffer = (String) value;
                break;
            case Fields.MTSTRN:
                _mtsTrn = (String) value;
                break;
            case Fields.OBIBUFF:
                _obiBuff = (String) value;
                break;
            case Fields.PRODBIC8FILENAME:
                _prodBic8fileName = (String) value;
                break;
            case Fields.SVCGTMACKHANDLER:
                _svcGTMAckHandler = (String) value;
                break;
            case Fields.HISTPT:
                _histPt = (String) value;
                break;
            case Fields.PONDEMANDMSG:
                _pOnDemandMsg = (String) value;
                break;
            case Fields.SBLOCKPT:
                _sBlockPt = (String) value;
                break;
            case Fields.PASSAREAKEY:
                // Any Number is accepted and narrowed by intValue. A Double 3.9 stores 3. A Long
                // 5,000,000,000 keeps only its low 32 bits: 5,000,000,000 − 4,294,967,296 =
                // 705,032,704. A null value throws NullPointerException.
                _passAreaKey = ((Number) value).intValue();
                break;
            case Fields.DEFAULTSVCPORT:
                _defaultSvcPort = ((Number) value).intValue();
                break;
            case Fields.MESSAGEFORMAT:
                _messageFormat = ((Number) value).intValue();
                break;
            case Fields.APPLICATIONHOST:
                _applicationHost = ((Number) value).intValue();
                break;
            case Fields.ACKTYPE:
                _ackType = ((Number) value).intValue();
                break;
            case Fields.CASREPORTTYPE:
                _casReportType = ((Number) value).intValue();
                break;
            case Fields.CODORCOA:
                _CODOrCOA = ((Number) value).intValue();
                break;
            case Fields.CREPLAYQUEUEINDEX:
                _cReplayQueueIndex = ((Number) value).intValue();
                break;
            case Fields.CURRENTONDEMANDINDEX:
                _currentOnDemandIndex = ((Number) value).intValue();
                break;
            case Fields.CURRNTOUTPUTOBIINDEX:
                _currntOutputOBIIndex = ((Number) value).intValue();
                break;
            case Fields.FINSESSION:
                _finSession = ((Number) value).intValue();
                break;
            case Fields.GPASESSION:
                _gpaSession = ((Number) value).intValue();
                break;
            case Fields.IBRSEQNUMBER:
                _ibrSeqNumber = ((Number) value).intValue();
                break;
            case Fields.ICCNUMBER:
                _iccNumber = ((Number) value).intValue();
                break;
            case Fields.KERNALVERSION:
                _kernalVersion = ((Number) value).intValue();
                break;
            case Fields.LAREATERMINDEX:
                _lAreaTermIndex = ((Number) value).intValue();
                break;
            case Fields.LTERMINDEX:
                _lTermIndex = ((Number) value).intValue();
                break;
            case Fields.NUMBEROFBIC8CVTSTR:
                _numberOfBic8CvtStr = ((Number) value).intValue();
                break;
            case Fields.NUMBEROFBIC8EXCEP:
                _numberOfBic8Excep = ((Number) value).intValue();
                break;
            case Fields.NUMBEROFIBRLTS:
                _numberOfIbrLTs = ((Number) value).intValue();
                break;
            case Fields.NUMBEROFNORMALSIZEODMQS:
                _numberOfNormalSizeODMQs = ((Number) value).intValue();
                break;
            case Fields.NUMBEROFONDEMANDQUEUES:
                _numberOfOnDemandQueues = ((Number) value).intValue();
                break;
            case Fields.NUMBEROFREPLYQUEUE:
                _numberOfReplyQueue = ((Number) value).intValue();
                break;
            case Fields.REFINDEXLENGTH:
                _refIndexLength = ((Number) value).intValue();
                break;
            default:
                // Slots outside 0 to 84 are forwarded to the base implementation rather than
                // ignored.
                super.setField0(index, value);
        }
    }


    /**
     * Delegates to the base class and returns its result unchanged; this class adds no section
     * handling of its own.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject retVal = super.createSectionElement(sectionIndex, parentSection);
        return retVal;
    }

    /**
     * Shared metadata for all instances. It has no initializer and is declared above the static
     * block, so the value set by getMetaInfoForClass during that block is kept. An explicit "=
     * null" placed below the block would run after it and discard the registered fields.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // Field meta info is registered once, when the class is loaded.
    static {
        // Builds the 85 field descriptors in slot order and passes them to initFields. Each
        // entry's position must equal its Fields constant; for example, "abortErrorCode" is entry
        // 37 and slot 36. Every descriptor passes false as its third argument.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("abortAction", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("actionTaken", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("appendHistory", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("cibcMsg", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("convertBic8", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("copyOnDemand", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("copyOnDemandReport", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("createF21", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("firstGTMAck", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("forwardNakAndFeNak", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("handleGTMAck", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("ibrAction", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("isCancelGateway", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("loginAction", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("logoutAction", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("needFEACK", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("needNFEACK", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("noAck", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("nScFlag", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("obi", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("onDemand", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("onDemandReport", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("replaceBothSndRcvBic", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("replaceSndBicOnly", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("runLogoutCommand", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("saveIBRSeq", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("scOnly", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("sendGTMAck", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("sendNakAndFeNak", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("sessionControl", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("supportCASReport", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("supportFin3", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("supportGTMAck", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("supportOBI", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("supportSc", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("useIbrAppHost", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("abortErrorCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("actionScript", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("appId", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("appName", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("bi8ExceptionfileName", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("casReportFileName", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("correlationData", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("dataFeedHeaders", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("defaultSvcSvr", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("envCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("errorMsg", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("fniCopyCSAReport", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("fniHomeDir", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("gateway", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("gatewayContainer", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("gtmAckMsg", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mqManager", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("msgBuffer", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mtsTrn", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("obiBuff", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("prodBic8fileName", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("svcGTMAckHandler", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("histPt", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("pOnDemandMsg", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("sBlockPt", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("passAreaKey", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("defaultSvcPort", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("messageFormat", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("applicationHost", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("ackType", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("casReportType", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("CODOrCOA", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("cReplayQueueIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("currentOnDemandIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("currntOutputOBIIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("finSession", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("gpaSession", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("ibrSeqNumber", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("iccNumber", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("kernalVersion", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("lAreaTermIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("lTermIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("numberOfBic8CvtStr", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("numberOfBic8Excep", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("numberOfIbrLTs", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("numberOfNormalSizeODMQs", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("numberOfOnDemandQueues", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("numberOfReplyQueue", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("refIndexLength", DesignerTypes.INT_TYPE, false),
        });
    }

    /**
     * Returns the static instance rather than a copy, so every pModuleStrAckNormalizedObject
     * reports the same metadata object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the slot as set through setNotNull, then builds a section bound to this object with
     * the section metadata for that index taken from the shared class metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        // The qualified "pModuleStrAckNormalizedObject.this" is the same reference as plain "this"
        // here, since the method is not inside an inner class.
        return new DataObjectSectionImpl(pModuleStrAckNormalizedObject.this, pModuleStrAckNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata lazily, so the static block can call it before metaInfo has a value.
     * The first call, made during class initialization, creates metadata named pModuleStrAck, and
     * later calls return that same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            // Null namespace URI, with THIS_TYPE as the local name.
            metaInfo.setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string pModuleStrAck, so names of base types or
     * interfaces return false here. A null argument throws NullPointerException because equals is
     * called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

}
