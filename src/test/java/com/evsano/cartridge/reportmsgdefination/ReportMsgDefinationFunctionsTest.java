/*
 * Builds a TransformException that has a cause chain and one added error, renders it with
 * ReportMsgDefinationFunctions.manageExceptions_TransformException, and checks the text block by
 * block. The helpers read and write give a two-level chain, an IllegalStateException over an
 * IOException, so the test can see which cause ends up in the closing block. A null exception
 * gives empty text.
 */
package com.evsano.cartridge.reportmsgdefination;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class ReportMsgDefinationFunctionsTest {

	/**
	 * Always throws, so the deepest cause in the chain is this IOException.
	 */
	static void read() throws java.io.IOException {
		throw new java.io.IOException("disk full");
	}

	static void write() {
		try {
			read();
		} catch (java.io.IOException e) {
			throw new IllegalStateException("write failed", e);
		}
	}

	@Test
	void manageExceptionsWritesOneBlockPerErrorAndTheLastCause() throws Exception {
		TransformException e;
		try {
			write();
			// write always throws, so this assignment is not reached and e is set by the catch
			// branch.
			e = null;
		} catch (IllegalStateException x) {
			e = new TransformException("Report generation failed", x);
		}
		e.setErrorCode("RPT01");
		e.setFieldID("FolioID");
		TransformException other = new TransformException("Template missing; nested exception is: java.io.FileNotFoundException");
		// addAll attaches a second error, which gets its own block; it has no FieldID and no
		// ErrorCode.
		e.addAll(other);

		String text = ReportMsgDefinationFunctions.manageExceptions_TransformException(e);
		// Each block ends with a rule of at least 20 underscores followed by CRLF; two errors plus
		// the closing cause line split into 3 parts.
		String[] blocks = text.split("_{20,}\r\n");
		assertEquals(3, blocks.length, text);
		// The first block gives Message, then FieldID and ErrorCode, each on a line indented by
		// two tabs, then a Trace that starts with the outer cause, the IllegalStateException.
		assertTrue(blocks[0].startsWith("Message: Report generation failed\r\n\t\tFieldID: FolioID\r\n\t\tErrorCode: RPT01\r\n\t\tTrace: java.lang.IllegalStateException: write failed"), blocks[0]);
		// empty properties give no line; the nested-exception marker is rewritten
		assertEquals("Message: Template missing**** Cause:  java.io.FileNotFoundException\r\n", blocks[1]);
		// the closing line holds the last cause, without its frames
		assertEquals("\r\nCaused by: java.io.IOException: disk full" + System.lineSeparator() + "\t", blocks[2]);

		assertEquals("", ReportMsgDefinationFunctions.manageExceptions_TransformException(null));
	}
}
