/*
 * Exercises MembershipSupplementary storage through its PersistenceManager and the message's
 * validation rules. member builds a full record with the given party type and routing number. The
 * storage tests persist, look records up by query name with positional parameters, then update and
 * remove them. Keys are read back from the object after persist instead of being assumed. rules
 * collects the RuleID of every exception, in order.
 */
package com.evsano.internal.membershipsupplementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 170: the MembershipSupplementary entity and its message rules. */
class MembershipSupplementaryTest {

	/**
	 * Party type, party code, participant, branch, status and start date are all filled. Each test
	 * then clears or changes only the fields it checks.
	 */
	static MembershipSupplementaryNormalizedObject member(String partyType, String routingNo) {
		MembershipSupplementaryNormalizedObject m = new MembershipSupplementaryNormalizedObject();
		m.setMembershipSupplementary_PK("KEY");
		m.setPartyType(partyType);
		m.setRoutingNo(routingNo);
		m.setPartyCode("BANKUS");
		m.setParticipantID("P170");
		m.setBranchCode("BR170");
		m.setStatus("ACTIVE");
		m.setEffectiveFromDate(new Date());
		return m;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("MembershipSupplementary");
	}

	static List<String> rules(TransformException e) {
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add((String) each.getField("RuleID"));
		}
		return rules;
	}

	@Test
	void storesFindsByEachQueryUpdatesAndDeletes() throws Exception {
		// The PM name is taken from the message through a cast to AbstractInternalMessage. The
		// next test uses the name "MembershipSupplementaryPM" directly.
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		MembershipSupplementaryNormalizedObject m = member("SELF", "170000001");
		pm.persist(m, new TransformContext());
		String pk = m.getMembershipSupplementary_PK();
		// Parameters are positional. The key query takes the key. The routing query takes the
		// routing number. The SELF query takes party type, party code, participant, branch and
		// routing number. The clearing-house query, given CLEARING_HOUSE and this record's codes,
		// finds nothing because the record is SELF.
		assertEquals(1, pm.find("QueryMemSubByMemSubPK", new Object[] { pk }, null, true, new TransformContext()).getElementCount());
		assertEquals(1, pm.find("QueryMemberShipSupplimentryForRouting", new Object[] { "170000001" }, null, true, new TransformContext()).getElementCount());
		assertEquals(1, pm.find("QueryMemSupWherePartyTypeIsSelf", new Object[] { "SELF", "BANKUS", "P170", "BR170", "170000001" }, null, true, new TransformContext()).getElementCount());
		assertEquals(0, pm.find("QueryMemSupWherePartyTypeIsClearinghouse", new Object[] { "CLEARING_HOUSE", "BANKUS", "P170", "BR170" }, null, true, new TransformContext()).getElementCount());

		m.setStatus("SUSPENDED");
		// update gets a null field list. The SUSPENDED status is then read back through the key
		// query, cast to the normalized type.
		pm.update(m, null, new TransformContext());
		DataObjectSection found = pm.find("QueryMemSubByMemSubPK", new Object[] { pk }, null, true, new TransformContext());
		assertEquals("SUSPENDED", ((MembershipSupplementaryNormalizedObject) found.getElement(0)).getStatus());

		// After removeMessage the key query returns no rows.
		pm.removeMessage(m, new TransformContext());
		assertEquals(0, pm.find("QueryMemSubByMemSubPK", new Object[] { pk }, null, true, new TransformContext()).getElementCount());
	}

	@Test
	void findsByParticipantIdAndPartyType() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("MembershipSupplementaryPM");
		MembershipSupplementaryNormalizedObject self = member("SELF", "171000001");
		self.setParticipantID("P171");
		pm.persist(self, new TransformContext());
		// A second record has the same participant P171 but party type CLEARING_HOUSE and no
		// routing number. The query with "P171" and "SELF" must return exactly one row, and its
		// key must be the SELF record's key.
		MembershipSupplementaryNormalizedObject other = member("CLEARING_HOUSE", null);
		other.setParticipantID("P171");
		pm.persist(other, new TransformContext());
		DataObjectSection found = pm.find("QueryMembershipSupplementarybyParticipantIDandPartyType", new Object[] { "P171", "SELF" }, null, true, new TransformContext());
		assertEquals(1, found.getElementCount());
		assertEquals(self.getMembershipSupplementary_PK(), ((MembershipSupplementaryNormalizedObject) found.getElement(0)).getMembershipSupplementary_PK());
	}

	@Test
	void routingNumberGoesWithThePartyType() throws Exception {
		// The two good pairs, SELF with a routing number and CLEARING_HOUSE without one, pass. A
		// CLEARING_HOUSE record with a routing number gives E1. A SELF record without one gives
		// E6.
		message().validate(member("SELF", "170000001"), new TransformContext());
		message().validate(member("CLEARING_HOUSE", null), new TransformContext());
		assertEquals(Arrays.asList("E1"), rules(assertThrows(TransformException.class, () -> message().validate(member("CLEARING_HOUSE", "170000001"), new TransformContext()))));
		assertEquals(Arrays.asList("E6"), rules(assertThrows(TransformException.class, () -> message().validate(member("SELF", null), new TransformContext()))));
	}

	@Test
	void refusesEachMissingMandatoryField() throws Exception {
		// Party type, party code, participant and branch are cleared.
		MembershipSupplementaryNormalizedObject m = member(null, "170000001");
		m.setPartyCode(null);
		m.setParticipantID(null);
		m.setBranchCode(null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(m, new TransformContext()));
		// subList(0, 4) checks only the first four rules, E2 to E5 in order, and allows more after
		// them. It throws if fewer than four are reported.
		assertEquals(Arrays.asList("E2", "E3", "E4", "E5"), rules(e).subList(0, 4));
	}
}
