package com.evsano.cartridge.achfiledetails;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.vm.EntityInfo;
import com.ixnodor.transform.runtime.vm.OperationInfo;
import com.evsano.cartridge.receivedtransactionsreport.ReceivedTransactionsReportFunctions;

/**
 * Script functions of the ACH file details exports (ExportFileDetails, TestExportFileDetails).
 */
public class ACHFileDetailsFunctions extends Functions {

	/**
	 * Turns the decimal character references the download formats write for accented letters and
	 * signs ("&#193;" to "&#255;", as the received transactions report does) back into their
	 * characters, so "Instrucci&#243;n" becomes "Instrucción". A null rawIn throws
	 * NullPointerException.
	 */
	public static String ReplaceASCIIToUTF8(String rawIn) throws TransformException {
		try {
			onFunctionEnter(ReplaceASCIIToUTF8_OPERATION);
			return ReceivedTransactionsReportFunctions.ReplaceASCIIToUTF8(rawIn);
		} finally {
			onFunctionExit(ReplaceASCIIToUTF8_OPERATION);
		}
	}

	static EntityInfo entityInfo = new EntityInfo("Functions", "Functions", ACHFileDetailsFunctions.class);
	static OperationInfo ReplaceASCIIToUTF8_OPERATION = new OperationInfo(entityInfo, "ReplaceASCIIToUTF8");
}
