/*
 * Checks that the banks flow lists the parties of type BANCO, each as an actualvalue code and a
 * displayvalue name. Three parties are inserted, one of them EMPRESA. The output is filtered to
 * codes starting with T87-, so other parties in the table don't change the result.
 */
package com.evsano.flow.achdashboard_getbanks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ACHDashboard_GetBanksTest {

	@Test
	void listsThePartiesOfTypeBancoByTheirCodeAndName() throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"INSERT INTO Party (PartyCode, PartyType, Status, PartyName) VALUES (?, ?, 'ACTIVE', ?)")) {
			// The EMPRESA row must not appear in the output.
			for (String[] p : new String[][] { { "T87-BK1", "BANCO", "Banco Uno" }, { "T87-CO1", "EMPRESA", "Empresa Uno" }, { "T87-BK2", "BANCO", "Banco Dos" } }) {
				ps.setString(1, p[0]);
				ps.setString(2, p[1]);
				ps.setString(3, p[2]);
				ps.executeUpdate();
			}
		}
		DataObjectSection banks = (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("ACHDashboard_GetBanks")
				.run(new Object[0], new TransformContext())[0];
		List<Object> codes = new ArrayList<>();
		for (int i = 0; i < banks.getElementCount(); i++) {
			if (String.valueOf(banks.getElement(i).getField("actualvalue")).startsWith("T87-")) {
				codes.add(banks.getElement(i).getField("actualvalue") + " " + banks.getElement(i).getField("displayvalue"));
			}
		}
		// BK1 comes before BK2, which is the insert order and the code order; sorted by name,
		// Banco Dos would come first.
		assertEquals(List.of("T87-BK1 Banco Uno", "T87-BK2 Banco Dos"), codes);
	}
}
