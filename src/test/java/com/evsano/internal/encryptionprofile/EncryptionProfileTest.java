/*
 * Builds encryption profiles by parsing XML through the EncryptionProfile message. It then drives
 * them through the persistence manager, a lookup flow and validation. profile() writes the code,
 * status and optional ARN into the document, and every profile gets a REGION property. byCode()
 * runs the code query, and arnOf() runs the flow by name and takes its first output. Each test
 * uses its own codes, so one test's stored rows do not match another test's queries.
 */
package com.evsano.internal.encryptionprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.flow.queryencryptionprofilebyencryptioncode.QueryEncryptionProfileByEncryptionCode;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 024: the EncryptionProfile entity and messages, and the flow that reads a profile's ARN. */
class EncryptionProfileTest {

	/**
	 * The values are joined into the XML text as they are, so they must not contain markup
	 * characters. A null arn leaves out the ARN property. That profile then has one property
	 * instead of two.
	 */
	static NormalizedObject profile(String code, String status, String arn) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("EncryptionProfile");
		return (NormalizedObject) message.parse("<EncryptionProfile><EncryptionProfileCode>" + code + "</EncryptionProfileCode><Algorithm>AWSKMS</Algorithm>"
				+ "<AuthenticationMechanism>IAM</AuthenticationMechanism><Status>" + status + "</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>"
				+ "<AuthenticationProperties><Name>REGION</Name><Value>eu-west-1</Value></AuthenticationProperties>"
				+ (arn == null ? "" : "<AuthenticationProperties><Name>ARN</Name><Value>" + arn + "</Value></AuthenticationProperties>") + "</EncryptionProfile>",
				new TransformContext());
	}

	/**
	 * The code is the query's only parameter, and the field list passed is an empty StringList
	 * rather than null.
	 */
	static NormalizedObjectCollection byCode(PersistenceManager pm, String code) throws Exception {
		return pm.find("QueryByEncryptionProfileCode", new Object[] { code }, new StringList(), false, new TransformContext());
	}

	/**
	 * run returns an array, and element 0 is cast to String. A null first output therefore gives
	 * null, which the flow test expects for profiles without an ARN or that are not active.
	 */
	static String arnOf(String code) throws Exception {
		return (String) LookupContextFactory.getLookupContext().lookupMessageFlow("QueryEncryptionProfileByEncryptionCode").run(new Object[] { code },
				new TransformContext())[0];
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("EncryptionProfilePM");
		NormalizedObject profile = profile("EP-24-1", "ACTIVE", "arn:aws:kms:key/1");
		pm.persist(profile, new TransformContext());
		DataObject stored = byCode(pm, "EP-24-1").getElement(0);
		assertEquals("IAM", stored.getField("AuthenticationMechanism"));
		// Two properties, REGION and ARN, are expected to be stored with the profile.
		assertEquals(2, stored.getSection("AuthenticationProperties").getElementCount());

		profile.setField("Status", "SUSPENDED");
		StringList fields = new StringList();
		fields.add("Status");
		// Only Status is named in the field list passed to update.
		pm.update(profile, fields, new TransformContext());
		// The query finds active profiles only.
		assertEquals(0, byCode(pm, "EP-24-1").getElementCount());

		pm.removeMessage(profile, new TransformContext());
		// Counts matching rows among all rows instead of calling byCode, because byCode already
		// stopped finding the suspended profile.
		assertEquals(0, countCode(pm.find("All", new Object[0], new StringList(), false, new TransformContext()), "EP-24-1"));
	}

	/**
	 * Returns how many rows carry the code, or 0 for none. code.equals is called on the argument,
	 * so a row whose field is null just does not match.
	 */
	static int countCode(NormalizedObjectCollection rows, String code) {
		int n = 0;
		for (int i = 0; i < rows.getElementCount(); i++) {
			n += code.equals(rows.getElement(i).getField("EncryptionProfileCode")) ? 1 : 0;
		}
		return n;
	}

	@Test
	void theFlowGivesTheArnOfAnActiveProfileOnly() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("EncryptionProfilePM");
		pm.persist(profile("EP-24-2", "ACTIVE", "arn:aws:kms:key/2"), new TransformContext());
		// EP-24-3 is active but has no ARN, and EP-24-4 has an ARN but is INACTIVE. Both must give
		// null. Only EP-24-2 yields its ARN.
		pm.persist(profile("EP-24-3", "ACTIVE", null), new TransformContext());
		pm.persist(profile("EP-24-4", "INACTIVE", "arn:aws:kms:key/4"), new TransformContext());
		assertEquals("arn:aws:kms:key/2", arnOf("EP-24-2"));
		assertNull(arnOf("EP-24-3"));
		assertNull(arnOf("EP-24-4"));
		// The flow class is built directly here rather than looked up. A null code is expected to
		// throw, not to return null.
		assertThrows(TransformException.class, () -> new QueryEncryptionProfileByEncryptionCode().run(new Object[] { null }, new TransformContext()));
	}

	@Test
	void anUnsupportedAlgorithmIsRefused() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("EncryptionProfile");
		NormalizedObject profile = profile("EP-24-5", "ACTIVE", "arn:aws:kms:key/5");
		message.validate(profile, new TransformContext());
		// The same profile passes with AWSKMS first, so changing Algorithm to DES is the only
		// cause of the E15 error.
		profile.setField("Algorithm", "DES");
		TransformException e = assertThrows(TransformException.class, () -> message.validate(profile, new TransformContext()));
		assertEquals("E15", e.getAllExceptions().get(0).getField("RuleID"));
	}

	@Test
	void theReferenceNeedsItsCode() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("EncryptionProfileReference");
		DataObject reference = message.parse("<EncryptionProfileReference><EncryptionProfileCode>EP-9</EncryptionProfileCode></EncryptionProfileReference>",
				new TransformContext());
		message.validate(reference, new TransformContext());
		// Clearing the reference's only field makes validation fail on EncryptionProfileCode.
		reference.setField("EncryptionProfileCode", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(reference, new TransformContext()));
		assertEquals("EncryptionProfileCode", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
