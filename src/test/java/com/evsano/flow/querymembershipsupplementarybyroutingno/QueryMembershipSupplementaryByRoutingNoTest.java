/*
 * Inserts two membership rows with different routing numbers. It checks that
 * QueryMembershipSupplementaryByRoutingNo returns only the row of a given routing number, an empty
 * section for an unknown number, and an exception for null.
 */
package com.evsano.flow.querymembershipsupplementarybyroutingno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.membershipsupplementary.MembershipSupplementaryNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 170: QueryMembershipSupplementaryByRoutingNo. */
class QueryMembershipSupplementaryByRoutingNoTest {

	/**
	 * Runs once before the tests of the class, so both rows exist whenever a test queries.
	 */
	@BeforeAll
	static void members() throws Exception {
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			// The two rows share party type, party code and status. Which key comes back therefore
			// shows which routing number matched.
			s.executeUpdate("INSERT INTO MembershipSupplementary (MembershipSupplementary_PK, PartyType, RoutingNo, PartyCode, ParticipantID, BranchCode, Status) VALUES ('Q170A', 'SELF', '170000777', 'BANKUS', 'P1', 'BR1', 'ACTIVE')");
			s.executeUpdate("INSERT INTO MembershipSupplementary (MembershipSupplementary_PK, PartyType, RoutingNo, PartyCode, ParticipantID, BranchCode, Status) VALUES ('Q170B', 'SELF', '170000888', 'BANKUS', 'P2', 'BR2', 'ACTIVE')");
		}
	}

	/**
	 * Each call looks up the flow and passes the routing number as its only input.
	 */
	static DataObjectSection members(String routingNo) throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("QueryMembershipSupplementaryByRoutingNo");
		return (DataObjectSection) flow.run(new Object[] { routingNo }, new TransformContext())[0];
	}

	@Test
	void givesTheMembersOfTheRoutingNumberAndRefusesNone() throws Exception {
		// Only Q170A may come back for 170000777. The 170000888 row must not be included.
		DataObjectSection found = members("170000777");
		assertEquals(1, found.getElementCount());
		assertEquals("Q170A", ((MembershipSupplementaryNormalizedObject) found.getElement(0)).getMembershipSupplementary_PK());
		assertEquals(0, members("999999999").getElementCount());
		// A null routing number is refused with an exception rather than answered with an empty
		// section.
		assertThrows(TransformException.class, () -> members(null));
	}
}
