/*
 * Supplies fixed values through static accessors that take no arguments and only return a literal.
 * The values are text markers that open tagged fields, configuration key names, plus and minus
 * command prefixes, numeric codes, and character offsets and widths for fixed-position fields. The
 * class has no fields, so no call depends on an earlier one. Callers combine accessors, for
 * example a position with a length to cut one field out of a string. Within each layout group, a
 * position is the sum of an earlier position and width, but each is written as its own literal, so
 * changing one width does not move the later positions.
 */
package com.evsano.cartridge.fnigwyxformswfack;

import com.ixnodor.transform.runtime.Resource;

/**
 * Holds fixed markers, lookup names, numeric codes and field offsets. Every accessor is static
 * synchronized and returns a literal, so each call takes the class lock but reads no shared state.
 */
public final class fniGwyXFormSwfAckresources extends Resource {
  /**
   * The names from getAPPHOST() through getREPLYQUEUEMANAGER(), except getISNSEQ(), are bare words
   * with no brace or colon, so they cannot be confused with the tag markers found further down,
   * which all open with "{" or end with ":".
   */
  public synchronized static String getAPPHOST()
  {
        return("ApplicationHost");
  }
  public synchronized static String getLTERM()
  {
        return("LTerm");
  }
  public synchronized static String getGATEWAY()
  {
        return("Gateway");
  }
  public synchronized static String getEXECUTELOGOUTCOMMAND()
  {
        return("ExecuteLogoutCommand");
  }
  public synchronized static String getGWYCTNPREFIX()
  {
        return("GatewayContainerPrefix");
  }
  public synchronized static String getRMTQMGR()
  {
        return("RemoteQueueManager");
  }
  public synchronized static String getSCONLY()
  {
        return("SessionControlOnly");
  }
  public synchronized static String getFIN3()
  {
        return("SupportFin3");
  }
  public synchronized static String getKERNALVERSION()
  {
        return("KernalVersion");
  }
  public synchronized static String getICCNUMBER()
  {
        return("ICCNumber");
  }
  /**
   * An open marker of 5 characters with no closing brace; the only closing character here is the
   * separate "}" from getLCRULYBRACKET().
   */
  public synchronized static String getISNSEQ()
  {
        return("{ISN:");
  }
  public synchronized static String getREPLYQUEUELIST()
  {
        return("ReplyQueueList");
  }

  public synchronized static String getREPLYQUEUENAME()
  {
        return("ReplyQueueName");
  }
  public synchronized static String getREPLYQUEUEMANAGER()
  {
        return("ReplyQueueManager");
  }

  /**
   * The int limits 10, 512, 1024 and 256 are independent literals, and none is computed from
   * another accessor.
   */
  public synchronized static int getMAXREPLYQUEUE()
  {
    return(10);
  }

  public synchronized static int getMAXCORRDATALEN()
  {
    return(512);
  }

  public synchronized static int getMAXERRORLEN()
  {
        return(1024);
  }
  public synchronized static int getMAXIBRLTS()
  {
    return(256);
  }
  /**
   * "{MSGTRACE:" is 10 characters, so text that follows the marker begins 10 characters past where
   * the marker starts.
   */
  public synchronized static String getCORRELATION_DATA()
  {
        return("{MSGTRACE:");
  }
  public synchronized static String getSBLOCK()
  {
        return("{S:");
  }
  /**
   * getMERVA() and getMSGRTR() both return 2, so an int that equals one of them also equals the
   * other, and the value alone cannot tell them apart.
   */
  public synchronized static int getMERVA()
  {
        return(2);
  }
  public synchronized static int getMSGRTR()
  {
        return(2);
  }
  /**
   * Same value as getLTLEN(); separate literal.
   */
  public synchronized static int getLTERMLEN()
  {
        return(9);
  }
  /**
   * Login, select, quit, logout and data each have a "+" and a "-" form with the same word and
   * colon, so the two forms differ only at index 0; "+LOGIN:".substring(1) equals
   * "-LOGIN:".substring(1). getPABORT() has no "-" form here.
   */
  public synchronized static String getPLOGIN()
  {
        return("+LOGIN:");
  }
  public synchronized static String getNLOGIN()
  {
        return("-LOGIN:");
  }
  public synchronized static String getPSELECT()
  {
        return("+SELECT:");
  }
  public synchronized static String getNSELECT()
  {
        return("-SELECT:");
  }
  public synchronized static String getPQUIT()
  {
        return("+QUIT:");
  }
  public synchronized static String getNQUIT()
  {
        return("-QUIT:");
  }
  public synchronized static String getPLOGOUT()
  {
        return("+LOGOUT:");
  }
  public synchronized static String getNLOGOUT()
  {
        return("-LOGOUT:");
  }
  public synchronized static String getPDATA()
  {
        return("+DATA:");
  }
  public synchronized static String getNDATA()
  {
        return("-DATA:");
  }
  /**
   * Ten block-1 markers follow, each "{1:" plus a letter and two digits. All of them start with
   * getBLOCK1() "{1:", so startsWith("{1:") matches every one, and all 6 characters are needed to
   * tell, for example, "{1:F21" from "{1:A21".
   */
  public synchronized static String getF01()
  {
    return("{1:F01");
  }
  public synchronized static String getF21()
  {
    return("{1:F21");
  }
  public synchronized static String getA21()
  {
    return("{1:A21");
  }
  public synchronized static String getL22()
  {
    return("{1:L22");
  }
  public synchronized static String getL42()
  {
    return("{1:L42");
  }
  public synchronized static String getL14()
  {
    return("{1:L14");
  }
  public synchronized static String getA23()
  {
    return("{1:A23");
  }
  public synchronized static String getA43()
  {
    return("{1:A43");
  }
  public synchronized static String getF25()
  {
    return("{1:F25");
  }
  public synchronized static String getA26()
  {
    return("{1:A26");
  }
  /**
   * "{151:" is 5 characters, like "{177:", but only the latter has a length accessor,
   * getTAG177LEN().
   */
  public synchronized static String getF151()
  {
    return("{151:");
  }
  public synchronized static String getF110()
  {
    return("{110:");
  }
  public synchronized static String getF333()
  {
    return("{333:");
  }
  public synchronized static String getBLOCK5()
  {
    return("{5:");
  }
  /**
   * A complete tag with its closing brace, unlike open prefixes such as getF151().
   */
  public synchronized static String getNAK()
  {
    return("{451:1}");
  }
  /**
   * 5 is the length of "{ISN:" from getISNSEQ(), so this offset falls just past that marker.
   */
  public synchronized static int getISNPOS()
  {
    return(5);
  }
  /**
   * These labels end in a colon and carry no brace, so they do not match any of the "{"-opened tag
   * markers in this class.
   */
  public synchronized static String getSESSNUM()
  {
    return("Session-Number:");
  }
  public synchronized static String getSEQNUM()
  {
    return("Sequence-Number:");
  }
  public synchronized static String getMSGTRC()
  {
    return("MsgTrace:");
  }
  /**
   * Equals getSBLOCK() followed by getCORRELATION_DATA(): "{S:" + "{MSGTRACE:". It is its own
   * literal, so editing either part leaves this one unchanged.
   */
  public synchronized static String getSMSGTRC()
  {
    return("{S:{MSGTRACE:");
  }
  /**
   * "B5:" has no opening brace, so it does not equal getBLOCK5() "{5:", and neither string
   * contains the other.
   */
  public synchronized static String getB5()
  {
    return("B5:");
  }
  /**
   * "Error-Code:" is 11 characters and "Error-Description:" is 18, including the colon in each
   * case.
   */
  public synchronized static String getERRCODE()
  {
    return("Error-Code:");
  }
  public synchronized static String getERRDESC()
  {
    return("Error-Description:");
  }
  public synchronized static String getENVCODE()
  {
    return("EnvCode");
  }
  public synchronized static String getLINEPREFIX()
  {
    return("LinePrefix");
  }
  /**
   * The two names differ only by the "Sc" in the middle, so swapping the accessors selects the
   * other name without any error.
   */
  public synchronized static String getACTIONSCSCRIPT()
  {
    return("fniGwySwfScAction");
  }
  public synchronized static String getACTIONSCRIPT()
  {
    return("fniGwySwfAction");
  }
  public synchronized static String getNONE()
  {
    return("None");
  }
  public synchronized static String getPABORT()
  {
    return("+ABORT:");
  }
  public synchronized static String getL56ERR()
  {
    return("LT is not in recoverable state. CBT should execute fresh Login procedure.");
  }
  /**
   * The error codes here, "140", "150" and getOFAERRORCODE() "2001", are Strings and compare by
   * text, not by value: "140".equals("0140") is false.
   */
  public synchronized static String getL14ERRCODE()
  {
    return("140");
  }
  public synchronized static String getUNKNOWNTYPE()
  {
    return("unknown message type.");
  }
  public synchronized static String getUNKNOWNTYPECODE()
  {
    return("150");
  }
  public synchronized static String getAUTHENTICATORNOTFOUND()
  {
    // This text and the next end in ";", unlike the sentences around them, which end in "."; the
    // separator is part of the returned literal.
    return("Authenticator key not found;");
  }
  public synchronized static String getFAILEDAUTHORIZATIONSATRMA()
  {
    return("Failed Authorization SAT/RMA;");
  }
  public synchronized static String getGPA()
  {
    return("GPA");
  }
  public synchronized static String getFAILOFACSCANNING()
  {
    return("The message had an OFAC hit. Operator blocked the message.");
  }
  public synchronized static String getMSGDELETE()
  {
    return("The message has been deleted.");
  }
  /**
   * Ack codes from getPSCFEACK() through getPDELMSG() run 1 to 20 with no gaps or repeats; a new
   * code needs an unused number to stay distinguishable.
   */
  public synchronized static int getPSCFEACK()
  {
    return(1);
  }
  public synchronized static int getNSCFEACK()
  {
    return(2);
  }
  public synchronized static int getNSCACK()
  {
    return(3);
  }
  public synchronized static int getPDAFEACK()
  {
    return(4);
  }
  public synchronized static int getNDAFEACK()
  {
        return(5);
  }
  public synchronized static int getPFINACK()
  {
        return(6);
  }
  public synchronized static int getPGPAACK()
  {
        return(7);
  }
  public synchronized static int getPLOGOUTACK()
  {
        return(8);
  }
  public synchronized static int getPQUITACK()
  {
        return(9);
  }
  public synchronized static int getPSELECTACK()
  {
        return(10);
  }
  public synchronized static int getPLOGINACK()
  {
        return(11);
  }
  public synchronized static int getPLOGINFEACK()
  {
        return(12);
  }
  public synchronized static int getNLOGINACK()
  {
        return(13);
  }
  public synchronized static int getPABORTACK()
  {
        return(14);
  }
  public synchronized static int getNLOGINABT()
  {
        return(15);
  }
  public synchronized static int getNUKTACK()
  {
        return(16);
  }
  /**
   * 17 sits inside the 1 to 20 run of ack codes, so a new code must not reuse it either.
   */
  public synchronized static int getNOACTION()
  {
        return(17);
  }
  public synchronized static int getPFINIBRACK()
  {
        return(18);
  }
  public synchronized static int getNOFAACK()
  {
        return(19);
  }
  public synchronized static int getPDELMSG()
  {
        return(20);
  }
  /**
   * Same value as getBIC8LEN(); the two are separate literals, so changing one does not change the
   * other.
   */
  public synchronized static int getBIC8LENAck()
  {
        return(8);
  }
  /**
   * getMQMGRLEN() and getHOSTNAMELEN() both return 32, and getTRNLEN(), getMAX_SVCSERVER() and
   * getMTSTRNLEN() all return 16; each is a separate literal.
   */
  public synchronized static int getMQMGRLEN()
  {
    return(32);
  }
  public synchronized static int getTRNLEN()
  {
        return(16);
  }
  /**
   * Same value as getMAXIBRLTS() 256; separate literal.
   */
  public synchronized static int getSVCSVR_LEN()
  {
        return(256);
  }
  public synchronized static int getHOSTNAMELEN()
  {
        return(32);
  }
  public synchronized static int getMAX_SVCSERVER()
  {
    return(16);
  }
  public synchronized static int getNOSVC()
  {
        return(1);
  }
  /**
   * Same limit as getMAX_SVC_BUF(); separate literals.
   */
  public synchronized static int getMAX_EDIT_LENGTH()
  {
    return(20000);
  }
  public synchronized static int getMAX_SVC_BUF()
  {
    return(20000);
  }
  /**
   * Same value as getSESSLEN() 4; separate literal.
   */
  public synchronized static int getFORMAT_LEN()
  {
        return(4);
  }
  public synchronized static int getSVCHANDLER_LEN()
  {
    return(8);
  }
  /**
   * State names are matched as whole strings. "LOGGED_IN" and "LOGGED_OUT" share their first 7
   * characters, "LOGGED_", so a prefix test on that part matches both states.
   */
  public synchronized static String getLOGGED_OUT()
  {
    return("LOGGED_OUT");
  }
  public synchronized static String getWLOGINACK()
  {
    return("WLOGINACK");
  }
  public synchronized static String getLOGGED_IN()
  {
    return("LOGGED_IN");
  }
  public synchronized static String getWSELECTACK()
  {
    return("WSELECTACK");
  }
  public synchronized static String getSELECTED()
  {
    return("SELECTED");
  }
  public synchronized static String getWQUITACK()
  {
    return("WQUITACK");
  }
  public synchronized static String getWPACK()
  {
    return("WPACK");
  }
  public synchronized static String getWLOGOUTACK()
  {
    return("WLOGOUTACK");
  }
  /**
   * Four zero digits, as wide as getSESSLEN() 4.
   */
  public synchronized static String getIBRSESSION()
  {
    return("0000");
  }
  /**
   * The three codes "DEL", "REP" and "OND" are each 3 characters, the same width as
   * getACKSERVICELEN().
   */
  public synchronized static String getDEL()
  {
    return("DEL");
  }
  public synchronized static String getREP()
  {
    return("REP");
  }
  public synchronized static String getOND()
  {
    return("OND");
  }
  /**
   * Returned as a String, unlike the other limits; callers must parse it before doing arithmetic
   * with it.
   */
  public static synchronized String getMAXHEADERSLEN()
  {
    return("512");
  }
  /**
   * Also a String; parse it before comparing it with a length.
   */
  public static synchronized String getMAXOSNMSGLEN()
  {
    return("15000");
  }
  /**
   * Every block-1 marker here, such as "{1:F01" or "{1:A21", is 6 characters, which is where this
   * offset starts.
   */
  public static synchronized int getB1LTPOS()
  {
        return(6);
  }
  /**
   * Same value as getLTERMLEN(); also 9 = getBIC8LEN() 8 + getONECHLEN() 1.
   */
  public static synchronized int getLTLEN()
  {
        return(9);
  }
  /**
   * 15 = getB1LTPOS() 6 + getLTLEN() 9; if either changes, this must move too.
   */
  public static synchronized int getB1BRPOS()
  {
        return(15);
  }
  public static synchronized int getBRLEN()
  {
        return(3);
  }
  public static synchronized int getMTLEN()
  {
    return(3);
  }
  /**
   * Same value as getB2ILTPOS(); separate literal.
   */
  public static synchronized int getB2ILTPOSAck()
  {
    return(7);
  }
  /**
   * 16 = getB2ILTPOS() 7 + getLTLEN() 9.
   */
  public static synchronized int getB2IBRPOS()
  {
        return(16);
  }
  /**
   * "{2:" is 3 characters, so offset 4 skips it plus one more character; adding getMTLEN() 3
   * reaches getB2ILTPOS() 7.
   */
  public static synchronized int getB2MTPOS()
  {
        return(4);
  }
  /**
   * 18 = getB1BRPOS() 15 + getBRLEN() 3.
   */
  public static synchronized int getSESSPOS()
  {
        return(18);
  }
  /**
   * Worked example on block-1 text: the LT field is substring(6, 15), BR is substring(15, 18), the
   * session is substring(getSESSPOS(), getSESSPOS() + getSESSLEN()) = substring(18, 22), and the
   * sequence number is substring(22, 28). Text shorter than 28 characters makes the last of these
   * calls throw StringIndexOutOfBoundsException.
   */
  public static synchronized int getSESSLEN()
  {
        return(4);
  }
  /**
   * 22 = getSESSPOS() 18 + getSESSLEN() 4; with getSEQNUMBERLEN() 6 this field ends at offset 28.
   */
  public static synchronized int getSEQNUMBERPOS()
  {
        return(22);
  }
  public static synchronized int getSEQNUMBERLEN()
  {
        return(6);
  }
  /**
   * A width of 32, the same as getMQMGRLEN() and getHOSTNAMELEN(), but a separate literal.
   */
  public static synchronized int getABORTERRORCODELEN()
  {
        return(32);
  }
  public static synchronized int getBIC8LEN()
  {
        return(8);
  }
  /**
   * 11 = getBIC8LEN() 8 + getBRLEN() 3.
   */
  public static synchronized int getBIC11LEN()
  {
        return(11);
  }
  public static synchronized int getB2ILTPOS()
  {
        return(7);
  }
  /**
   * Same offset as getB1LTPOS() 6, so the 8-character code covers the first 8 characters of the
   * 9-character LT, offsets 6 to 13.
   */
  public static synchronized int getB1BIC8POS()
  {
        return(6);
  }
  /**
   * In block 1 the BIC8 offset and the LT offset coincide at 6, but here this BIC8 offset, 14,
   * differs from getB2ILTPOS() 7.
   */
  public static synchronized int getB2BIC8POS()
  {
        return(14);
  }
  public static synchronized int getMTSTRNLEN()
  {
    return(16);
  }
  public static synchronized int getDELPOS()
  {
    return(54);
  }
  public static synchronized int getONECHLEN()
  {
    return(1);
  }
  /**
   * 12 = getLTLEN() 9 + getBRLEN() 3.
   */
  public static synchronized int getBIC12LEN()
  {
    return(12);
  }
  /**
   * "{1:" and "{2:" are 3 characters each and are leading parts of longer markers such as
   * getBLOCK1F01().
   */
  public static synchronized String getBLOCK1()
  {
    return("{1:");
  }
  public static synchronized String getBLOCK2()
  {
    return("{2:");
  }
  /**
   * Same literal as getF01(); separate method.
   */
  public static synchronized String getBLOCK1F01()
  {
    return("{1:F01");
  }
  public static synchronized String getTAG177()
  {
    return("{177:");
  }
  public static synchronized String getTAG405()
  {
    return("{405:");
  }
  /**
   * The only accessor that returns a lone closing brace; the open markers above do not include
   * one.
   */
  public static synchronized String getLCRULYBRACKET()
  {
        return("}");
  }
  /**
   * Matches the 5-character "{177:" from getTAG177().
   */
  public static synchronized int getTAG177LEN()
  {
    return(5);
  }
  public static synchronized String getAPPSB()
  {
    return("{APP:");
  }
  /**
   * "###HISTORY:", "###APPLICATION ID:", "###FNI SWIFT MESSAGE:" and "###ACKNOWLEDGEMENT:" all
   * begin with "###", so the first three characters alone cannot tell which one was found.
   */
  public static synchronized String getHISTORY()
  {
    return("###HISTORY:");
  }
  public static synchronized String getFNIHISTORY()
  {
    return("HISTORY STARTS HERE");
  }
  public static synchronized String getAPPLICATIONID()
  {
    return("###APPLICATION ID:");
  }
  public static synchronized String getFNISWIFTMSG()
  {
    return("###FNI SWIFT MESSAGE:");
  }
  public static synchronized String getACKNOWLEDGEMENT()
  {
    return("###ACKNOWLEDGEMENT:");
  }
  public static synchronized int getFNIHISTORYLEN()
  {
    return(21);
  }

  public static synchronized int getAPPIDLEN()
  {
    return(3);
  }
  public static synchronized String getONDEMANDREPORT()
  {
    return("OnDemandReport");
  }
  public static synchronized String getNUMBEROFONDEMANDMQS()
  {
    return("NumberOfOnDemandMQs");
  }
  public static synchronized String getCOPYONDEMANDREPORT()
  {
    return("CopyOnDemandReport");
  }
  public static synchronized String getONDEMANDONLY()
  {
    return("OnDemandOnly");
  }
  public static synchronized String getAPPENDHISTORY()
  {
    return("AppendHistory");
  }
  /**
   * These return name strings, not the int ack codes above. "ForwardFeAck" and "ForwardNFeAck"
   * differ by one inserted "N", so "ForwardNFeAck".startsWith("ForwardFeAck") is false.
   */
  public static synchronized String getNOACK()
  {
    return("NoAck");
  }
  public static synchronized String getFEACK()
  {
    return("ForwardFeAck");
  }
  public static synchronized String getNFEACK()
  {
    return("ForwardNFeAck");
  }
  public synchronized static String getPROD()
  {
    return("Prod");
  }
  public synchronized static String getIBRROUTING()
  {
    return("IBRRouting");
  }
  public synchronized static String getIBRROUTEDEF()
  {
    return("IBRRouteDef");
  }
  public synchronized static String getIBRLTERM()
  {
    return("IBRLTerm");
  }
  public synchronized static String getIBRLTSEQFILENAME()
  {
    return("IBRLTSeqFileName");
  }
  public synchronized static String getPASSAREAKEY()
  {
    return("PassAreaKey");
  }
  public synchronized static String getUSECORRELATIONID()
  {
    return("CorrelationId");
  }
  public synchronized static String getUSEMERVA()
  {
    return("Merva");
  }
  public synchronized static String getFORWADNAK()
  {
    return("ForwardNAKOrFENAK");
  }
  public synchronized static String getDEFAULTSVCPORT()
  {
    return("DefaultSvcPort");
  }
  public synchronized static String getDEFAULTSVCSVR()
  {
    return("DefaultSvcSvr");
  }
  public synchronized static String getSVCSERVERLIST()
  {
    return("SvcServerList");
  }
  public synchronized static String getSVCSERVERDEF()
  {
    return("SvcServerDef");
  }
  public synchronized static String getHOSTNAME()
  {
    return("HostName");
  }
  public synchronized static String getPORT()
  {
    return("Port");
  }
  public synchronized static String getSERVER()
  {
    return("Server");
  }
  /**
   * getMERVAKEY() returns 2, the same as getMERVA() and getMSGRTR(), while getCORRIDKEY() returns
   * 1, the same as getCOD().
   */
  public synchronized static int getCORRIDKEY()
  {
      return(1);
  }
  public synchronized static int getMERVAKEY()
  {
    return(2);
  }
  public synchronized static String getOFAERRORCODE()
  {
    return("2001");
  }
  public synchronized static String getAPPLICATION()
  {
    return("Application");
  }
  /**
   * 32000 is an independent literal, larger than getMAX_SVC_BUF() 20000 and not derived from it.
   */
  public synchronized static int getMAXNORMALODSIZE()
  {
    return(32000);
  }
  /**
   * Values 1, 2 and 3 line up with getSCOD(), getSCOA() and getSNONE(); keep the numeric and
   * string forms paired.
   */
  public synchronized static int getCOD()
  {
    return(1);
  }
  public synchronized static int getCOA()
  {
        return(2);
  }
  public synchronized static int getNOCODORCOA()
  {
        return(3);
  }
  public synchronized static String getSCOD()
  {
        return("COD");
  }
  public synchronized static String getSCOA()
  {
        return("COA");
  }
  /**
   * Same text as getNONE(); separate literal.
   */
  public synchronized static String getSNONE()
  {
        return("None");
  }
  /**
   * "CODOrCOA" is a plain name string and is not one of the three paired values; getNOCODORCOA() 3
   * pairs with getSNONE().
   */
  public synchronized static String getCODORCOA()
  {
        return("CODOrCOA");
  }
  /**
   * "Standard" is a prefix of "StandardNoCorrId", so startsWith("Standard") matches both formats;
   * only whole-string equality separates them.
   */
  public synchronized static String getMESSAGEFORMAT()
  {
        return("MessageFormat");
  }
  public synchronized static String getNORMALFORMAT()
  {
        return("Normal");
  }
  public synchronized static String getSTDFORMAT()
  {
        return("Standard");
  }
  public synchronized static String getSWIFTMSG()
  {
    return("SwiftMsg");
  }
  public synchronized static String getSTDNOCORRID()
  {
    return("StandardNoCorrId");
  }
  /**
   * Numeric codes 1 to 4 pair in order with getNORMALFORMAT(), getSTDFORMAT(), getSWIFTMSG() and
   * getSTDNOCORRID().
   */
  public synchronized static int getINORMALFORMAT()
  {
    return(1);
  }
  public synchronized static int getISTDFORMAT()
  {
    return(2);
  }
  public synchronized static int getISWIFTMSG()
  {
    return(3);
  }
  public synchronized static int getISTDNOCORRID()
  {
    return(4);
  }
  public synchronized static String getSUPPORTOBI()
  {
    return("SupportOBI");
  }
  /**
   * "REF_INDEX" and "REF #:" share only "REF", so neither matches the other by equals().
   */
  public synchronized static String getREFINDEX()
  {
    return("REF_INDEX");
  }
  public synchronized static String getREF()
  {
        return("REF #:");
  }
  /**
   * A closed tag, like getNAK(); the other "{" markers below stay open and end with a colon.
   */
  public synchronized static String getSTX()
  {
        return("{STX}");
  }
  public synchronized static String getORGMTSTRN()
  {
        return("{ORGMTSTRN:");
  }
  /**
   * Same literal as getASN().
   */
  public synchronized static String getASNAck()
  {
        return("{ASN:");
  }
  /**
   * "{ORIGASN:" contains "ASN:" but not "{ASN:", because the brace comes before "ORIG", so
   * indexOf(getASN()) does not find this marker.
   */
  public synchronized static String getORIGASN()
  {
        return("{ORIGASN:");
  }
  public synchronized static String getTIMECMPLT()
  {
        return("{TIMECMPLT:");
  }
  public synchronized static String getASN()
  {
        return("{ASN:");
  }
  public synchronized static String getCID()
  {
        return("{CID:");
  }
  public synchronized static String getNAMEKEY()
  {
        return("{NAMEKEY:");
  }
  public synchronized static String getMRVTRC()
  {
        return("{MRVTRC:");
  }
  public synchronized static String getACCNUM()
  {
        return("{ACCNUM:");
  }
  public synchronized static String getTRNPA()
  {
        return("{TRNPA:");
  }
  public synchronized static String getORIGDEPT()
  {
        return("{ORIGDEPT:");
  }
  public synchronized static String getCHRGACCT()
  {
        return("{CHRGACCT:");
  }
  /**
   * RECVADD and CHRGADD each have four markers that differ only in the digit before the colon.
   */
  public synchronized static String getRECVADD1()
  {
        return("{RECVADD1:");
  }
  public synchronized static String getRECVADD2()
  {
        return("{RECVADD2:");
  }
  public synchronized static String getRECVADD3()
  {
        return("{RECVADD3:");
  }
  public synchronized static String getRECVADD4()
  {
        return("{RECVADD4:");
  }
  public synchronized static String getCHRGADD1()
  {
        return("{CHRGADD1:");
  }
  public synchronized static String getCHRGADD2()
  {
        return("{CHRGADD2:");
  }
  public synchronized static String getCHRGADD3()
  {
        return("{CHRGADD3:");
  }
  public synchronized static String getCHRGADD4()
  {
        return("{CHRGADD4:");
  }
  public synchronized static String getMSGID()
  {
        return("{MSGID:");
  }
  public synchronized static String getOUTSRCCODE()
  {
        return("{OUTSRCCODE:");
  }
  /**
   * Both return names rather than tag markers and have no brace or colon.
   */
  public synchronized static String getGENGTMACK()
  {
        return("FniAckGtm");
  }
  public synchronized static String getGENGTMACKOP()
  {
    return("gtmAckOp");
  }
  public synchronized static String getPROCESSED()
  {
    return("Processed");
  }
  /**
   * "SUCCESS:" is 8 characters, including the colon.
   */
  public synchronized static String getFMTSUCCESS()
  {
    return("SUCCESS:");
  }
  public synchronized static String getSUPPORTGTMACK()
  {
    return("SupportGTMAck");
  }
  public synchronized static String getREPLACESNDBICONLY()
  {
    return("ReplaceSndBicOnly");
  }
  public synchronized static String getREPLACEBOTHSNDRCVBIC()
  {
    return("ReplaceBothSndRcvBic");
  }
  public synchronized static String getSUPPORTCASREPORT()
  {
    return("SupportCASReport");
  }
  public synchronized static String getCASBATCH1()
  {
    return("CASBatch1");
  }
  public synchronized static String getCASBATCH2()
  {
    return("CASBatch2");
  }
  /**
   * The time width 19 and count width 8 sum to 27, which is less than the buffer width 64.
   */
  public synchronized static int getCASTIMELEN()
  {
    return(19);
  }
  public synchronized static int getCASREPBUFLEN()
  {
    return(64);
  }
  public synchronized static int getCASREPCNTLEN()
  {
    return(8);
  }
  /**
   * The CAS int groups each reuse values 1 to 3: START 1, END 2 and MSG 3; BATCH1 1 and BATCH2 2;
   * SND 1, ACK 2 and SNDACK 3. A number alone does not say which group it belongs to.
   */
  public synchronized static int getCASREPEND()
  {
        return(2);
  }
  public synchronized static int getICASBATCH2()
  {
        return(2);
  }
  public synchronized static int getCASREPSTART()
  {
        return(1);
  }
  public synchronized static int getCASREPMSG()
  {
        return(3);
  }
  public synchronized static int getICASBATCH1()
  {
        return(1);
  }
  public synchronized static int getICASSND()
  {
        return(1);
  }
  public synchronized static int getICASACK()
  {
        return(2);
  }
  public synchronized static int getICASSNDACK()
  {
        return(3);
  }
  /**
   * "{SOURCEAPP:" and "{SOURCEREFERENCE:" share "{SOURCE", so the full marker is needed to match
   * the right one.
   */
  public synchronized static String getCASBATCH()
  {
        return("{CASBATCH:");
  }
  public synchronized static String getSOURCEAPP()
  {
        return("{SOURCEAPP:");
  }
  /**
   * A four-character literal that differs from getBONY() "XBK4" only in its last character.
   */
  public synchronized static String getCIBC()
  {
        return("XBKA");
  }
  public synchronized static String getSOURCEREFERENCE()
  {
        return("{SOURCEREFERENCE:");
  }
  public synchronized static String getFROMTIME()
  {
        return("{FROMTIME:");
  }
  public synchronized static String getFROMSEQ()
  {
        return("{FROMSEQ:");
  }
  /**
   * Fixed-width record layout where each field starts where the previous one ends: 0 for 4, 4 for
   * 1, 5 for 18, 23 for 3, 26 for 25, 51 for 6, 57 for 6, 63 for 3, then filler from 66 for 34,
   * giving 100 characters in total. The first field has no length accessor; its width of 4 follows
   * from getINOUTINDPOS().
   */
  public static synchronized int getSERVICEPOS()
  {
        return(0);
  }
  public static synchronized int getINOUTINDPOS()
  {
        return(4);
  }
  public static synchronized int getINOUTINDLEN()
  {
        return(1);
  }
  /**
   * On a 100-character record, the reference is substring(5, 23) and the ack code is substring(23,
   * 26).
   */
  public static synchronized int getIWSREFPOS()
  {
        return(5);
  }
  public static synchronized int getIWSREFLEN()
  {
        return(18);
  }
  /**
   * 23 = getIWSREFPOS() 5 + getIWSREFLEN() 18.
   */
  public static synchronized int getACKCODEPOS()
  {
        return(23);
  }
  public static synchronized int getACKCODELEN()
  {
        return(3);
  }
  /**
   * 26 = getACKCODEPOS() 23 + getACKCODELEN() 3.
   */
  public static synchronized int getRMTAPPREFPOS()
  {
        return(26);
  }
  public static synchronized int getRMTAPPREFLEN()
  {
        return(25);
  }
  /**
   * 51 = getRMTAPPREFPOS() 26 + getRMTAPPREFLEN() 25.
   */
  public static synchronized int getACKDATEPOS()
  {
        return(51);
  }
  public static synchronized int getACKDATELEN()
  {
        return(6);
  }
  public static synchronized int getACKTIMEPOS()
  {
        return(57);
  }
  public static synchronized int getACKTIMELEN()
  {
        return(6);
  }
  /**
   * Worked example: 57 = getACKDATEPOS() 51 + 6 and 63 = 57 + 6, so the service code is
   * substring(63, 66), which ends where the filler begins.
   */
  public static synchronized int getACKSERVICEPOS()
  {
        return(63);
  }
  public static synchronized int getACKSERVICELEN()
  {
        return(3);
  }
  /**
   * Returned as a String, unlike the other offsets in this layout; 66 = getACKSERVICEPOS() 63 +
   * getACKSERVICELEN() 3.
   */
  public static synchronized String getFILLERPOS()
  {
        return("66");
  }
  /**
   * Also a String; 66 + 34 = 100, the full record width.
   */
  public static synchronized String getFILLERLEN()
  {
        return("34");
  }
  /**
   * A four-character literal; it shares its first three characters, "XBK", with getCIBC().
   */
  public static synchronized String getBONY()
  {
        return("XBK4");
  }
  /**
   * Three characters, matching getACKCODELEN().
   */
  public static synchronized String getACKCODE()
  {
        return("000");
  }
}
