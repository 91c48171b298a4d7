/*
 * Tests the bulk-load control file entities and the cycle view message. Objects are built by
 * parsing XML into the named message, and where needed they are validated. They are then persisted
 * through the entity's manager and found with its named queries by cycle name and, for the general
 * control files, by file type. Updates list only the changed fields, and each test removes the
 * objects it checks. The final test only parses and validates the cycle view, with no store.
 */
package com.evsano.cartridge.bulkloadcommons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Part 020: the bulk-load control file entities and the cycle view message. */
class BulkloadControlFilesTest {

	static DataObject parse(String messageName, String body) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage(messageName);
		// Wraps body in a root element named after the message, so callers pass only the inner
		// field elements.
		return message.parse("<" + messageName + ">" + body + "</" + messageName + ">", new TransformContext());
	}

	static NormalizedObjectCollection find(PersistenceManager pm, String query, Object... params) throws Exception {
		// Unlike the administration tests, the field list passed to find is null here.
		return pm.find(query, params, null, true, new TransformContext());
	}

	@Test
	void controlFilesAreFoundByCycleAndTypeUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("ACH_BLKLD_CONTROLFILESPM");
		// parse returns a DataObject; the cast requires the parsed object to be a NormalizedObject
		// before it can be persisted.
		NormalizedObject credits = (NormalizedObject) parse("ACH_BLKLD_CONTROLFILES", "<RegisterDate>2024-06-03</RegisterDate><CycleName>CYC-BLK-1</CycleName>"
				+ "<FileType>CREDIT</FileType><RealFiles>3</RealFiles><CtrlFiles>3</CtrlFiles><TotalValue>1500.75</TotalValue><Status>RECEIVED</Status>");
		pm.persist(credits, new TransformContext());
		// A DEBIT row with the same cycle lets the query show that the file type alone separates
		// the two rows.
		pm.persist((NormalizedObject) parse("ACH_BLKLD_CONTROLFILES", "<RegisterDate>2024-06-03</RegisterDate><CycleName>CYC-BLK-1</CycleName>"
				+ "<FileType>DEBIT</FileType><RealFiles>1</RealFiles><CtrlFiles>2</CtrlFiles><TotalValue>10</TotalValue><Status>RECEIVED</Status>"), new TransformContext());

		NormalizedObjectCollection found = find(pm, "ControlFileByCycleNameAndFileType", "CYC-BLK-1", "CREDIT");
		assertEquals(1, found.getElementCount());
		// compareTo ignores scale, so 1500.75 read back as, for example, 1500.750 still matches.
		assertEquals(0, new BigDecimal("1500.75").compareTo((BigDecimal) found.getElement(0).getField("TotalValue")));

		credits.setField("Status", "RECONCILED");
		StringList fields = new StringList();
		fields.add("Status");
		// Only Status is updated on the CREDIT row.
		pm.update(credits, fields, new TransformContext());
		assertEquals("RECONCILED", find(pm, "ControlFileByCycleNameAndFileType", "CYC-BLK-1", "CREDIT").getElement(0).getField("Status"));
		// The DEBIT row of the same cycle keeps RECEIVED, so the update touched only the row with
		// the matching key.
		assertEquals("RECEIVED", find(pm, "ControlFileByCycleNameAndFileType", "CYC-BLK-1", "DEBIT").getElement(0).getField("Status"));

		pm.removeMessage(credits, new TransformContext());
		assertEquals(0, find(pm, "ControlFileByCycleNameAndFileType", "CYC-BLK-1", "CREDIT").getElementCount());
	}

	@Test
	void controlFileMessageNeedsItsFileType() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ACH_BLKLD_CONTROLFILES");
		// The parsed object has no Status or amounts, yet it passes, so only FileType among the
		// omitted fields is required.
		message.validate(parse("ACH_BLKLD_CONTROLFILES", "<RegisterDate>2024-06-03</RegisterDate><CycleName>C</CycleName><FileType>CREDIT</FileType>"), new TransformContext());
		DataObject noType = parse("ACH_BLKLD_CONTROLFILES", "<RegisterDate>2024-06-03</RegisterDate><CycleName>C</CycleName>");
		TransformException e = assertThrows(TransformException.class, () -> message.validate(noType, new TransformContext()));
		// The refusal is read from the first sub-exception's FieldID.
		assertEquals("FileType", e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void pseControlFilesAreFoundByCycleAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("ACH_PSECONTROLFILEPM");
		NormalizedObject pse = (NormalizedObject) parse("ACH_PSECONTROLFILE", "<RegisterDate>2024-06-04</RegisterDate><CycleName>CYC-PSE-1</CycleName>"
				+ "<S3PSEFiles>2</S3PSEFiles><S3SSSFiles>1</S3SSSFiles><NumberOfFilesInControlFile>3</NumberOfFilesInControlFile>"
				+ "<DifferenceNumberOfFiles>0</DifferenceNumberOfFiles><TotalValuePSEControlFile>200.5</TotalValuePSEControlFile>"
				+ "<TotalValueSSSControlFile>99.5</TotalValueSSSControlFile><Status>MATCHED</Status>");
		// The parsed object is validated before it is stored.
		LookupContextFactory.getLookupContext().lookupInternalMessage("ACH_PSECONTROLFILE").validate(pse, new TransformContext());
		pm.persist(pse, new TransformContext());

		NormalizedObjectCollection found = find(pm, "GetAllByCycleName", "CYC-PSE-1");
		assertEquals(1, found.getElementCount());
		// NumberOfFilesInControlFile reads back as an Integer equal to 3.
		assertEquals(3, found.getElement(0).getField("NumberOfFilesInControlFile"));
		// A cycle name with no stored rows gives an empty collection.
		assertEquals(0, find(pm, "GetAllByCycleName", "CYC-PSE-OTHER").getElementCount());

		pm.removeMessage(pse, new TransformContext());
		assertEquals(0, find(pm, "GetAllByCycleName", "CYC-PSE-1").getElementCount());
	}

	@Test
	void aPseControlFileWithEmptyColumnsIsStoredOnceAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("ACH_PSECONTROLFILEPM");
		NormalizedObject pse = (NormalizedObject) parse("ACH_PSECONTROLFILE", "<RegisterDate>2024-06-05</RegisterDate><CycleName>CYC-PSE-2</CycleName>"
				+ "<S3PSEFiles>2</S3PSEFiles><TotalValuePSEControlFile>200.5</TotalValuePSEControlFile>");
		pm.persist(pse, new TransformContext());
		// persistOrUpdate on the object already persisted leaves one row, as the count below
		// requires.
		pm.persistOrUpdate(pse, new TransformContext());
		assertEquals(1, find(pm, "GetAllByCycleName", "CYC-PSE-2").getElementCount());

		pm.removeMessage(pse, new TransformContext());
		assertEquals(0, find(pm, "GetAllByCycleName", "CYC-PSE-2").getElementCount());
	}

	@Test
	void cycleViewMessageParsesAndPasses() throws Exception {
		DataObject view = parse("ACH_BULKLOAD_CYCLE_VIEW", "<RegisterDate>2024-06-04</RegisterDate><CycleName>C3</CycleName><FileType>CREDIT</FileType>"
				+ "<RealFiles>4</RealFiles><ProcessedFiles>3</ProcessedFiles><TotalFilesInControlFile>4</TotalFilesInControlFile>"
				+ "<DifferenceNumberOfFiles>1</DifferenceNumberOfFiles><TotalValueControlFile>12.30</TotalValueControlFile><Status>PARTIAL</Status>");
		LookupContextFactory.getLookupContext().lookupInternalMessage("ACH_BULKLOAD_CYCLE_VIEW").validate(view, new TransformContext());
		// The parsed text 1 becomes an Integer.
		assertEquals(1, view.getField("DifferenceNumberOfFiles"));
		// BigDecimal.equals checks scale too, so the parsed value must keep the two decimal places
		// of 12.30.
		assertEquals(new BigDecimal("12.30"), view.getField("TotalValueControlFile"));
	}
}
