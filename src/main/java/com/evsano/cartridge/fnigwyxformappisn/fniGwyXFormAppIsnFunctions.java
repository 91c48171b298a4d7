/*
 * Rebuilds a gateway message into SWIFT-style blocks {1:} to {5:} and appends a trailing block of
 * routing tags read from a fixed-width pass area and from config. bmProcess is the entry point. It
 * resets pModuleStr through initBMDef, then runs the steps the numbered config fields select:
 * transformInternalToSwift, setupNameKey, and createHeader or switchToIBR. Those steps set flags
 * and rewrite the message stored in pGwyStr, after which bmProcess assembles the output and
 * appends the trailer from addSBlock. The steps share state through pModuleStr flags such as
 * FailToTransform, HandleNameKey, SetSwitchToIBR, RcvBic12 and MetadfataBuff, and through the
 * "priobic" transform context property, so the header steps must run before the trailer is built.
 * Every fixed position and length comes from getters on fniGwyXFormAppIsnresources, and small
 * helpers such as posSeek slice those fields.
 */
package com.evsano.cartridge.fnigwyxformappisn;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.commonfunctions.CommonFunctionsFunctions;
import com.evsano.external.namekeytable.NameKeytableExternalObject;
import com.evsano.external.namekeytable.NameKeytableRecordData;
import com.evsano.internal.fnigwyxformappisnconfig.fniGwyXFormAppIsnConfigNormalizedObject;
import com.evsano.internal.pgwystr.pGwyStrNormalizedObject;
import com.evsano.internal.pmodulestr.pModuleStrNormalizedObject;

/**
 * Holds static helpers only; the single static member is the external-class support at the bottom,
 * and logging and transform context access come from the Functions base class.
 */
public class fniGwyXFormAppIsnFunctions extends Functions {

	/**
	 * Builds the trailing block that follows the message body: an opening, the message trace with
	 * correlation data, an optional application id, a priority letter, then tags gated by config
	 * fields and pModuleStr flags, and a final getsEnd(). Each tag is written as its resource
	 * label, then its value, then getsEnd(), and new tags should follow the same three-step
	 * pattern. bmProcess calls this only after createHeader or switchToIBR, so the flags and the
	 * "priobic" property they set are visible here.
	 */
	public static String addSBlock_pModuleStr_fniGwyXFormAppIsnConfig(
			pModuleStrNormalizedObject pModuleStr,
			fniGwyXFormAppIsnConfigNormalizedObject fniGwyXFormAppIsnConfig,
			String input) throws TransformException {

		String outputMessage = null;		
		outputMessage = fniGwyXFormAppIsnresources.getsBlock();
		outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsMsgtrace());
		outputMessage = TextFunctions.concat(outputMessage, getCorrelationData_fniGwyXFormAppIsnConfig(fniGwyXFormAppIsnConfig, input));
		outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());
		// The id tag is written when field 1 or field 22 is set. When both are set, field 22's
		// main application id wins because it is tested first.
		if (fniGwyXFormAppIsnConfig.isNotNull(1) ||  fniGwyXFormAppIsnConfig.isNotNull(22))
		{
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsAppId());
			if (fniGwyXFormAppIsnConfig.isNotNull(22))
			{
				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnConfig.getMainApplicationId());
			}
			else if (fniGwyXFormAppIsnConfig.isNotNull(1))
			{
				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnConfig.getApplicationId());
			}
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

		}
		// The priority tag is always written: "I" when the receiver is found in getBICList(),
		// otherwise "H". Where the receiver comes from depends on whether the input still carries
		// a block 2.
		outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsPrio());
		
		int block2Pos = TextFunctions.findFirst(input, "{2:");
		if (block2Pos != -1)
		{
			// Takes BIC11LEN characters starting B2ILTPOS past the "{2:" marker, then forces the
			// character at index BIC8LEN-1 to '0' before the lookup. With BIC8LEN 8, the eighth
			// character becomes '0', so getBICList() must hold values in that normalized form.
			String bic11 = TextFunctions.mid(input, block2Pos + fniGwyXFormAppIsnresources.getB2ILTPOS(), fniGwyXFormAppIsnresources.getBIC11LEN());
			bic11 = TextFunctions.replace(bic11, fniGwyXFormAppIsnresources.getBIC8LEN()-1, '0');
			if (fniGwyXFormAppIsnresources.getBICList().contains(bic11))
			{
				outputMessage = TextFunctions.concat(outputMessage, "I");
			}
			else
			{
				outputMessage = TextFunctions.concat(outputMessage, "H");
			}
		}
		else if (TextFunctions.equal((String) fniGwyXFormAppIsnConfig.getField(22), "FTS"))
		{
			String prioBic = null;
			
			// Prefers the "priobic" property that createHeader stores from the block 2 it built;
			// an empty property counts as absent, and then four characters at HB2BIC8POS of the
			// raw pass area are used.
			if ( TextFunctions.length(UtilFunctions.getContextProperty(getTransformContext(), "priobic")) > 0)
			{
				prioBic = UtilFunctions.getContextProperty(getTransformContext(), "priobic");
			}
			else
				prioBic = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getHB2BIC8POS(), 4);
			
			boolean found = false;
			StringList bicList = fniGwyXFormAppIsnresources.getBICList();
			// This is a prefix match, not an equality test: any list entry that starts with the
			// four-character prioBic sets found, and the loop stops at the first hit. An empty
			// list always yields "H".
			for (int i=0; i<bicList.size(); i++)
			{
				String bic = bicList.getValue(i);
				if (TextFunctions.startsWith(bic, prioBic)) 
				{
					found = true;
					break;
				}
			}
			if (found)
			{
				outputMessage = TextFunctions.concat(outputMessage, "I");
			}
			else
			{
				outputMessage = TextFunctions.concat(outputMessage, "H");
			}

		} 
		else
		{
			outputMessage = TextFunctions.concat(outputMessage, "H");
		}
		outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());
		// Field 9 "Yes" enables the pass-area tags below. Each optional tag is written only when
		// its slice is non-blank, and posSeek trims, so values go out without their fixed-width
		// padding.
		if (TextFunctions.equal((String) fniGwyXFormAppIsnConfig.getField(9), "Yes")) 
		{
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsASN());

			outputMessage = TextFunctions.concat(outputMessage,
					posSeek(input, fniGwyXFormAppIsnresources.getASNPOS(), fniGwyXFormAppIsnresources.getASN_LEN()));

			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			// originalasn
			if (TextFunctions.length(TextFunctions.trim(posSeek(input, fniGwyXFormAppIsnresources.getORGASNPOS(),
					fniGwyXFormAppIsnresources.getORIGASNLEN()))) > 0) {
				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsORIGASN());

				outputMessage = TextFunctions.concat(outputMessage,
						posSeek(input, fniGwyXFormAppIsnresources.getORGASNPOS(),
								fniGwyXFormAppIsnresources.getORIGASNLEN()));

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			}

			// time completed
			if (TextFunctions.length(TextFunctions.trim(posSeek(input,
					fniGwyXFormAppIsnresources.getTIMECOMPLETEDPOS(), fniGwyXFormAppIsnresources.getORIGASNLEN()))) > 0) {

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsTIMECMPLT());

				outputMessage = TextFunctions.concat(outputMessage,
						posSeek(input, fniGwyXFormAppIsnresources.getTIMECOMPLETEDPOS(),
								fniGwyXFormAppIsnresources.getORIGASNLEN()));

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			}
			// msgId
			if (TextFunctions.length(TextFunctions.trim(
					posSeek(input, fniGwyXFormAppIsnresources.getMSGIDPOS(), fniGwyXFormAppIsnresources.getMSGIDLEN())))
					> 0) {

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsMSGID());

				outputMessage = TextFunctions.concat(outputMessage,
						posSeek(input, fniGwyXFormAppIsnresources.getMSGIDPOS(), fniGwyXFormAppIsnresources.getMSGIDLEN()));

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			}

			// originaldept
			if (TextFunctions.length(TextFunctions.trim(posSeek(input, fniGwyXFormAppIsnresources.getORIGDEPTPOS(),
					fniGwyXFormAppIsnresources.getORIGDEPTLEN()))) > 0) {

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsORIGDEPT());

				// The original department value is followed by one space before getsEnd(), unlike
				// the other tags.
				outputMessage = TextFunctions.concat(
						TextFunctions.concat(outputMessage, posSeek(input, fniGwyXFormAppIsnresources.getORIGDEPTPOS(),
								fniGwyXFormAppIsnresources.getORIGDEPTLEN())),
						" ");

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			}

			// chargeacct
			if (TextFunctions.length(TextFunctions.trim(posSeek(input, fniGwyXFormAppIsnresources.getCHRGACCTPOS(),
					fniGwyXFormAppIsnresources.getCHRGACCTLEN()))) > 0) {

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsCHRGACCT());

				outputMessage = TextFunctions.concat(outputMessage, posSeek(input, fniGwyXFormAppIsnresources.getCHRGACCTPOS(),
						fniGwyXFormAppIsnresources.getCHRGACCTLEN()));

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			}

			// accnumber
			if (TextFunctions.length(TextFunctions.trim(posSeek(input, fniGwyXFormAppIsnresources.getACCTNUMPOS(),
					fniGwyXFormAppIsnresources.getACCTNUMLEN()))) > 0) {

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsACCNUM());

				outputMessage = TextFunctions.concat(outputMessage, posSeek(input, fniGwyXFormAppIsnresources.getACCTNUMPOS(),
						fniGwyXFormAppIsnresources.getACCTNUMLEN()));

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			}

			// trnpa
			if (TextFunctions.length(TextFunctions.trim(posSeek(input, fniGwyXFormAppIsnresources.getORGTRNPOS(),
					fniGwyXFormAppIsnresources.getORGTRNSEQLEN()))) > 0) {

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsTRNPA());

				outputMessage = TextFunctions.concat(outputMessage, posSeek(input, fniGwyXFormAppIsnresources.getORGTRNPOS(),
						fniGwyXFormAppIsnresources.getORGTRNSEQLEN()));

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			}
			if (fniGwyXFormAppIsnConfig.isNotNull(23)) {
				// recvadd1
				if (TextFunctions.length(TextFunctions.trim(posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS(),
						fniGwyXFormAppIsnresources.getADDRESSLEN()))) > 0) {

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsRECVADD1());

					outputMessage = TextFunctions.concat(outputMessage, posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS(),
							fniGwyXFormAppIsnresources.getADDRESSLEN()));

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

				}

				// recvadd2
				if (TextFunctions.length(TextFunctions.trim(
						posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS() + fniGwyXFormAppIsnresources.getADDRESSLEN(),
								fniGwyXFormAppIsnresources.getADDRESSLEN()))) > 0) {

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsRECVADD2());

					outputMessage = TextFunctions.concat(outputMessage,
							posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS() + fniGwyXFormAppIsnresources.getADDRESSLEN(),
									fniGwyXFormAppIsnresources.getADDRESSLEN()));

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

				}

				// recvadd3
				if (TextFunctions.length(TextFunctions.trim(posSeek(input,
						fniGwyXFormAppIsnresources.getRECVADDPOS() + 2 * fniGwyXFormAppIsnresources.getADDRESSLEN(),
						fniGwyXFormAppIsnresources.getADDRESSLEN()))) > 0) {

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsRECVADD3());

					outputMessage = TextFunctions.concat(outputMessage,
							posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS() + 2 * fniGwyXFormAppIsnresources.getADDRESSLEN(),
									fniGwyXFormAppIsnresources.getADDRESSLEN()));

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

				}

				// recvadd4
				if (TextFunctions.length(TextFunctions.trim(posSeek(input,
						fniGwyXFormAppIsnresources.getRECVADDPOS() + 3 * fniGwyXFormAppIsnresources.getADDRESSLEN(),
						fniGwyXFormAppIsnresources.getADDRESSLEN()))) > 0) {

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsRECVADD4());

					outputMessage = TextFunctions.concat(outputMessage,
							posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS() + 3 * fniGwyXFormAppIsnresources.getADDRESSLEN(),
									fniGwyXFormAppIsnresources.getADDRESSLEN()));

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

				}

				// chrgadd1
				if (TextFunctions.length(TextFunctions.trim(posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS(),
						fniGwyXFormAppIsnresources.getADDRESSLEN()))) > 0) {

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsCHRGADD1());

					outputMessage = TextFunctions.concat(outputMessage, posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS(),
							fniGwyXFormAppIsnresources.getADDRESSLEN()));

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

				}

				// chrgadd2
				if (TextFunctions.length(TextFunctions.trim(posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS() + fniGwyXFormAppIsnresources.getADDRESSLEN(),
						fniGwyXFormAppIsnresources.getADDRESSLEN()))) > 0) {

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsCHRGADD2());

					outputMessage = TextFunctions.concat(outputMessage, posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS() + fniGwyXFormAppIsnresources.getADDRESSLEN(),
							fniGwyXFormAppIsnresources.getADDRESSLEN()));

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

				}

				// chrgadd3
				if (TextFunctions.length(TextFunctions.trim(posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS() + 2 * fniGwyXFormAppIsnresources.getADDRESSLEN(),
						fniGwyXFormAppIsnresources.getADDRESSLEN()))) > 0) {

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsCHRGADD3());

					outputMessage = TextFunctions.concat(outputMessage, posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS() + 2 * fniGwyXFormAppIsnresources.getADDRESSLEN(),
							fniGwyXFormAppIsnresources.getADDRESSLEN()));

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

				}

				// chrgadd4
				if (TextFunctions.length(TextFunctions.trim(posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS() + 3 * fniGwyXFormAppIsnresources.getADDRESSLEN(),
						fniGwyXFormAppIsnresources.getADDRESSLEN()))) > 0) {

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsCHRGADD4());

					outputMessage = TextFunctions.concat(outputMessage, posSeek(input, fniGwyXFormAppIsnresources.getRECVADDPOS() + 3 * fniGwyXFormAppIsnresources.getADDRESSLEN(),
							fniGwyXFormAppIsnresources.getADDRESSLEN()));

					outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

				}

			}
			// namekey

			if (TextFunctions.length(TextFunctions.trim(
					posSeek(input, fniGwyXFormAppIsnresources.getNAMEKEYPOS(), fniGwyXFormAppIsnresources.getNAMEKEYLEN())))
					> 0) {

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsNAMEKEY());

				outputMessage = TextFunctions.concat(outputMessage,
						posSeek(input, fniGwyXFormAppIsnresources.getNAMEKEYPOS(), fniGwyXFormAppIsnresources.getNAMEKEYLEN()));

				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			}

		}

		// The check-flag tag is always present, with "Y" only when setOFACState finds the
		// indicator set in Standard-format metadata and "N" in every other case.
		if (setOFACState_fniGwyXFormAppIsnConfig(input, fniGwyXFormAppIsnConfig)) {
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsCKOFAC());
			outputMessage = TextFunctions.concat(outputMessage, "Y");
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());
		} else {
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsCKOFAC());
			outputMessage = TextFunctions.concat(outputMessage, "N");
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

		}

		// Field 37 "Yes" copies the original MTS TRN, but only when the input contains a
		// "{MTSTRN:" marker; getMtstrn reads the value up to the next CRLF.
		if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(37), "Yes")) {
			if (TextFunctions.findFirst(input, "{MTSTRN:") != -1) {
				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsOrgMTSTrn());
				outputMessage = TextFunctions.concat(outputMessage, getMtstrn(input));
				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			}
		}
		// Field 30 "Yes" writes five tags with no blank checks: four from fixed pass-area slices
		// through posSeek, and a destination application set to the literal "TEO".
		if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(30), "Yes")) {
			
			  outputMessage = TextFunctions.concat(outputMessage,fniGwyXFormAppIsnresources.getsBNYTRN());
			  outputMessage = TextFunctions.concat(outputMessage,posSeek(input, fniGwyXFormAppIsnresources.getBNYTRNPOS(),fniGwyXFormAppIsnresources.getBNYTRNLEN())); 
			  outputMessage = TextFunctions.concat(outputMessage,fniGwyXFormAppIsnresources.getsEnd());
			  
			  outputMessage = TextFunctions.concat(outputMessage,fniGwyXFormAppIsnresources.getsCUSTID());
			  outputMessage = TextFunctions.concat(outputMessage, posSeek(input,fniGwyXFormAppIsnresources.getCUSTIDPOS(), fniGwyXFormAppIsnresources.getCUSTIDLEN())); 
			  outputMessage = TextFunctions.concat(outputMessage,fniGwyXFormAppIsnresources.getsEnd());
			  outputMessage = TextFunctions.concat(outputMessage,fniGwyXFormAppIsnresources.getsRCVADD1());
			  outputMessage =  TextFunctions.concat(outputMessage,posSeek(input,fniGwyXFormAppIsnresources.getRCVADD1POS(),fniGwyXFormAppIsnresources.getRCVADD1LEN())); 
			  outputMessage = TextFunctions.concat(outputMessage,fniGwyXFormAppIsnresources.getsEnd());
			  outputMessage = TextFunctions.concat(outputMessage,fniGwyXFormAppIsnresources.getsRCVADD2());
			  outputMessage = TextFunctions.concat(outputMessage,posSeek(input,fniGwyXFormAppIsnresources.getRCVADD2POS(),fniGwyXFormAppIsnresources.getRCVADD2LEN())); 
			  outputMessage = TextFunctions.concat(outputMessage,fniGwyXFormAppIsnresources.getsEnd());
			  outputMessage = TextFunctions.concat(outputMessage,fniGwyXFormAppIsnresources.getsDESAPP());
			  outputMessage = TextFunctions.concat(outputMessage,"TEO");
			  outputMessage = TextFunctions.concat(outputMessage,fniGwyXFormAppIsnresources.getsEnd());
			 
		}

		

		// SetSwitchToIBR is set by switchToIBR. RcvBic12 then holds the block 1 address it saved
		// before overwriting that address in the message, so the original receiver is reported
		// here alongside the application id.
		if (pModuleStr.getSetSwitchToIBR()) {
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsSOURCEAPP());
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnConfig.getApplicationId());
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());
			
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsOrgRcvBIC());
			outputMessage = TextFunctions.concat(outputMessage, pModuleStr.getRcvBic12());
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			// The per-message destination application and direction are added only when non-empty.
			// initBMDef resets both to "", so they appear only if a step in between fills them.
			if (TextFunctions.length(pModuleStr.getDesAppPerMsg()) > 0) {
				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsDESAPP());
				outputMessage = TextFunctions.concat(outputMessage, pModuleStr.getDesAppPerMsg());
				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			}
			if (TextFunctions.length(pModuleStr.getDesDirectionPerMsg()) > 0) {
				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsDESDIR());
				outputMessage = TextFunctions.concat(outputMessage, pModuleStr.getDesDirectionPerMsg());
				outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

			}

		}
		
		

		// When this flag is set, writes a literal destination application followed by the original
		// receiver BIC.
		if (pModuleStr.getHandleCIBC()) {
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsDESAPP());
			outputMessage = TextFunctions.concat(outputMessage, "CIBC");
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsOrgRcvBIC());
			outputMessage = TextFunctions.concat(outputMessage, pModuleStr.getRcvBic12());
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());
		}
		
		// HandleNameKey comes from setupNameKey, which also leaves RcvBic12 normalized to twelve
		// characters before it is written here with the destination output queue.
		if (pModuleStr.getHandleNameKey())
		{ 
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsOrgRcvBIC());
			outputMessage = TextFunctions.concat(outputMessage, pModuleStr.getRcvBic12());
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsDESOUTPUTQ());
			outputMessage = TextFunctions.concat(outputMessage, pModuleStr.getNameKeyOutputQueue());
			outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());
		} 
		
		
		outputMessage = TextFunctions.concat(outputMessage, fniGwyXFormAppIsnresources.getsEnd());

		return outputMessage;
	}

	/**
	 * Reads BIC8LEN characters at BICPos of the given text and maps them through replaceBic.
	 * bmProcess passes text that starts at a block marker, so BICPos is an offset inside that
	 * block; the caller writes the result back at the same offset from the marker in the full
	 * message.
	 */
	public static String bmProcessConvertBIC(String outputMessage,Integer BICPos)throws TransformException {

			String resBic = null;
			String block1Bic = null;	
			
			block1Bic = TextFunctions.mid(outputMessage, Parsing.intValue( BICPos),
					fniGwyXFormAppIsnresources.getBIC8LEN());
			resBic = replaceBic(block1Bic, fniGwyXFormAppIsnresources.getOrigBicList(),
					fniGwyXFormAppIsnresources.getreplaceBicList());
			return resBic;
	}

	/**
	 * Entry point. It resets pModuleStr, stores the input in pGwyStr field 6, runs the configured
	 * preparation and header steps, then assembles the output message in pGwyStr from the stored
	 * message plus addSBlock's trailer and returns it. Config field 20 seeds FailToTransform, but
	 * createHeader resets that flag when field 34 is "Yes", so the output path is chosen only
	 * after the header steps have run.
	 */
	public static String bmProcess_NameKeytable_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(
			DataObjectSection namekeyTable, pGwyStrNormalizedObject pGwyStr,
			pModuleStrNormalizedObject pModuleStr,
			fniGwyXFormAppIsnConfigNormalizedObject fniGwyXFormAppIsnConfig,
			String input) throws TransformException {

		// Holds the returned text; every path ends by reading pGwyStr.getOutputMessage(), so the
		// output accumulates in pGwyStr rather than in a local.
		String retValue = null;

		/*
		 * initialize global variables
		 */
		initBMDef_pModuleStr(pModuleStr);
		// Minimal header written to pGwyStr field 9 on the assembling paths before the output is
		// returned.
		String header = "{H:{TYP:SWF}}";

		String msgStart = null;
		String pBlock2 = null;
		String pBlock3 = null;
		String pTag103 = null;
		String gpaOrFin = null;
		String desBic11 = null;
		String pBlock4 = null;
		boolean noBlock4 = false;
		String pBlock5 = null;
		String pBlock4End = null;

		// Field 6 starts as the raw input; switchToIBR and createHeader's second branch overwrite
		// it with the rewritten message.
		pGwyStr.setField(6, input);

		if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(20), "Yes")) {
			pModuleStr.setFailToTransform(true);
		} else {
			pModuleStr.setFailToTransform(false);
		}

		/*
		 * MSO/MPO transactions without a main application id are passed through
		 * unchanged.
		 */
		if (!((TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(1), "MSO"))
				|| (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(1), "MPO")))
				|| (!fniGwyXFormAppIsnConfig.isNull(22))) {

			// Field 9 "Yes" records the one-character customer indicator at CUSTINDPOS.
			// setupNameKey later needs it to be non-empty before it builds RcvBic12 from the pass
			// area.
			if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(9), "Yes")) {
				pModuleStr.setCusIndId(TextFunctions.mid(pGwyStr.getInputMessage(), fniGwyXFormAppIsnresources.getCUSTINDPOS(), 1));
			}

			// transformInternalToSwift runs before setupNameKey and createHeader, so MetadfataBuff
			// is already filled when createHeader closes block 3.
			if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(20), "Yes")) {
				transformInternalToSwift_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(pGwyStr, pModuleStr,
						fniGwyXFormAppIsnConfig);
			}

			if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(9), "Yes")) {
				if (TextFunctions.length(pModuleStr.getRcvBic12()) == 0) {
					if ((TextFunctions.equal((String)pModuleStr.getField(30), "b")) || (TextFunctions.equal((String)pModuleStr.getField(30), "B"))
							|| (TextFunctions.notEqual((String)pModuleStr.getField(30), " "))) {
						if (!pModuleStr.getRegisterCIFSvc()) {
							pModuleStr.setRegisterCIFSvc(true);
						}

						// With no receiver yet, the pass-area indicator at NMKYCIDINDPOS decides
						// how the key slice at NAMEKEYPOS is stored: "C" stores CIDLEN characters
						// as the CID, and any other value stores NAMEKEYLEN characters as the name
						// key.
						if (TextFunctions.equal(TextFunctions.mid(pGwyStr.getInputMessage(),
								fniGwyXFormAppIsnresources.getNMKYCIDINDPOS(), 1), "C")) {

							pModuleStr.setCid(TextFunctions.mid(pGwyStr.getInputMessage(), fniGwyXFormAppIsnresources.getNAMEKEYPOS(),
									fniGwyXFormAppIsnresources.getCIDLEN()));
						} else {
							pModuleStr.setNameKey(TextFunctions.mid(pGwyStr.getInputMessage(),
									fniGwyXFormAppIsnresources.getNAMEKEYPOS(), fniGwyXFormAppIsnresources.getNAMEKEYLEN()));
						}

					}
				}
			}

			// Field 29 "Yes" runs the name key table lookup, which can set HandleNameKey, IbrOnly
			// and RcvBic12 for createHeader and addSBlock to use.
			if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(29), "Yes")) {

				setupNameKey_NameKeytable_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(namekeyTable, pGwyStr, pModuleStr,
						fniGwyXFormAppIsnConfig, input);

			}

			// Field 16 takes precedence. When fields 16 and 35 are both "Yes", only createHeader
			// runs, so SetSwitchToIBR keeps its reset value of false and addSBlock writes no
			// source-application tags.
			if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(16), "Yes")) {

				createHeader_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(pGwyStr, pModuleStr, fniGwyXFormAppIsnConfig,
						input);
			} else if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(35), "Yes")) {
				switchToIBR_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(pGwyStr, pModuleStr, fniGwyXFormAppIsnConfig,
						input);
			}

			// Both traces are logged at error level, so they appear whenever error logging is
			// enabled, not only on failures.
			if (isErrorEnabled()) {
				UtilFunctions.error(getLogger(), TextFunctions.concat("Input Message->>>>>>>", pGwyStr.getInputMessage()));
			}

			if (isErrorEnabled()) {
				UtilFunctions.error(getLogger(), TextFunctions.concat("Output Message->>>>>>>", (String) pGwyStr.getField(9)));
			}

			String addSBlockOutput = null;

			// Fail path: the stored message goes out whole, followed directly by the trailer,
			// without being split into blocks.
			if (pModuleStr.getFailToTransform()) {
				pGwyStr.setField(9, header);
				pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pGwyStr.getInputMessage()));

				addSBlockOutput = addSBlock_pModuleStr_fniGwyXFormAppIsnConfig(pModuleStr, fniGwyXFormAppIsnConfig,
						input);
				pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), addSBlockOutput));

				// replace the block 1 and block 2 BICs
				if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(4), "Yes")) {
					String outputMessage = CommonFunctionsFunctions.strstr(pGwyStr.getOutputMessage(),
							fniGwyXFormAppIsnresources.getBLOCK1());
					String outputMessage1 = CommonFunctionsFunctions.strstr(pGwyStr.getOutputMessage(), "{2:");
					
					int block2pos = TextFunctions.findFirst(pGwyStr.getOutputMessage(), "{2:");
					int block1pos = TextFunctions.findFirst(pGwyStr.getOutputMessage(), "{1:");


					// For example, if "{1:" is at index 10 and B1BIC8POS is 6, the BIC8LEN
					// characters starting at index 16 of the output are replaced.
					String resBic = bmProcessConvertBIC(outputMessage, fniGwyXFormAppIsnresources.getB1BIC8POS());
					pGwyStr.setOutputMessage(TextFunctions.replace(pGwyStr.getOutputMessage(),
								block1pos + fniGwyXFormAppIsnresources.getB1BIC8POS(), fniGwyXFormAppIsnresources.getBIC8LEN(),
								resBic));

					// block2pos was found before the block 1 replacement, so it stays correct only
					// while replacement BICs keep exactly BIC8LEN characters.
					pGwyStr.setOutputMessage(TextFunctions.replace(pGwyStr.getOutputMessage(),
								block2pos + fniGwyXFormAppIsnresources.getB2ILTPOS(), fniGwyXFormAppIsnresources.getBIC8LEN(),
								bmProcessConvertBIC(outputMessage1, fniGwyXFormAppIsnresources.getB2ILTPOS())));

				}
				
				retValue = pGwyStr.getOutputMessage();
			} else {

				// msgStart is the stored message from the block 1 marker onward; any text before
				// that marker is left out of the output on this path.
				msgStart = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormAppIsnresources.getBLOCK1());

				// Without a block 1, the input goes out unchanged, then the trailing block, with
				// gateway instruction 1 and priority "L".
				if (TextFunctions.equal(msgStart, null)) {
					// Gateway instruction 1 and priority "L" are set before addSBlock runs; the
					// raw message is copied unchanged ahead of the trailer.
					pGwyStr.setGwInstruction(1);
					pGwyStr.setField(9, header);
					pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), pGwyStr.getInputMessage()));

					pModuleStr.setPriority("L");
					addSBlockOutput = addSBlock_pModuleStr_fniGwyXFormAppIsnConfig(pModuleStr,
							fniGwyXFormAppIsnConfig, input);
					pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), addSBlockOutput));
					retValue = pGwyStr.getOutputMessage();
					return retValue;
				}

				// Holds the three characters after the "{1:" marker, for example "F01" in
				// "{1:F01...".
				gpaOrFin = TextFunctions.mid(msgStart, 3, 3);

				String retBic = null;
				TextFunctions.mid(msgStart, fniGwyXFormAppIsnresources.getB1BIC8POS(),
						fniGwyXFormAppIsnresources.getBIC8LEN());

				// Field 4 maps the block 1 BIC inside msgStart itself, so the copy written to the
				// output below already carries the new BIC.
				if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(4), "Yes")) {
					String block1Bic = TextFunctions.mid(msgStart, fniGwyXFormAppIsnresources.getB1BIC8POS(),
							fniGwyXFormAppIsnresources.getBIC8LEN());
					String resBic = replaceBic(block1Bic, fniGwyXFormAppIsnresources.getOrigBicList(),
							fniGwyXFormAppIsnresources.getreplaceBicList());
					msgStart = TextFunctions.replace(msgStart, fniGwyXFormAppIsnresources.getB1BIC8POS(),
							fniGwyXFormAppIsnresources.getBIC8LEN(), resBic);

				}

				String retBicCopy = retBic;
				pBlock2 = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), "{2:");

				// Without a block 2 the message is not rebuilt: field 9 ends up with the stored
				// message, and only the trailer is appended to the output.
				if (TextFunctions.equal(pBlock2, null)) {
					pGwyStr.setGwInstruction(1);
					pGwyStr.setField(9, header);
					pGwyStr.setField(9, (String)pGwyStr.getField(6));
					pModuleStr.setPriority("L");
					addSBlockOutput = addSBlock_pModuleStr_fniGwyXFormAppIsnConfig(pModuleStr,
							fniGwyXFormAppIsnConfig, input);
					pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), addSBlockOutput));
					retValue = pGwyStr.getOutputMessage();
					return retValue;
				}

				pBlock3 = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), "{3:");
				if (TextFunctions.notEqual(pBlock3, null)) {
					pTag103 = CommonFunctionsFunctions.strstr(pBlock3, "{103:");
					if (TextFunctions.notEqual(pTag103, null)) {
						// skip block3
					}

				}

				TextFunctions.mid(pBlock2, fniGwyXFormAppIsnresources.getPRIORITYPOS(), 1);

				// block2Find is an offset inside msgStart, not inside the input, and msgStart may
				// already hold a replaced block 1 BIC of the same length.
				int block2Find = TextFunctions.findFirst(msgStart, "{2:");

				if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(4), "Yes")) {
					int tr = block2Find + fniGwyXFormAppIsnresources.getB2ILTPOS();
					
					String block2Bic = TextFunctions.mid(msgStart, tr, fniGwyXFormAppIsnresources.getBIC8LEN());
					String resBic = replaceBic(block2Bic, fniGwyXFormAppIsnresources.getOrigBicList(),
							fniGwyXFormAppIsnresources.getreplaceBicList());
					msgStart = TextFunctions.replace(msgStart, block2Find + fniGwyXFormAppIsnresources.getB2ILTPOS(),
							fniGwyXFormAppIsnresources.getBIC8LEN(), resBic);

					retBic = getNewBic8(pBlock2, desBic11, true);
				}

				pBlock4 = CommonFunctionsFunctions.strstr(msgStart, "{4:");
				if (TextFunctions.equal(pBlock4, null)) {
					noBlock4 = true;
				}

				pBlock5 = CommonFunctionsFunctions.strstr(msgStart, "{5:");

				if (TextFunctions.equal(pBlock5, null)) {
					if (!noBlock4) {
						if (!TextFunctions.equal(gpaOrFin, "F01")) {
							pBlock4End = CommonFunctionsFunctions.strstr(pBlock4, "-}");
							if (TextFunctions.equal(pBlock4End, null)) {
								pBlock4End = findEndBlock4(pBlock4);
							} else {
								pBlock4End = TextFunctions.concat(pBlock4End, 2);

							}
						} else {
							pBlock4End = findEndBlock4(pBlock4);
						}
					} else {
						pBlock4End = CommonFunctionsFunctions.strstr(pBlock2, "}");
						pBlock4End = TextFunctions.concat(pBlock4End, 1);
					}
				}

				pGwyStr.setField(9, header);
				// When block 4 contains "-}", the output takes msgStart up to its first "-}" and
				// re-adds the "-}", so any block 5 and trailing text are dropped; otherwise
				// msgStart goes out whole.
				if (TextFunctions.findFirst(pBlock4, "-}") != -1) {
					pGwyStr.setOutputMessage(TextFunctions.concat(
							TextFunctions.concat(pGwyStr.getOutputMessage(), TextFunctions.leftStr(msgStart, "-}")), "-}"));
				} else if (TextFunctions.length(msgStart) > 0) {
					pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), msgStart));

				}

				// This double negative runs when msgStart has no "{5:". An empty block 5 opener
				// and getsEnd() are added, then the trailer; when a block 5 already exists, no
				// trailer is appended at all.
				if (!TextFunctions.notEqual(pBlock5, null)) {
					pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), "{5:"));
					pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), fniGwyXFormAppIsnresources.getsEnd()));

					addSBlockOutput = addSBlock_pModuleStr_fniGwyXFormAppIsnConfig(pModuleStr,
							fniGwyXFormAppIsnConfig, input);
					pGwyStr.setOutputMessage(TextFunctions.concat(pGwyStr.getOutputMessage(), addSBlockOutput));
				}
				retValue = pGwyStr.getOutputMessage();
			}
		} else {

			// MSO/MPO pass-through: field 9 receives the stored input, and the return value is
			// whatever output pGwyStr already holds, since nothing is assembled on this path.
			pGwyStr.setField(9, (String)pGwyStr.getField(6));
			retValue = pGwyStr.getOutputMessage();
		}

		return retValue;
	}

	/**
	 * Decides whether the out-source branch of createHeader applies, stores that in HandleOutSrc
	 * and returns it. For the "Standard" format the metadata must contain the OUTSRC marker and
	 * POUTSRCSTR must be non-empty; for any other format only the POUTSRCSTR count matters.
	 */
	public static boolean checkOutSrc_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(
			pGwyStrNormalizedObject PGWYSTR, pModuleStrNormalizedObject pModuleStr,
			fniGwyXFormAppIsnConfigNormalizedObject fniGwyXFormAppIsnConfig, String input) throws TransformException {

		
		String pt = null;
		String pMetaData = null;
		// The flag is reset first, so a missing metadata block or marker in Standard format leaves
		// the answer false.
		pModuleStr.setHandleOutSrc(false);
		boolean checkOutSrcTable = false;
		
		  if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(26),"Standard"))
		  { pMetaData = CommonFunctionsFunctions.strstr(PGWYSTR.getInputMessage(),fniGwyXFormAppIsnresources.getMETADATA()); 
		  if (ObjectFunctions.isNotNull(pMetaData))
		  { 
			  pt = CommonFunctionsFunctions.strstr(pMetaData,fniGwyXFormAppIsnresources.getOUTSRC()); 
			  if
		  (ObjectFunctions.isNotNull(pt)) 
		  {
		  // The three characters at STDOUTSRCCODEPOS are normalized: "004" stays as it is, and any
		  // other value, such as "001" or blanks, becomes "003".
		  pModuleStr.setOurSrcCode(TextFunctions.mid(pt, 
		  fniGwyXFormAppIsnresources.getSTDOUTSRCCODEPOS(),3));
		  if (TextFunctions.compare(pModuleStr.getOurSrcCode(),"004") != 0)
			  { pModuleStr.setOurSrcCode("003");
		  }
		  
		  ((pModuleStrNormalizedObject.POUTSRCSTR)(pModuleStr.getPOUTSRCSTR().getElement(0)))
				  .setField(0,(String)pModuleStr.getField(14));
		  
			// Field 14 has just been copied into the first POUTSRCSTR element; the flag becomes
			// true only when that section has at least one element.
			checkOutSrcTable = true;
		  if (checkOutSrcTable) 
		  { 
		  if(AggregateFunctions.secCount(pModuleStr.getPOUTSRCSTR()) >0)
		  { pModuleStr.setHandleOutSrc(true); } else{
		  pModuleStr.setHandleOutSrc(false); }
		  } }
		  
		  
		  } 
		  } else { 
			  // Non-standard formats skip the metadata check, so a non-empty POUTSRCSTR section
			  // alone turns the flag on.
			  checkOutSrcTable = true;
		  if (checkOutSrcTable) 
		  { 
			  if(AggregateFunctions.secCount(pModuleStr.getPOUTSRCSTR()) >0) 
			  {
		  pModuleStr.setHandleOutSrc(true); 
		  } else{
		  pModuleStr.setHandleOutSrc(false); } } 
		  }
		 

		return pModuleStr.getHandleOutSrc();
	}

	/**
	 * Rebuilds the header blocks from the pass-area input and stores the result in pGwyStr. When
	 * checkOutSrc is true, it appends a fixed header and block 4 to the input message. Otherwise
	 * it derives the block 1 sub-branch, the block 2 type and receiver, block 3 tags chosen by
	 * field 17, and block 4 chosen by fields 20 and 33, then writes the whole text to field 6.
	 * Later steps rely on two side effects: the "priobic" context property and, with field 34, the
	 * FailToTransform and HandleErrInPassarea flags.
	 */
	public static void createHeader_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(
			pGwyStrNormalizedObject PGWYSTR, pModuleStrNormalizedObject pModuleStr,
			fniGwyXFormAppIsnConfigNormalizedObject fniGwyXFormAppIsnConfig, String input)
			throws TransformException {

		/* declaration for behavior method variables */
		String header = "";
		boolean isBlank = false;
		/*
		 * variables for header conversion
		 */
		String subBranch = null;
		String tBic12 = null;
		String rcvBic12 = null;

		/*
		 * variables for block4 conversion.
		 */
		String strBlock4 = null;

		/*
		 * Local variables for block3 conversion.
		 * 
		 */
		String pBlock3 = null;
		String allBlock3Buf = null;
		String block3Buf = null;

		String pBlock2 = null;
		String pt1 = null;
		String tmpBuf = null;
		String pBlock4 = null;

		String inputMessage = null;

		String pBlock2Content = null;
		String pBlock1 = null;

		if (checkOutSrc_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(PGWYSTR, pModuleStr, fniGwyXFormAppIsnConfig,
				input)) {

			header = "{1:F01";
			header = TextFunctions.concat(header, "EXMPUS3N");
			// Session and sequence #
			header = TextFunctions.concat(header, "AXXX0000000000");
			header = TextFunctions.concat(header, "{2:");
			header = TextFunctions.concat(header, "I");

			// FIELD mttype input.
			if (TextFunctions.length(input) > fniGwyXFormAppIsnresources.getMTTYPEPOS() + fniGwyXFormAppIsnresources.getMTTYPELEN()) {
				header = TextFunctions.concat(header, TextFunctions.mid(input,
						fniGwyXFormAppIsnresources.getMTTYPEPOS(), fniGwyXFormAppIsnresources.getMTTYPELEN()));
			}

			// Field 38 "001" adds a literal receiver; rcvBic12 here is a local and is never stored
			// in pModuleStr.
			if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(38), "001")) {
				header = TextFunctions.concat(header, "EXMPUS3N");
				rcvBic12 = "AXXX";
			}

			header = TextFunctions.concat(header, "XXXXN}");
			// Block 3 gets a literal 113 tag and a 108 tag that holds the trimmed address slice,
			// which is again added only when the input extends past it.
			header = TextFunctions.concat(header, "{3:{113:OEXM}{108:");
			if (TextFunctions.length(input) > fniGwyXFormAppIsnresources.getSWFADDRESSPOS() + fniGwyXFormAppIsnresources.getSWFADDRESSLEN()) {
				header = TextFunctions.concat(header, TextFunctions.trim(TextFunctions.mid(input,
						fniGwyXFormAppIsnresources.getSWFADDRESSPOS(), fniGwyXFormAppIsnresources.getSWFADDRESSLEN())));
			}
			header = TextFunctions.concat(header, "}}");
			if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(20), "Yes")
					|| TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(20), "Local")) {

				// Block 4 is the text after the pass area, framed so it ends with CRLF, "-}" and
				// an empty block 5. For example, remaining text "ABC" gives
				// "{4:\r\nABC\r\n-}{5:}", and "ABC\r\n" gives the same result without a doubled
				// CRLF.
				strBlock4 = "{4:\r\n";

				strBlock4 = TextFunctions.concat(strBlock4,
						TextFunctions.mid(input, fniGwyXFormAppIsnresources.getPASSAREALEN(), TextFunctions.length(input)
								- fniGwyXFormAppIsnresources.getPASSAREALEN()));

				if (TextFunctions.length(strBlock4) >= 2) {
					if (TextFunctions.endsWith(strBlock4, "\r\n")) {
						strBlock4 = TextFunctions.concat(strBlock4, "-}{5:}");
					} else {
						strBlock4 = TextFunctions.concat(strBlock4, "\r\n-}{5:}");
					}
				} else {
					strBlock4 = TextFunctions.concat(strBlock4, "\r\n-}{5:}");
				}

				// check if we got any content otherwise don't do anything
				if (TextFunctions.length(input) >= fniGwyXFormAppIsnresources.getPASSAREALEN()) {
					PGWYSTR.setInputMessage(TextFunctions.concat(PGWYSTR.getInputMessage(), header));
					PGWYSTR.setInputMessage(TextFunctions.concat(PGWYSTR.getInputMessage(), strBlock4));
				}

			} else {

				// In the other formats, block 4 is whatever follows "{4:" in the text after the
				// pass area, passed on unchanged.
				pBlock4 = CommonFunctionsFunctions.strstr(
						TextFunctions.mid(input, fniGwyXFormAppIsnresources.getPASSAREALEN()), "{4:");
				strBlock4 = pBlock4;

				// check if we got any content otherwise don't do anything
				if (TextFunctions.length(input) >= fniGwyXFormAppIsnresources.getPASSAREALEN()) {
					PGWYSTR.setInputMessage(TextFunctions.concat(PGWYSTR.getInputMessage(), header));
					PGWYSTR.setInputMessage(TextFunctions.concat(PGWYSTR.getInputMessage(), strBlock4));

				}
			}
		} else {

			// Field 42 "Yes" reuses blocks 1 and 2 already present in the input; each runs from
			// its marker to the end of the input, and later slicing takes only what it needs.
			if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(42), "Yes")) {
				if (TextFunctions.findFirst(input, "{1:") != -1) {
					pBlock1 = TextFunctions.concat("{1:", TextFunctions.rightStr(input, "{1:"));
				}
				if (TextFunctions.findFirst(input, "{2:") != -1) {
					pBlock2 = TextFunctions.concat("{2:", TextFunctions.rightStr(input, "{2:"));
				}

			}

			header = "{1:F01";
			header = TextFunctions.concat(header, "EXMPUS3N");
			header = TextFunctions.concat(header, "A");

			// FIELD SUBBRANCH
			if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(42), "Yes")) {
				// Takes the sub-branch from the existing block 1: SBCHLEN characters starting one
				// character past the BIC8LEN characters at B1BIC8POS.
				subBranch = TextFunctions.mid(pBlock1, fniGwyXFormAppIsnresources.getB1BIC8POS()
						+ fniGwyXFormAppIsnresources.getBIC8LEN() + 1, fniGwyXFormAppIsnresources.getSBCHLEN());
			} else {
				// Taken from the pass area instead; a blank slice becomes "XXX".
				subBranch = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getHB1SBCHPOS(),
						fniGwyXFormAppIsnresources.getSBCHLEN());
				isBlank = true;
				if (TextFunctions.length(TextFunctions.trim(subBranch)) > 0) {
					isBlank = false;
				}

				if (isBlank) {
					subBranch = "XXX";

				}
			}
			header = TextFunctions.concat(header, subBranch);
			// Session and sequence #
			header = TextFunctions.concat(header, "0000000000}");

			if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(42), "Yes")) {
				// Copies the existing block 2 up to its first "}" and closes it again, so anything
				// after that brace is not copied.
				pBlock2Content = TextFunctions.concat(
						TextFunctions.mid(pBlock2, 0, TextFunctions.findFirst(pBlock2, "}")), "}");
				header = TextFunctions.concat(header, pBlock2Content);
			} else {
				header = TextFunctions.concat(header, "{2:I");
				if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(34), "Yes")) {
					// Field 34 lets the error status in the pass area decide FailToTransform. Both
					// flags are cleared, then set again when the slice at ERRSTATUSPOS, as long as
					// getCASFMTERR(), differs from it. bmProcess reads FailToTransform
					// after this call, so this overrides the value it set from field 20.
					pModuleStr.setHandleErrInPassarea(false);
					pModuleStr.setFailToTransform(false);

					// Compares the slice at ERRSTATUSPOS, of the same length as getCASFMTERR(),
					// with that value; any difference counts as an error, sets both flags and
					// alters the MT type.
					if (TextFunctions.compare(TextFunctions.mid(input, fniGwyXFormAppIsnresources.getERRSTATUSPOS(), TextFunctions
							.length(fniGwyXFormAppIsnresources.getCASFMTERR())), fniGwyXFormAppIsnresources.getCASFMTERR()) != 0) {

						String mtType = null;

						pModuleStr.setHandleErrInPassarea(true);
						pModuleStr.setFailToTransform(true);

						mtType = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getMTTYPEPOS(),
								fniGwyXFormAppIsnresources.getMTTYPELEN());
						// Inserts "98" after the first character and keeps MTTYPELEN characters;
						// with a three-character type "103", that gives "19803", cut to "198".
						mtType = TextFunctions.insert(mtType, 1, "98");

						header = TextFunctions.concat(header, TextFunctions.left(mtType, fniGwyXFormAppIsnresources.getMTTYPELEN()));
					} else {
						header = TextFunctions.concat(header, TextFunctions.mid(input,
								fniGwyXFormAppIsnresources.getMTTYPEPOS(), fniGwyXFormAppIsnresources.getMTTYPELEN()));
					}
				} else {
					header = TextFunctions.concat(header, TextFunctions.mid(input,
							fniGwyXFormAppIsnresources.getMTTYPEPOS(), fniGwyXFormAppIsnresources.getMTTYPELEN()));
				}
				// FIELD SUBBRANCH
				subBranch = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getHB2SBCHPOS(),
						fniGwyXFormAppIsnresources.getSBCHLEN());
				// IbrOnly, from setupNameKey, sends block 2 to a literal receiver with 'X' and the
				// pass-area sub-branch, or "XXX" when the sub-branch is blank.
				if (pModuleStr.getIbrOnly()) {
					header = TextFunctions.concat(header, "EXMPUS3N");
					header = TextFunctions.concat(header, "X");

					if (TextFunctions.length(input) > fniGwyXFormAppIsnresources.getHB2SBCHPOS() + fniGwyXFormAppIsnresources.getSBCHLEN()) {

						subBranch = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getHB2SBCHPOS(),
								fniGwyXFormAppIsnresources.getSBCHLEN());
					}

					isBlank = true;

					if (TextFunctions.length(TextFunctions.trim(subBranch)) >= 1) {
						isBlank = false;
					}

					if (!isBlank) {
						header = TextFunctions.concat(header, subBranch);
					} else {
						header = TextFunctions.concat(header, "XXX");
					}
				} else {
					// FIELD BIC12
					if (TextFunctions.length(input) > fniGwyXFormAppIsnresources.getHB2BIC8POS() + fniGwyXFormAppIsnresources.getBIC8LEN()) {

						// Otherwise the receiver is the pass-area BIC8, then 'X', then the trimmed
						// sub-branch, for example "ABCDEFGH" + 'X' + "B01" for twelve characters.
						tBic12 = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getHB2BIC8POS(),
								fniGwyXFormAppIsnresources.getBIC8LEN());
					}

					tBic12 = TextFunctions.concat(tBic12, 'X');

					if (TextFunctions.length(input) > fniGwyXFormAppIsnresources.getHB2SBCHPOS() + fniGwyXFormAppIsnresources.getSBCHLEN()) {
						subBranch = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getHB2SBCHPOS(),
								fniGwyXFormAppIsnresources.getSBCHLEN());
					}

					tBic12 = TextFunctions.concat(tBic12, TextFunctions.trim(subBranch));

					// For customer indicators other than "S" and "Y", a receiver shorter than
					// BIC12LEN is replaced by the stored RcvBic12 when that is non-empty and not
					// twelve X's; otherwise "XXX" is appended only when the trimmed sub-branch has
					// at most one character.
					if (!TextFunctions.equal(
							TextFunctions.mid(input, fniGwyXFormAppIsnresources.getCUSTINDPOS(), 1), "S")
							&& !TextFunctions.equal(
									TextFunctions.mid(input, fniGwyXFormAppIsnresources.getCUSTINDPOS(), 1),
									"Y")) {

						isBlank = false;
						if (TextFunctions.length(tBic12) < fniGwyXFormAppIsnresources.getBIC12LEN()) {
							isBlank = true;
						}

						if (isBlank) {
							if (TextFunctions.length(pModuleStr.getRcvBic12()) > 0
									&& (TextFunctions.compare(pModuleStr.getRcvBic12(), "XXXXXXXXXXXX") != 0)) {
								tBic12 = pModuleStr.getRcvBic12();
							} else {
								isBlank = true;

								if (TextFunctions.length(TextFunctions.trim(subBranch)) > 1) {
									isBlank = false;
								}

								if (isBlank) {
									tBic12 = TextFunctions.concat(tBic12, "XXX");
								}
							}
						}
					} else {
						// For indicators "S" and "Y", "XXX" is appended only when the sub-branch
						// is fully blank.
						isBlank = true;
						if (TextFunctions.length(TextFunctions.trim(subBranch)) > 0) {
							isBlank = false;
						}

						if (isBlank) {
							tBic12 = TextFunctions.concat(tBic12, "XXX");
						}
					}

					// End of conversion of tBic12 with Subbbranch
					header = TextFunctions.concat(header, tBic12);
				}

				// Saves four characters of the receiver from the header just built as the
				// "priobic" property; addSBlock reads it to choose the priority letter when the
				// input has no block 2. The FTS case there depends on this property being set here
				// first.
				int block2Pos = TextFunctions.findFirst(header, "{2:");
				String prioBic = TextFunctions.mid(header, block2Pos + fniGwyXFormAppIsnresources.getB2ILTPOS(), 4);
				UtilFunctions.setContextProperty(getTransformContext(), "priobic", prioBic);

				header = TextFunctions.concat(header, "N}");
			}

			// Block3Type1 writes a single 108 tag from TAG108TYP1POS, and only when field 40 is
			// absent or not "Yes".
			if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(17), "Block3Type1")) {

				if ((fniGwyXFormAppIsnConfig.isNull(40)
						|| (TextFunctions.notEqual((String)fniGwyXFormAppIsnConfig.getField(40), "Yes")))) {
					header = TextFunctions.concat(header, "{3:{108:");
					header = TextFunctions.concat(header,
							TextFunctions.mid(input, fniGwyXFormAppIsnresources.getTAG108TYP1POS(), fniGwyXFormAppIsnresources.getTAG108LEN()));
					header = TextFunctions.concat(header, "}}");
				}
			} else if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(17), "Block3Type2")
					|| TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(17), "Block3Type3")) {

				boolean hasBlock3 = false;
				// For types 2 and 3, pBlock3 runs from the input's block 3 marker to the end of
				// the input, or stays null when there is none.
				if (TextFunctions.findFirst(input, fniGwyXFormAppIsnresources.getBLOCK3()) != -1) {
					pBlock3 = TextFunctions.concat(fniGwyXFormAppIsnresources.getBLOCK3(),
							TextFunctions.rightStr(input, fniGwyXFormAppIsnresources.getBLOCK3()));
				}

				if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(17), "Block3Type3")) {
					if (TextFunctions.notEqual(pBlock3, null)) {
						String pUETR = TextFunctions.concat("{113:GTM",
								TextFunctions.rightStr(pBlock3, "{113:GTM"));
					}
				}

				// When the existing block 3 lacks a 108 tag, one is built from B3T108POS, falling
				// back to TAG108TYP1POS when that slice is blank. "{3:" is prefixed only for the
				// first tag added.
				if (TextFunctions.notEqual(pBlock3, null)) {

					String chkpt108 = null;
					String pPDE = null;
					if (TextFunctions.findFirst(pBlock3, "{108:") != -1) {
						chkpt108 = TextFunctions.rightStr(pBlock3, "{108:");
						pPDE = TextFunctions.concat("{108:", chkpt108);
					}
					if (TextFunctions.equal(chkpt108, null)) {
						block3Buf = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getB3T108POS(),
								fniGwyXFormAppIsnresources.getTAG108LEN());
						block3Buf = TextFunctions.trim(block3Buf);
						if (ObjectFunctions.isNotNull(block3Buf) && (TextFunctions.length(block3Buf) > 0)) {

							if (hasBlock3) {
								allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{108:");
								hasBlock3 = true;
							} else {
								allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{3:{108:");
								hasBlock3 = true;
							}
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, block3Buf);
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, "}");

						} else {
							block3Buf = TextFunctions.concat(block3Buf,
									TextFunctions.mid(input, fniGwyXFormAppIsnresources.getTAG108TYP1POS(),
											fniGwyXFormAppIsnresources.getTAG108LEN()));

							block3Buf = TextFunctions.trim(block3Buf);

							if (ObjectFunctions.isNotNull(block3Buf) && (TextFunctions.length(block3Buf) > 0)) {

								if (hasBlock3) {
									allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{108:");
									hasBlock3 = true;

								} else {

									allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{3:{108:");
									hasBlock3 = true;

								}

								allBlock3Buf = TextFunctions.concat(allBlock3Buf, block3Buf);
								allBlock3Buf = TextFunctions.concat(allBlock3Buf, "}");
							}
						}

					}
				}

				// for block4 and block5
				if (TextFunctions.notEqual(pBlock3, null)) {
					pBlock4 = TextFunctions.concat("{4:", TextFunctions.rightStr(input, "{4:"));

					if ((!hasBlock3)) {

						allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{3:");
					}
					allBlock3Buf = TextFunctions.concat(allBlock3Buf,
							TextFunctions.mid(pBlock3, TextFunctions.length(fniGwyXFormAppIsnresources.getBLOCK3()),
									TextFunctions.findFirst(pBlock3, "{4:") - TextFunctions.length(fniGwyXFormAppIsnresources.getBLOCK3()) - 1));
					hasBlock3 = true;
				}

				// for Block3
				String allChkpt108 = null;
				String allPPDE = null;

				if (TextFunctions.findFirst(allBlock3Buf, "{108:") != -1) {
					allChkpt108 = TextFunctions.rightStr(allBlock3Buf, "{108:");
					allPPDE = TextFunctions.concat("{108:", allChkpt108);

				}
				// If the assembled block 3 still has no 108 tag, one is built from the same
				// positions, this time unless field 40 is "No".
				if (TextFunctions.equal(allChkpt108, null)) {
					if ((fniGwyXFormAppIsnConfig.isNull(40)
							|| (TextFunctions.notEqual((String)fniGwyXFormAppIsnConfig.getField(40), "No"))))
					{

						block3Buf = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getB3T108POS(),
								fniGwyXFormAppIsnresources.getTAG108LEN());
						block3Buf = TextFunctions.trim(block3Buf);
						if (ObjectFunctions.isNotNull(block3Buf) && (TextFunctions.length(block3Buf) > 0)) {
							if (hasBlock3) {
								allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{108:");
								hasBlock3 = true;
							} else {
								allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{3:{108:");
								hasBlock3 = true;
							}

							allBlock3Buf = TextFunctions.concat(allBlock3Buf, block3Buf);
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, "}");
						} else {

							block3Buf = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getTAG108TYP1POS(),
									fniGwyXFormAppIsnresources.getTAG108LEN());

							block3Buf = TextFunctions.trim(block3Buf);

							if ((ObjectFunctions.isNotNull(block3Buf)) && (TextFunctions.length(block3Buf) > 0)) {

								if (hasBlock3) {
									allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{108:");
									hasBlock3 = true;
								} else {
									allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{3:{108:");
									hasBlock3 = true;
								}

								allBlock3Buf = TextFunctions.concat(allBlock3Buf, block3Buf);
								allBlock3Buf = TextFunctions.concat(allBlock3Buf, "}");
							}

						}

					}
				}

				// for Block3
				String chkpt103 = null;

				if (TextFunctions.findFirst(allBlock3Buf, "{103:") != -1) {
					chkpt103 = TextFunctions.rightStr(allBlock3Buf, "{103:");

					String pT103 = TextFunctions.concat("{103:",
							TextFunctions.rightStr(allBlock3Buf, "{103:"));

				}
				// A missing 103 tag is filled from B3T103POS. When a buffer exists, the tag is
				// inserted right after its first three characters, the "{3:" opener, so it comes
				// before the existing tags.
				if (TextFunctions.equal(chkpt103, null)) {
					block3Buf = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getB3T103POS(),
							fniGwyXFormAppIsnresources.getTAG103LEN());

					block3Buf = TextFunctions.trim(block3Buf);
					if (ObjectFunctions.isNotNull(block3Buf) && (TextFunctions.length(block3Buf) > 0)) {

						if (ObjectFunctions.isNull(allBlock3Buf)) {
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{3:{103:");
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, block3Buf);
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, "}");

						} else {

							pt1 = TextFunctions.mid(allBlock3Buf, 3);
							tmpBuf = pt1;
							allBlock3Buf = TextFunctions.left(allBlock3Buf, 3);
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{103:");
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, block3Buf);
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, "}");
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, tmpBuf);

						}

						hasBlock3 = true;

					}

				}

				// for Block3
				String chkpt113 = null;

				if (TextFunctions.findFirst(allBlock3Buf, "{113:") != -1) {
					chkpt113 = TextFunctions.rightStr(allBlock3Buf, "{113:");

					String pT113 = TextFunctions.concat("{113:",
							TextFunctions.rightStr(allBlock3Buf, "{113:"));
				}
				// A missing 113 tag needs more than one non-blank character at B3T113POS. With
				// block 3 present it is inserted before the first 108 tag, so "{3:{103:Z}{108:X}"
				// becomes "{3:{103:Z}{113:Y}{108:X}".
				if (TextFunctions.equal(chkpt113, null)) {
					block3Buf = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getB3T113POS(),
							fniGwyXFormAppIsnresources.getTAG113LEN());

					isBlank = true;

					if (TextFunctions.length(TextFunctions.trim(block3Buf)) > 1) {
						isBlank = false;
					}

					if (!isBlank) {

						if (hasBlock3) {

							pt1 = TextFunctions.concat("{108:",
									TextFunctions.rightStr(allBlock3Buf, "{108:"));

							if (TextFunctions.notEqual(pt1, null)) {

								tmpBuf = pt1;

								allBlock3Buf = TextFunctions.leftStr(allBlock3Buf, pt1);

								allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{113:");

								allBlock3Buf = TextFunctions.concat(allBlock3Buf, block3Buf);

								allBlock3Buf = TextFunctions.concat(allBlock3Buf, "}");

								allBlock3Buf = TextFunctions.concat(allBlock3Buf, tmpBuf);

							} else {

								allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{113:");

								allBlock3Buf = TextFunctions.concat(allBlock3Buf, block3Buf);

								allBlock3Buf = TextFunctions.concat(allBlock3Buf, "}");
							}

							hasBlock3 = true;

						} else {
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{113:");
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, block3Buf);
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, "}");
							hasBlock3 = true;

						}

					}
				}

				// for Block3
				String chkpt119 = null;

				if (TextFunctions.findFirst(allBlock3Buf, "{119:") != -1) {
					chkpt119 = TextFunctions.rightStr(allBlock3Buf, "{119:");

					String pT119 = TextFunctions.concat("{119:",
							TextFunctions.rightStr(allBlock3Buf, "{119:"));

				}
				// A missing 119 tag is taken from B3T119POS and appended at the end of the buffer.
				if (TextFunctions.equal(chkpt119, null)) {

					block3Buf = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getB3T119POS(),
							fniGwyXFormAppIsnresources.getTAG119LEN());

					block3Buf = TextFunctions.trim(block3Buf);
					if (ObjectFunctions.isNotNull(block3Buf) && (TextFunctions.length(block3Buf) > 0)) {

						if (hasBlock3) {

							allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{119:");
							hasBlock3 = true;

						} else {
							allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{3:{119:");
							hasBlock3 = true;
						}

						allBlock3Buf = TextFunctions.concat(TextFunctions.concat(allBlock3Buf, block3Buf), "}");

					}

				}

				String pMetaData = null;
				if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(39), "Yes")) {

						pMetaData = CommonFunctionsFunctions.strstr(PGWYSTR.getInputMessage(),
								fniGwyXFormAppIsnresources.getMETADATA());
						if (ObjectFunctions.isNotNull(pMetaData)) {

							String pMetaDataEnd = CommonFunctionsFunctions.strstr(pMetaData, "}}");

						}


				}

				// When MetadfataBuff from transformInternalToSwift is non-empty, it takes the
				// place of the closing brace, so the block is closed only by whatever that buffer
				// contains. With no block 3 tags at all, "{3:" plus the buffer forms block 3.
				if (hasBlock3) {

					if (TextFunctions.length(pModuleStr.getMetadfataBuff()) == 0) {
						header = TextFunctions.concat(header, allBlock3Buf);
						header = TextFunctions.concat(header, "}");
					} else {

						allBlock3Buf = TextFunctions.concat(allBlock3Buf, pModuleStr.getMetadfataBuff());
						header = TextFunctions.concat(header, allBlock3Buf);
					}
				} else {
					if (TextFunctions.length(pModuleStr.getMetadfataBuff()) > 0) {

						allBlock3Buf = TextFunctions.concat(allBlock3Buf, "{3:", pModuleStr.getMetadfataBuff());
						header = TextFunctions.concat(header, allBlock3Buf);

					}
				}

			}

			// Handling for block 4 and 5

			if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(20), "Yes")
					|| TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(20), "Local")) {

				// Builds block 4 as in the out-source branch, but the message is written to field
				// 6 only when more than two characters follow the pass area; otherwise field 6
				// keeps its earlier value.
				strBlock4 = "{4:\r\n";

				strBlock4 = TextFunctions.concat(strBlock4,
						TextFunctions.mid(input, fniGwyXFormAppIsnresources.getPASSAREALEN(), TextFunctions.length(input)
								- fniGwyXFormAppIsnresources.getPASSAREALEN()));

				if (TextFunctions.length(
						TextFunctions.mid(input, fniGwyXFormAppIsnresources.getPASSAREALEN(), TextFunctions.length(input)
								- fniGwyXFormAppIsnresources.getPASSAREALEN())) > 2) {
					if (TextFunctions.endsWith(strBlock4, "\r\n")) {
						strBlock4 = TextFunctions.concat(strBlock4, "-}{5:}");
					} else {
						strBlock4 = TextFunctions.concat(strBlock4, "\r\n-}{5:}");
					}
				
					inputMessage = (header);
					inputMessage = TextFunctions.concat(inputMessage, strBlock4);
					PGWYSTR.setField(6, inputMessage);

				}

			} else {

				// Field 33 "Yes" copies the input's block 4 from its marker to the end and stores
				// the header plus that text in field 6.
				if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(33), "Yes")) {
					pBlock4 = TextFunctions.concat("{4:", TextFunctions.rightStr(input, "{4:"));

					strBlock4 = pBlock4;

					if (TextFunctions.findFirst(pBlock4, "-}") != -1) {
						inputMessage = (header);
						inputMessage = TextFunctions.concat(inputMessage, strBlock4);
						PGWYSTR.setField(6, inputMessage);

					} else {
						inputMessage = (header);
						inputMessage = TextFunctions.concat(inputMessage, strBlock4);
						PGWYSTR.setField(6, inputMessage);
					}
				} else {
					// Otherwise block 4 is left empty: field 6 ends as the header followed by
					// "{4:\r\n-}{5:}".
					pBlock4 = TextFunctions.mid(input, 1200);

					strBlock4 = "{4:\r\n";

					if (TextFunctions.findFirst(pBlock4, "-}") != -1) {
						inputMessage = (header);
						inputMessage = TextFunctions.concat(inputMessage, strBlock4);
						PGWYSTR.setField(6, inputMessage);

					} else {
						inputMessage = (header);
						inputMessage = TextFunctions.concat(inputMessage, strBlock4);
						PGWYSTR.setField(6, inputMessage);
					}

					inputMessage = TextFunctions.concat(inputMessage, "-}{5:}");
					PGWYSTR.setField(6, inputMessage);

				}
			}

			TextFunctions.rightStr(input, "{113:GTM");
		}
	}

	public static String findEndBlock4(String pBlock4) throws TransformException {
		String retValue = null;
		return retValue;
	}

	/**
	 * Returns the customer identifier by the indicator at NAMEKEYCIDINDPOS. "N" gives the
	 * NAMEKEYLEN-character name key only when it starts with "NOTONCIF"; "C" gives CIDLEN
	 * characters from NAMEKEYPOS; a blank or any other indicator gives null.
	 */
	public static String getAsncidFromPA(String input) throws TransformException {

		String retValue = null;

		String resval = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getNAMEKEYCIDINDPOS(), 1);

		if (TextFunctions.length(TextFunctions.trim(resval)) > 0) {
			if (TextFunctions.equal(resval, "N")) {

				if (TextFunctions.equal(
						TextFunctions.mid(input, fniGwyXFormAppIsnresources.getNAMEKEYPOS(),
								TextFunctions.length("NOTONCIF")),
						"NOTONCIF")) {
					retValue = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getNAMEKEYPOS(), fniGwyXFormAppIsnresources.getNAMEKEYLEN());
				} else {
					retValue = null;
				}
			} else if (TextFunctions.equal(resval, "C")) {
				retValue = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getNAMEKEYPOS(), fniGwyXFormAppIsnresources.getCIDLEN());

			}
		} else {
			retValue = null;
		}

		return retValue;
	}

	/**
	 * Returns the trimmed original TRN slice from the pass area, or null when that slice is blank.
	 */
	public static String getAsntrnPA(String input) throws TransformException {

		return posSeek(input, fniGwyXFormAppIsnresources.getORGTRNPOS(), fniGwyXFormAppIsnresources.getORGTRNSEQLEN());
	}

	/**
	 * Returns the correlation id for the trailer. For the Standard format it is the text between
	 * the CORRID marker and the next "}" inside the metadata. Otherwise, or when that text is
	 * empty, it is the application id followed by the current time as seventeen digits: month,
	 * day, year, hour, minute, second and millisecond.
	 */
	public static String  getCorrelationData_fniGwyXFormAppIsnConfig(
			fniGwyXFormAppIsnConfigNormalizedObject fniGwyXFormAppIsnConfig, String input)
			throws TransformException {

		String corrStartPt = null;
		String corrStartPtContent = null;
		String corrEndPt = null;
		String messageFormat = messageFormat_fniGwyXFormAppIsnConfig(fniGwyXFormAppIsnConfig, input);
		String pMetaData = null;

		if (TextFunctions.equal(messageFormat, "ISTDFORMAT")) {

			pMetaData = CommonFunctionsFunctions.strstr(input, fniGwyXFormAppIsnresources.getMETADATA());

			if (TextFunctions.notEqual(pMetaData, null)) {
				corrStartPt = CommonFunctionsFunctions.strstr(pMetaData, fniGwyXFormAppIsnresources.getCORRID());

				if (TextFunctions.notEqual(corrStartPt, null)) {
					corrEndPt = CommonFunctionsFunctions.strstr(corrStartPt, "}");

					// A closing brace must follow the marker; without one no content is taken and
					// the generated id is used instead.
					if (ObjectFunctions.isNotNull(corrEndPt)) {
						corrStartPtContent = TextFunctions.leftStr(
								TextFunctions.rightStr(corrStartPt, fniGwyXFormAppIsnresources.getCORRID()), "}");

					}
				}
			}
		}
		if (TextFunctions.length(corrStartPtContent) == 0) {
			corrStartPtContent = TextFunctions.concat(fniGwyXFormAppIsnConfig.getApplicationId(),
					FormatFunctions.formatDate(DateFunctions.now(), "MMddyyyyHHmmssSSS"));

		}
		return corrStartPtContent;
	}

	/**
	 * Returns the text after the first "MTSTRN:" up to the next CRLF, or null when the marker is
	 * absent.
	 */
	public static String getMtstrn(String input) throws TransformException {

		String retValue = null;

		int findMtstrn = TextFunctions.findFirst(input, "MTSTRN:");
		String resval = null;

		if (findMtstrn != -1) {
			resval = TextFunctions.leftStr(TextFunctions.rightStr(input, "MTSTRN:"), "\r\n");
			retValue = resval;
		} else {
			retValue = null;
		}
		return retValue;
	}

	/**
	 * When boolvalue is true, returns srcBic8 with its last character replaced by '0', so
	 * "ABCDEFGH" gives "ABCDEFG0"; when it is false, returns null.
	 */
	public static String getNewBic8(String input, String srcBic8, boolean boolvalue) throws TransformException {
		String retValue = null;

		if (boolvalue) {
			String retBic8 = null;

			retBic8 = srcBic8;

			retBic8 = TextFunctions.concat(TextFunctions.left(retBic8, TextFunctions.length(retBic8) - 1), '0');

			retValue = retBic8;
		}

		return retValue;
	}

	/**
	 * Checks the ASNPREFIXLEN-character prefix at ASNPOS against the configured AsnPrefixList
	 * values and, on a match, copies the input into field 9. Either way the result is the list
	 * size, for example 3 for three prefixes, so the returned index does not depend on the match.
	 */
	public static Integer getOutputMoudleIndex_pGwyStr_fniGwyXFormAppIsnConfig(
			pGwyStrNormalizedObject PGWYSTR,
			fniGwyXFormAppIsnConfigNormalizedObject fniGwyXFormAppIsnConfig, String input)
			throws TransformException {

		Integer retValue = null;
		int nextMod = -1;

		if (isInfoEnabled()) {
			UtilFunctions.info(getLogger(), "APPISN getOutputMoudleIndex");
		}

		String asnPrefix = null;

		if (isInfoEnabled()) {
			UtilFunctions.info(getLogger(), "started");
		}

		StringList asnPrefixList = SectionTransformFunctions.secSelectValuesString(fniGwyXFormAppIsnConfig,
				"AsnPrefixList.AsnPrefix.fldval");

		asnPrefix = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getASNPOS(), fniGwyXFormAppIsnresources.getASNPREFIXLEN());
		if (asnPrefixList.contains(asnPrefix)) {
			PGWYSTR.setField(9, (input));
			nextMod = asnPrefixList.size();

			retValue = Wrapper.boxInt(nextMod);
		} else {

			nextMod = asnPrefixList.size();

			retValue = Wrapper.boxInt(nextMod);
		}

		return retValue;
	}

	/**
	 * Resets pModuleStr's per-message fields to their defaults before bmProcess runs any step, so
	 * the flags reset here, such as HandleNameKey or SetSwitchToIBR, do not carry over from the
	 * previous message. Fields 88, 92 and 111 are set by number from resource constants;
	 * setupNameKey later compares field 92 with getISTDFORMAT() to choose its format branch.
	 */
	public static void initBMDef_pModuleStr(pModuleStrNormalizedObject pModuleStr) throws TransformException {

		pModuleStr.setCorrelationData(("")); 
		pModuleStr.setSrc(("")); 
		pModuleStr.setAppId(("")); 
		pModuleStr.setAsnPrefix(("")); 
		pModuleStr.setErrMsg(("")); 
		pModuleStr.setErrCode(("")); 
		pModuleStr.setGtmAckMsg(""); 
		pModuleStr.setDesApp(""); 
		pModuleStr.setRcvBic12(""); 
		pModuleStr.setBlock2Tid(""); 
		pModuleStr.setNameKey(("")); 
		pModuleStr.setCid(("")); 
		pModuleStr.setNameKeyFromPA(("")); 
		pModuleStr.setCidFromPA(("")); 
		pModuleStr.setOrgMTType(""); 
		pModuleStr.setOrgTrn(""); 
		pModuleStr.setTrnPA(("")); 
		pModuleStr.setRecvAdd1(""); 
		pModuleStr.setRecvAdd2(("")); 
		pModuleStr.setRecvAdd3(("")); 
		pModuleStr.setRecvAdd4(("")); 
		pModuleStr.setChrgAdd1(("")); 
		pModuleStr.setChrgAdd2(("")); 
		pModuleStr.setChrgAdd3(("")); 
		pModuleStr.setChrgAdd4(("")); 
		pModuleStr.setOrigAsn(""); 
		pModuleStr.setTimeCompleted(""); 
		pModuleStr.setOrigDept(""); 		
		pModuleStr.setCharAcct(""); 
		pModuleStr.setAcctNum(""); 
		pModuleStr.setMsgId(""); 
		pModuleStr.setNameKeyOutputQueue(""); 
		pModuleStr.setChecksum(false);
		pModuleStr.setUseSat(false);
		pModuleStr.setNumberOfIsnBic8s(0);
		pModuleStr.setFirstTime(true);
		pModuleStr.setPriority("");
		pModuleStr.setAnnualFormat("");
		pModuleStr.setLTermIndex(-1);
		pModuleStr.setMaximumGap(0);
		pModuleStr.setMaximumNumberOfGaps(0);
		pModuleStr.setMaximumSequenceNumber(99999);
		pModuleStr.setNumberOfPriorityDef(0);
		pModuleStr.setNumberOfLTerms(0);
		pModuleStr.setNumberOfBic8(0);
		pModuleStr.setProdBic8fileName(""); 
		pModuleStr.setBi8ExceptionfileName(""); 
		pModuleStr.setNumberOfBic8CvtStr(0);
		pModuleStr.setNumberOfBic8Excep(0);
		pModuleStr.setConvertBic8(false);		
		pModuleStr.setNumberOfIsnMTType(0);		
		pModuleStr.setProcessGapCheck(0);
		pModuleStr.setGetGapTable(false);		
		pModuleStr.setPassAreaLength(1200);
		pModuleStr.setSeqNumberLength("5"); 
		pModuleStr.setSeqNumberStartPos("5"); 
		pModuleStr.setField(88, Wrapper.boxInt(fniGwyXFormAppIsnresources.getNOSVC()));
		pModuleStr.setDefaultSvcSvr(""); 
		pModuleStr.setEditCheckBySwift(true);
		pModuleStr.setProcessIBR(true);
		pModuleStr.setField(92, Wrapper.boxInt(fniGwyXFormAppIsnresources.getINORMALFORMAT()));
		pModuleStr.setEditSvcFailed(false);
		pModuleStr.setPassErrMsgToSwf(false);
		pModuleStr.setUseWebSvc(false);
		pModuleStr.setSvcHandler(""); 
		pModuleStr.setSvcTFMHandler("");
		pModuleStr.setSvcGapCheckHandler("");
		pModuleStr.setSvcGTMAckHandler("");
		pModuleStr.setSvcCIFHandler("");
		pModuleStr.setDesAppPerMsg(""); 
		pModuleStr.setMetadfataBuff(""); 
		pModuleStr.setDesDirectionPerMsg(""); 
		pModuleStr.setRcvRepMsg(false);
		pModuleStr.setNumberofAppLTerms(0);
		pModuleStr.setPutGapTable(false);		
		pModuleStr.setForwardPassArea(false);		
		pModuleStr.setAsn(""); 
		pModuleStr.setProcessPassArea(false);		
		pModuleStr.setCurrentPassAreaIndex(0);
		pModuleStr.setNumberOfOnDemandMQs(0);		
		pModuleStr.setCreateHeaderBlock(false);		
		pModuleStr.setField(111, Wrapper.boxInt(fniGwyXFormAppIsnresources.getIBLOCK3NONE()));
		pModuleStr.setSenderBic8(""); 
		pModuleStr.setValidRcvBic8(""); 
		pModuleStr.setDrainMessage(false);		
		pModuleStr.setAddPDE(false);		
		pModuleStr.setReplaceInvalidChar(false);		
		pModuleStr.setNumberOfAlertEmails(0);		
		pModuleStr.setAlertEmailFileName(""); 
		pModuleStr.setInvalidPassArea(false);		
		pModuleStr.setNumberOfAsnPrefix(0);		
		pModuleStr.setNumberOfTrnPrefix(0);		
		pModuleStr.setTransformInternalFmt(false);		
		pModuleStr.setTransformInternalFmtLocal(false);		
		pModuleStr.setFailToTransform(false);		
		pModuleStr.setCheckOFAC(false);		
		pModuleStr.setMainAppId(""); 
		pModuleStr.setGtmAck(false);		
		pModuleStr.setFirstGTMAck(false);		
		pModuleStr.setSendGTMAck(false);		
		pModuleStr.setFailToGetGTM(false);		
		pModuleStr.setSupportTEO(false);		
		pModuleStr.setHandleTEO(false);		
		pModuleStr.setIbrOnly(false);		
		pModuleStr.setSupportNameKey(false);		
		pModuleStr.setNumberOfNameKeys(0);		
		pModuleStr.setHandleNameKey(false);		
		pModuleStr.setNumberOfOutSrc(0);		
		pModuleStr.setSupportOutSrc(false);		
		pModuleStr.setAssignLT(true);
		pModuleStr.setTransformSwiftToSwift(false);		
		pModuleStr.setCreateTag108(true);		
		pModuleStr.setSwitchToIBR(false);		
		pModuleStr.setUse1AsIBRFlag(true);		
		pModuleStr.setNumberOfSwiftIBRStr(0);		
		pModuleStr.setSetSwitchToIBR(false);		
		pModuleStr.setCusIndId("");
		pModuleStr.setCifLookup(false);		
		pModuleStr.setTrnPrefix(""); 
		pModuleStr.setOurSrcCode(""); 
		pModuleStr.setHandleCIBC(false);		
		pModuleStr.setHandleOutSrc(false);		
		pModuleStr.setSupportCIBC(false);		
		pModuleStr.setKeepSwfHeaderInfo(false);		
		pModuleStr.setRegisterCIFSvc(false);		
		pModuleStr.setBlock4Only(false);		
		pModuleStr.setNumberOfSupportOutSrc(0);		
		pModuleStr.setNoValidation(false);		
		pModuleStr.setCheckErrStatusInPassarea(false);		
		pModuleStr.setHandleErrInPassarea(false);		
		pModuleStr.setExpectedSeq(0);
		pModuleStr.setBContinue(true);		
		pModuleStr.setGapCheckBySvc(false);		
		pModuleStr.setNumberOfMessagesToDrain(0);
		pModuleStr.setCountOfMsgDrain(0);		
		pModuleStr.setReserveAddress(false);		
		pModuleStr.setIsFirstMessage(true);		
		pModuleStr.setSupportGPII(false);

	}

	/**
	 * Maps field 26: "Normal" becomes "INORMALFORMAT", "Standard" becomes "ISTDFORMAT", and any
	 * other or missing value becomes an empty string, which getCorrelationData treats as
	 * non-standard.
	 */
	public static String messageFormat_fniGwyXFormAppIsnConfig(
			fniGwyXFormAppIsnConfigNormalizedObject fniGwyXFormAppIsnConfig, String input)
			throws TransformException {

		String retValue = null;

		if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(26), "Normal")) {
			retValue = "INORMALFORMAT";
			return retValue;

		} else if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(26), "Standard")) {
			return "ISTDFORMAT";
		} else {
			return "";
		}

	}

	/**
	 * Trims the slice of input at pos with length len and returns null when nothing is left, so "
	 * AB  " gives "AB" and an all-blank field gives null.
	 */
	public static String posSeek(String input, int pos, int len) throws TransformException {

		String retValue = null;

		String resval = TextFunctions.trim(TextFunctions.mid(input, pos, len));

		if (TextFunctions.length(resval) > 0) {
			retValue = resval;
		} else {
			retValue = null;
		}

		return retValue;
	}

	/**
	 * Finds the BIC in the resource original list and returns the entry at the same index of the
	 * resource replacement list; with duplicates, the last match wins because the loop does not
	 * stop. Without a match, the last character becomes '0', so "ABCDEFGH" gives "ABCDEFG0".
	 */
	public static String replaceBic(String bicToFind, StringList originialBicList, StringList replacebicList)
			throws TransformException {
		String resBic = null;

		if (ObjectFunctions.isNotNull(bicToFind)
				&& fniGwyXFormAppIsnresources.getOrigBicList().contains(bicToFind)) {
			for (int i = 0; i < fniGwyXFormAppIsnresources.getOrigBicList().size(); i++) {
				if (TextFunctions.equal((String)fniGwyXFormAppIsnresources.getOrigBicList().getValue(i), bicToFind)) {
					resBic = (String)fniGwyXFormAppIsnresources.getreplaceBicList().getValue(i);
				}
			}

			return resBic;
		}

		// no mapping found: set the last character of the BIC to '0'
		resBic = TextFunctions.replace(bicToFind, TextFunctions.length(bicToFind) - 1, '0');
		return resBic;

	}

	/**
	 * Returns true only for the Standard format when the metadata contains the OFACIND marker and
	 * the character right after it is 'Y'. For a marker of length k, that is the character at
	 * index k counted from the marker's start.
	 */
	public static boolean setOFACState_fniGwyXFormAppIsnConfig(String input,
			fniGwyXFormAppIsnConfigNormalizedObject fniGwyXFormAppIsnConfig)
			throws TransformException {

		boolean checkOFAC = false;

		String resval = null;
		String ofacPt = null;

		resval = CommonFunctionsFunctions.strstr(input, fniGwyXFormAppIsnresources.getMETADATA());

		if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(26), "Standard")) {
			if (ObjectFunctions.isNotNull(resval)) {

				ofacPt = CommonFunctionsFunctions.strstr(resval, fniGwyXFormAppIsnresources.getOFACIND());
			}
			if (TextFunctions.length(ofacPt) > 0) {
				if (TextFunctions.charAt(ofacPt, TextFunctions.length( fniGwyXFormAppIsnresources.getOFACIND())) == 'Y') {
					checkOFAC = true;
				}

			}
		}

		return checkOFAC;
	}

	/**
	 * Looks up the pass-area name key in the first name key table. When a matching definition's
	 * last row allows this TRN and MT type, it sets HandleNameKey and IbrOnly and derives a
	 * normalized twelve-character RcvBic12. Both flags are cleared first, so a failed lookup
	 * leaves them false and leaves RcvBic12 as it was.
	 */
	public static void setupNameKey_NameKeytable_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(
			DataObjectSection namekeytables, pGwyStrNormalizedObject pGwyStr,
			pModuleStrNormalizedObject pModuleStr,
			fniGwyXFormAppIsnConfigNormalizedObject fniGwyXFormAppIsnConfig, String input)
			throws TransformException {

		pModuleStr.setHandleNameKey(false);
		pModuleStr.setIbrOnly(false);
		String nameKeyTrn = null;
		String mtType = null;
		String outputQueue = null;

		int rowDefSize = 0;
		int rowDefGroupSize = 0;
		int nameKeyIdx = -1;

		String inputNameKey = TextFunctions.mid(FormatFunctions.toText(input),
				fniGwyXFormAppIsnresources.getNAMEKEYPOS(), fniGwyXFormAppIsnresources.getNAMEKEYLEN());

		// First pass: finds the definition whose name key equals the NAMEKEYLEN slice at
		// NAMEKEYPOS and takes the output queue from the last row group of its last row
		// definition. Only the first matching definition is used.
		for (int i = 0; i < ((NameKeytableRecordData.NameKeyDefList) ((NameKeytableRecordData) ((NameKeytableExternalObject) namekeytables
						.getElement(0)).getData()).getNameKeyDefList().getElement(0)).getNameKeyDef()
								.getElementCount(); i++) {

			if (((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef) ((NameKeytableRecordData.NameKeyDefList) ((NameKeytableRecordData) ((NameKeytableExternalObject) namekeytables
											.getElement(0)).getData()).getNameKeyDefList()
													.getElement(0)).getNameKeyDef().getElement(i)).getNameKeyDefGroup1()
															.getElement(0)).isNotNull(0)) {

				String defNameKey = ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef) ((NameKeytableRecordData.NameKeyDefList) ((NameKeytableRecordData) ((NameKeytableExternalObject) namekeytables
												.getElement(0)).getData()).getNameKeyDefList()
														.getElement(0)).getNameKeyDef().getElement(i)).getNameKeyDefGroup1()
																.getElement(0)).getNameKey();

				if (TextFunctions.equal(defNameKey, inputNameKey)) {

					rowDefSize = ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef) ((NameKeytableRecordData.NameKeyDefList) ((NameKeytableRecordData) ((NameKeytableExternalObject) namekeytables
													.getElement(0)).getData()).getNameKeyDefList()
															.getElement(0)).getNameKeyDef().getElement(i)).getNameKeyDefGroup1()
																	.getElement(1)).getRowDefList().getElement(0)).getRowDef()
																			.getElementCount();
					rowDefGroupSize = ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef) ((NameKeytableRecordData.NameKeyDefList) ((NameKeytableRecordData) ((NameKeytableExternalObject) namekeytables
																	.getElement(0)).getData()).getNameKeyDefList()
																			.getElement(0)).getNameKeyDef().getElement(
																					i)).getNameKeyDefGroup1().getElement(1)).getRowDefList()
																							.getElement(0)).getRowDef().getElement(rowDefSize - 1)).getRowDefGroup1()
																									.getElementCount();
					outputQueue = ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.RowDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef) ((NameKeytableRecordData.NameKeyDefList) ((NameKeytableRecordData) ((NameKeytableExternalObject) namekeytables
																					.getElement(0)).getData()).getNameKeyDefList()
																							.getElement(0)).getNameKeyDef().getElement(
																									i)).getNameKeyDefGroup1().getElement(1)).getRowDefList()
																											.getElement(0)).getRowDef().getElement(
																													rowDefSize - 1)).getRowDefGroup1()
																															.getElement(rowDefGroupSize - 1))
																																	.getOutputQueue();
					nameKeyIdx = i;
					break;
				}
			}
		}// Brace for "for" loop of DEF

		// An empty output queue, whether from no match or from an empty table value, skips the TRN
		// and MT type check, so both flags stay false.
		if (TextFunctions.length(outputQueue) > 0) {

			pModuleStr.setField(18, outputQueue);

			// For the standard format, the TRN and MT type come from pModuleStr; otherwise they
			// are read from the pass area.
			if (Parsing.equal((Integer)pModuleStr.getField(92), Wrapper.boxInt(fniGwyXFormAppIsnresources.getISTDFORMAT()))) {
				nameKeyTrn = pModuleStr.getTrnPrefix();
			} else {
				nameKeyTrn = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getORGTRNPOS(), fniGwyXFormAppIsnresources.getORGTRNLEN());

			}

			// getting the MTType
			if (Parsing.equal((Integer)pModuleStr.getField(92), Wrapper.boxInt(fniGwyXFormAppIsnresources.getISTDFORMAT()))) {
				mtType = pModuleStr.getMtType();
			} else {
				mtType = TextFunctions.mid(input, fniGwyXFormAppIsnresources.getMTTYPEPOS(), fniGwyXFormAppIsnresources.getMTTYPELEN());

			}

			// a row with an empty name key TRN or an empty MT type routes the message to IBR

			for (int j = 0; j < ((NameKeytableRecordData.NameKeyDefList) ((NameKeytableRecordData) ((NameKeytableExternalObject) namekeytables
							.getElement(0)).getData()).getNameKeyDefList().getElement(0)).getNameKeyDef()
									.getElementCount(); j++) {

				// Second pass: only the definition found in the first pass is examined; every
				// other index is skipped.
				if (j != nameKeyIdx) {
					continue;
				}

				rowDefSize = ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef) ((NameKeytableRecordData.NameKeyDefList) ((NameKeytableRecordData) ((NameKeytableExternalObject) namekeytables
										.getElement(0)).getData()).getNameKeyDefList()
												.getElement(0)).getNameKeyDef().getElement(j)).getNameKeyDefGroup1()
														.getElement(1)).getRowDefList().getElement(0)).getRowDef()
																.getElementCount();
				rowDefGroupSize = ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef) ((NameKeytableRecordData.NameKeyDefList) ((NameKeytableRecordData) ((NameKeytableExternalObject) namekeytables
												.getElement(0)).getData()).getNameKeyDefList()
														.getElement(0)).getNameKeyDef().getElement(j)).getNameKeyDefGroup1()
																.getElement(1)).getRowDefList().getElement(0)).getRowDef()
																		.getElement(rowDefSize - 1)).getRowDefGroup1()
																				.getElementCount();

				boolean matchTrn = false;

				if (((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.RowDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef) ((NameKeytableRecordData.NameKeyDefList) ((NameKeytableRecordData) ((NameKeytableExternalObject) namekeytables
														.getElement(0)).getData()).getNameKeyDefList()
																.getElement(0)).getNameKeyDef().getElement(j)).getNameKeyDefGroup1()
																		.getElement(1)).getRowDefList().getElement(0)).getRowDef()
																				.getElement(rowDefSize - 1)).getRowDefGroup1()
																						.getElement(rowDefGroupSize - 1)).isNull(3)) {

					matchTrn = true;
				} else if (TextFunctions.compareIgnoreCase(((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.RowDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef) ((NameKeytableRecordData.NameKeyDefList) ((NameKeytableRecordData) ((NameKeytableExternalObject) namekeytables
														.getElement(0)).getData()).getNameKeyDefList()
																.getElement(0)).getNameKeyDef().getElement(j)).getNameKeyDefGroup1()
																		.getElement(1)).getRowDefList().getElement(0)).getRowDef()
																				.getElement(rowDefSize - 1)).getRowDefGroup1()
																						.getElement(rowDefGroupSize - 1)).getNameKeyTrn(), nameKeyTrn) == 0) {

					matchTrn = true;

				}

				if (matchTrn) {

					if ( ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.RowDefGroup1) 
							((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef) 
							((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList) 
									((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1) 
											((NameKeytableRecordData.NameKeyDefList.NameKeyDef) 
													((NameKeytableRecordData.NameKeyDefList) 
															((NameKeytableRecordData) 
																	((NameKeytableExternalObject) namekeytables.getElement(0)).getData())
															.getNameKeyDefList().getElement(0)).getNameKeyDef().getElement(j))
													.getNameKeyDefGroup1().getElement(1)).getRowDefList().getElement(0)).getRowDef()
											.getElement(rowDefSize - 1)).getRowDefGroup1().getElement(rowDefGroupSize - 1)).isNull(1)) {

						pModuleStr.setHandleNameKey(true);
						pModuleStr.setIbrOnly(true);
						break;

					} else if (TextFunctions.compareIgnoreCase(((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.RowDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1) ((NameKeytableRecordData.NameKeyDefList.NameKeyDef) ((NameKeytableRecordData.NameKeyDefList) ((NameKeytableRecordData) ((NameKeytableExternalObject) namekeytables
															.getElement(0)).getData()).getNameKeyDefList()
																	.getElement(0)).getNameKeyDef().getElement(j)).getNameKeyDefGroup1()
																			.getElement(1)).getRowDefList().getElement(0)).getRowDef()
																					.getElement(rowDefSize - 1)).getRowDefGroup1()
																							.getElement(rowDefGroupSize - 1)).getMTType(), mtType) == 0) {

						pModuleStr.setHandleNameKey(true);
						pModuleStr.setIbrOnly(true);
						break;
					}

				}

			}// BRACE FOR j

		}

		if (pModuleStr.getHandleNameKey()) {

			String pBlock2 = null;

			// Sets the receiver for the header and trailer. The standard format reads BIC12LEN
			// characters from block 2. Otherwise, when field 30 is neither "b" nor "B" and a
			// customer indicator was recorded, the receiver is the pass-area BIC8, then 'X', then
			// BRANCHLEN branch characters.
			if (Parsing.equal((Integer)pModuleStr.getField(92), Wrapper.boxInt(fniGwyXFormAppIsnresources.getISTDFORMAT()))) {
				pBlock2 = CommonFunctionsFunctions.strstr(input, "{2:");
				pModuleStr.setRcvBic12(TextFunctions.mid(pBlock2, fniGwyXFormAppIsnresources.getB2ILTPOS(),
						fniGwyXFormAppIsnresources.getBIC12LEN())); 
			} else {

				if (TextFunctions.notEqual((String)pModuleStr.getField(30), "b")
						&& TextFunctions.notEqual((String)pModuleStr.getField(30), "B")
						&& TextFunctions.length(pModuleStr.getCusIndId()) > 0) {

					pModuleStr.setRcvBic12(
							TextFunctions.mid(input, fniGwyXFormAppIsnresources.getSWFADDRESSPOS(), fniGwyXFormAppIsnresources.getBIC8LEN()));
					pModuleStr.setRcvBic12(TextFunctions.concat(pModuleStr.getRcvBic12(), Parsing.toString( 'X')));

					pModuleStr.setRcvBic12(TextFunctions.concat(pModuleStr.getRcvBic12(), TextFunctions.mid(input,
							fniGwyXFormAppIsnresources.getSWFADDRESSPOS() + fniGwyXFormAppIsnresources.getBIC8LEN(), fniGwyXFormAppIsnresources.getBRANCHLEN()))); 
				}
			}

			boolean findBlank = false;

			// Normalizes the receiver. A BIC8 part that does not trim to exactly 8 characters
			// turns the whole value into twelve X's. A branch part that does not trim to 3
			// characters keeps the first BIC8LEN+1 characters and appends "XXX", so "ABCDEFGHX"
			// followed by blanks becomes "ABCDEFGHXXXX".
			if (TextFunctions.length(
					TextFunctions.trim(TextFunctions.mid(pModuleStr.getRcvBic12(), 0, fniGwyXFormAppIsnresources.getBIC8LEN()))) != 8) {
				findBlank = true;
			}

			if (findBlank) {
				pModuleStr.setRcvBic12(("XXXXXXXXXXXX"));
			}

			findBlank = false;

			if (TextFunctions.length(TextFunctions.trim(TextFunctions.mid(pModuleStr.getRcvBic12(),
					fniGwyXFormAppIsnresources.getBIC8LEN() + 1, fniGwyXFormAppIsnresources.getBIC12LEN()))) != 3) {
				findBlank = true;
			}

			if (findBlank) {
				pModuleStr.setRcvBic12(
						TextFunctions.mid(pModuleStr.getRcvBic12(), 0, fniGwyXFormAppIsnresources.getBIC8LEN() + 1)); 
				pModuleStr.setRcvBic12(TextFunctions.concat(pModuleStr.getRcvBic12(), "XXX"));

			}

		}

	}

	/**
	 * Sets IbrOnly and returns it: true when the pass area has 'M' at SRFLAGPOS or 'E' at
	 * FSINDPOS, false for any other pair.
	 */
	public static boolean setupTEO_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(
			pGwyStrNormalizedObject PGWYSTR, pModuleStrNormalizedObject pModuleStr,
			fniGwyXFormAppIsnConfigNormalizedObject fniGwyXFormAppIsnConfig, String input)
			throws TransformException {

		pModuleStr.setIbrOnly(false);

		if ((TextFunctions.charAt(input, fniGwyXFormAppIsnresources.getSRFLAGPOS()) == 'M')
				|| (TextFunctions.charAt(input, fniGwyXFormAppIsnresources.getFSINDPOS()) == 'E')) {
			pModuleStr.setIbrOnly(true);

		}

		return pModuleStr.getIbrOnly();
	}

	/**
	 * Runs only when field 149 is 0. It saves BIC12LEN characters at B1BIC8POS as RcvBic12, then
	 * substitutes a literal address for that text in the input and a literal for the block 2 BIC8,
	 * storing each result in field 6. SetSwitchToIBR then tells addSBlock to report the saved
	 * receiver and source application.
	 */
	public static void switchToIBR_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(
			pGwyStrNormalizedObject PGWYSTR, pModuleStrNormalizedObject pModuleStr,
			fniGwyXFormAppIsnConfigNormalizedObject fniGwyXFormAppIsnConfig, String input)
			throws TransformException {
		String pBlock2 = null;

		pModuleStr.setSetSwitchToIBR(false);

		if (Parsing.equal((Integer)pModuleStr.getField(149), Wrapper.boxInt(0))) {

			pModuleStr.setRcvBic12(
					TextFunctions.mid(input, fniGwyXFormAppIsnresources.getB1BIC8POS(), fniGwyXFormAppIsnresources.getBIC12LEN()));
			input = TextFunctions.replace(input, pModuleStr.getRcvBic12(), "EXMPUS3NAXXX");

			PGWYSTR.setField(6, (input));

			pBlock2 = CommonFunctionsFunctions.strstr(input, "{2:");
			if (ObjectFunctions.isNotNull(pBlock2)) {

				pBlock2 = TextFunctions.replace(pBlock2,
						TextFunctions.mid(pBlock2, fniGwyXFormAppIsnresources.getB2ILTPOS(), fniGwyXFormAppIsnresources.getBIC8LEN()), "EXMPUS3N");
				// Rebuilds the message as everything before "{2:" plus the edited block 2, so the
				// block 2 substitution affects only that block.
				input = TextFunctions.concat(TextFunctions.left(input, TextFunctions.findFirst(input, "{2:")), pBlock2);
				PGWYSTR.setField(6, (input));

			}

			pModuleStr.setSetSwitchToIBR(true);
		}

	}// switchToIBR

	/**
	 * Prepares internal-format input. With HandleNameKey set, it records the customer indicator
	 * character at CUSTINDPOS and passes it to TextFunctions.replace with 'Y' on the input
	 * message. With field 39 "Yes", it stores the trimmed text after the METADATA marker in
	 * MetadfataBuff, which createHeader appends to block 3.
	 */
	public static void transformInternalToSwift_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(
			pGwyStrNormalizedObject pGwyStr, pModuleStrNormalizedObject pModuleStr,
			fniGwyXFormAppIsnConfigNormalizedObject fniGwyXFormAppIsnConfig)
			throws TransformException {

		String pMetaData = null;
		String pMetaDataEnd = null;

		if (pModuleStr.getHandleNameKey()) {
			pModuleStr.setCusIndId(
					FormatFunctions.toText(TextFunctions.charAt(pGwyStr.getInputMessage(), fniGwyXFormAppIsnresources.getCUSTINDPOS())));
			pGwyStr.setInputMessage(TextFunctions.replace(pGwyStr.getInputMessage(), pModuleStr.getCusIndId(), 'Y'));
		}

		if (TextFunctions.equal((String)fniGwyXFormAppIsnConfig.getField(39), "Yes")) {

			pMetaData = CommonFunctionsFunctions.strstr(pGwyStr.getInputMessage(), fniGwyXFormAppIsnresources.getMETADATA());
			if (ObjectFunctions.isNotNull(pMetaData)) {
				// The buffer is filled only when a "}}" follows the marker; the stored text still
				// runs from just after the marker to the end of the message, not just to that
				// "}}".
				pMetaDataEnd = CommonFunctionsFunctions.strstr(pMetaData, "}}");

				if (ObjectFunctions.isNotNull(pMetaDataEnd)) {
					pMetaData = TextFunctions.mid(pMetaData, TextFunctions.length(fniGwyXFormAppIsnresources.getMETADATA()));
					pModuleStr.setMetadfataBuff(TextFunctions.trim(pMetaData));
				}
			}
		}

	}

	/**
	 * Delegates to the shared support object, passing className, args and cxt through unchanged.
	 */
	static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt)
			throws TransformException {
		return customExternalClassSupport.invoke(className, args, cxt);
	}

	/**
	 * A single static instance, built for this class, is shared by every invokeCustomExternalClass
	 * call.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(
			fniGwyXFormAppIsnFunctions.class);
}
