/*
 * Turns an inbound gateway message into acknowledgement text: bmProcessACK resets the module
 * state, reads the S block, correlation data, application id and history reference from the input,
 * classifies the message with getAckType, then builds the result from field 65 of pModuleStr. For
 * the FIN, GPA and NFE ack kinds it delegates to createFinOrGpaAckOnDemand or
 * createFinOrGpaNFeackOnDemand. Both of those call getDataFeedHeaders and then
 * addHeaderAndHistory, which append to pGwyStr's output message. pModuleStr carries shared state
 * between steps (histPt, cibcMsg, the field 43 timestamp, dataFeedHeaders), so these calls must
 * keep this order. Results are either a single FEACK string or text split into "Output1:",
 * "Output2:" and optionally "Output3:" sections.
 */
package com.evsano.cartridge.fnigwyxformswfack;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.commonfunctions.CommonFunctionsFunctions;
import com.evsano.internal.fnigwyxformappackconfig.fniGwyXFormAppAckConfigNormalizedObject;
import com.evsano.internal.pgwystr.pGwyStrNormalizedObject;
import com.evsano.internal.pmodulestrack.pModuleStrAckNormalizedObject;

/**
 * Holds only static methods; all per-message state lives in the three normalized objects passed
 * in, and the one static field is the shared external-class helper at the end.
 */
public class fniGwyXFormSwfAckFunctions extends Functions
{

  /**
   * Appends to pGwyStr's output message, in order: a newline, the part of the input before the
   * history marker, the HISTORY constant and pModuleStr's histPt, every tagged field it finds as
   * "%%%LABEL:value" lines, the trace lines, optional source fields, and a closing application id
   * line. When boolvalue is false it ends with the GPA constant; when true it ends with a source
   * name and the ACKNOWLEDGEMENT constant between CR/LFs.
   */
  public static void addHeaderAndHistory_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig(pGwyStrNormalizedObject pGwyStr, pModuleStrAckNormalizedObject pModuleStr, fniGwyXFormAppAckConfigNormalizedObject fniGwyXFormAppAckConfig, java.lang.Boolean boolvalue)
    throws TransformException
  {
    java.lang.String msgStart = null;
    java.lang.String pt = null;
    boolean firstTime = false;

    // constant declarations
    java.lang.String sourceReferencePrefix = "%%%SOURCEREFERENCE: ";
    // Unlike the plain "%%%LABEL:" prefixes written inline below, these three prefixes carry a
    // trailing space and are only used inside the cibcMsg block.
    java.lang.String fromSeqPrefix = "%%%FROMSEQ: ";
    java.lang.String fromTimePrefix = "%%%FROMTIME: ";
    java.lang.String block3 = "{3:";
    java.lang.String block4 = "{4:";
    java.lang.String closingBraces = "}";
    // copy and format current date-time
    pGwyStr.setField(9, (java.lang.String) pModuleStr.getField(43));

    pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\n"));
    // Clearing nScFlag at the start means a value left from an earlier call cannot trigger the
    // extra acknowledgement line in the GPA branch near the end of this method.
    pModuleStr.setNScFlag(false);
    // check for block1 F01, then block2, block3 and finally block4
    msgStart = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getBLOCK1F01());
    if (TextFunctions.equal(msgStart, null))
    {
      msgStart = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getBLOCK2());
      if (TextFunctions.equal(msgStart, null))
      {
        msgStart = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), block3);
        if (TextFunctions.equal(msgStart, null))
        {
          msgStart = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), block4);
          if (TextFunctions.equal(msgStart, null))
          {
            msgStart = pGwyStr.getInputMessage();
          }
        }
      }
    }

    // copy history from previous block if present
    if (TextFunctions.notEqual(msgStart, null))
    {
      CommonFunctionsFunctions.strstr(msgStart, fniGwyXFormSwfAckresources.getFNIHISTORY());
      // leftStr keeps the text of msgStart before the FNIHISTORY marker. With a block-1 input this
      // copies the message from block 1 up to the history block, followed by a CR/LF.
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), TextFunctions.leftStr(msgStart, fniGwyXFormSwfAckresources.getFNIHISTORY())));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // now append the history block formatted with new info
    pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), fniGwyXFormSwfAckresources.getHISTORY()));
    pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    // histPt was set by bmProcessACK or getDataFeedHeaders from the FNIHISTORY search, after the
    // marker length has been cut from its front.
    pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pModuleStr.getHistPt()));
    pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));

    // add additional CR/LF if FTS configuration
    if (TextFunctions.equal((java.lang.String) fniGwyXFormAppAckConfig.getField(2), "FTS"))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract Original MTS TRN
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getORGMTSTRN());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%Original MTS TRN:"));
      // rightStr drops everything up to and including the marker; leftStr then cuts at the first
      // closing brace, so the value cannot contain "}".
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getORGMTSTRN()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract ASN
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getASN());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%ASN:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getASN()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract ORIGASN
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getORIGASN());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%ORIGASN:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getORIGASN()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract TIMECMPLT
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getTIMECMPLT());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%TIMECMPLT:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getTIMECMPLT()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract ACCNUM
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getACCNUM());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%ACCNUM:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getACCNUM()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract TRNPA
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getTRNPA());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%TRNPA:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getTRNPA()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract ORIGDEPT
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getORIGDEPT());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%ORIGDEPT:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getORIGDEPT()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract CHRGACCT
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getCHRGACCT());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%CHRGACCT:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getCHRGACCT()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract RECVADD1
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getRECVADD1());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%RECVADD1:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getRECVADD1()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract RECVADD2
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getRECVADD2());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%RECVADD2:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getRECVADD2()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract RECVADD3
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getRECVADD3());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%RECVADD3:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getRECVADD3()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract RECVADD4
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getRECVADD4());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%RECVADD4:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getRECVADD4()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract CHRGADD1
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getCHRGADD1());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%CHRGADD1:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getCHRGADD1()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract CHRGADD2
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getCHRGADD2());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%CHRGADD2:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getCHRGADD2()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract CHRGADD3
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getCHRGADD3());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%CHRGADD3:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getCHRGADD3()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract CHRGADD4     
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getCHRGADD4());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%CHRGADD4:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getCHRGADD4()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract MSGID
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getMSGID());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%MSGID:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getMSGID()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract CID
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getCID());
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%CID:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getCID()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract NAMEKEY
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getNAMEKEY());
    // The output label differs from the marker name here, so code that parses this output must
    // look for "SENDER NAME KEY".
    if (TextFunctions.notEqual(pt, null))
    {
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%SENDER NAME KEY:"));
      pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getNAMEKEY()), closingBraces);
      CommonFunctionsFunctions.strstr(pt, closingBraces);
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Extract MRVTRC
    pt = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormSwfAckresources.getMRVTRC());
    firstTime = true;
    while (TextFunctions.notEqual(pt, null))
    {
      if (firstTime)
      {
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "%%%MERVA TRACE:"));
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
        firstTime = false;
      }
      // The value is the text after the current trace marker up to the next "}", taken the same
      // way as the single fields above.
      java.lang.String trcValue = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getMRVTRC()), closingBraces);
      CommonFunctionsFunctions.strstr(trcValue, "}");
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), trcValue));
      // The next search starts in the text after the current marker, so each occurrence is visited
      // once and the loop ends when no further marker remains.
      pt = CommonFunctionsFunctions.strstr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getMRVTRC()), fniGwyXFormSwfAckresources.getMRVTRC());
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }

    // Add source reference, fromSeq, and fromTime fields to the output
    if (pModuleStr.getCibcMsg())
    {

      // Extract the SOURCEREFERENCE value
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), sourceReferencePrefix));
      pt = CommonFunctionsFunctions.strstr(pModuleStr.getSBlockPt(), fniGwyXFormSwfAckresources.getSOURCEREFERENCE());
      if (TextFunctions.notEqual(pt, null))
      {
        pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getSOURCEREFERENCE()), closingBraces);
        CommonFunctionsFunctions.strstr(pt, closingBraces);
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
      }

      // Extract the FROMSEQ value
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), fromSeqPrefix));
      pt = CommonFunctionsFunctions.strstr(pModuleStr.getSBlockPt(), fniGwyXFormSwfAckresources.getFROMSEQ());
      if (TextFunctions.notEqual(pt, null))
      {
        pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getFROMSEQ()), closingBraces);
        CommonFunctionsFunctions.strstr(pt, closingBraces);
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
      }

      // Extract the FROMTIME value
      pt = CommonFunctionsFunctions.strstr(pModuleStr.getSBlockPt(), fniGwyXFormSwfAckresources.getFROMTIME());
      if (TextFunctions.notEqual(pt, null))
      {
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), fromTimePrefix));
        pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getFROMTIME()), closingBraces);
        CommonFunctionsFunctions.strstr(pt, closingBraces);
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pt));
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
      }
    }

    // add additional CR/LF
    pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));

    // fix it up if we didn't have any history
    if (TextFunctions.endsWith(pGwyStr.getOutputMessage(), "\r\n\r\n\r\n"))
    {

      // to remove on - one CR/LF
      pGwyStr.setOutputMessage(TextFunctions.left(pGwyStr.getOutputMessage(), TextFunctions.length(pGwyStr.getOutputMessage()) - 2));
    }

    // check if we need additional CR/LFs for FTS
    if (TextFunctions.equal((java.lang.String) fniGwyXFormAppAckConfig.getField(2), "FTS"))
    {
      // For the fixed source name, one more CR/LF is trimmed when the output ends in two, which
      // undoes the extra CR/LF appended after the history block.
      if (TextFunctions.endsWith(pGwyStr.getOutputMessage(), "\r\n\r\n"))
      {

        // to remove on - one CR/LF
        pGwyStr.setOutputMessage(TextFunctions.left(pGwyStr.getOutputMessage(), TextFunctions.length(pGwyStr.getOutputMessage()) - 2));
      }
    }

    // Add the application id and then GPA, or the source name from config
    pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), fniGwyXFormSwfAckresources.getAPPLICATIONID()));
    // Both checks compare against boxed constants, so a boolvalue of false takes only the GPA
    // branch and true takes only the source-name branch.
    if (Parsing.equal(boolvalue, Wrapper.boxBoolean(false)))
    {
      // The acknowledgement text follows the GPA constant only when nScFlag is set.
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), fniGwyXFormSwfAckresources.getGPA()));
      if (pModuleStr.getNScFlag())
      {
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), fniGwyXFormSwfAckresources.getACKNOWLEDGEMENT()));
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
        pModuleStr.setNScFlag(false);
      }
    }
    if (Parsing.equal(boolvalue, Wrapper.boxBoolean(true)))
    {
      // For cibcMsg messages a fixed literal name is used; otherwise the source name comes from
      // config field 2, the same field used by the extra-CR/LF checks above.
      if (pModuleStr.getCibcMsg())
      {
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "ACME"));
      }
      else
      {
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), (java.lang.String) fniGwyXFormAppAckConfig.getField(2)));
      }
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), fniGwyXFormSwfAckresources.getACKNOWLEDGEMENT()));
      pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "\r\n"));
    }
  }

  /**
   * Entry point: it resets pModuleStr, extracts routing data from input, classifies the ack and
   * returns the built text. For a GPA ack it returns the output message directly. For an NFE ack
   * it returns three sections. For FIN and PDA acks it builds the result in the shared tail. In
   * every other case it returns null.
   */
  public static java.lang.String bmProcessACK_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig(pGwyStrNormalizedObject pGwyStr, pModuleStrAckNormalizedObject pModuleStr, fniGwyXFormAppAckConfigNormalizedObject fniGwyXFormAppAckConfig, java.lang.String input)
    throws TransformException
  {
    java.lang.String retValue = null;

    // Must run first: every branch below depends on the defaults it sets, for example onDemand
    // true, obi false, noAck false and currentOnDemandIndex 0.
    initBMDEF_pModuleStrAck(pModuleStr);
    // The raw input is stored in pGwyStr field 6. The delegated builders below read
    // pGwyStr.getInputMessage(), while the classification and the S-block search use the input
    // parameter.
    pGwyStr.setField(6, input);
    java.lang.String sBlockPt = null;
    java.lang.String pt = null;
    java.lang.String pCorrelation = null;
    java.lang.String closeBrace = "}";
    java.lang.String appPt = null;
    java.lang.String pMtsTrn = null;
    int currentOutputModuleIndex = 0;
    java.lang.String output3 = null;

    // Only OnDemand messages that are not OBI are processed here
    if ((pModuleStr.getOnDemand() || pModuleStr.getObi()) && !pModuleStr.getObi())
    {

      // Look for the optional SBlock;
      // Set the pointing index to start of SBLOCK 
      sBlockPt = CommonFunctionsFunctions.strstr(input, fniGwyXFormSwfAckresources.getSBLOCK());
      // cibcMsg and sBlockPt are cleared before the S-block check, so a message without an S block
      // or without the matching source tag is treated as non-cibc.
      pModuleStr.setCibcMsg(false);
      pModuleStr.setSBlockPt(null);

      // Determine the source of the message
      // Extract the SBlock info, if found
      if (TextFunctions.notEqual(sBlockPt, null))
      {
        pModuleStr.setField(60, sBlockPt);
        pt = CommonFunctionsFunctions.strstr(sBlockPt, fniGwyXFormSwfAckresources.getSOURCEAPP());
        if (TextFunctions.notEqual(pt, null))
        {
          pt = TextFunctions.rightStr(pt, fniGwyXFormSwfAckresources.getSOURCEAPP());
          // Only the first four characters after the SOURCEAPP tag are compared with the CIBC
          // resource value. A match sets cibcMsg, which later selects the fixed source name and
          // the extra source fields in addHeaderAndHistory.
          if (TextFunctions.equal(TextFunctions.mid(pt, 0, 4), fniGwyXFormSwfAckresources.getCIBC()))
          {
            pModuleStr.setCibcMsg(true);
          }
        }

      }

      // Save the correlation data, the special string is without any forward/backward 
      pCorrelation = CommonFunctionsFunctions.strstr(input, fniGwyXFormSwfAckresources.getCORRELATION_DATA());
      if (TextFunctions.notEqual(pCorrelation, null))
      {
        CommonFunctionsFunctions.strstr(pCorrelation, closeBrace);
        // The stored correlation value is the text after the CORRELATION_DATA marker up to the
        // next "}", kept in field 42.
        pCorrelation = TextFunctions.leftStr(TextFunctions.rightStr(pCorrelation, fniGwyXFormSwfAckresources.getCORRELATION_DATA()), closeBrace);
        pModuleStr.setField(42, pCorrelation);
      }

      // Extract the application name
      if (!TextFunctions.equal((java.lang.String) fniGwyXFormAppAckConfig.getField(2), fniGwyXFormSwfAckresources.getREP()) && !TextFunctions.equal((java.lang.String) fniGwyXFormAppAckConfig.getField(2), fniGwyXFormSwfAckresources.getOND()))
      {
        pModuleStr.setAppName((java.lang.String) fniGwyXFormAppAckConfig.getField(2));
      }

      // Extract the Application Id from the Block S (Sub Block)
      if (!TextFunctions.equal((java.lang.String) pModuleStr.getField(39), fniGwyXFormSwfAckresources.getREP()) && !TextFunctions.equal((java.lang.String) pModuleStr.getField(39), fniGwyXFormSwfAckresources.getOND()))
      {
        // The application id is a fixed-width slice: APPIDLEN characters taken straight after the
        // APPSB marker.
        appPt = CommonFunctionsFunctions.strstr(input, fniGwyXFormSwfAckresources.getAPPSB());
        if (TextFunctions.notEqual(appPt, null))
        {
          pModuleStr.setAppId(TextFunctions.mid(TextFunctions.rightStr(appPt, fniGwyXFormSwfAckresources.getAPPSB()), 0, fniGwyXFormSwfAckresources.getAPPIDLEN()));
        }
      }
      // Find out if there is any REF index. 
      pModuleStr.setHistPt(CommonFunctionsFunctions.strstr(input, fniGwyXFormSwfAckresources.getFNIHISTORY()));
      if (TextFunctions.notEqual((java.lang.String) pModuleStr.getField(58), null))
      {

        // We have a history block also
        pModuleStr.setHistPt(TextFunctions.mid(pModuleStr.getHistPt(), fniGwyXFormSwfAckresources.getFNIHISTORYLEN(), TextFunctions.length(TextFunctions.concat(pModuleStr.getHistPt(), 1)) - fniGwyXFormSwfAckresources.getFNIHISTORYLEN()));

        // Find REF index
        pMtsTrn = CommonFunctionsFunctions.strstr(pModuleStr.getHistPt(), fniGwyXFormSwfAckresources.getREFINDEX());
        if (TextFunctions.equal(pMtsTrn, null))
        {

          // Not found
          pModuleStr.setMtsTrn(null);
        }
        else
        {

          // REF found, get the location tag
          pMtsTrn = CommonFunctionsFunctions.strstr(pMtsTrn, fniGwyXFormSwfAckresources.getREF());

          // Get the MTS TRN now, if found
          if (TextFunctions.notEqual(pMtsTrn, null))
          {
            // The TRN starts one character past the end of the REF marker; with a marker of length
            // n it begins at offset n+1. It is then cut to MTSTRNLEN characters.
            pMtsTrn = TextFunctions.mid(pMtsTrn, TextFunctions.length(fniGwyXFormSwfAckresources.getREF()) + 1, TextFunctions.length(pMtsTrn) - (TextFunctions.length(fniGwyXFormSwfAckresources.getREF()) + 1));
            pModuleStr.setMtsTrn(TextFunctions.mid(pMtsTrn, 0, fniGwyXFormSwfAckresources.getMTSTRNLEN()));
          }
          else
          {

            // TRN not found
            pModuleStr.setMtsTrn(null);
          }
        }
      }
      else
      {
        pModuleStr.setMtsTrn(null);
      }

      // Find out what type of Ack to be sent
      pModuleStr.setAckType(getAckType_fniGwyXFormAppAckConfig(fniGwyXFormAppAckConfig, input));
      if (isErrorEnabled())
      {
        // This is logged at error level, so it appears whenever error logging is enabled, not only
        // on failures.
        UtilFunctions.error(getLogger(), (TextFunctions.concat("pModuleStr.ackType->>>>>>>>>", pModuleStr.getAckType())));
      }
      // The offset depends on two flags: +2 when an ack is sent and NAKs are forwarded, +1 when
      // only one of these holds, and +0 when neither holds. With initBMDEF's defaults (noAck
      // false, forward false, index 0, one queue) the local index is 1, and the OBI index below
      // becomes 1 + 1 = 2.
      if (!pModuleStr.getNoAck())
      {
        if (pModuleStr.getForwardNakAndFeNak())
        {
          currentOutputModuleIndex = 2 + pModuleStr.getCurrentOnDemandIndex();
        }
        else
        {
          currentOutputModuleIndex = 1 + pModuleStr.getCurrentOnDemandIndex();
        }
      }
      else
      {
        if (pModuleStr.getForwardNakAndFeNak())
        {
          currentOutputModuleIndex = 1 + pModuleStr.getCurrentOnDemandIndex();
        }
        else
        {
          currentOutputModuleIndex = pModuleStr.getCurrentOnDemandIndex();
        }
      }
      pModuleStr.setCurrntOutputOBIIndex(currentOutputModuleIndex + pModuleStr.getNumberOfOnDemandQueues());
      // For a FIN ack the output is built here but not returned. The code writes PFINACK back into
      // field 65 and falls through to the FIN branch at the end of the method, which wraps the
      // output into sections.
      if (Parsing.equal((java.lang.Integer) pModuleStr.getField(65), Wrapper.boxInt(fniGwyXFormSwfAckresources.getPFINACK())))
      {

        // Create Fin Ack
        createFinOrGpaAckOnDemand_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig(pGwyStr, pModuleStr, fniGwyXFormAppAckConfig, pGwyStr.getInputMessage());
        pModuleStr.setField(65, Wrapper.boxInt(fniGwyXFormSwfAckresources.getPFINACK()));
      }
      else
      {
        if (Parsing.equal((java.lang.Integer) pModuleStr.getField(65), Wrapper.boxInt(fniGwyXFormSwfAckresources.getPGPAACK())))
        {

          // Create GPA Ack
          createFinOrGpaAckOnDemand_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig(pGwyStr, pModuleStr, fniGwyXFormAppAckConfig, pGwyStr.getInputMessage());
          // The GPA ack returns the raw output message with no "Output1:" wrapping, unlike the FIN
          // and NFE paths.
          return pGwyStr.getOutputMessage();
        }
        else
        {
          if (Parsing.equal((java.lang.Integer) pModuleStr.getField(65), Wrapper.boxInt(fniGwyXFormSwfAckresources.getNDAFEACK())))
          {

            // Create NFE or SAD Ack
            java.lang.String errContent = null, errDescription = null, msgTrcContent = null,ndaFeAckOutput3;
            // The NFE output message is built first; Output1 and Output2 both reuse it, and a
            // third FENAK section is built from the input.
            createFinOrGpaNFeackOnDemand_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig(pGwyStr, pModuleStr, fniGwyXFormAppAckConfig, pGwyStr.getInputMessage());
            
            // The third section is the input from the first "{1:F01" up to and including the first
            // "-}" after it, with every "{STX}" removed.
            ndaFeAckOutput3 = CommonFunctionsFunctions.strstr(input, "{1:F01");
            ndaFeAckOutput3 = TextFunctions.concat(TextFunctions.leftStr(ndaFeAckOutput3, "-}"), "-}");
            ndaFeAckOutput3 = TextFunctions.replace(ndaFeAckOutput3, "{STX}", "");



            // Text before "{1:F01" holds the header lines. Their error code, error description and
            // trace values are read from lines that start with the matching resource prefixes.
            java.lang.String b4SwiftMessage = TextFunctions.leftStr(input, "{1:F01");    
            
            if(TextFunctions.length(b4SwiftMessage) > 0) 
            {
             java.lang.String splitChar = null;
             int findReturn = TextFunctions.findFirst(b4SwiftMessage, "\r");
             int findNewline = TextFunctions.findFirst(b4SwiftMessage, "\n");
              
             
             // "\r\n" is used only when both characters occur and the first "\r" comes before the
             // first "\n". For "A\r\nB\n" the positions are 1 and 2, so lines split on "\r\n".
             // Otherwise lines split on "\n", and any "\r" stays inside the line text.
             if ((findReturn != -1) && (findNewline != -1) && (findReturn < findNewline))                
              splitChar = "\r\n";                
             else                
                 splitChar = "\n";
                
             
             StringList splitArr = TextFunctions.split(splitChar, b4SwiftMessage);             
             // Every line is examined. If a prefix occurs on more than one line, the last such
             // line sets the value.
             for(int i=0; i< splitArr.size();i++)
             {
                 if(TextFunctions.startsWith(splitArr.getValue(i), fniGwyXFormSwfAckresources.getNDATA()))
                     {
                         TextFunctions.rightStr(splitArr.getValue(i), fniGwyXFormSwfAckresources.getNDATA());                        
                     } 
                 else if(TextFunctions.startsWith(splitArr.getValue(i), fniGwyXFormSwfAckresources.getERRCODE()))
                     {
                        errContent=TextFunctions.rightStr(splitArr.getValue(i), fniGwyXFormSwfAckresources.getERRCODE());                         
                     }
                else if(TextFunctions.startsWith(splitArr.getValue(i), fniGwyXFormSwfAckresources.getERRDESC()))
                     {                                                
                         // The text of the AUTHENTICATORNOTFOUND resource is removed from the
                         // description before it is placed in the error message.
                         errDescription= TextFunctions.replace(TextFunctions.rightStr(splitArr.getValue(i), fniGwyXFormSwfAckresources.getERRDESC()), fniGwyXFormSwfAckresources.getAUTHENTICATORNOTFOUND(), "" );
                     }
                else if(TextFunctions.startsWith(splitArr.getValue(i), fniGwyXFormSwfAckresources.getMSGTRC()))
                     {
                         msgTrcContent =TextFunctions.rightStr(splitArr.getValue(i), fniGwyXFormSwfAckresources.getMSGTRC());
                     }
              }
          }
           
          
            // The code appends "{METADATA:{CORRID:trace}{FENAK:{ERRCODE:code}{ERRMSG:...;desc}}}",
            // and the final three braces close ERRMSG, FENAK and METADATA. lpad widens the code to
            // five characters with leading zeros, so "42" becomes "00042".
            ndaFeAckOutput3=TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(ndaFeAckOutput3, "{METADATA:{CORRID:"),msgTrcContent),"}"),"{FENAK:{ERRCODE:"),TextFunctions.lpad(errContent,'0',5)),"}"),"{ERRMSG:Failed Authorization RMA/SAT;"),errDescription),"}}}");
            // Output1 and Output2 carry the same pGwyStr output message; only Output3 differs.
            return TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Output1:\r\n",pGwyStr.getOutputMessage()),"\r\nOutput2:\r\n"),pGwyStr.getOutputMessage()),"\r\nOutput3:\r\n"),ndaFeAckOutput3);

        
      
          }
        }
      }
    }

    // Create PDA Ack
    if (Parsing.equal((java.lang.Integer) pModuleStr.getField(65), Wrapper.boxInt(fniGwyXFormSwfAckresources.getPDAFEACK())))
    {

      // Find various fields in the Transaction Input message
      TextFunctions.findFirst(input, fniGwyXFormSwfAckresources.getPDATA());
      TextFunctions.findFirst(input, fniGwyXFormSwfAckresources.getSESSNUM());
      TextFunctions.findFirst(input, fniGwyXFormSwfAckresources.getSEQNUM());
      TextFunctions.findFirst(input, fniGwyXFormSwfAckresources.getMSGTRC());

                    // Parse out the fields contained within the supplied message lines
       java.lang.String dataContent = null; boolean dataContentFlag=true;
       java.lang.String sessContent = null; boolean sessContentFlag = true;
       java.lang.String seqContent  = null; boolean seqContentFlag = true;
       java.lang.String messageTraceContent = null; boolean messageTraceContentFlag = true;
        
      
       java.lang.String splitChar = null;
       int findReturn = TextFunctions.findFirst(input, "\r");
       int findNewline = TextFunctions.findFirst(input, "\n");
        
       
       // The line separator is chosen by the same rule as in the NFE path, here applied to the
       // whole input.
       if ((findReturn != -1) && (findNewline != -1) && (findReturn < findNewline))                
        splitChar = "\r\n";                
       else                
           splitChar = "\n";
      
       
       StringList splitArr = TextFunctions.split(splitChar, input);             
       for(int i=0; i< splitArr.size() && (dataContentFlag || sessContentFlag || seqContentFlag || messageTraceContentFlag);i++)
       {
           // A line matching PDATA is not checked against SESSNUM in the same pass. SEQNUM and
           // MSGTRC are tested on every line independently.
           if(TextFunctions.startsWith(splitArr.getValue(i), fniGwyXFormSwfAckresources.getPDATA()))
               {
            dataContent=  TextFunctions.rightStr(splitArr.getValue(i), fniGwyXFormSwfAckresources.getPDATA());                        
               dataContentFlag =false;
               } 
           else if(TextFunctions.startsWith(splitArr.getValue(i), fniGwyXFormSwfAckresources.getSESSNUM()))
           {
               sessContent = TextFunctions.rightStr(splitArr.getValue(i), fniGwyXFormSwfAckresources.getSESSNUM());
               sessContentFlag = false;
           }
          
          if(TextFunctions.startsWith(splitArr.getValue(i), fniGwyXFormSwfAckresources.getSEQNUM()))
           {
               seqContent = TextFunctions.rightStr(splitArr.getValue(i), fniGwyXFormSwfAckresources.getSEQNUM());
               seqContentFlag = false;
           }
          
           if(TextFunctions.startsWith(splitArr.getValue(i), fniGwyXFormSwfAckresources.getMSGTRC()))
           {
               messageTraceContent = TextFunctions.rightStr(splitArr.getValue(i), fniGwyXFormSwfAckresources.getMSGTRC());
               messageTraceContentFlag = false;
           }           
        }

    
      // This replaces, rather than appends to, the output message. With trace T, data D, session S
      // and sequence Q it yields "{METADATA:{CORRID:T}{FEACK:DSQ}}", with no separators between
      // the last three values.
      pGwyStr.setOutputMessage(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("{METADATA:{CORRID:",messageTraceContent),"}{FEACK:"),dataContent),sessContent),seqContent),"}}"));
      retValue = pGwyStr.getOutputMessage();
    }
    else if (Parsing.equal((java.lang.Integer) pModuleStr.getField(65), Wrapper.boxInt(fniGwyXFormSwfAckresources.getPFINACK())))
    {

      // Copy the values into the FIN input message
      java.lang.String pAck = TextFunctions.concat(TextFunctions.left(input, TextFunctions.findFirst(input, "}}")), "}}");
      // pMessage is "{1:F01" plus the input text between "{1:F01" and the start of the S block
      // "{S:".
      java.lang.String pMessage = TextFunctions.concat("{1:F01", TextFunctions.leftStr(TextFunctions.rightStr(input, "{1:F01"), "{S:"));
 			
      // Both input shapes, an empty block 5 followed by the S block or a closing "}}" followed by
      // it, add the same METADATA opener; otherwise none is added.
      if (TextFunctions.findFirst(input, "{5:}{S:{") != -1)
      {
        pMessage = TextFunctions.concat(pMessage, "{METADATA:{CORRID:");
      }
      else if (TextFunctions.findFirst(input, "}}{S:") != -1)
      {
        pMessage = TextFunctions.concat(pMessage, "{METADATA:{CORRID:");
      }
      if (TextFunctions.findFirst(pMessage, "{STX}") != -1)
      {
        pMessage = TextFunctions.replace(pMessage, "{STX}", "");
      }
      // The result is message, correlation data, "}", ack text, then "}". With pMessage
      // "P{METADATA:{CORRID:", correlation "C" and pAck "A}}", this gives
      // "P{METADATA:{CORRID:C}A}}}".
      output3 = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(pMessage,pModuleStr.getCorrelationData()), closeBrace), pAck), "}");
                                                                                        
    // Config field 6 is the same "Yes" switch getAckType uses for PDA messages. Here it decides
    // whether the FIN result includes the third section.
    if (TextFunctions.equal((java.lang.String) fniGwyXFormAppAckConfig.getField(6), "Yes"))
    {
      if(isErrorEnabled())
      {
        UtilFunctions.error(getLogger(),"ForwardFeAck is Yes");
      }
      pGwyStr.setOutputMessage(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Output1:", "\r\n"),pGwyStr.getOutputMessage()),"\r\n"),"Output2:"),"\r\n"),pGwyStr.getOutputMessage()),"\r\n"),"Output3:"),"\r\n"),output3)); 
    }
    else
    {
      if(isErrorEnabled())
      {
      UtilFunctions.error(getLogger(),"ForwardFeAck is No");
        }   
      pGwyStr.setOutputMessage(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Output1:", "\r\n"),pGwyStr.getOutputMessage()),"\r\n"),"Output2:"),"\r\n"),pGwyStr.getOutputMessage())); 
    }
    retValue = pGwyStr.getOutputMessage();
  }
      
    return retValue;
}
        
  /**
   * Builds a FIN or GPA ack into pGwyStr: it fills pModuleStr's data feed headers, appends the
   * header and history block, then appends the input message up to its first "}}".
   */
  public static void createFinOrGpaAckOnDemand_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig(pGwyStrNormalizedObject pGwyStr, pModuleStrAckNormalizedObject pModuleStr, fniGwyXFormAppAckConfigNormalizedObject fniGwyXFormAppAckConfig, java.lang.String inputMessasge)
    throws TransformException
  {
    java.lang.String msgEndPt = null;
    java.lang.String sMsg = null;

    // locate block 1 of the message
    sMsg = CommonFunctionsFunctions.strstr(inputMessasge, fniGwyXFormSwfAckresources.getBLOCK1F01());
    // The session and sequence replacements work on sMsg, a local string starting at block 1.
    // pGwyStr and pModuleStr are left unchanged by them.
    if (TextFunctions.notEqual(sMsg, null))
    {
      // copy session number from input msg to new
      sMsg = TextFunctions.replace(sMsg, fniGwyXFormSwfAckresources.getSESSPOS(), fniGwyXFormSwfAckresources.getSESSLEN(), TextFunctions.mid(inputMessasge, fniGwyXFormSwfAckresources.getSESSPOS(), fniGwyXFormSwfAckresources.getSESSLEN()));
      // copy the seq number from input msg to new
      sMsg = TextFunctions.replace(sMsg, fniGwyXFormSwfAckresources.getSEQNUMBERPOS(), fniGwyXFormSwfAckresources.getSEQNUMBERPOS(), TextFunctions.mid(sMsg, fniGwyXFormSwfAckresources.getSEQNUMBERPOS(), fniGwyXFormSwfAckresources.getSEQNUMBERLEN()));
    }
    // getDataFeedHeaders must run before addHeaderAndHistory, because it writes the field 43
    // timestamp that addHeaderAndHistory copies into pGwyStr field 9.
    getDataFeedHeaders_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig(pGwyStr, pModuleStr, fniGwyXFormAppAckConfig, inputMessasge);

    // Copy and add optional headers
    addHeaderAndHistory_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig(pGwyStr, pModuleStr, fniGwyXFormAppAckConfig, Wrapper.boxBoolean(true));

    // Get then end of the msg
    msgEndPt = CommonFunctionsFunctions.strstr(inputMessasge, "}}");
    msgEndPt = TextFunctions.concat(msgEndPt, 2);
    TextFunctions.charAt(msgEndPt, 0);
    // Append the message up to and including the first "}}"
    pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), TextFunctions.concat(TextFunctions.leftStr(inputMessasge, "}}"), "}}")));
  }

  /**
   * Builds the NFE ack body: data feed headers, then, when field 43 is set, the header and history
   * block, followed by selected lines from the input text before "MsgTrace:".
   */
  public static void createFinOrGpaNFeackOnDemand_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig(pGwyStrNormalizedObject pGwyStr, pModuleStrAckNormalizedObject pModuleStr, fniGwyXFormAppAckConfigNormalizedObject fniGwyXFormAppAckConfig, java.lang.String inputMessasge)
    throws TransformException
  {

    // copy in the formatted data feed headers
    getDataFeedHeaders_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig(pGwyStr, pModuleStr, fniGwyXFormAppAckConfig, inputMessasge);
    // Copy and add optional headers
    if (!pModuleStr.isNull(43))
    {
      addHeaderAndHistory_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig(pGwyStr, pModuleStr, fniGwyXFormAppAckConfig, Wrapper.boxBoolean(true));
      // Only the text before the "MsgTrace:" marker is used for the extra lines.
      java.lang.String inputMessageTrans = TextFunctions.leftStr(inputMessasge, "MsgTrace:");
      java.lang.String splitChar = null;  
      // splitChar is chosen only when there is text before the marker; the rule is the same one
      // used in bmProcessACK.
      if(TextFunctions.length(inputMessageTrans)>0)
      {
        int findReturn = TextFunctions.findFirst(inputMessageTrans, "\r");
        int findNewline = TextFunctions.findFirst(inputMessageTrans, "\n");
        if ((findReturn != -1) && (findNewline != -1) && (findReturn < findNewline))                
        splitChar = "\r\n";                
        else                
            splitChar = "\n";        
      }
      StringList splitInputMessageTrans = TextFunctions.split(splitChar, inputMessageTrans);
      if(splitInputMessageTrans.size() > 0)
      {
        pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), splitInputMessageTrans.getValue(0)));
      }
      if(splitInputMessageTrans.size() > 2)
      {
         pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), splitInputMessageTrans.getValue(2)));
         
      }
    }
  }

  /**
   * Classifies the input by its leading characters. The checks run in this order: NDATA gives
   * NDAFEACK; PDATA gives PDAFEACK only when config field 6 is "Yes", otherwise NOACTION; F21
   * gives PFINACK; A21 gives PGPAACK. Anything else, including F01, gives NOACTION.
   */
  public static int getAckType_fniGwyXFormAppAckConfig(fniGwyXFormAppAckConfigNormalizedObject fniGwyXFormAppAckConfig, java.lang.String inputMessage)
    throws TransformException
  {
    int retValue = 0;

    // Check if it is an NFE or SAD
    if (TextFunctions.equal(TextFunctions.mid(inputMessage, 0, TextFunctions.length(fniGwyXFormSwfAckresources.getNDATA())), fniGwyXFormSwfAckresources.getNDATA()))
    {
      retValue = fniGwyXFormSwfAckresources.getNDAFEACK();
      return retValue;
    }
    if (TextFunctions.equal(TextFunctions.mid(inputMessage, 0, TextFunctions.length(fniGwyXFormSwfAckresources.getPDATA())), fniGwyXFormSwfAckresources.getPDATA()))
    {

      // Check if we are supposed to handle the FE ACK
      if (TextFunctions.equal((java.lang.String) fniGwyXFormAppAckConfig.getField(6), "Yes"))
      {
        return fniGwyXFormSwfAckresources.getPDAFEACK();
      }
      return fniGwyXFormSwfAckresources.getNOACTION();
    }
    if (TextFunctions.equal(TextFunctions.mid(inputMessage, 0, TextFunctions.length(fniGwyXFormSwfAckresources.getF21())), fniGwyXFormSwfAckresources.getF21()))
    {
      return fniGwyXFormSwfAckresources.getPFINACK();
    }
    if (TextFunctions.equal(TextFunctions.mid(inputMessage, 0, TextFunctions.length(fniGwyXFormSwfAckresources.getA21())), fniGwyXFormSwfAckresources.getA21()))
    {
      return fniGwyXFormSwfAckresources.getPGPAACK();
    }
    if (TextFunctions.equal(TextFunctions.mid(inputMessage, 0, TextFunctions.length(fniGwyXFormSwfAckresources.getF01())), fniGwyXFormSwfAckresources.getF01()))
    {
      return fniGwyXFormSwfAckresources.getNOACTION();
    }
    return fniGwyXFormSwfAckresources.getNOACTION();
  }

  /**
   * Appends a pipe-separated record to pModuleStr's dataFeedHeaders: direction, block 1 terminal
   * and branch, block 2 terminal, branch and message type, two priority codes, then a user
   * reference. When field 58 is set it adds the TRN or "N", "OBI", application name and timestamp,
   * and may mark one position with 'C'. It appends to the existing value rather than resetting it,
   * and it also sets histPt and the field 43 timestamp.
   */
  public static void getDataFeedHeaders_pGwyStr_pModuleStrAck_fniGwyXFormAppAckConfig(pGwyStrNormalizedObject pGwyStr, pModuleStrAckNormalizedObject pModuleStr, fniGwyXFormAppAckConfigNormalizedObject fniGwyXFormAppAckConfig, java.lang.String input)
    throws TransformException
  {
    java.lang.String msgStart = null;
    java.lang.String pSBlock = null;
    java.lang.String pt = null;
    java.lang.String destApp = "{DESAPP";
    java.lang.String sourceApp = "{SOURCEAPP:";

    // Message received time stamp
    java.lang.String dtString = FormatFunctions.formatDate(DateFunctions.now(), "MM/dd/yyyy HH:mm:ss");
    // Field 43 is formatted as "MM/dd/yyyy HH:mm:ss". addHeaderAndHistory later copies it into
    // pGwyStr field 9.
    pModuleStr.setField(43, dtString);

    pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
    //--- Add SWIFT History field between the application and BOT History fields
    pModuleStr.setHistPt(CommonFunctionsFunctions.strstr(input, fniGwyXFormSwfAckresources.getFNIHISTORY()));
    if (TextFunctions.notEqual((java.lang.String) pModuleStr.getField(58), null))
    {

      // We have a history block also
      pModuleStr.setHistPt(TextFunctions.mid(pModuleStr.getHistPt(), fniGwyXFormSwfAckresources.getFNIHISTORYLEN(), TextFunctions.length(TextFunctions.concat(pModuleStr.getHistPt(), 1)) - fniGwyXFormSwfAckresources.getFNIHISTORYLEN()));
    }
    // FIN message subType - I/O
    pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "I|"));
    // Block1 logical terminal
    msgStart = CommonFunctionsFunctions.strstr(input, fniGwyXFormSwfAckresources.getBLOCK1());
    if (TextFunctions.notEqual(msgStart, null))
    {
      // Terminal and branch are fixed-position slices of the block 1 text, at B1LTPOS for LTLEN
      // characters and at B1BRPOS for BRLEN characters.
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), TextFunctions.mid(msgStart, fniGwyXFormSwfAckresources.getB1LTPOS(), fniGwyXFormSwfAckresources.getLTLEN())));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
      // Block1 branch code
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), TextFunctions.mid(msgStart, fniGwyXFormSwfAckresources.getB1BRPOS(), fniGwyXFormSwfAckresources.getBRLEN())));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
    }
    else
    {
      // no block1, use placeholders
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "XXXXXXXXX"));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "XXX"));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
    }
    // Block2 Input logical terminal
    msgStart = CommonFunctionsFunctions.strstr(input, fniGwyXFormSwfAckresources.getBLOCK2());
    if (TextFunctions.notEqual(msgStart, null))
    {
      // Block 2 adds three fields at fixed offsets, for terminal, branch and message type.
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), TextFunctions.mid(msgStart, fniGwyXFormSwfAckresources.getB2ILTPOS(), fniGwyXFormSwfAckresources.getLTLEN())));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
      // Block2 Input Branch code
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), TextFunctions.mid(msgStart, fniGwyXFormSwfAckresources.getB2IBRPOS(), fniGwyXFormSwfAckresources.getBRLEN())));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
      // Block2 Message type
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), TextFunctions.mid(msgStart, fniGwyXFormSwfAckresources.getB2MTPOS(), fniGwyXFormSwfAckresources.getMTLEN())));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
    }
    else
    {
      // no block2, use placeholders
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "XXXXXXXXX"));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "XXX"));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "000"));
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
    }
    // ---BlockB Input Priority code
    pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "N"));
    pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
    // ---BlockB Output Priority code
    pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "N"));
    pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
    // ---BlockD Message User Reference
    if (TextFunctions.equal((java.lang.String) fniGwyXFormAppAckConfig.getField(17), fniGwyXFormSwfAckresources.getUSECORRELATIONID()))
    {
     pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(),pModuleStr.getCorrelationData()));
    }
    else
    {
      pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), fniGwyXFormSwfAckresources.getUSEMERVA()));	
    }
    // Workflow Initiator Transaction Reference Number - pModuleStr.mtsTrn 
    if (TextFunctions.notEqual((java.lang.String) pModuleStr.getField(58), null))
    {
      // Unlike bmProcessACK, which looks only inside the history text, this searches the whole
      // input for the REF index.
      msgStart = CommonFunctionsFunctions.strstr(input, fniGwyXFormSwfAckresources.getREFINDEX());
      if (TextFunctions.equal(msgStart, null))
      {

        // Not found
        pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|N"));
      }
      else
      {

        // REF found, get the location tag
        msgStart = CommonFunctionsFunctions.strstr(msgStart, fniGwyXFormSwfAckresources.getREF());

        // Get the MTS TRN now, if found
        if (TextFunctions.notEqual(msgStart, null))
        {
          // The TRN starts one character past the REF marker and has a fixed length of TRNLEN, not
          // the MTSTRNLEN used in bmProcessACK.
          msgStart = TextFunctions.mid(msgStart, TextFunctions.length(fniGwyXFormSwfAckresources.getREF()) + 1, fniGwyXFormSwfAckresources.getTRNLEN());
          pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
          pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), msgStart));
        }
        else
        {

          // TRN not found
          pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|N"));
        }
      }
        // This and everything below run only inside the field 58 check. Without field 58 the
        // record ends at the user reference.
        pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|OBI"));
        pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(), "|"));
        // Application name
        pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(),(java.lang.String) fniGwyXFormAppAckConfig.getField(2))); 
        //---BlockD- Current Date and Time Stamp appended
        pModuleStr.setDataFeedHeaders(TextFunctions.concat(pModuleStr.getDataFeedHeaders(),FormatFunctions.formatDate(DateFunctions.now(), "MMddyyyyHHmmssSSS")));
        // Checks the sender
        // fetches the destapp
        pSBlock = CommonFunctionsFunctions.strstr(input, "{S:");
        if (TextFunctions.notEqual(pSBlock, null))
        {
          pt = CommonFunctionsFunctions.strstr(pSBlock, destApp);
          if (TextFunctions.notEqual(pt, null))
          {
            pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, TextFunctions.concat(destApp, ":")), "}");
            // if destapp matches, mark the delimiter position with C
            if (TextFunctions.compare(pt, "ACME") == 0)
            {
              // When the value equals the fixed literal, the character at DELPOS in the record is
              // replaced by 'C'.
              pModuleStr.setDataFeedHeaders(TextFunctions.replace(pModuleStr.getDataFeedHeaders(), fniGwyXFormSwfAckresources.getDELPOS(), 'C'));
            }
          }
        }
        // The source-application tag is checked only when an S block exists and no destination tag
        // was found. A destination tag with a different value leaves pt non-null and skips this
        // check.
        if (TextFunctions.notEqual(pSBlock, null) && TextFunctions.equal(pt, null))
        {
          pt = CommonFunctionsFunctions.strstr(pSBlock, sourceApp);
          if (TextFunctions.notEqual(pt, null))
          {
            pt = TextFunctions.leftStr(TextFunctions.rightStr(pt, sourceApp), "}");
            if (TextFunctions.compare(pt, "ACME") == 0)
            {
              pModuleStr.setDataFeedHeaders(TextFunctions.replace(pModuleStr.getDataFeedHeaders(), fniGwyXFormSwfAckresources.getDELPOS(), 'C'));
            }
          }
        }
    }
  }

  /**
   * Sets every default the ack path relies on before each message, so values left by an earlier
   * message are overwritten. Field 65, which bmProcessACK uses to select the ack kind, is not
   * among the fields set here.
   */
  public static void initBMDEF_pModuleStrAck(pModuleStrAckNormalizedObject pModuleStr)
    throws TransformException
  {

    pModuleStr.setField(62, Wrapper.boxInt(fniGwyXFormSwfAckresources.getNOSVC()));
    pModuleStr.setRunLogoutCommand(true);
    pModuleStr.setLogoutAction(false);
    pModuleStr.setLoginAction(false);
    pModuleStr.setAbortAction(false);
    pModuleStr.setSaveIBRSeq(false);
    pModuleStr.setIbrAction(false);
    pModuleStr.setScOnly(false);
    pModuleStr.setSupportFin3(true);
    pModuleStr.setKernalVersion(4);
    pModuleStr.setIccNumber(2);
    pModuleStr.setOnDemand(true);
    // ackType starts at -1 and is replaced by getAckType's result in bmProcessACK.
    pModuleStr.setAckType(-1);
    pModuleStr.setOnDemandReport(true);
    pModuleStr.setSessionControl(false);
    pModuleStr.setAppendHistory(false);
    pModuleStr.setLTermIndex(-1);
    pModuleStr.setIbrSeqNumber(0);
    // One on-demand queue and index 0 mean bmProcessACK computes an OBI output index of 2 when
    // noAck and forwardNakAndFeNak keep these defaults.
    pModuleStr.setNumberOfOnDemandQueues(1);
    pModuleStr.setNumberOfNormalSizeODMQs(1);
    pModuleStr.setCurrentOnDemandIndex(0);
    pModuleStr.setSupportSc(false);
    pModuleStr.setCreateF21(false);
    pModuleStr.setNScFlag(false);
    pModuleStr.setNumberOfIbrLTs(0);
    pModuleStr.setUseIbrAppHost(false);
    pModuleStr.setLAreaTermIndex(-1);
    pModuleStr.setField(61, Wrapper.boxInt(fniGwyXFormSwfAckresources.getMERVAKEY()));
    pModuleStr.setCopyOnDemandReport(false);
    pModuleStr.setCopyOnDemand(false);
    pModuleStr.setActionTaken(false);
    pModuleStr.setNoAck(false);
    pModuleStr.setPOnDemandMsg(null);
    pModuleStr.setNumberOfReplyQueue(0);
    pModuleStr.setCReplayQueueIndex(0);
    pModuleStr.setRefIndexLength(0);
    pModuleStr.setField(67, Wrapper.boxInt(fniGwyXFormSwfAckresources.getCOD()));
    pModuleStr.setField(63, Wrapper.boxInt(fniGwyXFormSwfAckresources.getINORMALFORMAT()));
    pModuleStr.setNeedFEACK(false);
    pModuleStr.setNeedNFEACK(true);
    pModuleStr.setSupportOBI(false);
    pModuleStr.setObi(false);
    pModuleStr.setCurrntOutputOBIIndex(0);
    pModuleStr.setForwardNakAndFeNak(false);
    pModuleStr.setSendNakAndFeNak(false);
    pModuleStr.setIsCancelGateway(false);
    pModuleStr.setSendGTMAck(false);
    pModuleStr.setHandleGTMAck(false);
    pModuleStr.setFirstGTMAck(true);
    pModuleStr.setSupportGTMAck(false);
    pModuleStr.setReplaceSndBicOnly(false);
    pModuleStr.setReplaceBothSndRcvBic(false);
    pModuleStr.setSupportCASReport(false);
    pModuleStr.setCasReportType(0);
    // cibcMsg and sBlockPt are cleared here and again in bmProcessACK's on-demand branch before
    // the S block is read.
    pModuleStr.setCibcMsg(false);
    pModuleStr.setSBlockPt(null);
  }

  /**
   * Returns null and does not touch pGwyStr.
   */
  public static java.lang.String setupOnDemand_pGwyStr(pGwyStrNormalizedObject pGwyStr)
    throws TransformException
  {
    return null;
  }
  /**
   * Calls go through the single shared support instance below, passing the class name, arguments
   * and transform context.
   */
  static Object invokeCustomExternalClass(String className, Object args[],
                              Class returnType, TransformContext cxt)
      throws TransformException
  {
    return customExternalClassSupport.invoke(className, args, cxt);
  }

  /**
   * One instance is created per class load and shared by all callers; it is built from this class.
   */
  static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
        new ThreadSafeCustomExternalClassSupport(fniGwyXFormSwfAckFunctions.class); 

}
