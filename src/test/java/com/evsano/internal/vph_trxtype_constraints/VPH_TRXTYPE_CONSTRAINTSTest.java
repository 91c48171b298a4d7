/*
 * Stores two transaction type constraints that differ only in target party and status, and checks
 * what the ByCode and All finders return for each. It then checks that an update and a delete on
 * the active constraint are seen through All. Rows are matched by the key persist assigns, so
 * other rows in the store do not disturb the checks.
 */
package com.evsano.internal.vph_trxtype_constraints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 248: the VPH_TRXTYPE_CONSTRAINTS entity (which transaction types go from one party to another). */
class VPH_TRXTYPE_CONSTRAINTSTest {

	/**
	 * The source party, code 22 and a start date of now are fixed; only the target party and
	 * status vary between rows.
	 */
	static VPH_TRXTYPE_CONSTRAINTSNormalizedObject constraint(String to, String status) {
		VPH_TRXTYPE_CONSTRAINTSNormalizedObject c = new VPH_TRXTYPE_CONSTRAINTSNormalizedObject();
		c.setFrom_PARTYID("T248-B001");
		c.setTo_PARTYID(to);
		c.setTRXTYPECODE("22");
		c.setStatus(status);
		c.setEffectiveFromDate(new Date());
		return c;
	}

	/**
	 * Returns the row in the given result whose key equals the given key, or null when there is
	 * none.
	 */
	static DataObject byKey(DataObjectSection found, String key) throws Exception {
		for (int i = 0; i < found.getElementCount(); i++) {
			if (key.equals(found.getElement(i).getField("VPH_TRXTYPE_CONSTRAINTS_PK"))) {
				return found.getElement(i);
			}
		}
		return null;
	}

	/** ByCode finds the rows of the transaction type code that are active or waiting for approval. */
	@Test
	void isStoredUnderANewKeyFoundWhileActiveUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("VPH_TRXTYPE_CONSTRAINTSPM");
		VPH_TRXTYPE_CONSTRAINTSNormalizedObject active = constraint("T248-B002", "ACTIVE");
		VPH_TRXTYPE_CONSTRAINTSNormalizedObject inactive = constraint("T248-B003", "INACTIVE");
		s.persist(active).persist(inactive);
		assertEquals("T248-B002", byKey(s.find("ByCode", "22"), active.getVPH_TRXTYPE_CONSTRAINTS_PK()).getField("to_PARTYID"));
		// The inactive row exists, yet ByCode leaves it out; the All lookup below shows that it
		// was stored.
		assertNull(byKey(s.find("ByCode", "22"), inactive.getVPH_TRXTYPE_CONSTRAINTS_PK()));
		// No row here has code 27, so ByCode must not return the active row for it.
		assertNull(byKey(s.find("ByCode", "27"), active.getVPH_TRXTYPE_CONSTRAINTS_PK()));
		assertEquals("INACTIVE", byKey(s.find("All"), inactive.getVPH_TRXTYPE_CONSTRAINTS_PK()).getField("Status"));

		active.setTo_PARTYID("T248-B004");
		s.update(active);
		assertEquals("T248-B004", byKey(s.find("All"), active.getVPH_TRXTYPE_CONSTRAINTS_PK()).getField("to_PARTYID"));
		s.delete(active);
		assertNull(byKey(s.find("All"), active.getVPH_TRXTYPE_CONSTRAINTS_PK()));
	}
}
