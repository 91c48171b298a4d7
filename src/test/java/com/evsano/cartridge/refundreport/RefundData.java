package com.evsano.cartridge.refundreport;

import com.ixnodor.transform.runtime.TransformDataSource;

import java.sql.PreparedStatement;

/**
 * Rows the refund report jobs read: the COLCAL calendar (weekends off), two banks, the settlement
 * of cycle 1 of 2024-01-15 (BANCO1 pays 1000 by credit to BANCO2, collects 300 by debit from it,
 * one prenote) and a refund of 50 in favour of and 20 against Banco Uno that day.
 */
public class RefundData {

	public static void sql(String sql, Object... params) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			ps.executeUpdate();
		}
	}

	public static void seed() throws Exception {
		sql("INSERT INTO CALENDAR (Calendar_PK, CalendarCode, IsSaturdayWeekend, IsSundayWeekend, IsMondayWeekend, IsTuesdayWeekend, IsWednesdayWeekend, IsThursdayWeekend, IsFridayWeekend, Status) VALUES ('C1', 'COLCAL', TRUE, TRUE, FALSE, FALSE, FALSE, FALSE, FALSE, 'ACTIVE')");
		sql("INSERT INTO Party (PartyCode, PartyType, Status, PartyName, PartyExternalIdentifier) VALUES ('BANCO1', 'BANK', 'ACTIVE', 'Banco Uno', '800111')");
		sql("INSERT INTO Party (PartyCode, PartyType, Status, PartyName, PartyExternalIdentifier) VALUES ('BANCO2', 'BANK', 'ACTIVE', 'Banco Dos', '800222')");
		settlement("S1", "BANCO1", "BANCO2", "MONCR", 5, 1000);
		settlement("S2", "BANCO2", "BANCO1", "MONDB", 2, 300);
		settlement("S3", "BANCO1", "BANCO2", "PRECR", 1, 0);
		sql("INSERT INTO VPH_REGISTER_REFUND (VPH_REGISTER_REFUND_PK, Clearing_Date, Financial_Entity, Amount_in_Favor, Amount_Against, Status) VALUES ('R1', DATE '2024-01-15', 'Banco Uno', '50', '20', 'ACTIVE')");
	}

	static void settlement(String key, String src, String des, String type, int count, int amount) throws Exception {
		sql("INSERT INTO SettlementControlData (SettlementControlData_PK, SrcPartyId, DesPartyId, Type, NoTransactions, Amount, SettlementReference) VALUES (?, ?, ?, ?, ?, ?, '20240115-1')",
				key, src, des, type, count, amount);
	}
}
