/*
 * Builds RMAValidation records as generic data objects made by the message and fills all sixteen
 * fields. It then exercises RMAValidationPM through QueryByIsuerAndCorrespondent, which takes
 * type, status, issuer and correspondent in that order. store is public so other tests can
 * validate and persist rows, while the tests here persist directly. Changing the status moves a
 * row from one status query to another, and a missing DigestValue is reported as the only failure.
 */
package com.evsano.internal.rmavalidation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 118: the RMAValidation entity and message, keyed by type, issuer and correspondent. */
public class RMAValidationTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("RMAValidation");
	}

	/** A valid relationship record: every one of its sixteen fields is mandatory. */
	static DataObject rma(String type, String status, String issuer, String correspondent) throws Exception {
		// The object comes from the message, and the same object is later cast to NormalizedObject
		// when it is handed to the persistence manager.
		DataObject r = message().createObject();
		r.setField("Tp", type);
		r.setField("RMASts", status);
		r.setField("Issr", issuer);
		r.setField("Crspdr", correspondent);
		r.setField("SvsNm", "swift.fin");
		r.setField("IssdDtTm", new Date(1735812000000L));
		r.setField("FtDt", new Date(1735689600000L));
		r.setField("ToDt", new Date(1767139200000L));
		// Each of these eight text fields gets its own name plus the correspondent, e.g.
		// "FINSvcPermssn-T118CRSP", so a query result can be traced back to the record that made
		// it.
		for (String f : new String[] { "FINSvcPermssn", "DigestRef", "DigestAlgorithm", "DigestValue", "SignatureValue", "SignDistinghuisedName", "Object", "Random" }) {
			r.setField(f, f + "-" + correspondent);
		}
		return r;
	}

	/** Validates and stores a record, as the flow's test does to have rows to query. */
	public static void store(String type, String status, String issuer, String correspondent) throws Exception {
		DataObject r = rma(type, status, issuer, correspondent);
		// Validation runs before persisting, so a record that breaks a rule throws and is never
		// stored.
		message().validate(r, new TransformContext());
		LookupContextFactory.getLookupContext().lookupPersistenceManager("RMAValidationPM").persist((NormalizedObject) r, new TransformContext());
	}

	static DataObjectSection query(PersistenceManager pm, String... args) throws Exception {
		// The args must follow the query's order: type, status, issuer, correspondent.
		return pm.find("QueryByIsuerAndCorrespondent", args, null, true, new TransformContext());
	}

	@Test
	void isStoredFoundByTypeStatusIssuerAndCorrespondentUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("RMAValidationPM");
		DataObject r = rma("Issued", "Enabled", "T118ISSR", "T118CRSP");
		pm.persist((NormalizedObject) r, new TransformContext());
		// type and status match whatever their case; issuer and correspondent only as written
		assertEquals("FINSvcPermssn-T118CRSP", query(pm, "ISSUED", "enabled", "T118ISSR", "T118CRSP").getElement(0).getField("FINSvcPermssn"));
		// A lower-case issuer finds nothing, so the issuer match is case-sensitive.
		assertEquals(0, query(pm, "Issued", "Enabled", "t118issr", "T118CRSP").getElementCount());

		r.setField("RMASts", "Revoked");
		pm.update((NormalizedObject) r, null, new TransformContext());
		// After the status changes to Revoked, the Enabled query returns nothing and the Revoked
		// query finds the single row.
		assertEquals(0, query(pm, "Issued", "Enabled", "T118ISSR", "T118CRSP").getElementCount());
		assertEquals(1, query(pm, "Issued", "Revoked", "T118ISSR", "T118CRSP").getElementCount());

		pm.removeMessage((NormalizedObject) r, new TransformContext());
		assertEquals(0, query(pm, "Issued", "Revoked", "T118ISSR", "T118CRSP").getElementCount());
	}

	@Test
	void refusesARecordWithoutItsDigest() throws Exception {
		DataObject r = rma("Issued", "Enabled", "T118ISSR", "T118CRSP");
		// Only DigestValue is cleared, so exactly one failure is expected, and it must name that
		// field.
		r.setField("DigestValue", null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(r, new TransformContext()));
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("DigestValue", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
