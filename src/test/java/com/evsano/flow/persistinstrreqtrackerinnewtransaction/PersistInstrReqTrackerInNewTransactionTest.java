/*
 * Checks that PersistInstrReqTrackerInNewTransaction stores every tracker in the section it is
 * given. The two trackers share the first value T145-FTR1 and differ only by message ID. Both must
 * be found by QueryByInstrReqFromCOre on that shared value, so rows that share it are each stored.
 */
package com.evsano.flow.persistinstrreqtrackerinnewtransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;
import com.evsano.internal.instrreqtracker.InstrReqTrackerTest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 145: the flow PersistInstrReqTrackerInNewTransaction stores every tracker row of its section. */
class PersistInstrReqTrackerInNewTransactionTest {

	@Test
	void storesEachTrackerOfTheSection() throws Exception {
		DataObjectSection trackers = new DataObjectSectionImpl();
		trackers.addElement(InstrReqTrackerTest.tracker("T145-FTR1", "T145-FTMSG1"));
		trackers.addElement(InstrReqTrackerTest.tracker("T145-FTR1", "T145-FTMSG2"));
		LookupContextFactory.getLookupContext().lookupMessageFlow("PersistInstrReqTrackerInNewTransaction").run(new Object[] { trackers }, new TransformContext());
		assertEquals(2, new Stored("InstrReqTrackerPM").find("QueryByInstrReqFromCOre", "T145-FTR1").getElementCount());
	}
}
