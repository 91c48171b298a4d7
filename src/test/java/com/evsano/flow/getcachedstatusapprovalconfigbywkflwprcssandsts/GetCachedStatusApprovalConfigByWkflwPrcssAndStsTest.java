/*
 * Inserts one StatusApprovalConfig row, then checks that
 * GetCachedStatusApprovalConfigByWkflwPrcssAndSts matches it by workflow code, process code and
 * process status. After the row is deleted the same key is still answered from the cache. find
 * passes its arguments as the flow's three inputs and casts the first output to a section.
 */
package com.evsano.flow.getcachedstatusapprovalconfigbywkflwprcssandsts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.PreparedStatement;

import org.junit.jupiter.api.Test;

/** 181's cached look-up through GenericCacheManagerByThreeKeys. */
class GetCachedStatusApprovalConfigByWkflwPrcssAndStsTest {

	static DataObjectSection find(Object... args) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("GetCachedStatusApprovalConfigByWkflwPrcssAndSts")
				.run(args, new TransformContext())[0];
	}

	@Test
	void findsTheConfigAndAnswersFromTheCacheOnceFound() throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"INSERT INTO StatusApprovalConfig (StatusApprovalConfig_PK, WorkFlowCode, ProcessStatus, ProcessCode, ApprovalCount, Status, EffectiveFromDate)"
				+ " VALUES ('T181-C1', 'WFC181', 'APPROVED', NULL, 3, 'ACTIVE', DATE '2024-01-01')")) {
			ps.executeUpdate();
		}
		// A status with no row gives an empty section rather than an exception.
		assertEquals(0, find("WFC181", "PC1", "REJECTED").getElementCount());
		DataObject found = find("WFC181", null, "APPROVED").getElement(0);
		assertEquals(3, found.getField("ApprovalCount"));

		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"DELETE FROM StatusApprovalConfig WHERE StatusApprovalConfig_PK = 'T181-C1'")) {
			ps.executeUpdate();
		}
		// Found after the DELETE, so the answer for this key comes from the cache.
		assertEquals("T181-C1", find("WFC181", null, "APPROVED").getElement(0).getField("StatusApprovalConfig_PK"));
		assertEquals(0, find("WFC181", "PC1", "APPROVED").getElementCount());
		// A null workflow code is refused.
		assertThrows(TransformException.class, () -> find(null, "PC1", "APPROVED"));
	}
}
