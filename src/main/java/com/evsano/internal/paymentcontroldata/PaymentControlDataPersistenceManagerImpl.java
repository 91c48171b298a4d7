/*
 * Persists payment control records as rows of one flat table, through the runtime's abstract
 * persistence manager. store delegates to storeBatch, which builds one insert text and has
 * store_nobjPaymentControlData bind all 249 columns for each object. updateExisting binds only the
 * selected columns and then PaymentID, which delete and isPersistent bind as their sole parameter.
 * load copies the selected columns of one result-set row into an object. A static meta-info table,
 * filled once at class load, lists the columns in the order the bind code follows and registers
 * the named queries that QueryByURI and QueryByStatus run by name.
 */
package com.evsano.internal.paymentcontroldata;

/**
 * Maps PaymentControlDataNormalizedObject to table PaymentControlData, keyed by PaymentID. Looked up
 * as "PaymentControlDataPM".
 */
public class PaymentControlDataPersistenceManagerImpl  extends com.ixnodor.transform.runtime.AbstractPersistenceManager implements PaymentControlDataPersistenceManager
{
	  
	/**
	 * Single-object write. It wraps the object in a one-element array and hands it to storeBatch,
	 * so single and batch stores share one insert path and one flush call. The caller gets back
	 * the same reference it passed in. The object is not re-read from the table, so the result
	 * reflects only what the caller put into it. A wrong element type fails inside storeBatch with
	 * ClassCastException, just as it would for a batch.
	 */
	protected 	com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// With a one-element array the loop in storeBatch runs once, and flushEntity is still
		// reached after it before this method returns. Any exception from binding or executing the
		// row propagates out of here unchanged, so the return line is not reached on failure.
		storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj},  context);
		return nobj;
	}

	/**
	 * Batch write. It generates the insert SQL once from the shared meta info, binds and executes
	 * one row per object through store_nobjPaymentControlData, and then calls flushEntity with
	 * that same SQL text. Rows are written in array order. Nothing here catches exceptions, so
	 * when one row throws, the later rows are not attempted, flushEntity is skipped, and the
	 * earlier rows have already been executed. An empty array skips the loop but still calls
	 * flushEntity.
	 */
	protected 	void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// The same SQL string goes to every per-row call and to flushEntity, so the text is
		// generated once per batch rather than once per row. The per-row binding assigns
		// parameters 1 to 249 in meta-info order, so this generated statement must list its
		// placeholders in that same order. If its column order changed, values would silently land
		// in the wrong columns wherever the JDBC types happen to be compatible.
		String INSERT$PaymentControlData = generateInsertStatement(this.getMetaInfo(), "PaymentControlData", null, context);
		com.ixnodor.transform.runtime.NormalizedObject nobj;
		// This is a plain index loop over the caller's array. A null array throws before any row
		// is written. A null element passes the cast below, then fails inside
		// store_nobjPaymentControlData when the first null flag is read. The array is only read
		// and never modified.
		for(int i=0; i<nobjs.length; i++){
			nobj = nobjs[i];
			// The cast fixes the element type for this manager. Any other NormalizedObject
			// subclass throws ClassCastException here, before its row is bound. A mixed batch
			// therefore stops at the first foreign element, and the rows before it have already
			// been executed.
			PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject)nobj;

			// Each call asks createPreparedStatement for a statement built from the shared SQL
			// text, binds one full row, executes it, and closes the statement before returning. A
			// failure in any of these steps leaves the loop at this index.
			store_nobjPaymentControlData(nobjPaymentControlData, INSERT$PaymentControlData, context);
		}
		// This runs once after every row has been executed, and it receives the insert text that
		// identifies the statement. It is the last step of both the single and the batch store.
		// Because no catch surrounds the loop, it is not reached when any row fails.
		flushEntity(INSERT$PaymentControlData);
	}
	/**
	 * Binds one object's 249 values to the insert statement and executes it. Parameter positions
	 * run from 1 to 249 in meta-info order. The null flag checked for each column is one less than
	 * its parameter position: flag 0 goes with parameter 1, flag 7 with parameter 8, and flag 248
	 * with parameter 249. A set flag writes SQL NULL with the column's JDBC type; otherwise the
	 * typed getter supplies the value. The finally block closes the statement whether the insert
	 * succeeds or throws.
	 */
	private void store_nobjPaymentControlData(PaymentControlDataNormalizedObject nobjPaymentControlData, String INSERT$PaymentControlData, com.ixnodor.transform.runtime.TransformContext context)
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException{
		// The statement is created before the try. If createPreparedStatement itself throws, there
		// is no statement to close, and the finally block is never entered.
		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$PaymentControlData);
		try{
			// The null flag decides between SQL NULL and a value; the getter's return value is not
			// inspected. The JDBC type given to setNull matches the column's SQL type in the meta
			// info, VARCHAR here. Flag 0 pairs with parameter 1, and every column below keeps the
			// same off-by-one pairing. Inserting or moving a column means shifting both numbers,
			// and the meta-info entry, together.
			if(nobjPaymentControlData.isNull(0))insertPS.setNull(1, java.sql.Types.VARCHAR);
			else insertPS.setString(1, nobjPaymentControlData.getOfficeCode());

			if(nobjPaymentControlData.isNull(1))insertPS.setNull(2, java.sql.Types.VARCHAR);
			else insertPS.setString(2, nobjPaymentControlData.getBranchCode());

			if(nobjPaymentControlData.isNull(2))insertPS.setNull(3, java.sql.Types.VARCHAR);
			else insertPS.setString(3, nobjPaymentControlData.getDepartmentCode());

			if(nobjPaymentControlData.isNull(3))insertPS.setNull(4, java.sql.Types.VARCHAR);
			else insertPS.setString(4, nobjPaymentControlData.getInstructionID());

			if(nobjPaymentControlData.isNull(4))insertPS.setNull(5, java.sql.Types.VARCHAR);
			else insertPS.setString(5, nobjPaymentControlData.getOutputInstructionID());

			if(nobjPaymentControlData.isNull(5))insertPS.setNull(6, java.sql.Types.VARCHAR);
			else insertPS.setString(6, nobjPaymentControlData.getDistributionID());

			if(nobjPaymentControlData.isNull(6))insertPS.setNull(7, java.sql.Types.VARCHAR);
			else insertPS.setString(7, nobjPaymentControlData.getBatchID());

			// PaymentID is at flag 7 and parameter 8. On insert it is bound like any other column,
			// including SQL NULL when its flag is set. It is also the value that delete,
			// updateExisting and isPersistent bind as their key. isPersistent returns false
			// without querying when flag 7 is set.
			if(nobjPaymentControlData.isNull(7))insertPS.setNull(8, java.sql.Types.VARCHAR);
			else insertPS.setString(8, nobjPaymentControlData.getPaymentID());

			if(nobjPaymentControlData.isNull(8))insertPS.setNull(9, java.sql.Types.VARCHAR);
			else insertPS.setString(9, nobjPaymentControlData.getServiceCode());

			if(nobjPaymentControlData.isNull(9))insertPS.setNull(10, java.sql.Types.VARCHAR);
			else insertPS.setString(10, nobjPaymentControlData.getInstructionType());

			if(nobjPaymentControlData.isNull(10))insertPS.setNull(11, java.sql.Types.VARCHAR);
			else insertPS.setString(11, nobjPaymentControlData.getPartyServiceAssociationCode());

			if(nobjPaymentControlData.isNull(11))insertPS.setNull(12, java.sql.Types.VARCHAR);
			else insertPS.setString(12, nobjPaymentControlData.getChannelType());

			// Date-time columns pass through toSQLTimestamp before binding, and they use
			// Types.TIMESTAMP for null. ReceivedDate, ExecutionDateTime, SettlementDate,
			// ApprovedDate and LastModifiedDate are the five TIMESTAMP columns in the meta info,
			// and all follow this shape. Worked check: flag 12 binds parameter 13.
			if(nobjPaymentControlData.isNull(12))insertPS.setNull(13, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(13, toSQLTimestamp(nobjPaymentControlData.getReceivedDate()));

			// This is a BIT column in the meta info, so a set flag binds Types.BIT. setBoolean
			// takes a primitive boolean, so a missing value cannot pass through it; the flag is
			// what stores NULL instead of false. Flag 13 pairs with parameter 14. load sets this
			// same flag 13 after reading a NULL, so a NULL survives a load followed by a store.
			if(nobjPaymentControlData.isNull(13))insertPS.setNull(14, java.sql.Types.BIT);
			else insertPS.setBoolean(14, nobjPaymentControlData.getMultiPaymentInstruction());

			// The next five string columns run from OriginalPaymentReference at flag 14 to
			// OrigMsgSubFunction at flag 18, bound to parameters 15 to 19. They follow the same
			// VARCHAR pattern as OfficeCode, so only the paired numbers need care when editing.
			if(nobjPaymentControlData.isNull(14))insertPS.setNull(15, java.sql.Types.VARCHAR);
			else insertPS.setString(15, nobjPaymentControlData.getOriginalPaymentReference());

			if(nobjPaymentControlData.isNull(15))insertPS.setNull(16, java.sql.Types.VARCHAR);
			else insertPS.setString(16, nobjPaymentControlData.getOriginalBatchReference());

			if(nobjPaymentControlData.isNull(16))insertPS.setNull(17, java.sql.Types.VARCHAR);
			else insertPS.setString(17, nobjPaymentControlData.getOriginalFileReference());

			if(nobjPaymentControlData.isNull(17))insertPS.setNull(18, java.sql.Types.VARCHAR);
			else insertPS.setString(18, nobjPaymentControlData.getOriginalPaymentFunction());

			if(nobjPaymentControlData.isNull(18))insertPS.setNull(19, java.sql.Types.VARCHAR);
			else insertPS.setString(19, nobjPaymentControlData.getOrigMsgSubFunction());

			// ExecutionDateTime keeps the time of day as TIMESTAMP. ScheduledDate, just below, is
			// a DATE column with its own converter. Using the other converter here would bind a
			// JDBC type different from the one the meta info declares for the column.
			if(nobjPaymentControlData.isNull(19))insertPS.setNull(20, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(20, toSQLTimestamp(nobjPaymentControlData.getExecutionDateTime()));

			// Date-only columns go through toSQLDate and bind Types.DATE when null, matching the
			// DATE entries and the date-only designer type in the meta info. OriginalValueDate,
			// ValueDate, DebitValueDate, CreditValueDate and InterbankSettlementDate use the same
			// pattern. Worked check: flag 20 binds parameter 21.
			if(nobjPaymentControlData.isNull(20))insertPS.setNull(21, java.sql.Types.DATE);
			else insertPS.setDate(21, toSQLDate(nobjPaymentControlData.getScheduledDate()));

			// Decimal values are bound as BigDecimal, with Types.DECIMAL for null, so the value's
			// exact digits and scale reach the driver without passing through a binary
			// floating-point type. DebitAmount, DebitFxRate, CreditAmount, CreditFxRate and
			// InterbankSettlementAmount are the other DECIMAL columns.
			if(nobjPaymentControlData.isNull(21))insertPS.setNull(22, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(22, nobjPaymentControlData.getAmount());

			if(nobjPaymentControlData.isNull(22))insertPS.setNull(23, java.sql.Types.VARCHAR);
			else insertPS.setString(23, nobjPaymentControlData.getCurrency());

			// Two consecutive DATE columns follow, OriginalValueDate at flag 23 and ValueDate at
			// flag 24, bound to parameters 24 and 25. Both use toSQLDate, like ScheduledDate.
			if(nobjPaymentControlData.isNull(23))insertPS.setNull(24, java.sql.Types.DATE);
			else insertPS.setDate(24, toSQLDate(nobjPaymentControlData.getOriginalValueDate()));

			if(nobjPaymentControlData.isNull(24))insertPS.setNull(25, java.sql.Types.DATE);
			else insertPS.setDate(25, toSQLDate(nobjPaymentControlData.getValueDate()));

			if(nobjPaymentControlData.isNull(25))insertPS.setNull(26, java.sql.Types.VARCHAR);
			else insertPS.setString(26, nobjPaymentControlData.getProductSupported());

			// DebitPartyRole, at flag 26 and parameter 27, comes right before the first ten-column
			// block. Its position, like every other column's, is fixed by the meta-info order.
			if(nobjPaymentControlData.isNull(26))insertPS.setNull(27, java.sql.Types.VARCHAR);
			else insertPS.setString(27, nobjPaymentControlData.getDebitPartyRole());

			// This is the first of fourteen ten-column blocks with one shape: Name, Address,
			// Email, Phone, PartyID, BIC, ClearingSchemeID, SchemeCode, Account and AccountType,
			// all VARCHAR. This D_ block uses flags 27 to 36 and parameters 28 to 37. Worked
			// check: D_BIC is the sixth member, so it has flag 27 + 5 = 32 and parameter 33.
			if(nobjPaymentControlData.isNull(27))insertPS.setNull(28, java.sql.Types.VARCHAR);
			else insertPS.setString(28, nobjPaymentControlData.getD_Name());

			if(nobjPaymentControlData.isNull(28))insertPS.setNull(29, java.sql.Types.VARCHAR);
			else insertPS.setString(29, nobjPaymentControlData.getD_Address());

			if(nobjPaymentControlData.isNull(29))insertPS.setNull(30, java.sql.Types.VARCHAR);
			else insertPS.setString(30, nobjPaymentControlData.getD_Email());

			if(nobjPaymentControlData.isNull(30))insertPS.setNull(31, java.sql.Types.VARCHAR);
			else insertPS.setString(31, nobjPaymentControlData.getD_Phone());

			if(nobjPaymentControlData.isNull(31))insertPS.setNull(32, java.sql.Types.VARCHAR);
			else insertPS.setString(32, nobjPaymentControlData.getD_PartyID());

			if(nobjPaymentControlData.isNull(32))insertPS.setNull(33, java.sql.Types.VARCHAR);
			else insertPS.setString(33, nobjPaymentControlData.getD_BIC());

			if(nobjPaymentControlData.isNull(33))insertPS.setNull(34, java.sql.Types.VARCHAR);
			else insertPS.setString(34, nobjPaymentControlData.getD_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(34))insertPS.setNull(35, java.sql.Types.VARCHAR);
			else insertPS.setString(35, nobjPaymentControlData.getD_SchemeCode());

			if(nobjPaymentControlData.isNull(35))insertPS.setNull(36, java.sql.Types.VARCHAR);
			else insertPS.setString(36, nobjPaymentControlData.getD_Account());

			if(nobjPaymentControlData.isNull(36))insertPS.setNull(37, java.sql.Types.VARCHAR);
			else insertPS.setString(37, nobjPaymentControlData.getD_AccountType());

			// The DA_ block has the same ten-string layout, with flags 37 to 46 and parameters 38
			// to 47. It follows D_ directly, with no column between them.
			if(nobjPaymentControlData.isNull(37))insertPS.setNull(38, java.sql.Types.VARCHAR);
			else insertPS.setString(38, nobjPaymentControlData.getDA_Name());

			if(nobjPaymentControlData.isNull(38))insertPS.setNull(39, java.sql.Types.VARCHAR);
			else insertPS.setString(39, nobjPaymentControlData.getDA_Address());

			if(nobjPaymentControlData.isNull(39))insertPS.setNull(40, java.sql.Types.VARCHAR);
			else insertPS.setString(40, nobjPaymentControlData.getDA_Email());

			if(nobjPaymentControlData.isNull(40))insertPS.setNull(41, java.sql.Types.VARCHAR);
			else insertPS.setString(41, nobjPaymentControlData.getDA_Phone());

			if(nobjPaymentControlData.isNull(41))insertPS.setNull(42, java.sql.Types.VARCHAR);
			else insertPS.setString(42, nobjPaymentControlData.getDA_PartyID());

			if(nobjPaymentControlData.isNull(42))insertPS.setNull(43, java.sql.Types.VARCHAR);
			else insertPS.setString(43, nobjPaymentControlData.getDA_BIC());

			if(nobjPaymentControlData.isNull(43))insertPS.setNull(44, java.sql.Types.VARCHAR);
			else insertPS.setString(44, nobjPaymentControlData.getDA_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(44))insertPS.setNull(45, java.sql.Types.VARCHAR);
			else insertPS.setString(45, nobjPaymentControlData.getDA_SchemeCode());

			if(nobjPaymentControlData.isNull(45))insertPS.setNull(46, java.sql.Types.VARCHAR);
			else insertPS.setString(46, nobjPaymentControlData.getDA_Account());

			if(nobjPaymentControlData.isNull(46))insertPS.setNull(47, java.sql.Types.VARCHAR);
			else insertPS.setString(47, nobjPaymentControlData.getDA_AccountType());

			// The IRA_ block uses flags 47 to 56 and parameters 48 to 57. Worked check:
			// IRA_Account is the ninth member, so it has flag 47 + 8 = 55 and parameter 56.
			if(nobjPaymentControlData.isNull(47))insertPS.setNull(48, java.sql.Types.VARCHAR);
			else insertPS.setString(48, nobjPaymentControlData.getIRA_Name());

			if(nobjPaymentControlData.isNull(48))insertPS.setNull(49, java.sql.Types.VARCHAR);
			else insertPS.setString(49, nobjPaymentControlData.getIRA_Address());

			if(nobjPaymentControlData.isNull(49))insertPS.setNull(50, java.sql.Types.VARCHAR);
			else insertPS.setString(50, nobjPaymentControlData.getIRA_Email());

			if(nobjPaymentControlData.isNull(50))insertPS.setNull(51, java.sql.Types.VARCHAR);
			else insertPS.setString(51, nobjPaymentControlData.getIRA_Phone());

			if(nobjPaymentControlData.isNull(51))insertPS.setNull(52, java.sql.Types.VARCHAR);
			else insertPS.setString(52, nobjPaymentControlData.getIRA_PartyID());

			if(nobjPaymentControlData.isNull(52))insertPS.setNull(53, java.sql.Types.VARCHAR);
			else insertPS.setString(53, nobjPaymentControlData.getIRA_BIC());

			if(nobjPaymentControlData.isNull(53))insertPS.setNull(54, java.sql.Types.VARCHAR);
			else insertPS.setString(54, nobjPaymentControlData.getIRA_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(54))insertPS.setNull(55, java.sql.Types.VARCHAR);
			else insertPS.setString(55, nobjPaymentControlData.getIRA_SchemeCode());

			if(nobjPaymentControlData.isNull(55))insertPS.setNull(56, java.sql.Types.VARCHAR);
			else insertPS.setString(56, nobjPaymentControlData.getIRA_Account());

			if(nobjPaymentControlData.isNull(56))insertPS.setNull(57, java.sql.Types.VARCHAR);
			else insertPS.setString(57, nobjPaymentControlData.getIRA_AccountType());

			// The S_ block uses flags 57 to 66 and parameters 58 to 67. It ends just before
			// CreditPartyRole at flag 67.
			if(nobjPaymentControlData.isNull(57))insertPS.setNull(58, java.sql.Types.VARCHAR);
			else insertPS.setString(58, nobjPaymentControlData.getS_Name());

			if(nobjPaymentControlData.isNull(58))insertPS.setNull(59, java.sql.Types.VARCHAR);
			else insertPS.setString(59, nobjPaymentControlData.getS_Address());

			if(nobjPaymentControlData.isNull(59))insertPS.setNull(60, java.sql.Types.VARCHAR);
			else insertPS.setString(60, nobjPaymentControlData.getS_Email());

			if(nobjPaymentControlData.isNull(60))insertPS.setNull(61, java.sql.Types.VARCHAR);
			else insertPS.setString(61, nobjPaymentControlData.getS_Phone());

			if(nobjPaymentControlData.isNull(61))insertPS.setNull(62, java.sql.Types.VARCHAR);
			else insertPS.setString(62, nobjPaymentControlData.getS_PartyID());

			if(nobjPaymentControlData.isNull(62))insertPS.setNull(63, java.sql.Types.VARCHAR);
			else insertPS.setString(63, nobjPaymentControlData.getS_BIC());

			if(nobjPaymentControlData.isNull(63))insertPS.setNull(64, java.sql.Types.VARCHAR);
			else insertPS.setString(64, nobjPaymentControlData.getS_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(64))insertPS.setNull(65, java.sql.Types.VARCHAR);
			else insertPS.setString(65, nobjPaymentControlData.getS_SchemeCode());

			if(nobjPaymentControlData.isNull(65))insertPS.setNull(66, java.sql.Types.VARCHAR);
			else insertPS.setString(66, nobjPaymentControlData.getS_Account());

			if(nobjPaymentControlData.isNull(66))insertPS.setNull(67, java.sql.Types.VARCHAR);
			else insertPS.setString(67, nobjPaymentControlData.getS_AccountType());

			// CreditPartyRole sits between the S_ and C_ blocks, at flag 67 and parameter 68.
			// Because of it, the C_ block starts at flag 68 instead of continuing straight from
			// S_.
			if(nobjPaymentControlData.isNull(67))insertPS.setNull(68, java.sql.Types.VARCHAR);
			else insertPS.setString(68, nobjPaymentControlData.getCreditPartyRole());

			// The C_ block uses flags 68 to 77 and parameters 69 to 78, with the same ten VARCHAR
			// members as the debit-side blocks.
			if(nobjPaymentControlData.isNull(68))insertPS.setNull(69, java.sql.Types.VARCHAR);
			else insertPS.setString(69, nobjPaymentControlData.getC_Name());

			if(nobjPaymentControlData.isNull(69))insertPS.setNull(70, java.sql.Types.VARCHAR);
			else insertPS.setString(70, nobjPaymentControlData.getC_Address());

			if(nobjPaymentControlData.isNull(70))insertPS.setNull(71, java.sql.Types.VARCHAR);
			else insertPS.setString(71, nobjPaymentControlData.getC_Email());

			if(nobjPaymentControlData.isNull(71))insertPS.setNull(72, java.sql.Types.VARCHAR);
			else insertPS.setString(72, nobjPaymentControlData.getC_Phone());

			if(nobjPaymentControlData.isNull(72))insertPS.setNull(73, java.sql.Types.VARCHAR);
			else insertPS.setString(73, nobjPaymentControlData.getC_PartyID());

			if(nobjPaymentControlData.isNull(73))insertPS.setNull(74, java.sql.Types.VARCHAR);
			else insertPS.setString(74, nobjPaymentControlData.getC_BIC());

			if(nobjPaymentControlData.isNull(74))insertPS.setNull(75, java.sql.Types.VARCHAR);
			else insertPS.setString(75, nobjPaymentControlData.getC_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(75))insertPS.setNull(76, java.sql.Types.VARCHAR);
			else insertPS.setString(76, nobjPaymentControlData.getC_SchemeCode());

			if(nobjPaymentControlData.isNull(76))insertPS.setNull(77, java.sql.Types.VARCHAR);
			else insertPS.setString(77, nobjPaymentControlData.getC_Account());

			if(nobjPaymentControlData.isNull(77))insertPS.setNull(78, java.sql.Types.VARCHAR);
			else insertPS.setString(78, nobjPaymentControlData.getC_AccountType());

			// The CA_ block uses flags 78 to 87 and parameters 79 to 88. Worked check: CA_Name,
			// the first member, is flag 78 and parameter 79.
			if(nobjPaymentControlData.isNull(78))insertPS.setNull(79, java.sql.Types.VARCHAR);
			else insertPS.setString(79, nobjPaymentControlData.getCA_Name());

			if(nobjPaymentControlData.isNull(79))insertPS.setNull(80, java.sql.Types.VARCHAR);
			else insertPS.setString(80, nobjPaymentControlData.getCA_Address());

			if(nobjPaymentControlData.isNull(80))insertPS.setNull(81, java.sql.Types.VARCHAR);
			else insertPS.setString(81, nobjPaymentControlData.getCA_Email());

			if(nobjPaymentControlData.isNull(81))insertPS.setNull(82, java.sql.Types.VARCHAR);
			else insertPS.setString(82, nobjPaymentControlData.getCA_Phone());

			if(nobjPaymentControlData.isNull(82))insertPS.setNull(83, java.sql.Types.VARCHAR);
			else insertPS.setString(83, nobjPaymentControlData.getCA_PartyID());

			if(nobjPaymentControlData.isNull(83))insertPS.setNull(84, java.sql.Types.VARCHAR);
			else insertPS.setString(84, nobjPaymentControlData.getCA_BIC());

			if(nobjPaymentControlData.isNull(84))insertPS.setNull(85, java.sql.Types.VARCHAR);
			else insertPS.setString(85, nobjPaymentControlData.getCA_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(85))insertPS.setNull(86, java.sql.Types.VARCHAR);
			else insertPS.setString(86, nobjPaymentControlData.getCA_SchemeCode());

			if(nobjPaymentControlData.isNull(86))insertPS.setNull(87, java.sql.Types.VARCHAR);
			else insertPS.setString(87, nobjPaymentControlData.getCA_Account());

			if(nobjPaymentControlData.isNull(87))insertPS.setNull(88, java.sql.Types.VARCHAR);
			else insertPS.setString(88, nobjPaymentControlData.getCA_AccountType());

			// The IA1_ block uses flags 88 to 97 and parameters 89 to 98.
			if(nobjPaymentControlData.isNull(88))insertPS.setNull(89, java.sql.Types.VARCHAR);
			else insertPS.setString(89, nobjPaymentControlData.getIA1_Name());

			if(nobjPaymentControlData.isNull(89))insertPS.setNull(90, java.sql.Types.VARCHAR);
			else insertPS.setString(90, nobjPaymentControlData.getIA1_Address());

			if(nobjPaymentControlData.isNull(90))insertPS.setNull(91, java.sql.Types.VARCHAR);
			else insertPS.setString(91, nobjPaymentControlData.getIA1_Email());

			if(nobjPaymentControlData.isNull(91))insertPS.setNull(92, java.sql.Types.VARCHAR);
			else insertPS.setString(92, nobjPaymentControlData.getIA1_Phone());

			if(nobjPaymentControlData.isNull(92))insertPS.setNull(93, java.sql.Types.VARCHAR);
			else insertPS.setString(93, nobjPaymentControlData.getIA1_PartyID());

			if(nobjPaymentControlData.isNull(93))insertPS.setNull(94, java.sql.Types.VARCHAR);
			else insertPS.setString(94, nobjPaymentControlData.getIA1_BIC());

			if(nobjPaymentControlData.isNull(94))insertPS.setNull(95, java.sql.Types.VARCHAR);
			else insertPS.setString(95, nobjPaymentControlData.getIA1_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(95))insertPS.setNull(96, java.sql.Types.VARCHAR);
			else insertPS.setString(96, nobjPaymentControlData.getIA1_SchemeCode());

			if(nobjPaymentControlData.isNull(96))insertPS.setNull(97, java.sql.Types.VARCHAR);
			else insertPS.setString(97, nobjPaymentControlData.getIA1_Account());

			if(nobjPaymentControlData.isNull(97))insertPS.setNull(98, java.sql.Types.VARCHAR);
			else insertPS.setString(98, nobjPaymentControlData.getIA1_AccountType());

			// The IA2_ block uses flags 98 to 107 and parameters 99 to 108. In the middle of it,
			// IA2_Email at flag 100 is the first column whose flag reaches three digits.
			if(nobjPaymentControlData.isNull(98))insertPS.setNull(99, java.sql.Types.VARCHAR);
			else insertPS.setString(99, nobjPaymentControlData.getIA2_Name());

			if(nobjPaymentControlData.isNull(99))insertPS.setNull(100, java.sql.Types.VARCHAR);
			else insertPS.setString(100, nobjPaymentControlData.getIA2_Address());

			if(nobjPaymentControlData.isNull(100))insertPS.setNull(101, java.sql.Types.VARCHAR);
			else insertPS.setString(101, nobjPaymentControlData.getIA2_Email());

			if(nobjPaymentControlData.isNull(101))insertPS.setNull(102, java.sql.Types.VARCHAR);
			else insertPS.setString(102, nobjPaymentControlData.getIA2_Phone());

			if(nobjPaymentControlData.isNull(102))insertPS.setNull(103, java.sql.Types.VARCHAR);
			else insertPS.setString(103, nobjPaymentControlData.getIA2_PartyID());

			if(nobjPaymentControlData.isNull(103))insertPS.setNull(104, java.sql.Types.VARCHAR);
			else insertPS.setString(104, nobjPaymentControlData.getIA2_BIC());

			if(nobjPaymentControlData.isNull(104))insertPS.setNull(105, java.sql.Types.VARCHAR);
			else insertPS.setString(105, nobjPaymentControlData.getIA2_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(105))insertPS.setNull(106, java.sql.Types.VARCHAR);
			else insertPS.setString(106, nobjPaymentControlData.getIA2_SchemeCode());

			if(nobjPaymentControlData.isNull(106))insertPS.setNull(107, java.sql.Types.VARCHAR);
			else insertPS.setString(107, nobjPaymentControlData.getIA2_Account());

			if(nobjPaymentControlData.isNull(107))insertPS.setNull(108, java.sql.Types.VARCHAR);
			else insertPS.setString(108, nobjPaymentControlData.getIA2_AccountType());

			// The TRA_ block uses flags 108 to 117 and parameters 109 to 118.
			if(nobjPaymentControlData.isNull(108))insertPS.setNull(109, java.sql.Types.VARCHAR);
			else insertPS.setString(109, nobjPaymentControlData.getTRA_Name());

			if(nobjPaymentControlData.isNull(109))insertPS.setNull(110, java.sql.Types.VARCHAR);
			else insertPS.setString(110, nobjPaymentControlData.getTRA_Address());

			if(nobjPaymentControlData.isNull(110))insertPS.setNull(111, java.sql.Types.VARCHAR);
			else insertPS.setString(111, nobjPaymentControlData.getTRA_Email());

			if(nobjPaymentControlData.isNull(111))insertPS.setNull(112, java.sql.Types.VARCHAR);
			else insertPS.setString(112, nobjPaymentControlData.getTRA_Phone());

			if(nobjPaymentControlData.isNull(112))insertPS.setNull(113, java.sql.Types.VARCHAR);
			else insertPS.setString(113, nobjPaymentControlData.getTRA_PartyID());

			if(nobjPaymentControlData.isNull(113))insertPS.setNull(114, java.sql.Types.VARCHAR);
			else insertPS.setString(114, nobjPaymentControlData.getTRA_BIC());

			if(nobjPaymentControlData.isNull(114))insertPS.setNull(115, java.sql.Types.VARCHAR);
			else insertPS.setString(115, nobjPaymentControlData.getTRA_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(115))insertPS.setNull(116, java.sql.Types.VARCHAR);
			else insertPS.setString(116, nobjPaymentControlData.getTRA_SchemeCode());

			if(nobjPaymentControlData.isNull(116))insertPS.setNull(117, java.sql.Types.VARCHAR);
			else insertPS.setString(117, nobjPaymentControlData.getTRA_Account());

			if(nobjPaymentControlData.isNull(117))insertPS.setNull(118, java.sql.Types.VARCHAR);
			else insertPS.setString(118, nobjPaymentControlData.getTRA_AccountType());

			// The RC_ block uses flags 118 to 127 and parameters 119 to 128. It is the last
			// ten-column block before the debit and credit amount columns.
			if(nobjPaymentControlData.isNull(118))insertPS.setNull(119, java.sql.Types.VARCHAR);
			else insertPS.setString(119, nobjPaymentControlData.getRC_Name());

			if(nobjPaymentControlData.isNull(119))insertPS.setNull(120, java.sql.Types.VARCHAR);
			else insertPS.setString(120, nobjPaymentControlData.getRC_Address());

			if(nobjPaymentControlData.isNull(120))insertPS.setNull(121, java.sql.Types.VARCHAR);
			else insertPS.setString(121, nobjPaymentControlData.getRC_Email());

			if(nobjPaymentControlData.isNull(121))insertPS.setNull(122, java.sql.Types.VARCHAR);
			else insertPS.setString(122, nobjPaymentControlData.getRC_Phone());

			if(nobjPaymentControlData.isNull(122))insertPS.setNull(123, java.sql.Types.VARCHAR);
			else insertPS.setString(123, nobjPaymentControlData.getRC_PartyID());

			if(nobjPaymentControlData.isNull(123))insertPS.setNull(124, java.sql.Types.VARCHAR);
			else insertPS.setString(124, nobjPaymentControlData.getRC_BIC());

			if(nobjPaymentControlData.isNull(124))insertPS.setNull(125, java.sql.Types.VARCHAR);
			else insertPS.setString(125, nobjPaymentControlData.getRC_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(125))insertPS.setNull(126, java.sql.Types.VARCHAR);
			else insertPS.setString(126, nobjPaymentControlData.getRC_SchemeCode());

			if(nobjPaymentControlData.isNull(126))insertPS.setNull(127, java.sql.Types.VARCHAR);
			else insertPS.setString(127, nobjPaymentControlData.getRC_Account());

			if(nobjPaymentControlData.isNull(127))insertPS.setNull(128, java.sql.Types.VARCHAR);
			else insertPS.setString(128, nobjPaymentControlData.getRC_AccountType());

			// The debit leg has six columns at flags 128 to 133 and parameters 129 to 134: amount
			// (DECIMAL), currency, value date (DATE), FX rate (DECIMAL), deal id, and tier id. The
			// credit leg below repeats the same six types at flags 134 to 139.
			if(nobjPaymentControlData.isNull(128))insertPS.setNull(129, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(129, nobjPaymentControlData.getDebitAmount());

			if(nobjPaymentControlData.isNull(129))insertPS.setNull(130, java.sql.Types.VARCHAR);
			else insertPS.setString(130, nobjPaymentControlData.getDebitCurrency());

			// DebitValueDate is the DATE member of the debit leg, at flag 130 and parameter 131.
			// It uses toSQLDate, unlike the timestamp columns.
			if(nobjPaymentControlData.isNull(130))insertPS.setNull(131, java.sql.Types.DATE);
			else insertPS.setDate(131, toSQLDate(nobjPaymentControlData.getDebitValueDate()));

			// The FX rate is a DECIMAL bound as BigDecimal, at flag 131 and parameter 132, so the
			// rate's digits are passed exactly.
			if(nobjPaymentControlData.isNull(131))insertPS.setNull(132, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(132, nobjPaymentControlData.getDebitFxRate());

			if(nobjPaymentControlData.isNull(132))insertPS.setNull(133, java.sql.Types.VARCHAR);
			else insertPS.setString(133, nobjPaymentControlData.getDebitFxDealId());

			if(nobjPaymentControlData.isNull(133))insertPS.setNull(134, java.sql.Types.VARCHAR);
			else insertPS.setString(134, nobjPaymentControlData.getDebitFxTierId());

			// The credit leg uses flags 134 to 139 and parameters 135 to 140, typed exactly like
			// the debit leg. Worked check: CreditValueDate is at flag 136, so it binds parameter
			// 137 as DATE.
			if(nobjPaymentControlData.isNull(134))insertPS.setNull(135, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(135, nobjPaymentControlData.getCreditAmount());

			if(nobjPaymentControlData.isNull(135))insertPS.setNull(136, java.sql.Types.VARCHAR);
			else insertPS.setString(136, nobjPaymentControlData.getCreditCurrency());

			if(nobjPaymentControlData.isNull(136))insertPS.setNull(137, java.sql.Types.DATE);
			else insertPS.setDate(137, toSQLDate(nobjPaymentControlData.getCreditValueDate()));

			if(nobjPaymentControlData.isNull(137))insertPS.setNull(138, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(138, nobjPaymentControlData.getCreditFxRate());

			if(nobjPaymentControlData.isNull(138))insertPS.setNull(139, java.sql.Types.VARCHAR);
			else insertPS.setString(139, nobjPaymentControlData.getCreditFxDealId());

			if(nobjPaymentControlData.isNull(139))insertPS.setNull(140, java.sql.Types.VARCHAR);
			else insertPS.setString(140, nobjPaymentControlData.getCreditFxTierId());

			// From ChargeBearer at flag 140 to RepairID at flag 150, eleven string columns bind
			// parameters 141 to 151.
			if(nobjPaymentControlData.isNull(140))insertPS.setNull(141, java.sql.Types.VARCHAR);
			else insertPS.setString(141, nobjPaymentControlData.getChargeBearer());

			if(nobjPaymentControlData.isNull(141))insertPS.setNull(142, java.sql.Types.VARCHAR);
			else insertPS.setString(142, nobjPaymentControlData.getChargeCode());

			if(nobjPaymentControlData.isNull(142))insertPS.setNull(143, java.sql.Types.VARCHAR);
			else insertPS.setString(143, nobjPaymentControlData.getRemittanceInformation());

			if(nobjPaymentControlData.isNull(143))insertPS.setNull(144, java.sql.Types.VARCHAR);
			else insertPS.setString(144, nobjPaymentControlData.getMethodOfPayment());

			if(nobjPaymentControlData.isNull(144))insertPS.setNull(145, java.sql.Types.VARCHAR);
			else insertPS.setString(145, nobjPaymentControlData.getDestinationMessageType());

			// Status is at flag 145 and parameter 146. It is the column that the registered
			// QueryByStatus where clause compares, so the value written here is what that query
			// later matches against.
			if(nobjPaymentControlData.isNull(145))insertPS.setNull(146, java.sql.Types.VARCHAR);
			else insertPS.setString(146, nobjPaymentControlData.getStatus());

			if(nobjPaymentControlData.isNull(146))insertPS.setNull(147, java.sql.Types.VARCHAR);
			else insertPS.setString(147, nobjPaymentControlData.getErrorFieldIDList());

			if(nobjPaymentControlData.isNull(147))insertPS.setNull(148, java.sql.Types.VARCHAR);
			else insertPS.setString(148, nobjPaymentControlData.getDetailedStatusInfo());

			if(nobjPaymentControlData.isNull(148))insertPS.setNull(149, java.sql.Types.VARCHAR);
			else insertPS.setString(149, nobjPaymentControlData.getPriority());

			if(nobjPaymentControlData.isNull(149))insertPS.setNull(150, java.sql.Types.VARCHAR);
			else insertPS.setString(150, nobjPaymentControlData.getHash());

			if(nobjPaymentControlData.isNull(150))insertPS.setNull(151, java.sql.Types.VARCHAR);
			else insertPS.setString(151, nobjPaymentControlData.getRepairID());

			// BatchIndex is an INTEGER column bound with setInt, with Types.INTEGER for null.
			// setInt takes a primitive int, so flag 151 is what writes NULL instead of 0.
			// BatchIndex, PaymentIndex and BatchPriorityIndex are the three INTEGER columns in the
			// meta info.
			if(nobjPaymentControlData.isNull(151))insertPS.setNull(152, java.sql.Types.INTEGER);
			else insertPS.setInt(152, nobjPaymentControlData.getBatchIndex());

			// PaymentIndex is at flag 152 and parameter 153. When the column is NULL on read, load
			// sets flag 152, so the NULL is written back as NULL rather than 0.
			if(nobjPaymentControlData.isNull(152))insertPS.setNull(153, java.sql.Types.INTEGER);
			else insertPS.setInt(153, nobjPaymentControlData.getPaymentIndex());

			// Eight string columns follow, from TaskStatus at flag 153 to CategoryPurpose at flag
			// 160, bound to parameters 154 to 161.
			if(nobjPaymentControlData.isNull(153))insertPS.setNull(154, java.sql.Types.VARCHAR);
			else insertPS.setString(154, nobjPaymentControlData.getTaskStatus());

			if(nobjPaymentControlData.isNull(154))insertPS.setNull(155, java.sql.Types.VARCHAR);
			else insertPS.setString(155, nobjPaymentControlData.getUnstructuredPaymentInfo());

			if(nobjPaymentControlData.isNull(155))insertPS.setNull(156, java.sql.Types.VARCHAR);
			else insertPS.setString(156, nobjPaymentControlData.getSettlementCycleIndicator());

			if(nobjPaymentControlData.isNull(156))insertPS.setNull(157, java.sql.Types.VARCHAR);
			else insertPS.setString(157, nobjPaymentControlData.getInstrForNxtAgtCd());

			if(nobjPaymentControlData.isNull(157))insertPS.setNull(158, java.sql.Types.VARCHAR);
			else insertPS.setString(158, nobjPaymentControlData.getInstrForNxtAgtInf());

			if(nobjPaymentControlData.isNull(158))insertPS.setNull(159, java.sql.Types.VARCHAR);
			else insertPS.setString(159, nobjPaymentControlData.getLocalInstrument());

			if(nobjPaymentControlData.isNull(159))insertPS.setNull(160, java.sql.Types.VARCHAR);
			else insertPS.setString(160, nobjPaymentControlData.getServiceLevel());

			if(nobjPaymentControlData.isNull(160))insertPS.setNull(161, java.sql.Types.VARCHAR);
			else insertPS.setString(161, nobjPaymentControlData.getCategoryPurpose());

			// The UD_ block uses flags 161 to 170 and parameters 162 to 171, with the same
			// ten-member layout as the earlier blocks.
			if(nobjPaymentControlData.isNull(161))insertPS.setNull(162, java.sql.Types.VARCHAR);
			else insertPS.setString(162, nobjPaymentControlData.getUD_Name());

			if(nobjPaymentControlData.isNull(162))insertPS.setNull(163, java.sql.Types.VARCHAR);
			else insertPS.setString(163, nobjPaymentControlData.getUD_Address());

			if(nobjPaymentControlData.isNull(163))insertPS.setNull(164, java.sql.Types.VARCHAR);
			else insertPS.setString(164, nobjPaymentControlData.getUD_Email());

			if(nobjPaymentControlData.isNull(164))insertPS.setNull(165, java.sql.Types.VARCHAR);
			else insertPS.setString(165, nobjPaymentControlData.getUD_Phone());

			if(nobjPaymentControlData.isNull(165))insertPS.setNull(166, java.sql.Types.VARCHAR);
			else insertPS.setString(166, nobjPaymentControlData.getUD_PartyID());

			if(nobjPaymentControlData.isNull(166))insertPS.setNull(167, java.sql.Types.VARCHAR);
			else insertPS.setString(167, nobjPaymentControlData.getUD_BIC());

			if(nobjPaymentControlData.isNull(167))insertPS.setNull(168, java.sql.Types.VARCHAR);
			else insertPS.setString(168, nobjPaymentControlData.getUD_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(168))insertPS.setNull(169, java.sql.Types.VARCHAR);
			else insertPS.setString(169, nobjPaymentControlData.getUD_SchemeCode());

			if(nobjPaymentControlData.isNull(169))insertPS.setNull(170, java.sql.Types.VARCHAR);
			else insertPS.setString(170, nobjPaymentControlData.getUD_Account());

			if(nobjPaymentControlData.isNull(170))insertPS.setNull(171, java.sql.Types.VARCHAR);
			else insertPS.setString(171, nobjPaymentControlData.getUD_AccountType());

			// The UC_ block uses flags 171 to 180 and parameters 172 to 181. It is followed
			// directly by SettlementDate at flag 181.
			if(nobjPaymentControlData.isNull(171))insertPS.setNull(172, java.sql.Types.VARCHAR);
			else insertPS.setString(172, nobjPaymentControlData.getUC_Name());

			if(nobjPaymentControlData.isNull(172))insertPS.setNull(173, java.sql.Types.VARCHAR);
			else insertPS.setString(173, nobjPaymentControlData.getUC_Address());

			if(nobjPaymentControlData.isNull(173))insertPS.setNull(174, java.sql.Types.VARCHAR);
			else insertPS.setString(174, nobjPaymentControlData.getUC_Email());

			if(nobjPaymentControlData.isNull(174))insertPS.setNull(175, java.sql.Types.VARCHAR);
			else insertPS.setString(175, nobjPaymentControlData.getUC_Phone());

			if(nobjPaymentControlData.isNull(175))insertPS.setNull(176, java.sql.Types.VARCHAR);
			else insertPS.setString(176, nobjPaymentControlData.getUC_PartyID());

			if(nobjPaymentControlData.isNull(176))insertPS.setNull(177, java.sql.Types.VARCHAR);
			else insertPS.setString(177, nobjPaymentControlData.getUC_BIC());

			if(nobjPaymentControlData.isNull(177))insertPS.setNull(178, java.sql.Types.VARCHAR);
			else insertPS.setString(178, nobjPaymentControlData.getUC_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(178))insertPS.setNull(179, java.sql.Types.VARCHAR);
			else insertPS.setString(179, nobjPaymentControlData.getUC_SchemeCode());

			if(nobjPaymentControlData.isNull(179))insertPS.setNull(180, java.sql.Types.VARCHAR);
			else insertPS.setString(180, nobjPaymentControlData.getUC_Account());

			if(nobjPaymentControlData.isNull(180))insertPS.setNull(181, java.sql.Types.VARCHAR);
			else insertPS.setString(181, nobjPaymentControlData.getUC_AccountType());

			// SettlementDate is a TIMESTAMP column bound through toSQLTimestamp.
			// InterbankSettlementDate further down is DATE-only and uses toSQLDate instead.
			if(nobjPaymentControlData.isNull(181))insertPS.setNull(182, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(182, toSQLTimestamp(nobjPaymentControlData.getSettlementDate()));

			// There are two BIT columns here, at flags 182 and 183 and parameters 183 and 184.
			// load reads them back with getBoolean followed by wasNull, so a NULL written here
			// comes back as a set flag rather than as false.
			if(nobjPaymentControlData.isNull(182))insertPS.setNull(183, java.sql.Types.BIT);
			else insertPS.setBoolean(183, nobjPaymentControlData.getIsDebitPartyNotLive());

			if(nobjPaymentControlData.isNull(183))insertPS.setNull(184, java.sql.Types.BIT);
			else insertPS.setBoolean(184, nobjPaymentControlData.getIsCreditPartyNotLive());

			// EndToEndID, TransactionID and ClearingSystemReference are plain strings at flags 184
			// to 186, bound to parameters 185 to 187.
			if(nobjPaymentControlData.isNull(184))insertPS.setNull(185, java.sql.Types.VARCHAR);
			else insertPS.setString(185, nobjPaymentControlData.getEndToEndID());

			if(nobjPaymentControlData.isNull(185))insertPS.setNull(186, java.sql.Types.VARCHAR);
			else insertPS.setString(186, nobjPaymentControlData.getTransactionID());

			if(nobjPaymentControlData.isNull(186))insertPS.setNull(187, java.sql.Types.VARCHAR);
			else insertPS.setString(187, nobjPaymentControlData.getClearingSystemReference());

			// InterbankSettlementDate, at flag 187 and parameter 188, binds as DATE. Its paired
			// amount follows at flag 188 and parameter 189 as DECIMAL.
			if(nobjPaymentControlData.isNull(187))insertPS.setNull(188, java.sql.Types.DATE);
			else insertPS.setDate(188, toSQLDate(nobjPaymentControlData.getInterbankSettlementDate()));

			if(nobjPaymentControlData.isNull(188))insertPS.setNull(189, java.sql.Types.DECIMAL);
			else insertPS.setBigDecimal(189, nobjPaymentControlData.getInterbankSettlementAmount());

			// Twelve string columns follow, from PurposeCode at flag 189 to NotificationStatus at
			// flag 200, bound to parameters 190 to 201.
			if(nobjPaymentControlData.isNull(189))insertPS.setNull(190, java.sql.Types.VARCHAR);
			else insertPS.setString(190, nobjPaymentControlData.getPurposeCode());

			if(nobjPaymentControlData.isNull(190))insertPS.setNull(191, java.sql.Types.VARCHAR);
			else insertPS.setString(191, nobjPaymentControlData.getRegulatoryReporting());

			if(nobjPaymentControlData.isNull(191))insertPS.setNull(192, java.sql.Types.VARCHAR);
			else insertPS.setString(192, nobjPaymentControlData.getReturnReasonCode());

			if(nobjPaymentControlData.isNull(192))insertPS.setNull(193, java.sql.Types.VARCHAR);
			else insertPS.setString(193, nobjPaymentControlData.getPaymentCategory());

			if(nobjPaymentControlData.isNull(193))insertPS.setNull(194, java.sql.Types.VARCHAR);
			else insertPS.setString(194, nobjPaymentControlData.getPaymentType());

			if(nobjPaymentControlData.isNull(194))insertPS.setNull(195, java.sql.Types.VARCHAR);
			else insertPS.setString(195, nobjPaymentControlData.getOriginalPaymentID());

			if(nobjPaymentControlData.isNull(195))insertPS.setNull(196, java.sql.Types.VARCHAR);
			else insertPS.setString(196, nobjPaymentControlData.getOriginalInstructionID());

			if(nobjPaymentControlData.isNull(196))insertPS.setNull(197, java.sql.Types.VARCHAR);
			else insertPS.setString(197, nobjPaymentControlData.getRelatedPaymentID());

			if(nobjPaymentControlData.isNull(197))insertPS.setNull(198, java.sql.Types.VARCHAR);
			else insertPS.setString(198, nobjPaymentControlData.getDuplicateCheckKey());

			if(nobjPaymentControlData.isNull(198))insertPS.setNull(199, java.sql.Types.VARCHAR);
			else insertPS.setString(199, nobjPaymentControlData.getIncidenceCode());

			if(nobjPaymentControlData.isNull(199))insertPS.setNull(200, java.sql.Types.VARCHAR);
			else insertPS.setString(200, nobjPaymentControlData.getConfirmationStatus());

			if(nobjPaymentControlData.isNull(200))insertPS.setNull(201, java.sql.Types.VARCHAR);
			else insertPS.setString(201, nobjPaymentControlData.getNotificationStatus());

			// The IDRA_ block uses flags 201 to 210 and parameters 202 to 211.
			if(nobjPaymentControlData.isNull(201))insertPS.setNull(202, java.sql.Types.VARCHAR);
			else insertPS.setString(202, nobjPaymentControlData.getIDRA_Name());

			if(nobjPaymentControlData.isNull(202))insertPS.setNull(203, java.sql.Types.VARCHAR);
			else insertPS.setString(203, nobjPaymentControlData.getIDRA_Address());

			if(nobjPaymentControlData.isNull(203))insertPS.setNull(204, java.sql.Types.VARCHAR);
			else insertPS.setString(204, nobjPaymentControlData.getIDRA_Email());

			if(nobjPaymentControlData.isNull(204))insertPS.setNull(205, java.sql.Types.VARCHAR);
			else insertPS.setString(205, nobjPaymentControlData.getIDRA_Phone());

			if(nobjPaymentControlData.isNull(205))insertPS.setNull(206, java.sql.Types.VARCHAR);
			else insertPS.setString(206, nobjPaymentControlData.getIDRA_PartyID());

			if(nobjPaymentControlData.isNull(206))insertPS.setNull(207, java.sql.Types.VARCHAR);
			else insertPS.setString(207, nobjPaymentControlData.getIDRA_BIC());

			if(nobjPaymentControlData.isNull(207))insertPS.setNull(208, java.sql.Types.VARCHAR);
			else insertPS.setString(208, nobjPaymentControlData.getIDRA_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(208))insertPS.setNull(209, java.sql.Types.VARCHAR);
			else insertPS.setString(209, nobjPaymentControlData.getIDRA_SchemeCode());

			if(nobjPaymentControlData.isNull(209))insertPS.setNull(210, java.sql.Types.VARCHAR);
			else insertPS.setString(210, nobjPaymentControlData.getIDRA_Account());

			if(nobjPaymentControlData.isNull(210))insertPS.setNull(211, java.sql.Types.VARCHAR);
			else insertPS.setString(211, nobjPaymentControlData.getIDRA_AccountType());

			// The PIA_ block uses flags 211 to 220 and parameters 212 to 221. It is the last
			// ten-column block; the fourteen blocks together account for 140 of the 249 columns.
			if(nobjPaymentControlData.isNull(211))insertPS.setNull(212, java.sql.Types.VARCHAR);
			else insertPS.setString(212, nobjPaymentControlData.getPIA_Name());

			if(nobjPaymentControlData.isNull(212))insertPS.setNull(213, java.sql.Types.VARCHAR);
			else insertPS.setString(213, nobjPaymentControlData.getPIA_Address());

			if(nobjPaymentControlData.isNull(213))insertPS.setNull(214, java.sql.Types.VARCHAR);
			else insertPS.setString(214, nobjPaymentControlData.getPIA_Email());

			if(nobjPaymentControlData.isNull(214))insertPS.setNull(215, java.sql.Types.VARCHAR);
			else insertPS.setString(215, nobjPaymentControlData.getPIA_Phone());

			if(nobjPaymentControlData.isNull(215))insertPS.setNull(216, java.sql.Types.VARCHAR);
			else insertPS.setString(216, nobjPaymentControlData.getPIA_PartyID());

			if(nobjPaymentControlData.isNull(216))insertPS.setNull(217, java.sql.Types.VARCHAR);
			else insertPS.setString(217, nobjPaymentControlData.getPIA_BIC());

			if(nobjPaymentControlData.isNull(217))insertPS.setNull(218, java.sql.Types.VARCHAR);
			else insertPS.setString(218, nobjPaymentControlData.getPIA_ClearingSchemeID());

			if(nobjPaymentControlData.isNull(218))insertPS.setNull(219, java.sql.Types.VARCHAR);
			else insertPS.setString(219, nobjPaymentControlData.getPIA_SchemeCode());

			if(nobjPaymentControlData.isNull(219))insertPS.setNull(220, java.sql.Types.VARCHAR);
			else insertPS.setString(220, nobjPaymentControlData.getPIA_Account());

			if(nobjPaymentControlData.isNull(220))insertPS.setNull(221, java.sql.Types.VARCHAR);
			else insertPS.setString(221, nobjPaymentControlData.getPIA_AccountType());

			// From here to the end, every column is a single value. D_LegalEntityIdentifier is at
			// flag 221 and parameter 222, and C_LegalEntityIdentifier follows at 222 and 223.
			if(nobjPaymentControlData.isNull(221))insertPS.setNull(222, java.sql.Types.VARCHAR);
			else insertPS.setString(222, nobjPaymentControlData.getD_LegalEntityIdentifier());

			if(nobjPaymentControlData.isNull(222))insertPS.setNull(223, java.sql.Types.VARCHAR);
			else insertPS.setString(223, nobjPaymentControlData.getC_LegalEntityIdentifier());

			if(nobjPaymentControlData.isNull(223))insertPS.setNull(224, java.sql.Types.VARCHAR);
			else insertPS.setString(224, nobjPaymentControlData.getFXStatus());

			if(nobjPaymentControlData.isNull(224))insertPS.setNull(225, java.sql.Types.VARCHAR);
			else insertPS.setString(225, nobjPaymentControlData.getFXReference());

			if(nobjPaymentControlData.isNull(225))insertPS.setNull(226, java.sql.Types.VARCHAR);
			else insertPS.setString(226, nobjPaymentControlData.getFundsControlStatus());

			if(nobjPaymentControlData.isNull(226))insertPS.setNull(227, java.sql.Types.VARCHAR);
			else insertPS.setString(227, nobjPaymentControlData.getFundsControlReference());

			if(nobjPaymentControlData.isNull(227))insertPS.setNull(228, java.sql.Types.VARCHAR);
			else insertPS.setString(228, nobjPaymentControlData.getOFACStatus());

			if(nobjPaymentControlData.isNull(228))insertPS.setNull(229, java.sql.Types.VARCHAR);
			else insertPS.setString(229, nobjPaymentControlData.getOFACReference());

			if(nobjPaymentControlData.isNull(229))insertPS.setNull(230, java.sql.Types.VARCHAR);
			else insertPS.setString(230, nobjPaymentControlData.getAccountingStatus());

			if(nobjPaymentControlData.isNull(230))insertPS.setNull(231, java.sql.Types.VARCHAR);
			else insertPS.setString(231, nobjPaymentControlData.getAccountingReference());

			if(nobjPaymentControlData.isNull(231))insertPS.setNull(232, java.sql.Types.VARCHAR);
			else insertPS.setString(232, nobjPaymentControlData.getNotifStatus());

			if(nobjPaymentControlData.isNull(232))insertPS.setNull(233, java.sql.Types.VARCHAR);
			else insertPS.setString(233, nobjPaymentControlData.getApprovalStatus());

			if(nobjPaymentControlData.isNull(233))insertPS.setNull(234, java.sql.Types.VARCHAR);
			else insertPS.setString(234, nobjPaymentControlData.getApprovedBy());

			// ApprovedDate, at flag 234 and parameter 235, keeps the time of day as TIMESTAMP.
			if(nobjPaymentControlData.isNull(234))insertPS.setNull(235, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(235, toSQLTimestamp(nobjPaymentControlData.getApprovedDate()));

			if(nobjPaymentControlData.isNull(235))insertPS.setNull(236, java.sql.Types.VARCHAR);
			else insertPS.setString(236, nobjPaymentControlData.getCreatedBy());

			if(nobjPaymentControlData.isNull(236))insertPS.setNull(237, java.sql.Types.VARCHAR);
			else insertPS.setString(237, nobjPaymentControlData.getModifiedBy());

			// LastModifiedDate is at flag 237 and parameter 238, as TIMESTAMP. Nothing in this
			// method sets it, so whatever the object holds is written as-is, including SQL NULL
			// when its flag is set.
			if(nobjPaymentControlData.isNull(237))insertPS.setNull(238, java.sql.Types.TIMESTAMP);
			else insertPS.setTimestamp(238, toSQLTimestamp(nobjPaymentControlData.getLastModifiedDate()));

			if(nobjPaymentControlData.isNull(238))insertPS.setNull(239, java.sql.Types.VARCHAR);
			else insertPS.setString(239, nobjPaymentControlData.getFileName());

			if(nobjPaymentControlData.isNull(239))insertPS.setNull(240, java.sql.Types.VARCHAR);
			else insertPS.setString(240, nobjPaymentControlData.getOriginalMessageType());

			if(nobjPaymentControlData.isNull(240))insertPS.setNull(241, java.sql.Types.VARCHAR);
			else insertPS.setString(241, nobjPaymentControlData.getOriginalCategoryPurpose());

			if(nobjPaymentControlData.isNull(241))insertPS.setNull(242, java.sql.Types.VARCHAR);
			else insertPS.setString(242, nobjPaymentControlData.getOriginalLocalInstrument());

			if(nobjPaymentControlData.isNull(242))insertPS.setNull(243, java.sql.Types.VARCHAR);
			else insertPS.setString(243, nobjPaymentControlData.getOriginalServiceLevel());

			if(nobjPaymentControlData.isNull(243))insertPS.setNull(244, java.sql.Types.VARCHAR);
			else insertPS.setString(244, nobjPaymentControlData.getProcessingBatchStatus());

			if(nobjPaymentControlData.isNull(244))insertPS.setNull(245, java.sql.Types.VARCHAR);
			else insertPS.setString(245, nobjPaymentControlData.getProcessingBatchID());

			// BatchPriorityIndex, the third INTEGER column, is at flag 245 and parameter 246. Its
			// NULL is carried by the flag because setInt cannot take a missing value.
			if(nobjPaymentControlData.isNull(245))insertPS.setNull(246, java.sql.Types.INTEGER);
			else insertPS.setInt(246, nobjPaymentControlData.getBatchPriorityIndex());

			if(nobjPaymentControlData.isNull(246))insertPS.setNull(247, java.sql.Types.VARCHAR);
			else insertPS.setString(247, nobjPaymentControlData.getSettlementReference());

			if(nobjPaymentControlData.isNull(247))insertPS.setNull(248, java.sql.Types.VARCHAR);
			else insertPS.setString(248, nobjPaymentControlData.getSettlementStatus());

			// This is the last binding, flag 248 to parameter 249, so every position from 1 to 249
			// is set before execution. A new column has to be appended here, in the meta-info
			// list, in load and in updateExisting, with matching flag and parameter numbers.
			if(nobjPaymentControlData.isNull(248))insertPS.setNull(249, java.sql.Types.VARCHAR);
			else insertPS.setString(249, nobjPaymentControlData.getUniqueMandateReference());

			// The bound insert runs through the base class, which receives the SQL text along with
			// the statement. A database error surfaces here as SQLException, passes through the
			// finally block, and stops storeBatch at this row.
			super.executeInsert(insertPS, INSERT$PaymentControlData);
		}finally{
			// This runs on success and on failure, so a row that fails to insert still releases
			// its statement before the exception reaches storeBatch.
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Copies one result-set row into objDest, limited to the columns that getDBColumns derives
	 * from fieldNames. Each column is read by name, converted where its type needs it, and passed
	 * to the matching setter. The three boolean and three integer columns are each followed by a
	 * wasNull check, because getBoolean and getInt return false and 0 for SQL NULL. After the
	 * copy, nullifyFields and validateSelectedFields run over the same fieldNames. The result set
	 * must already be on the row, because next is not called here.
	 */
	public void load(java.sql.ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// A destination of any other type throws ClassCastException before any column is read.
		PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject)objDest;
		// This list starts empty and is handed to getDBColumns. validateSelectedFields checks it
		// against fieldNames at the end of the method.
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// Resolves the requested field names to column names through the shared meta info.
		// includeAutoSynthesizedPK is passed through unchanged, whereas updateExisting passes
		// false in this position.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK );

		// The loop walks the resolved column list, not fieldNames, so a requested field that
		// resolves to no column is never read here.
		for(int i=0; i<columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			// This is a string switch on the column name. A name with no case label matches
			// nothing and is skipped silently, so a column that exists in the meta info but has no
			// case here is never loaded. Labels are case-sensitive and must equal the column names
			// the meta info gives getDBColumns.
			switch (columnName) {
				// String reads need no wasNull check. getString returns null for SQL NULL, and
				// that null reference is what the setter receives.
				case "OfficeCode":
					nobjPaymentControlData.setOfficeCode(rs.getString("OfficeCode"));
					break;
				case "BranchCode":
					nobjPaymentControlData.setBranchCode(rs.getString("BranchCode"));
					break;
				case "DepartmentCode":
					nobjPaymentControlData.setDepartmentCode(rs.getString("DepartmentCode"));
					break;
				case "InstructionID":
					nobjPaymentControlData.setInstructionID(rs.getString("InstructionID"));
					break;
				case "OutputInstructionID":
					nobjPaymentControlData.setOutputInstructionID(rs.getString("OutputInstructionID"));
					break;
				case "DistributionID":
					nobjPaymentControlData.setDistributionID(rs.getString("DistributionID"));
					break;
				case "BatchID":
					nobjPaymentControlData.setBatchID(rs.getString("BatchID"));
					break;
				// PaymentID is loaded like any other column when it is selected. updateExisting,
				// by contrast, has no PaymentID case and binds the key after its loop.
				case "PaymentID":
					nobjPaymentControlData.setPaymentID(rs.getString("PaymentID"));
					break;
				case "ServiceCode":
					nobjPaymentControlData.setServiceCode(rs.getString("ServiceCode"));
					break;
				case "InstructionType":
					nobjPaymentControlData.setInstructionType(rs.getString("InstructionType"));
					break;
				case "PartyServiceAssociationCode":
					nobjPaymentControlData.setPartyServiceAssociationCode(rs.getString("PartyServiceAssociationCode"));
					break;
				case "ChannelType":
					nobjPaymentControlData.setChannelType(rs.getString("ChannelType"));
					break;
				// fromSQLTimestamp converts the JDBC Timestamp into the object's date-time value.
				// getTimestamp returns null for SQL NULL, and that null goes into the converter
				// without a wasNull check.
				case "ReceivedDate":
					nobjPaymentControlData.setReceivedDate(fromSQLTimestamp(rs.getTimestamp("ReceivedDate")));
					break;
				// This is the first of three boolean columns. The order of the read, setter and
				// check below matters, because wasNull reports on the most recent getter call on
				// the result set.
				case "MultiPaymentInstruction":
					nobjPaymentControlData.setMultiPaymentInstruction(rs.getBoolean("MultiPaymentInstruction"));
					// getBoolean yields false for SQL NULL, so without this check a NULL column
					// would load as a real false. The check follows the read with no other column
					// read in between, so it refers to MultiPaymentInstruction. setNullValue(13)
					// runs after the setter, so the null mark is the last word on the field, and
					// it is the same flag store_nobjPaymentControlData tests before binding
					// parameter 14.
					if(rs.wasNull()){nobjPaymentControlData.setNullValue(13);}
					break;
				case "OriginalPaymentReference":
					nobjPaymentControlData.setOriginalPaymentReference(rs.getString("OriginalPaymentReference"));
					break;
				case "OriginalBatchReference":
					nobjPaymentControlData.setOriginalBatchReference(rs.getString("OriginalBatchReference"));
					break;
				case "OriginalFileReference":
					nobjPaymentControlData.setOriginalFileReference(rs.getString("OriginalFileReference"));
					break;
				case "OriginalPaymentFunction":
					nobjPaymentControlData.setOriginalPaymentFunction(rs.getString("OriginalPaymentFunction"));
					break;
				case "OrigMsgSubFunction":
					nobjPaymentControlData.setOrigMsgSubFunction(rs.getString("OrigMsgSubFunction"));
					break;
				// ExecutionDateTime goes through the timestamp converter, while ScheduledDate just
				// below goes through fromSQLDate. The converter for each column matches its SQL
				// type in the meta info.
				case "ExecutionDateTime":
					nobjPaymentControlData.setExecutionDateTime(fromSQLTimestamp(rs.getTimestamp("ExecutionDateTime")));
					break;
				// fromSQLDate converts the date-only value. As with timestamps, a SQL NULL arrives
				// as a null reference, so no wasNull check is needed.
				case "ScheduledDate":
					nobjPaymentControlData.setScheduledDate(fromSQLDate(rs.getDate("ScheduledDate")));
					break;
				// getBigDecimal returns null for SQL NULL and keeps the stored scale, so decimal
				// columns need no wasNull check and lose no digits.
				case "Amount":
					nobjPaymentControlData.setAmount(rs.getBigDecimal("Amount"));
					break;
				case "Currency":
					nobjPaymentControlData.setCurrency(rs.getString("Currency"));
					break;
				case "OriginalValueDate":
					nobjPaymentControlData.setOriginalValueDate(fromSQLDate(rs.getDate("OriginalValueDate")));
					break;
				case "ValueDate":
					nobjPaymentControlData.setValueDate(fromSQLDate(rs.getDate("ValueDate")));
					break;
				case "ProductSupported":
					nobjPaymentControlData.setProductSupported(rs.getString("ProductSupported"));
					break;
				case "DebitPartyRole":
					nobjPaymentControlData.setDebitPartyRole(rs.getString("DebitPartyRole"));
					break;
				// The D_ block starts here. Its ten strings are read by name, so the position of a
				// case in the switch has no effect on the result; only the label text matters.
				case "D_Name":
					nobjPaymentControlData.setD_Name(rs.getString("D_Name"));
					break;
				case "D_Address":
					nobjPaymentControlData.setD_Address(rs.getString("D_Address"));
					break;
				case "D_Email":
					nobjPaymentControlData.setD_Email(rs.getString("D_Email"));
					break;
				case "D_Phone":
					nobjPaymentControlData.setD_Phone(rs.getString("D_Phone"));
					break;
				case "D_PartyID":
					nobjPaymentControlData.setD_PartyID(rs.getString("D_PartyID"));
					break;
				case "D_BIC":
					nobjPaymentControlData.setD_BIC(rs.getString("D_BIC"));
					break;
				case "D_ClearingSchemeID":
					nobjPaymentControlData.setD_ClearingSchemeID(rs.getString("D_ClearingSchemeID"));
					break;
				case "D_SchemeCode":
					nobjPaymentControlData.setD_SchemeCode(rs.getString("D_SchemeCode"));
					break;
				case "D_Account":
					nobjPaymentControlData.setD_Account(rs.getString("D_Account"));
					break;
				case "D_AccountType":
					nobjPaymentControlData.setD_AccountType(rs.getString("D_AccountType"));
					break;
				// The DA_ block is read the same way. Its null flags, 37 to 46, are not set here,
				// because string nulls arrive as null references.
				case "DA_Name":
					nobjPaymentControlData.setDA_Name(rs.getString("DA_Name"));
					break;
				case "DA_Address":
					nobjPaymentControlData.setDA_Address(rs.getString("DA_Address"));
					break;
				case "DA_Email":
					nobjPaymentControlData.setDA_Email(rs.getString("DA_Email"));
					break;
				case "DA_Phone":
					nobjPaymentControlData.setDA_Phone(rs.getString("DA_Phone"));
					break;
				case "DA_PartyID":
					nobjPaymentControlData.setDA_PartyID(rs.getString("DA_PartyID"));
					break;
				case "DA_BIC":
					nobjPaymentControlData.setDA_BIC(rs.getString("DA_BIC"));
					break;
				case "DA_ClearingSchemeID":
					nobjPaymentControlData.setDA_ClearingSchemeID(rs.getString("DA_ClearingSchemeID"));
					break;
				case "DA_SchemeCode":
					nobjPaymentControlData.setDA_SchemeCode(rs.getString("DA_SchemeCode"));
					break;
				case "DA_Account":
					nobjPaymentControlData.setDA_Account(rs.getString("DA_Account"));
					break;
				case "DA_AccountType":
					nobjPaymentControlData.setDA_AccountType(rs.getString("DA_AccountType"));
					break;
				// The IRA_ block has the same ten members, read as strings with no extra null
				// handling.
				case "IRA_Name":
					nobjPaymentControlData.setIRA_Name(rs.getString("IRA_Name"));
					break;
				case "IRA_Address":
					nobjPaymentControlData.setIRA_Address(rs.getString("IRA_Address"));
					break;
				case "IRA_Email":
					nobjPaymentControlData.setIRA_Email(rs.getString("IRA_Email"));
					break;
				case "IRA_Phone":
					nobjPaymentControlData.setIRA_Phone(rs.getString("IRA_Phone"));
					break;
				case "IRA_PartyID":
					nobjPaymentControlData.setIRA_PartyID(rs.getString("IRA_PartyID"));
					break;
				case "IRA_BIC":
					nobjPaymentControlData.setIRA_BIC(rs.getString("IRA_BIC"));
					break;
				case "IRA_ClearingSchemeID":
					nobjPaymentControlData.setIRA_ClearingSchemeID(rs.getString("IRA_ClearingSchemeID"));
					break;
				case "IRA_SchemeCode":
					nobjPaymentControlData.setIRA_SchemeCode(rs.getString("IRA_SchemeCode"));
					break;
				case "IRA_Account":
					nobjPaymentControlData.setIRA_Account(rs.getString("IRA_Account"));
					break;
				case "IRA_AccountType":
					nobjPaymentControlData.setIRA_AccountType(rs.getString("IRA_AccountType"));
					break;
				// The S_ block, followed by CreditPartyRole and then the C_ block, mirrors the
				// order of the flags in the meta info, although here the order is only for
				// readability.
				case "S_Name":
					nobjPaymentControlData.setS_Name(rs.getString("S_Name"));
					break;
				case "S_Address":
					nobjPaymentControlData.setS_Address(rs.getString("S_Address"));
					break;
				case "S_Email":
					nobjPaymentControlData.setS_Email(rs.getString("S_Email"));
					break;
				case "S_Phone":
					nobjPaymentControlData.setS_Phone(rs.getString("S_Phone"));
					break;
				case "S_PartyID":
					nobjPaymentControlData.setS_PartyID(rs.getString("S_PartyID"));
					break;
				case "S_BIC":
					nobjPaymentControlData.setS_BIC(rs.getString("S_BIC"));
					break;
				case "S_ClearingSchemeID":
					nobjPaymentControlData.setS_ClearingSchemeID(rs.getString("S_ClearingSchemeID"));
					break;
				case "S_SchemeCode":
					nobjPaymentControlData.setS_SchemeCode(rs.getString("S_SchemeCode"));
					break;
				case "S_Account":
					nobjPaymentControlData.setS_Account(rs.getString("S_Account"));
					break;
				case "S_AccountType":
					nobjPaymentControlData.setS_AccountType(rs.getString("S_AccountType"));
					break;
				case "CreditPartyRole":
					nobjPaymentControlData.setCreditPartyRole(rs.getString("CreditPartyRole"));
					break;
				// The C_ block has ten string cases. Like every other case, a label missing from
				// this switch would leave that column unread without an error.
				case "C_Name":
					nobjPaymentControlData.setC_Name(rs.getString("C_Name"));
					break;
				case "C_Address":
					nobjPaymentControlData.setC_Address(rs.getString("C_Address"));
					break;
				case "C_Email":
					nobjPaymentControlData.setC_Email(rs.getString("C_Email"));
					break;
				case "C_Phone":
					nobjPaymentControlData.setC_Phone(rs.getString("C_Phone"));
					break;
				case "C_PartyID":
					nobjPaymentControlData.setC_PartyID(rs.getString("C_PartyID"));
					break;
				case "C_BIC":
					nobjPaymentControlData.setC_BIC(rs.getString("C_BIC"));
					break;
				case "C_ClearingSchemeID":
					nobjPaymentControlData.setC_ClearingSchemeID(rs.getString("C_ClearingSchemeID"));
					break;
				case "C_SchemeCode":
					nobjPaymentControlData.setC_SchemeCode(rs.getString("C_SchemeCode"));
					break;
				case "C_Account":
					nobjPaymentControlData.setC_Account(rs.getString("C_Account"));
					break;
				case "C_AccountType":
					nobjPaymentControlData.setC_AccountType(rs.getString("C_AccountType"));
					break;
				// The CA_ block is read as ten plain strings.
				case "CA_Name":
					nobjPaymentControlData.setCA_Name(rs.getString("CA_Name"));
					break;
				case "CA_Address":
					nobjPaymentControlData.setCA_Address(rs.getString("CA_Address"));
					break;
				case "CA_Email":
					nobjPaymentControlData.setCA_Email(rs.getString("CA_Email"));
					break;
				case "CA_Phone":
					nobjPaymentControlData.setCA_Phone(rs.getString("CA_Phone"));
					break;
				case "CA_PartyID":
					nobjPaymentControlData.setCA_PartyID(rs.getString("CA_PartyID"));
					break;
				case "CA_BIC":
					nobjPaymentControlData.setCA_BIC(rs.getString("CA_BIC"));
					break;
				case "CA_ClearingSchemeID":
					nobjPaymentControlData.setCA_ClearingSchemeID(rs.getString("CA_ClearingSchemeID"));
					break;
				case "CA_SchemeCode":
					nobjPaymentControlData.setCA_SchemeCode(rs.getString("CA_SchemeCode"));
					break;
				case "CA_Account":
					nobjPaymentControlData.setCA_Account(rs.getString("CA_Account"));
					break;
				case "CA_AccountType":
					nobjPaymentControlData.setCA_AccountType(rs.getString("CA_AccountType"));
					break;
				// The IA1_ block and then the IA2_ block below are read as strings; neither has a
				// primitive column that needs wasNull.
				case "IA1_Name":
					nobjPaymentControlData.setIA1_Name(rs.getString("IA1_Name"));
					break;
				case "IA1_Address":
					nobjPaymentControlData.setIA1_Address(rs.getString("IA1_Address"));
					break;
				case "IA1_Email":
					nobjPaymentControlData.setIA1_Email(rs.getString("IA1_Email"));
					break;
				case "IA1_Phone":
					nobjPaymentControlData.setIA1_Phone(rs.getString("IA1_Phone"));
					break;
				case "IA1_PartyID":
					nobjPaymentControlData.setIA1_PartyID(rs.getString("IA1_PartyID"));
					break;
				case "IA1_BIC":
					nobjPaymentControlData.setIA1_BIC(rs.getString("IA1_BIC"));
					break;
				case "IA1_ClearingSchemeID":
					nobjPaymentControlData.setIA1_ClearingSchemeID(rs.getString("IA1_ClearingSchemeID"));
					break;
				case "IA1_SchemeCode":
					nobjPaymentControlData.setIA1_SchemeCode(rs.getString("IA1_SchemeCode"));
					break;
				case "IA1_Account":
					nobjPaymentControlData.setIA1_Account(rs.getString("IA1_Account"));
					break;
				case "IA1_AccountType":
					nobjPaymentControlData.setIA1_AccountType(rs.getString("IA1_AccountType"));
					break;
				case "IA2_Name":
					nobjPaymentControlData.setIA2_Name(rs.getString("IA2_Name"));
					break;
				case "IA2_Address":
					nobjPaymentControlData.setIA2_Address(rs.getString("IA2_Address"));
					break;
				case "IA2_Email":
					nobjPaymentControlData.setIA2_Email(rs.getString("IA2_Email"));
					break;
				case "IA2_Phone":
					nobjPaymentControlData.setIA2_Phone(rs.getString("IA2_Phone"));
					break;
				case "IA2_PartyID":
					nobjPaymentControlData.setIA2_PartyID(rs.getString("IA2_PartyID"));
					break;
				case "IA2_BIC":
					nobjPaymentControlData.setIA2_BIC(rs.getString("IA2_BIC"));
					break;
				case "IA2_ClearingSchemeID":
					nobjPaymentControlData.setIA2_ClearingSchemeID(rs.getString("IA2_ClearingSchemeID"));
					break;
				case "IA2_SchemeCode":
					nobjPaymentControlData.setIA2_SchemeCode(rs.getString("IA2_SchemeCode"));
					break;
				case "IA2_Account":
					nobjPaymentControlData.setIA2_Account(rs.getString("IA2_Account"));
					break;
				case "IA2_AccountType":
					nobjPaymentControlData.setIA2_AccountType(rs.getString("IA2_AccountType"));
					break;
				// The TRA_ block is followed by the RC_ block, all strings.
				case "TRA_Name":
					nobjPaymentControlData.setTRA_Name(rs.getString("TRA_Name"));
					break;
				case "TRA_Address":
					nobjPaymentControlData.setTRA_Address(rs.getString("TRA_Address"));
					break;
				case "TRA_Email":
					nobjPaymentControlData.setTRA_Email(rs.getString("TRA_Email"));
					break;
				case "TRA_Phone":
					nobjPaymentControlData.setTRA_Phone(rs.getString("TRA_Phone"));
					break;
				case "TRA_PartyID":
					nobjPaymentControlData.setTRA_PartyID(rs.getString("TRA_PartyID"));
					break;
				case "TRA_BIC":
					nobjPaymentControlData.setTRA_BIC(rs.getString("TRA_BIC"));
					break;
				case "TRA_ClearingSchemeID":
					nobjPaymentControlData.setTRA_ClearingSchemeID(rs.getString("TRA_ClearingSchemeID"));
					break;
				case "TRA_SchemeCode":
					nobjPaymentControlData.setTRA_SchemeCode(rs.getString("TRA_SchemeCode"));
					break;
				case "TRA_Account":
					nobjPaymentControlData.setTRA_Account(rs.getString("TRA_Account"));
					break;
				case "TRA_AccountType":
					nobjPaymentControlData.setTRA_AccountType(rs.getString("TRA_AccountType"));
					break;
				case "RC_Name":
					nobjPaymentControlData.setRC_Name(rs.getString("RC_Name"));
					break;
				case "RC_Address":
					nobjPaymentControlData.setRC_Address(rs.getString("RC_Address"));
					break;
				case "RC_Email":
					nobjPaymentControlData.setRC_Email(rs.getString("RC_Email"));
					break;
				case "RC_Phone":
					nobjPaymentControlData.setRC_Phone(rs.getString("RC_Phone"));
					break;
				case "RC_PartyID":
					nobjPaymentControlData.setRC_PartyID(rs.getString("RC_PartyID"));
					break;
				case "RC_BIC":
					nobjPaymentControlData.setRC_BIC(rs.getString("RC_BIC"));
					break;
				case "RC_ClearingSchemeID":
					nobjPaymentControlData.setRC_ClearingSchemeID(rs.getString("RC_ClearingSchemeID"));
					break;
				case "RC_SchemeCode":
					nobjPaymentControlData.setRC_SchemeCode(rs.getString("RC_SchemeCode"));
					break;
				case "RC_Account":
					nobjPaymentControlData.setRC_Account(rs.getString("RC_Account"));
					break;
				case "RC_AccountType":
					nobjPaymentControlData.setRC_AccountType(rs.getString("RC_AccountType"));
					break;
				// DebitAmount is the first of the debit leg's two decimals, DebitFxRate being the
				// other. Both come back as BigDecimal or null.
				case "DebitAmount":
					nobjPaymentControlData.setDebitAmount(rs.getBigDecimal("DebitAmount"));
					break;
				case "DebitCurrency":
					nobjPaymentControlData.setDebitCurrency(rs.getString("DebitCurrency"));
					break;
				// DebitValueDate goes through fromSQLDate, which matches the DATE type the insert
				// path binds for it.
				case "DebitValueDate":
					nobjPaymentControlData.setDebitValueDate(fromSQLDate(rs.getDate("DebitValueDate")));
					break;
				case "DebitFxRate":
					nobjPaymentControlData.setDebitFxRate(rs.getBigDecimal("DebitFxRate"));
					break;
				case "DebitFxDealId":
					nobjPaymentControlData.setDebitFxDealId(rs.getString("DebitFxDealId"));
					break;
				case "DebitFxTierId":
					nobjPaymentControlData.setDebitFxTierId(rs.getString("DebitFxTierId"));
					break;
				// The credit leg repeats the debit leg's reads: two BigDecimal columns, one date,
				// and three strings.
				case "CreditAmount":
					nobjPaymentControlData.setCreditAmount(rs.getBigDecimal("CreditAmount"));
					break;
				case "CreditCurrency":
					nobjPaymentControlData.setCreditCurrency(rs.getString("CreditCurrency"));
					break;
				case "CreditValueDate":
					nobjPaymentControlData.setCreditValueDate(fromSQLDate(rs.getDate("CreditValueDate")));
					break;
				case "CreditFxRate":
					nobjPaymentControlData.setCreditFxRate(rs.getBigDecimal("CreditFxRate"));
					break;
				case "CreditFxDealId":
					nobjPaymentControlData.setCreditFxDealId(rs.getString("CreditFxDealId"));
					break;
				case "CreditFxTierId":
					nobjPaymentControlData.setCreditFxTierId(rs.getString("CreditFxTierId"));
					break;
				case "ChargeBearer":
					nobjPaymentControlData.setChargeBearer(rs.getString("ChargeBearer"));
					break;
				case "ChargeCode":
					nobjPaymentControlData.setChargeCode(rs.getString("ChargeCode"));
					break;
				case "RemittanceInformation":
					nobjPaymentControlData.setRemittanceInformation(rs.getString("RemittanceInformation"));
					break;
				case "MethodOfPayment":
					nobjPaymentControlData.setMethodOfPayment(rs.getString("MethodOfPayment"));
					break;
				case "DestinationMessageType":
					nobjPaymentControlData.setDestinationMessageType(rs.getString("DestinationMessageType"));
					break;
				// If Status is among the selected fields, objects returned by QueryByStatus carry
				// the same Status value that matched the query.
				case "Status":
					nobjPaymentControlData.setStatus(rs.getString("Status"));
					break;
				case "ErrorFieldIDList":
					nobjPaymentControlData.setErrorFieldIDList(rs.getString("ErrorFieldIDList"));
					break;
				case "DetailedStatusInfo":
					nobjPaymentControlData.setDetailedStatusInfo(rs.getString("DetailedStatusInfo"));
					break;
				case "Priority":
					nobjPaymentControlData.setPriority(rs.getString("Priority"));
					break;
				case "Hash":
					nobjPaymentControlData.setHash(rs.getString("Hash"));
					break;
				case "RepairID":
					nobjPaymentControlData.setRepairID(rs.getString("RepairID"));
					break;
				// getInt yields 0 for SQL NULL, so a stored 0 and a stored NULL differ only
				// through the wasNull check that follows.
				case "BatchIndex":
					nobjPaymentControlData.setBatchIndex(rs.getInt("BatchIndex"));
					// Sets flag 151, the same index store_nobjPaymentControlData checks before
					// binding parameter 152. A NULL read here is therefore written back as NULL,
					// not as 0.
					if(rs.wasNull()){nobjPaymentControlData.setNullValue(151);}
					break;
				case "PaymentIndex":
					nobjPaymentControlData.setPaymentIndex(rs.getInt("PaymentIndex"));
					// PaymentIndex uses flag 152, one above BatchIndex's 151, matching their
					// adjacent positions in the meta info.
					if(rs.wasNull()){nobjPaymentControlData.setNullValue(152);}
					break;
				case "TaskStatus":
					nobjPaymentControlData.setTaskStatus(rs.getString("TaskStatus"));
					break;
				case "UnstructuredPaymentInfo":
					nobjPaymentControlData.setUnstructuredPaymentInfo(rs.getString("UnstructuredPaymentInfo"));
					break;
				case "SettlementCycleIndicator":
					nobjPaymentControlData.setSettlementCycleIndicator(rs.getString("SettlementCycleIndicator"));
					break;
				case "InstrForNxtAgtCd":
					nobjPaymentControlData.setInstrForNxtAgtCd(rs.getString("InstrForNxtAgtCd"));
					break;
				case "InstrForNxtAgtInf":
					nobjPaymentControlData.setInstrForNxtAgtInf(rs.getString("InstrForNxtAgtInf"));
					break;
				case "LocalInstrument":
					nobjPaymentControlData.setLocalInstrument(rs.getString("LocalInstrument"));
					break;
				case "ServiceLevel":
					nobjPaymentControlData.setServiceLevel(rs.getString("ServiceLevel"));
					break;
				case "CategoryPurpose":
					nobjPaymentControlData.setCategoryPurpose(rs.getString("CategoryPurpose"));
					break;
				// The UD_ block is read as ten strings, followed by the UC_ block in the same
				// shape.
				case "UD_Name":
					nobjPaymentControlData.setUD_Name(rs.getString("UD_Name"));
					break;
				case "UD_Address":
					nobjPaymentControlData.setUD_Address(rs.getString("UD_Address"));
					break;
				case "UD_Email":
					nobjPaymentControlData.setUD_Email(rs.getString("UD_Email"));
					break;
				case "UD_Phone":
					nobjPaymentControlData.setUD_Phone(rs.getString("UD_Phone"));
					break;
				case "UD_PartyID":
					nobjPaymentControlData.setUD_PartyID(rs.getString("UD_PartyID"));
					break;
				case "UD_BIC":
					nobjPaymentControlData.setUD_BIC(rs.getString("UD_BIC"));
					break;
				case "UD_ClearingSchemeID":
					nobjPaymentControlData.setUD_ClearingSchemeID(rs.getString("UD_ClearingSchemeID"));
					break;
				case "UD_SchemeCode":
					nobjPaymentControlData.setUD_SchemeCode(rs.getString("UD_SchemeCode"));
					break;
				case "UD_Account":
					nobjPaymentControlData.setUD_Account(rs.getString("UD_Account"));
					break;
				case "UD_AccountType":
					nobjPaymentControlData.setUD_AccountType(rs.getString("UD_AccountType"));
					break;
				case "UC_Name":
					nobjPaymentControlData.setUC_Name(rs.getString("UC_Name"));
					break;
				case "UC_Address":
					nobjPaymentControlData.setUC_Address(rs.getString("UC_Address"));
					break;
				case "UC_Email":
					nobjPaymentControlData.setUC_Email(rs.getString("UC_Email"));
					break;
				case "UC_Phone":
					nobjPaymentControlData.setUC_Phone(rs.getString("UC_Phone"));
					break;
				case "UC_PartyID":
					nobjPaymentControlData.setUC_PartyID(rs.getString("UC_PartyID"));
					break;
				case "UC_BIC":
					nobjPaymentControlData.setUC_BIC(rs.getString("UC_BIC"));
					break;
				case "UC_ClearingSchemeID":
					nobjPaymentControlData.setUC_ClearingSchemeID(rs.getString("UC_ClearingSchemeID"));
					break;
				case "UC_SchemeCode":
					nobjPaymentControlData.setUC_SchemeCode(rs.getString("UC_SchemeCode"));
					break;
				case "UC_Account":
					nobjPaymentControlData.setUC_Account(rs.getString("UC_Account"));
					break;
				case "UC_AccountType":
					nobjPaymentControlData.setUC_AccountType(rs.getString("UC_AccountType"));
					break;
				// SettlementDate is a TIMESTAMP column read through fromSQLTimestamp.
				// InterbankSettlementDate further down uses fromSQLDate.
				case "SettlementDate":
					nobjPaymentControlData.setSettlementDate(fromSQLTimestamp(rs.getTimestamp("SettlementDate")));
					break;
				case "IsDebitPartyNotLive":
					nobjPaymentControlData.setIsDebitPartyNotLive(rs.getBoolean("IsDebitPartyNotLive"));
					// IsDebitPartyNotLive uses flag 182, and IsCreditPartyNotLive below uses 183.
					// Each check directly follows its own getBoolean, because any later read would
					// change what wasNull reports.
					if(rs.wasNull()){nobjPaymentControlData.setNullValue(182);}
					break;
				case "IsCreditPartyNotLive":
					nobjPaymentControlData.setIsCreditPartyNotLive(rs.getBoolean("IsCreditPartyNotLive"));
					// Flag 183 matches the index the insert and update paths test before binding
					// this column, so NULL round-trips through load and store.
					if(rs.wasNull()){nobjPaymentControlData.setNullValue(183);}
					break;
				case "EndToEndID":
					nobjPaymentControlData.setEndToEndID(rs.getString("EndToEndID"));
					break;
				case "TransactionID":
					nobjPaymentControlData.setTransactionID(rs.getString("TransactionID"));
					break;
				case "ClearingSystemReference":
					nobjPaymentControlData.setClearingSystemReference(rs.getString("ClearingSystemReference"));
					break;
				// InterbankSettlementDate is read with fromSQLDate, and its amount just below is
				// read as BigDecimal.
				case "InterbankSettlementDate":
					nobjPaymentControlData.setInterbankSettlementDate(fromSQLDate(rs.getDate("InterbankSettlementDate")));
					break;
				case "InterbankSettlementAmount":
					nobjPaymentControlData.setInterbankSettlementAmount(rs.getBigDecimal("InterbankSettlementAmount"));
					break;
				case "PurposeCode":
					nobjPaymentControlData.setPurposeCode(rs.getString("PurposeCode"));
					break;
				case "RegulatoryReporting":
					nobjPaymentControlData.setRegulatoryReporting(rs.getString("RegulatoryReporting"));
					break;
				case "ReturnReasonCode":
					nobjPaymentControlData.setReturnReasonCode(rs.getString("ReturnReasonCode"));
					break;
				case "PaymentCategory":
					nobjPaymentControlData.setPaymentCategory(rs.getString("PaymentCategory"));
					break;
				case "PaymentType":
					nobjPaymentControlData.setPaymentType(rs.getString("PaymentType"));
					break;
				case "OriginalPaymentID":
					nobjPaymentControlData.setOriginalPaymentID(rs.getString("OriginalPaymentID"));
					break;
				case "OriginalInstructionID":
					nobjPaymentControlData.setOriginalInstructionID(rs.getString("OriginalInstructionID"));
					break;
				case "RelatedPaymentID":
					nobjPaymentControlData.setRelatedPaymentID(rs.getString("RelatedPaymentID"));
					break;
				case "DuplicateCheckKey":
					nobjPaymentControlData.setDuplicateCheckKey(rs.getString("DuplicateCheckKey"));
					break;
				case "IncidenceCode":
					nobjPaymentControlData.setIncidenceCode(rs.getString("IncidenceCode"));
					break;
				case "ConfirmationStatus":
					nobjPaymentControlData.setConfirmationStatus(rs.getString("ConfirmationStatus"));
					break;
				case "NotificationStatus":
					nobjPaymentControlData.setNotificationStatus(rs.getString("NotificationStatus"));
					break;
				// The IDRA_ block is read as ten strings, followed by the PIA_ block.
				case "IDRA_Name":
					nobjPaymentControlData.setIDRA_Name(rs.getString("IDRA_Name"));
					break;
				case "IDRA_Address":
					nobjPaymentControlData.setIDRA_Address(rs.getString("IDRA_Address"));
					break;
				case "IDRA_Email":
					nobjPaymentControlData.setIDRA_Email(rs.getString("IDRA_Email"));
					break;
				case "IDRA_Phone":
					nobjPaymentControlData.setIDRA_Phone(rs.getString("IDRA_Phone"));
					break;
				case "IDRA_PartyID":
					nobjPaymentControlData.setIDRA_PartyID(rs.getString("IDRA_PartyID"));
					break;
				case "IDRA_BIC":
					nobjPaymentControlData.setIDRA_BIC(rs.getString("IDRA_BIC"));
					break;
				case "IDRA_ClearingSchemeID":
					nobjPaymentControlData.setIDRA_ClearingSchemeID(rs.getString("IDRA_ClearingSchemeID"));
					break;
				case "IDRA_SchemeCode":
					nobjPaymentControlData.setIDRA_SchemeCode(rs.getString("IDRA_SchemeCode"));
					break;
				case "IDRA_Account":
					nobjPaymentControlData.setIDRA_Account(rs.getString("IDRA_Account"));
					break;
				case "IDRA_AccountType":
					nobjPaymentControlData.setIDRA_AccountType(rs.getString("IDRA_AccountType"));
					break;
				case "PIA_Name":
					nobjPaymentControlData.setPIA_Name(rs.getString("PIA_Name"));
					break;
				case "PIA_Address":
					nobjPaymentControlData.setPIA_Address(rs.getString("PIA_Address"));
					break;
				case "PIA_Email":
					nobjPaymentControlData.setPIA_Email(rs.getString("PIA_Email"));
					break;
				case "PIA_Phone":
					nobjPaymentControlData.setPIA_Phone(rs.getString("PIA_Phone"));
					break;
				case "PIA_PartyID":
					nobjPaymentControlData.setPIA_PartyID(rs.getString("PIA_PartyID"));
					break;
				case "PIA_BIC":
					nobjPaymentControlData.setPIA_BIC(rs.getString("PIA_BIC"));
					break;
				case "PIA_ClearingSchemeID":
					nobjPaymentControlData.setPIA_ClearingSchemeID(rs.getString("PIA_ClearingSchemeID"));
					break;
				case "PIA_SchemeCode":
					nobjPaymentControlData.setPIA_SchemeCode(rs.getString("PIA_SchemeCode"));
					break;
				case "PIA_Account":
					nobjPaymentControlData.setPIA_Account(rs.getString("PIA_Account"));
					break;
				case "PIA_AccountType":
					nobjPaymentControlData.setPIA_AccountType(rs.getString("PIA_AccountType"));
					break;
				case "D_LegalEntityIdentifier":
					nobjPaymentControlData.setD_LegalEntityIdentifier(rs.getString("D_LegalEntityIdentifier"));
					break;
				case "C_LegalEntityIdentifier":
					nobjPaymentControlData.setC_LegalEntityIdentifier(rs.getString("C_LegalEntityIdentifier"));
					break;
				case "FXStatus":
					nobjPaymentControlData.setFXStatus(rs.getString("FXStatus"));
					break;
				case "FXReference":
					nobjPaymentControlData.setFXReference(rs.getString("FXReference"));
					break;
				case "FundsControlStatus":
					nobjPaymentControlData.setFundsControlStatus(rs.getString("FundsControlStatus"));
					break;
				case "FundsControlReference":
					nobjPaymentControlData.setFundsControlReference(rs.getString("FundsControlReference"));
					break;
				case "OFACStatus":
					nobjPaymentControlData.setOFACStatus(rs.getString("OFACStatus"));
					break;
				case "OFACReference":
					nobjPaymentControlData.setOFACReference(rs.getString("OFACReference"));
					break;
				case "AccountingStatus":
					nobjPaymentControlData.setAccountingStatus(rs.getString("AccountingStatus"));
					break;
				case "AccountingReference":
					nobjPaymentControlData.setAccountingReference(rs.getString("AccountingReference"));
					break;
				case "NotifStatus":
					nobjPaymentControlData.setNotifStatus(rs.getString("NotifStatus"));
					break;
				case "ApprovalStatus":
					nobjPaymentControlData.setApprovalStatus(rs.getString("ApprovalStatus"));
					break;
				case "ApprovedBy":
					nobjPaymentControlData.setApprovedBy(rs.getString("ApprovedBy"));
					break;
				// ApprovedDate and LastModifiedDate are the last two timestamp columns, and both
				// use fromSQLTimestamp.
				case "ApprovedDate":
					nobjPaymentControlData.setApprovedDate(fromSQLTimestamp(rs.getTimestamp("ApprovedDate")));
					break;
				case "CreatedBy":
					nobjPaymentControlData.setCreatedBy(rs.getString("CreatedBy"));
					break;
				case "ModifiedBy":
					nobjPaymentControlData.setModifiedBy(rs.getString("ModifiedBy"));
					break;
				case "LastModifiedDate":
					nobjPaymentControlData.setLastModifiedDate(fromSQLTimestamp(rs.getTimestamp("LastModifiedDate")));
					break;
				case "FileName":
					nobjPaymentControlData.setFileName(rs.getString("FileName"));
					break;
				case "OriginalMessageType":
					nobjPaymentControlData.setOriginalMessageType(rs.getString("OriginalMessageType"));
					break;
				case "OriginalCategoryPurpose":
					nobjPaymentControlData.setOriginalCategoryPurpose(rs.getString("OriginalCategoryPurpose"));
					break;
				case "OriginalLocalInstrument":
					nobjPaymentControlData.setOriginalLocalInstrument(rs.getString("OriginalLocalInstrument"));
					break;
				case "OriginalServiceLevel":
					nobjPaymentControlData.setOriginalServiceLevel(rs.getString("OriginalServiceLevel"));
					break;
				case "ProcessingBatchStatus":
					nobjPaymentControlData.setProcessingBatchStatus(rs.getString("ProcessingBatchStatus"));
					break;
				case "ProcessingBatchID":
					nobjPaymentControlData.setProcessingBatchID(rs.getString("ProcessingBatchID"));
					break;
				case "BatchPriorityIndex":
					nobjPaymentControlData.setBatchPriorityIndex(rs.getInt("BatchPriorityIndex"));
					// BatchPriorityIndex, at flag 245, is the last column with this NULL handling.
					// The six flags set with setNullValue in this method (13, 151, 152, 182, 183,
					// 245) are the same flags the insert and update paths test for those columns.
					if(rs.wasNull()){nobjPaymentControlData.setNullValue(245);}
					break;
				case "SettlementReference":
					nobjPaymentControlData.setSettlementReference(rs.getString("SettlementReference"));
					break;
				case "SettlementStatus":
					nobjPaymentControlData.setSettlementStatus(rs.getString("SettlementStatus"));
					break;
				// This is the last case. With no default branch, an unknown column name falls out
				// of the switch and the loop moves to the next name.
				case "UniqueMandateReference":
					nobjPaymentControlData.setUniqueMandateReference(rs.getString("UniqueMandateReference"));
					break;
				}
		}
		
		// Runs after every selected column has been copied, and receives the caller's fieldNames
		// rather than the resolved column list. What it changes on the object is decided by the
		// base class.
		nullifyFields(nobjPaymentControlData, fieldNames);
		// Runs last, after objDest has already been filled. If it throws, the caller is left
		// holding a partly or fully loaded object. It compares the requested fieldNames with the
		// processedNOFields list that getDBColumns received.
		validateSelectedFields(fieldNames, processedNOFields);
	}
	/**
	 * Factory for empty destination objects. Each call returns a new instance, so callers can fill
	 * it through load without sharing state between rows.
	 */
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject(){
		return new PaymentControlDataNormalizedObject();
	}
	/**
	 * Passes the manager's name to the base class and then turns on flat-structured mode, before
	 * the instance is used. Neither step touches the static meta info, which class initialisation
	 * has already built before any constructor runs.
	 */
	public PaymentControlDataPersistenceManagerImpl(){
		// Java requires the super call to come first. This name string is separate from the table
		// name and the meta-info name, which are both PaymentControlData.
		super("PaymentControlDataPM");
		// Marks the mapping as a flat table. This matches the code in this class, where the
		// insert, update, delete and count statements are each generated for the single
		// PaymentControlData table.
		setFlatStructuredTable(true);
	}
	/**
	 * Runs the query registered as QueryByURI in the static block, whose where clause compares
	 * PaymentControlData.PaymentID with one placeholder. The argument array fills that
	 * placeholder.
	 */
	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByURI(String PaymentID)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException{
		// The query name string must match the registered QueryDefImpl name exactly; a misspelling
		// compiles without complaint. The one-element array lines up with the one placeholder and
		// the one parameter name registered for the query.
		return find("QueryByURI", new Object[]{PaymentID});
	}
	/**
	 * Same mechanism for the Status filter. The caller's value fills the placeholder in
	 * PaymentControlData.Status = ?, and any number of rows can match, because Status is not the
	 * value this class keys rows on.
	 */
	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByStatus(String Status)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException{
		// The value goes into the argument array unchanged, with no check for null or empty; how
		// find binds it is decided by the base class.
		return find("QueryByStatus", new Object[]{Status});
	}

	/**
	 * Deletes by key. The statement is generated from the meta info, only the object's PaymentID
	 * is bound, and the update count from executeUpdate is returned. A count of 0 means no row
	 * held that PaymentID. The object's other 248 values play no part.
	 */
	protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject)objDel;
		// The delete text is generated on each call, unlike the insert text, which storeBatch
		// reuses across a whole batch.
		String DELETE$PaymentControlData = generateDeleteStatement(this.getMetaInfo(), "PaymentControlData", null, context);
		java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$PaymentControlData);
		try{
			// The key is read from the getter without consulting null flag 7, whereas isPersistent
			// tests that flag first. It fills the statement's single placeholder as a string.
			delete_PS.setString(1, nobjPaymentControlData.getPaymentID());
			// The count is returned to the caller unchecked, so deleting a missing row is not an
			// error here.
			return super.executeUpdate(delete_PS, DELETE$PaymentControlData);
		}finally{
			// Closes the statement whether the delete succeeds or throws.
			closePreparedStatement(delete_PS);
		}
	}
	
	/**
	 * Updates only the columns that the caller's fieldNames resolve to, keyed by PaymentID. One
	 * column list drives both the generated statement and the binding loop, and paramIndex
	 * advances once per bound column, so the key lands in the slot after the last column. Example:
	 * if fieldNames resolve to Status and TaskStatus, Status binds parameter 1, TaskStatus
	 * parameter 2, and PaymentID parameter 3. Returns the update count from executeUpdate.
	 */
	public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		// Any other object type throws ClassCastException before a statement is created.
		PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject)objUpdate;
		com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
		// Passes false for the auto-synthesized key argument, where load passes the caller's
		// choice. processedNOFields is handed over here and checked later by
		// validateSelectedFields.
		com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		// The generated statement receives the same columnNames list that the loop below walks.
		// Placeholder positions follow that list's order, so the two must never be built from
		// different lists.
		String UPDATE$PaymentControlData = generateUpdateStatement(this.getMetaInfo(), "PaymentControlData", null, columnNames, context);
		// The statement is created before the try, so if creation throws there is no statement to
		// close and the finally block is not entered.
		java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$PaymentControlData);
		try{
			// Starts at 1 because JDBC parameters are 1-based. It advances only inside matched
			// cases, so after the loop it is one more than the number of columns bound, which is
			// exactly the key's slot.
			int paramIndex = 1;

			// Binding follows this list, not the meta-info order used on insert, so a column's
			// position differs between the two statements. For example, Status is parameter 146 on
			// insert but parameter 1 when it is the only column updated.
			for(int i=0; i<columnNames.size(); i++){
				String columnName = columnNames.get(i).toString();
				// This is the same kind of string switch as in load, but each case both binds a
				// value and advances paramIndex. A name with no case binds nothing and leaves
				// paramIndex where it was.
				switch (columnName) {
					// The null-flag numbers in these cases are the same as in
					// store_nobjPaymentControlData, with OfficeCode at flag 0. The parameter slot
					// comes from paramIndex instead of a fixed number.
					case "OfficeCode":
						if(nobjPaymentControlData.isNull(0))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOfficeCode());
						break;
					case "BranchCode":
						if(nobjPaymentControlData.isNull(1))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getBranchCode());
						break;
					case "DepartmentCode":
						if(nobjPaymentControlData.isNull(2))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDepartmentCode());
						break;
					case "InstructionID":
						if(nobjPaymentControlData.isNull(3))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getInstructionID());
						break;
					case "OutputInstructionID":
						if(nobjPaymentControlData.isNull(4))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOutputInstructionID());
						break;
					case "DistributionID":
						if(nobjPaymentControlData.isNull(5))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDistributionID());
						break;
					case "BatchID":
						if(nobjPaymentControlData.isNull(6))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getBatchID());
						break;
					// There is no PaymentID case between BatchID at flag 6 and ServiceCode at flag
					// 8. The key is bound once after the loop, as the last parameter, rather than
					// as one of the updated columns.
					case "ServiceCode":
						if(nobjPaymentControlData.isNull(8))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getServiceCode());
						break;
					case "InstructionType":
						if(nobjPaymentControlData.isNull(9))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getInstructionType());
						break;
					case "PartyServiceAssociationCode":
						if(nobjPaymentControlData.isNull(10))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPartyServiceAssociationCode());
						break;
					case "ChannelType":
						if(nobjPaymentControlData.isNull(11))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getChannelType());
						break;
					// TIMESTAMP, DATE, DECIMAL, BIT and INTEGER columns are handled as on insert,
					// including the converter calls. Only the parameter position differs.
					case "ReceivedDate":
						if(nobjPaymentControlData.isNull(12))insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPaymentControlData.getReceivedDate()));
						break;
					// Boolean flag 13 is the index load sets after wasNull, so a NULL that was
					// loaded and is then updated stays NULL instead of becoming false.
					case "MultiPaymentInstruction":
						if(nobjPaymentControlData.isNull(13))insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						else insertPS.setBoolean(paramIndex++, nobjPaymentControlData.getMultiPaymentInstruction());
						break;
					case "OriginalPaymentReference":
						if(nobjPaymentControlData.isNull(14))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalPaymentReference());
						break;
					case "OriginalBatchReference":
						if(nobjPaymentControlData.isNull(15))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalBatchReference());
						break;
					case "OriginalFileReference":
						if(nobjPaymentControlData.isNull(16))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalFileReference());
						break;
					case "OriginalPaymentFunction":
						if(nobjPaymentControlData.isNull(17))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalPaymentFunction());
						break;
					case "OrigMsgSubFunction":
						if(nobjPaymentControlData.isNull(18))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOrigMsgSubFunction());
						break;
					case "ExecutionDateTime":
						if(nobjPaymentControlData.isNull(19))insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPaymentControlData.getExecutionDateTime()));
						break;
					case "ScheduledDate":
						if(nobjPaymentControlData.isNull(20))insertPS.setNull(paramIndex++, java.sql.Types.DATE);
						else insertPS.setDate(paramIndex++, toSQLDate(nobjPaymentControlData.getScheduledDate()));
						break;
					case "Amount":
						if(nobjPaymentControlData.isNull(21))insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjPaymentControlData.getAmount());
						break;
					case "Currency":
						if(nobjPaymentControlData.isNull(22))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCurrency());
						break;
					case "OriginalValueDate":
						if(nobjPaymentControlData.isNull(23))insertPS.setNull(paramIndex++, java.sql.Types.DATE);
						else insertPS.setDate(paramIndex++, toSQLDate(nobjPaymentControlData.getOriginalValueDate()));
						break;
					case "ValueDate":
						if(nobjPaymentControlData.isNull(24))insertPS.setNull(paramIndex++, java.sql.Types.DATE);
						else insertPS.setDate(paramIndex++, toSQLDate(nobjPaymentControlData.getValueDate()));
						break;
					case "ProductSupported":
						if(nobjPaymentControlData.isNull(25))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getProductSupported());
						break;
					case "DebitPartyRole":
						if(nobjPaymentControlData.isNull(26))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDebitPartyRole());
						break;
					// The D_ block cases use flags 27 to 36. Only the members actually selected
					// advance paramIndex; for example, D_Name and D_BIC alone would take slots 1
					// and 2.
					case "D_Name":
						if(nobjPaymentControlData.isNull(27))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_Name());
						break;
					case "D_Address":
						if(nobjPaymentControlData.isNull(28))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_Address());
						break;
					case "D_Email":
						if(nobjPaymentControlData.isNull(29))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_Email());
						break;
					case "D_Phone":
						if(nobjPaymentControlData.isNull(30))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_Phone());
						break;
					case "D_PartyID":
						if(nobjPaymentControlData.isNull(31))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_PartyID());
						break;
					case "D_BIC":
						if(nobjPaymentControlData.isNull(32))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_BIC());
						break;
					case "D_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(33))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_ClearingSchemeID());
						break;
					case "D_SchemeCode":
						if(nobjPaymentControlData.isNull(34))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_SchemeCode());
						break;
					case "D_Account":
						if(nobjPaymentControlData.isNull(35))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_Account());
						break;
					case "D_AccountType":
						if(nobjPaymentControlData.isNull(36))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_AccountType());
						break;
					// The DA_ block cases use flags 37 to 46, the same numbers as on insert.
					case "DA_Name":
						if(nobjPaymentControlData.isNull(37))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDA_Name());
						break;
					case "DA_Address":
						if(nobjPaymentControlData.isNull(38))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDA_Address());
						break;
					case "DA_Email":
						if(nobjPaymentControlData.isNull(39))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDA_Email());
						break;
					case "DA_Phone":
						if(nobjPaymentControlData.isNull(40))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDA_Phone());
						break;
					case "DA_PartyID":
						if(nobjPaymentControlData.isNull(41))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDA_PartyID());
						break;
					case "DA_BIC":
						if(nobjPaymentControlData.isNull(42))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDA_BIC());
						break;
					case "DA_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(43))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDA_ClearingSchemeID());
						break;
					case "DA_SchemeCode":
						if(nobjPaymentControlData.isNull(44))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDA_SchemeCode());
						break;
					case "DA_Account":
						if(nobjPaymentControlData.isNull(45))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDA_Account());
						break;
					case "DA_AccountType":
						if(nobjPaymentControlData.isNull(46))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDA_AccountType());
						break;
					// The IRA_ block uses flags 47 to 56, followed by the S_ block at 57 to 66.
					case "IRA_Name":
						if(nobjPaymentControlData.isNull(47))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_Name());
						break;
					case "IRA_Address":
						if(nobjPaymentControlData.isNull(48))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_Address());
						break;
					case "IRA_Email":
						if(nobjPaymentControlData.isNull(49))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_Email());
						break;
					case "IRA_Phone":
						if(nobjPaymentControlData.isNull(50))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_Phone());
						break;
					case "IRA_PartyID":
						if(nobjPaymentControlData.isNull(51))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_PartyID());
						break;
					case "IRA_BIC":
						if(nobjPaymentControlData.isNull(52))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_BIC());
						break;
					case "IRA_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(53))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_ClearingSchemeID());
						break;
					case "IRA_SchemeCode":
						if(nobjPaymentControlData.isNull(54))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_SchemeCode());
						break;
					case "IRA_Account":
						if(nobjPaymentControlData.isNull(55))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_Account());
						break;
					case "IRA_AccountType":
						if(nobjPaymentControlData.isNull(56))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIRA_AccountType());
						break;
					case "S_Name":
						if(nobjPaymentControlData.isNull(57))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getS_Name());
						break;
					case "S_Address":
						if(nobjPaymentControlData.isNull(58))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getS_Address());
						break;
					case "S_Email":
						if(nobjPaymentControlData.isNull(59))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getS_Email());
						break;
					case "S_Phone":
						if(nobjPaymentControlData.isNull(60))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getS_Phone());
						break;
					case "S_PartyID":
						if(nobjPaymentControlData.isNull(61))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getS_PartyID());
						break;
					case "S_BIC":
						if(nobjPaymentControlData.isNull(62))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getS_BIC());
						break;
					case "S_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(63))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getS_ClearingSchemeID());
						break;
					case "S_SchemeCode":
						if(nobjPaymentControlData.isNull(64))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getS_SchemeCode());
						break;
					case "S_Account":
						if(nobjPaymentControlData.isNull(65))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getS_Account());
						break;
					case "S_AccountType":
						if(nobjPaymentControlData.isNull(66))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getS_AccountType());
						break;
					case "CreditPartyRole":
						if(nobjPaymentControlData.isNull(67))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCreditPartyRole());
						break;
					// The C_ block uses flags 68 to 77, one past CreditPartyRole's flag 67.
					case "C_Name":
						if(nobjPaymentControlData.isNull(68))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_Name());
						break;
					case "C_Address":
						if(nobjPaymentControlData.isNull(69))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_Address());
						break;
					case "C_Email":
						if(nobjPaymentControlData.isNull(70))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_Email());
						break;
					case "C_Phone":
						if(nobjPaymentControlData.isNull(71))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_Phone());
						break;
					case "C_PartyID":
						if(nobjPaymentControlData.isNull(72))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_PartyID());
						break;
					case "C_BIC":
						if(nobjPaymentControlData.isNull(73))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_BIC());
						break;
					case "C_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(74))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_ClearingSchemeID());
						break;
					case "C_SchemeCode":
						if(nobjPaymentControlData.isNull(75))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_SchemeCode());
						break;
					case "C_Account":
						if(nobjPaymentControlData.isNull(76))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_Account());
						break;
					case "C_AccountType":
						if(nobjPaymentControlData.isNull(77))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_AccountType());
						break;
					// The CA_ block uses flags 78 to 87, followed by IA1_ at 88 to 97 and IA2_ at
					// 98 to 107.
					case "CA_Name":
						if(nobjPaymentControlData.isNull(78))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_Name());
						break;
					case "CA_Address":
						if(nobjPaymentControlData.isNull(79))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_Address());
						break;
					case "CA_Email":
						if(nobjPaymentControlData.isNull(80))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_Email());
						break;
					case "CA_Phone":
						if(nobjPaymentControlData.isNull(81))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_Phone());
						break;
					case "CA_PartyID":
						if(nobjPaymentControlData.isNull(82))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_PartyID());
						break;
					case "CA_BIC":
						if(nobjPaymentControlData.isNull(83))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_BIC());
						break;
					case "CA_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(84))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_ClearingSchemeID());
						break;
					case "CA_SchemeCode":
						if(nobjPaymentControlData.isNull(85))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_SchemeCode());
						break;
					case "CA_Account":
						if(nobjPaymentControlData.isNull(86))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_Account());
						break;
					case "CA_AccountType":
						if(nobjPaymentControlData.isNull(87))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCA_AccountType());
						break;
					case "IA1_Name":
						if(nobjPaymentControlData.isNull(88))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_Name());
						break;
					case "IA1_Address":
						if(nobjPaymentControlData.isNull(89))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_Address());
						break;
					case "IA1_Email":
						if(nobjPaymentControlData.isNull(90))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_Email());
						break;
					case "IA1_Phone":
						if(nobjPaymentControlData.isNull(91))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_Phone());
						break;
					case "IA1_PartyID":
						if(nobjPaymentControlData.isNull(92))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_PartyID());
						break;
					case "IA1_BIC":
						if(nobjPaymentControlData.isNull(93))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_BIC());
						break;
					case "IA1_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(94))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_ClearingSchemeID());
						break;
					case "IA1_SchemeCode":
						if(nobjPaymentControlData.isNull(95))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_SchemeCode());
						break;
					case "IA1_Account":
						if(nobjPaymentControlData.isNull(96))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_Account());
						break;
					case "IA1_AccountType":
						if(nobjPaymentControlData.isNull(97))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA1_AccountType());
						break;
					case "IA2_Name":
						if(nobjPaymentControlData.isNull(98))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA2_Name());
						break;
					case "IA2_Address":
						if(nobjPaymentControlData.isNull(99))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA2_Address());
						break;
					case "IA2_Email":
						if(nobjPaymentControlData.isNull(100))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA2_Email());
						break;
					case "IA2_Phone":
						if(nobjPaymentControlData.isNull(101))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA2_Phone());
						break;
					case "IA2_PartyID":
						if(nobjPaymentControlData.isNull(102))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA2_PartyID());
						break;
					case "IA2_BIC":
						if(nobjPaymentControlData.isNull(103))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA2_BIC());
						break;
					case "IA2_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(104))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA2_ClearingSchemeID());
						break;
					case "IA2_SchemeCode":
						if(nobjPaymentControlData.isNull(105))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA2_SchemeCode());
						break;
					case "IA2_Account":
						if(nobjPaymentControlData.isNull(106))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA2_Account());
						break;
					case "IA2_AccountType":
						if(nobjPaymentControlData.isNull(107))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIA2_AccountType());
						break;
					// The TRA_ block uses flags 108 to 117, followed by RC_ at 118 to 127.
					case "TRA_Name":
						if(nobjPaymentControlData.isNull(108))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_Name());
						break;
					case "TRA_Address":
						if(nobjPaymentControlData.isNull(109))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_Address());
						break;
					case "TRA_Email":
						if(nobjPaymentControlData.isNull(110))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_Email());
						break;
					case "TRA_Phone":
						if(nobjPaymentControlData.isNull(111))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_Phone());
						break;
					case "TRA_PartyID":
						if(nobjPaymentControlData.isNull(112))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_PartyID());
						break;
					case "TRA_BIC":
						if(nobjPaymentControlData.isNull(113))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_BIC());
						break;
					case "TRA_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(114))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_ClearingSchemeID());
						break;
					case "TRA_SchemeCode":
						if(nobjPaymentControlData.isNull(115))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_SchemeCode());
						break;
					case "TRA_Account":
						if(nobjPaymentControlData.isNull(116))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_Account());
						break;
					case "TRA_AccountType":
						if(nobjPaymentControlData.isNull(117))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTRA_AccountType());
						break;
					case "RC_Name":
						if(nobjPaymentControlData.isNull(118))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRC_Name());
						break;
					case "RC_Address":
						if(nobjPaymentControlData.isNull(119))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRC_Address());
						break;
					case "RC_Email":
						if(nobjPaymentControlData.isNull(120))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRC_Email());
						break;
					case "RC_Phone":
						if(nobjPaymentControlData.isNull(121))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRC_Phone());
						break;
					case "RC_PartyID":
						if(nobjPaymentControlData.isNull(122))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRC_PartyID());
						break;
					case "RC_BIC":
						if(nobjPaymentControlData.isNull(123))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRC_BIC());
						break;
					case "RC_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(124))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRC_ClearingSchemeID());
						break;
					case "RC_SchemeCode":
						if(nobjPaymentControlData.isNull(125))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRC_SchemeCode());
						break;
					case "RC_Account":
						if(nobjPaymentControlData.isNull(126))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRC_Account());
						break;
					case "RC_AccountType":
						if(nobjPaymentControlData.isNull(127))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRC_AccountType());
						break;
					// The debit leg uses flags 128 to 133. Its amount and FX rate bind as
					// BigDecimal, and its value date binds through toSQLDate.
					case "DebitAmount":
						if(nobjPaymentControlData.isNull(128))insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjPaymentControlData.getDebitAmount());
						break;
					case "DebitCurrency":
						if(nobjPaymentControlData.isNull(129))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDebitCurrency());
						break;
					case "DebitValueDate":
						if(nobjPaymentControlData.isNull(130))insertPS.setNull(paramIndex++, java.sql.Types.DATE);
						else insertPS.setDate(paramIndex++, toSQLDate(nobjPaymentControlData.getDebitValueDate()));
						break;
					case "DebitFxRate":
						if(nobjPaymentControlData.isNull(131))insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjPaymentControlData.getDebitFxRate());
						break;
					case "DebitFxDealId":
						if(nobjPaymentControlData.isNull(132))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDebitFxDealId());
						break;
					case "DebitFxTierId":
						if(nobjPaymentControlData.isNull(133))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDebitFxTierId());
						break;
					// The credit leg uses flags 134 to 139, typed the same way as the debit leg.
					case "CreditAmount":
						if(nobjPaymentControlData.isNull(134))insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjPaymentControlData.getCreditAmount());
						break;
					case "CreditCurrency":
						if(nobjPaymentControlData.isNull(135))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCreditCurrency());
						break;
					case "CreditValueDate":
						if(nobjPaymentControlData.isNull(136))insertPS.setNull(paramIndex++, java.sql.Types.DATE);
						else insertPS.setDate(paramIndex++, toSQLDate(nobjPaymentControlData.getCreditValueDate()));
						break;
					case "CreditFxRate":
						if(nobjPaymentControlData.isNull(137))insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjPaymentControlData.getCreditFxRate());
						break;
					case "CreditFxDealId":
						if(nobjPaymentControlData.isNull(138))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCreditFxDealId());
						break;
					case "CreditFxTierId":
						if(nobjPaymentControlData.isNull(139))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCreditFxTierId());
						break;
					case "ChargeBearer":
						if(nobjPaymentControlData.isNull(140))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getChargeBearer());
						break;
					case "ChargeCode":
						if(nobjPaymentControlData.isNull(141))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getChargeCode());
						break;
					case "RemittanceInformation":
						if(nobjPaymentControlData.isNull(142))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRemittanceInformation());
						break;
					case "MethodOfPayment":
						if(nobjPaymentControlData.isNull(143))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getMethodOfPayment());
						break;
					case "DestinationMessageType":
						if(nobjPaymentControlData.isNull(144))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDestinationMessageType());
						break;
					// Updating Status here changes which QueryByStatus calls will return this row
					// afterwards.
					case "Status":
						if(nobjPaymentControlData.isNull(145))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getStatus());
						break;
					case "ErrorFieldIDList":
						if(nobjPaymentControlData.isNull(146))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getErrorFieldIDList());
						break;
					case "DetailedStatusInfo":
						if(nobjPaymentControlData.isNull(147))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDetailedStatusInfo());
						break;
					case "Priority":
						if(nobjPaymentControlData.isNull(148))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPriority());
						break;
					case "Hash":
						if(nobjPaymentControlData.isNull(149))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getHash());
						break;
					case "RepairID":
						if(nobjPaymentControlData.isNull(150))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRepairID());
						break;
					// Integer flags 151 and 152, and 245 further down, are the flags load sets
					// after wasNull, so an unchanged NULL is written back as NULL.
					case "BatchIndex":
						if(nobjPaymentControlData.isNull(151))insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjPaymentControlData.getBatchIndex());
						break;
					case "PaymentIndex":
						if(nobjPaymentControlData.isNull(152))insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjPaymentControlData.getPaymentIndex());
						break;
					case "TaskStatus":
						if(nobjPaymentControlData.isNull(153))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTaskStatus());
						break;
					case "UnstructuredPaymentInfo":
						if(nobjPaymentControlData.isNull(154))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUnstructuredPaymentInfo());
						break;
					case "SettlementCycleIndicator":
						if(nobjPaymentControlData.isNull(155))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getSettlementCycleIndicator());
						break;
					case "InstrForNxtAgtCd":
						if(nobjPaymentControlData.isNull(156))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getInstrForNxtAgtCd());
						break;
					case "InstrForNxtAgtInf":
						if(nobjPaymentControlData.isNull(157))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getInstrForNxtAgtInf());
						break;
					case "LocalInstrument":
						if(nobjPaymentControlData.isNull(158))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getLocalInstrument());
						break;
					case "ServiceLevel":
						if(nobjPaymentControlData.isNull(159))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getServiceLevel());
						break;
					case "CategoryPurpose":
						if(nobjPaymentControlData.isNull(160))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCategoryPurpose());
						break;
					// The UD_ block uses flags 161 to 170, and the UC_ block follows at 171 to
					// 180.
					case "UD_Name":
						if(nobjPaymentControlData.isNull(161))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_Name());
						break;
					case "UD_Address":
						if(nobjPaymentControlData.isNull(162))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_Address());
						break;
					case "UD_Email":
						if(nobjPaymentControlData.isNull(163))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_Email());
						break;
					case "UD_Phone":
						if(nobjPaymentControlData.isNull(164))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_Phone());
						break;
					case "UD_PartyID":
						if(nobjPaymentControlData.isNull(165))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_PartyID());
						break;
					case "UD_BIC":
						if(nobjPaymentControlData.isNull(166))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_BIC());
						break;
					case "UD_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(167))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_ClearingSchemeID());
						break;
					case "UD_SchemeCode":
						if(nobjPaymentControlData.isNull(168))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_SchemeCode());
						break;
					case "UD_Account":
						if(nobjPaymentControlData.isNull(169))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_Account());
						break;
					case "UD_AccountType":
						if(nobjPaymentControlData.isNull(170))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUD_AccountType());
						break;
					case "UC_Name":
						if(nobjPaymentControlData.isNull(171))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUC_Name());
						break;
					case "UC_Address":
						if(nobjPaymentControlData.isNull(172))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUC_Address());
						break;
					case "UC_Email":
						if(nobjPaymentControlData.isNull(173))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUC_Email());
						break;
					case "UC_Phone":
						if(nobjPaymentControlData.isNull(174))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUC_Phone());
						break;
					case "UC_PartyID":
						if(nobjPaymentControlData.isNull(175))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUC_PartyID());
						break;
					case "UC_BIC":
						if(nobjPaymentControlData.isNull(176))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUC_BIC());
						break;
					case "UC_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(177))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUC_ClearingSchemeID());
						break;
					case "UC_SchemeCode":
						if(nobjPaymentControlData.isNull(178))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUC_SchemeCode());
						break;
					case "UC_Account":
						if(nobjPaymentControlData.isNull(179))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUC_Account());
						break;
					case "UC_AccountType":
						if(nobjPaymentControlData.isNull(180))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUC_AccountType());
						break;
					case "SettlementDate":
						if(nobjPaymentControlData.isNull(181))insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPaymentControlData.getSettlementDate()));
						break;
					// Flags 182 and 183 guard the two BIT columns. The getter's value is used only
					// when the flag is clear.
					case "IsDebitPartyNotLive":
						if(nobjPaymentControlData.isNull(182))insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						else insertPS.setBoolean(paramIndex++, nobjPaymentControlData.getIsDebitPartyNotLive());
						break;
					case "IsCreditPartyNotLive":
						if(nobjPaymentControlData.isNull(183))insertPS.setNull(paramIndex++, java.sql.Types.BIT);
						else insertPS.setBoolean(paramIndex++, nobjPaymentControlData.getIsCreditPartyNotLive());
						break;
					case "EndToEndID":
						if(nobjPaymentControlData.isNull(184))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getEndToEndID());
						break;
					case "TransactionID":
						if(nobjPaymentControlData.isNull(185))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getTransactionID());
						break;
					case "ClearingSystemReference":
						if(nobjPaymentControlData.isNull(186))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getClearingSystemReference());
						break;
					case "InterbankSettlementDate":
						if(nobjPaymentControlData.isNull(187))insertPS.setNull(paramIndex++, java.sql.Types.DATE);
						else insertPS.setDate(paramIndex++, toSQLDate(nobjPaymentControlData.getInterbankSettlementDate()));
						break;
					case "InterbankSettlementAmount":
						if(nobjPaymentControlData.isNull(188))insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
						else insertPS.setBigDecimal(paramIndex++, nobjPaymentControlData.getInterbankSettlementAmount());
						break;
					case "PurposeCode":
						if(nobjPaymentControlData.isNull(189))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPurposeCode());
						break;
					case "RegulatoryReporting":
						if(nobjPaymentControlData.isNull(190))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRegulatoryReporting());
						break;
					case "ReturnReasonCode":
						if(nobjPaymentControlData.isNull(191))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getReturnReasonCode());
						break;
					case "PaymentCategory":
						if(nobjPaymentControlData.isNull(192))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPaymentCategory());
						break;
					case "PaymentType":
						if(nobjPaymentControlData.isNull(193))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPaymentType());
						break;
					case "OriginalPaymentID":
						if(nobjPaymentControlData.isNull(194))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalPaymentID());
						break;
					case "OriginalInstructionID":
						if(nobjPaymentControlData.isNull(195))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalInstructionID());
						break;
					case "RelatedPaymentID":
						if(nobjPaymentControlData.isNull(196))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getRelatedPaymentID());
						break;
					case "DuplicateCheckKey":
						if(nobjPaymentControlData.isNull(197))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getDuplicateCheckKey());
						break;
					case "IncidenceCode":
						if(nobjPaymentControlData.isNull(198))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIncidenceCode());
						break;
					case "ConfirmationStatus":
						if(nobjPaymentControlData.isNull(199))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getConfirmationStatus());
						break;
					case "NotificationStatus":
						if(nobjPaymentControlData.isNull(200))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getNotificationStatus());
						break;
					// The IDRA_ block uses flags 201 to 210, and the PIA_ block follows at 211 to
					// 220.
					case "IDRA_Name":
						if(nobjPaymentControlData.isNull(201))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_Name());
						break;
					case "IDRA_Address":
						if(nobjPaymentControlData.isNull(202))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_Address());
						break;
					case "IDRA_Email":
						if(nobjPaymentControlData.isNull(203))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_Email());
						break;
					case "IDRA_Phone":
						if(nobjPaymentControlData.isNull(204))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_Phone());
						break;
					case "IDRA_PartyID":
						if(nobjPaymentControlData.isNull(205))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_PartyID());
						break;
					case "IDRA_BIC":
						if(nobjPaymentControlData.isNull(206))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_BIC());
						break;
					case "IDRA_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(207))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_ClearingSchemeID());
						break;
					case "IDRA_SchemeCode":
						if(nobjPaymentControlData.isNull(208))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_SchemeCode());
						break;
					case "IDRA_Account":
						if(nobjPaymentControlData.isNull(209))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_Account());
						break;
					case "IDRA_AccountType":
						if(nobjPaymentControlData.isNull(210))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getIDRA_AccountType());
						break;
					case "PIA_Name":
						if(nobjPaymentControlData.isNull(211))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPIA_Name());
						break;
					case "PIA_Address":
						if(nobjPaymentControlData.isNull(212))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPIA_Address());
						break;
					case "PIA_Email":
						if(nobjPaymentControlData.isNull(213))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPIA_Email());
						break;
					case "PIA_Phone":
						if(nobjPaymentControlData.isNull(214))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPIA_Phone());
						break;
					case "PIA_PartyID":
						if(nobjPaymentControlData.isNull(215))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPIA_PartyID());
						break;
					case "PIA_BIC":
						if(nobjPaymentControlData.isNull(216))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPIA_BIC());
						break;
					case "PIA_ClearingSchemeID":
						if(nobjPaymentControlData.isNull(217))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPIA_ClearingSchemeID());
						break;
					case "PIA_SchemeCode":
						if(nobjPaymentControlData.isNull(218))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPIA_SchemeCode());
						break;
					case "PIA_Account":
						if(nobjPaymentControlData.isNull(219))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPIA_Account());
						break;
					case "PIA_AccountType":
						if(nobjPaymentControlData.isNull(220))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getPIA_AccountType());
						break;
					case "D_LegalEntityIdentifier":
						if(nobjPaymentControlData.isNull(221))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getD_LegalEntityIdentifier());
						break;
					case "C_LegalEntityIdentifier":
						if(nobjPaymentControlData.isNull(222))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getC_LegalEntityIdentifier());
						break;
					case "FXStatus":
						if(nobjPaymentControlData.isNull(223))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getFXStatus());
						break;
					case "FXReference":
						if(nobjPaymentControlData.isNull(224))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getFXReference());
						break;
					case "FundsControlStatus":
						if(nobjPaymentControlData.isNull(225))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getFundsControlStatus());
						break;
					case "FundsControlReference":
						if(nobjPaymentControlData.isNull(226))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getFundsControlReference());
						break;
					case "OFACStatus":
						if(nobjPaymentControlData.isNull(227))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOFACStatus());
						break;
					case "OFACReference":
						if(nobjPaymentControlData.isNull(228))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOFACReference());
						break;
					case "AccountingStatus":
						if(nobjPaymentControlData.isNull(229))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getAccountingStatus());
						break;
					case "AccountingReference":
						if(nobjPaymentControlData.isNull(230))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getAccountingReference());
						break;
					case "NotifStatus":
						if(nobjPaymentControlData.isNull(231))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getNotifStatus());
						break;
					case "ApprovalStatus":
						if(nobjPaymentControlData.isNull(232))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getApprovalStatus());
						break;
					case "ApprovedBy":
						if(nobjPaymentControlData.isNull(233))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getApprovedBy());
						break;
					case "ApprovedDate":
						if(nobjPaymentControlData.isNull(234))insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPaymentControlData.getApprovedDate()));
						break;
					case "CreatedBy":
						if(nobjPaymentControlData.isNull(235))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getCreatedBy());
						break;
					case "ModifiedBy":
						if(nobjPaymentControlData.isNull(236))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getModifiedBy());
						break;
					case "LastModifiedDate":
						if(nobjPaymentControlData.isNull(237))insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPaymentControlData.getLastModifiedDate()));
						break;
					case "FileName":
						if(nobjPaymentControlData.isNull(238))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getFileName());
						break;
					case "OriginalMessageType":
						if(nobjPaymentControlData.isNull(239))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalMessageType());
						break;
					case "OriginalCategoryPurpose":
						if(nobjPaymentControlData.isNull(240))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalCategoryPurpose());
						break;
					case "OriginalLocalInstrument":
						if(nobjPaymentControlData.isNull(241))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalLocalInstrument());
						break;
					case "OriginalServiceLevel":
						if(nobjPaymentControlData.isNull(242))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getOriginalServiceLevel());
						break;
					case "ProcessingBatchStatus":
						if(nobjPaymentControlData.isNull(243))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getProcessingBatchStatus());
						break;
					case "ProcessingBatchID":
						if(nobjPaymentControlData.isNull(244))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getProcessingBatchID());
						break;
					case "BatchPriorityIndex":
						if(nobjPaymentControlData.isNull(245))insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
						else insertPS.setInt(paramIndex++, nobjPaymentControlData.getBatchPriorityIndex());
						break;
					case "SettlementReference":
						if(nobjPaymentControlData.isNull(246))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getSettlementReference());
						break;
					case "SettlementStatus":
						if(nobjPaymentControlData.isNull(247))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getSettlementStatus());
						break;
					// This is the last case. With no default branch, an unmatched column neither
					// binds a value nor moves paramIndex.
					case "UniqueMandateReference":
						if(nobjPaymentControlData.isNull(248))insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjPaymentControlData.getUniqueMandateReference());
						break;
					}
			}
			// Binds the key after all the selected columns, at the slot paramIndex has reached.
			// The post-increment leaves paramIndex one past it, and it is not read again. The
			// key's null flag is not consulted, so the getter's value is bound as-is.
			insertPS.setString(paramIndex++, nobjPaymentControlData.getPaymentID());

			// Runs after binding but before execution. If it throws, no update reaches the
			// database, and the finally block still closes the statement.
			validateSelectedFields(fieldNames, processedNOFields);
			// Returns the row count. Since PaymentID is the value matched, 0 means no row held
			// that key.
			return super.executeUpdate(insertPS, UPDATE$PaymentControlData);
		}finally{
			// Releases the statement on both the success and the failure path.
			closePreparedStatement(insertPS);
		}
	}
	/**
	 * Reports whether a row with this object's PaymentID exists. A set null flag on PaymentID,
	 * index 7, returns false with no database call. Otherwise a generated count query is bound
	 * with the key, and the answer is true only when the count is exactly 1.
	 */
	protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
	{
		PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject)obj;
		// Flag 7 is PaymentID's null flag, the same index the insert path checks before binding
		// parameter 8. An object without a key cannot match a row, so the query is skipped.
		if(nobjPaymentControlData.isNull(7)) return false;
		// The count text is generated on each call from the meta info, like the delete statement.
		String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), "PaymentControlData", null, context);
		java.sql.PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			// The key fills the single placeholder; all other fields are ignored.
			selectCountStatement.setString(1, nobjPaymentControlData.getPaymentID());
			java.sql.ResultSet rs = selectCountStatement.executeQuery();

			// A count query yields one row, and next moves onto it before column 1 is read.
			rs.next();
			// A count of exactly 1 gives true. Both 0 and 2 or more give false, so several rows
			// under one PaymentID are reported as not persistent.
			boolean toRet = rs.getInt(1) == 1;
			// The result set is closed before returning, while the statement is closed in the
			// finally block.
			rs.close();
			return toRet;
		}finally{
			// Runs on every path after the statement has been created.
			closePreparedStatement(selectCountStatement);
		}
	}

	/**
	 * Passed as the schema argument to all three QueryDefImpl registrations in the static block.
	 */
	private static final String SCHEMA_NAME=null;
	/**
	 * Holds the same table name that the statement generators and query definitions receive as
	 * string literals elsewhere in this class.
	 */
	private static final String TABLE_NAME="PaymentControlData";
/**
 * Column catalogue shared by all instances: 249 DatabaseFieldMetaInfo entries whose positions
 * equal the null-flag indices (OfficeCode 0, PaymentID 7, UniqueMandateReference 248), so the
 * insert parameter position is the entry position plus one. Each entry gives the field name, SQL
 * type, column names and designer type. PaymentID is the only entry whose first two boolean flags
 * read false, true instead of true, false. As a static field declared above the static block, it
 * is initialised first, so getMetaInfoForClass does not return null inside that block.
 */
static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo(
		"PaymentControlData",new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OfficeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OfficeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"BranchCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"BranchCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DepartmentCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DepartmentCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstructionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstructionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OutputInstructionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OutputInstructionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DistributionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DistributionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"BatchID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"BatchID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PaymentID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						false,true,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ServiceCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ServiceCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstructionType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstructionType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PartyServiceAssociationCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PartyServiceAssociationCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ChannelType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ChannelType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ReceivedDate",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"ReceivedDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"MultiPaymentInstruction",
						com.ixnodor.transform.util.sql.SQLType.BIT,
						new String[]{"MultiPaymentInstruction"},
						com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalPaymentReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalPaymentReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalBatchReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalBatchReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalFileReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalFileReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalPaymentFunction",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalPaymentFunction"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OrigMsgSubFunction",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OrigMsgSubFunction"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ExecutionDateTime",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"ExecutionDateTime"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ScheduledDate",
						com.ixnodor.transform.util.sql.SQLType.DATE,
						new String[]{"ScheduledDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Amount",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"Amount"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Currency",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Currency"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalValueDate",
						com.ixnodor.transform.util.sql.SQLType.DATE,
						new String[]{"OriginalValueDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ValueDate",
						com.ixnodor.transform.util.sql.SQLType.DATE,
						new String[]{"ValueDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ProductSupported",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ProductSupported"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DebitPartyRole",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DebitPartyRole"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DA_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DA_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DA_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DA_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DA_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DA_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DA_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DA_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DA_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DA_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DA_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DA_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DA_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DA_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DA_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DA_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DA_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DA_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DA_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DA_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IRA_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IRA_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"S_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"S_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"S_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"S_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"S_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"S_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"S_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"S_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"S_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"S_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"S_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"S_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"S_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"S_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"S_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"S_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"S_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"S_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"S_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"S_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CreditPartyRole",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CreditPartyRole"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CA_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CA_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA1_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA1_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA2_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA2_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA2_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA2_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA2_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA2_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA2_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA2_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA2_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA2_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA2_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA2_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA2_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA2_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA2_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA2_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA2_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA2_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IA2_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IA2_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TRA_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TRA_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RC_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RC_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RC_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RC_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RC_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RC_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RC_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RC_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RC_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RC_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RC_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RC_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RC_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RC_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RC_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RC_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RC_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RC_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RC_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RC_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DebitAmount",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"DebitAmount"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DebitCurrency",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DebitCurrency"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DebitValueDate",
						com.ixnodor.transform.util.sql.SQLType.DATE,
						new String[]{"DebitValueDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DebitFxRate",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"DebitFxRate"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DebitFxDealId",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DebitFxDealId"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DebitFxTierId",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DebitFxTierId"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CreditAmount",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"CreditAmount"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CreditCurrency",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CreditCurrency"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CreditValueDate",
						com.ixnodor.transform.util.sql.SQLType.DATE,
						new String[]{"CreditValueDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CreditFxRate",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"CreditFxRate"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CreditFxDealId",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CreditFxDealId"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CreditFxTierId",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CreditFxTierId"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ChargeBearer",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ChargeBearer"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ChargeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ChargeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RemittanceInformation",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RemittanceInformation"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"MethodOfPayment",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"MethodOfPayment"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DestinationMessageType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DestinationMessageType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Status",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Status"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ErrorFieldIDList",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ErrorFieldIDList"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DetailedStatusInfo",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DetailedStatusInfo"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Priority",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Priority"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"Hash",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"Hash"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RepairID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RepairID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"BatchIndex",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"BatchIndex"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentIndex",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"PaymentIndex"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TaskStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TaskStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UnstructuredPaymentInfo",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UnstructuredPaymentInfo"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"SettlementCycleIndicator",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"SettlementCycleIndicator"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstrForNxtAgtCd",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstrForNxtAgtCd"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InstrForNxtAgtInf",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"InstrForNxtAgtInf"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"LocalInstrument",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"LocalInstrument"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ServiceLevel",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ServiceLevel"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CategoryPurpose",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CategoryPurpose"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UD_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UD_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UC_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UC_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UC_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UC_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UC_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UC_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UC_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UC_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UC_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UC_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UC_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UC_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UC_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UC_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UC_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UC_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UC_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UC_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UC_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UC_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"SettlementDate",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"SettlementDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IsDebitPartyNotLive",
						com.ixnodor.transform.util.sql.SQLType.BIT,
						new String[]{"IsDebitPartyNotLive"},
						com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IsCreditPartyNotLive",
						com.ixnodor.transform.util.sql.SQLType.BIT,
						new String[]{"IsCreditPartyNotLive"},
						com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"EndToEndID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"EndToEndID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"TransactionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"TransactionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ClearingSystemReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ClearingSystemReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InterbankSettlementDate",
						com.ixnodor.transform.util.sql.SQLType.DATE,
						new String[]{"InterbankSettlementDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"InterbankSettlementAmount",
						com.ixnodor.transform.util.sql.SQLType.DECIMAL,
						new String[]{"InterbankSettlementAmount"},
						com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PurposeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PurposeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RegulatoryReporting",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RegulatoryReporting"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ReturnReasonCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ReturnReasonCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentCategory",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PaymentCategory"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PaymentType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PaymentType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalPaymentID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalPaymentID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalInstructionID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalInstructionID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"RelatedPaymentID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"RelatedPaymentID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"DuplicateCheckKey",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"DuplicateCheckKey"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IncidenceCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IncidenceCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ConfirmationStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ConfirmationStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"NotificationStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"NotificationStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"IDRA_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"IDRA_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PIA_Name",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PIA_Name"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PIA_Address",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PIA_Address"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PIA_Email",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PIA_Email"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PIA_Phone",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PIA_Phone"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PIA_PartyID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PIA_PartyID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PIA_BIC",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PIA_BIC"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PIA_ClearingSchemeID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PIA_ClearingSchemeID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PIA_SchemeCode",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PIA_SchemeCode"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PIA_Account",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PIA_Account"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"PIA_AccountType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"PIA_AccountType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"D_LegalEntityIdentifier",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"D_LegalEntityIdentifier"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"C_LegalEntityIdentifier",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"C_LegalEntityIdentifier"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FXStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FXStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FXReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FXReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FundsControlStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FundsControlStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FundsControlReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FundsControlReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OFACStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OFACStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OFACReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OFACReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"AccountingStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"AccountingStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"AccountingReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"AccountingReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"NotifStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"NotifStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ApprovalStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ApprovalStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ApprovedBy",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ApprovedBy"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ApprovedDate",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"ApprovedDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"CreatedBy",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"CreatedBy"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ModifiedBy",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ModifiedBy"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"LastModifiedDate",
						com.ixnodor.transform.util.sql.SQLType.TIMESTAMP,
						new String[]{"LastModifiedDate"},
						com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"FileName",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"FileName"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalMessageType",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalMessageType"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalCategoryPurpose",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalCategoryPurpose"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalLocalInstrument",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalLocalInstrument"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"OriginalServiceLevel",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"OriginalServiceLevel"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ProcessingBatchStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ProcessingBatchStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"ProcessingBatchID",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"ProcessingBatchID"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"BatchPriorityIndex",
						com.ixnodor.transform.util.sql.SQLType.INTEGER,
						new String[]{"BatchPriorityIndex"},
						com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"SettlementReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"SettlementReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"SettlementStatus",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"SettlementStatus"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false),
		new com.ixnodor.transform.runtime.DatabaseFieldMetaInfo(
						"UniqueMandateReference",
						com.ixnodor.transform.util.sql.SQLType.VARCHAR,
						new String[]{"UniqueMandateReference"},
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
						true,false,false,false)
	});
	static{
		// Registers a query named All with empty where text and no parameter names, types or
		// numbers, so running it takes no arguments.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("All", 
		SCHEMA_NAME, "PaymentControlData", getMetaInfoForClass(),
		"" ,	new String[]{},	new String[]{},	new int[]{}));
		// Registers QueryByURI with one placeholder, fed by a parameter named PaymentID of type
		// String. QueryByURI looks up the query by this exact name.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("QueryByURI", 
		SCHEMA_NAME, "PaymentControlData", getMetaInfoForClass(),
		"where PaymentControlData.PaymentID = ?" ,	new String[]{"PaymentID"},	new String[]{"String"},	new int[]{0}));
		// Registers QueryByStatus the same way, with Status as its single String parameter. All
		// three registrations happen once at class load, not once per instance.
		getMetaInfoForClass().addQuery(new com.ixnodor.transform.runtime.QueryDefImpl("QueryByStatus", 
		SCHEMA_NAME, "PaymentControlData", getMetaInfoForClass(),
		"where PaymentControlData.Status = ?" ,	new String[]{"Status"},	new String[]{"String"},	new int[]{0}));
		// Sets the data source name on the shared meta info, so every instance of this manager
		// uses the same one.
		getMetaInfoForClass().setDataSourceName("transformdb");
		// Gives the runtime the name of the table used for unique key generation; it is set once,
		// alongside the data source name.
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
		

	/**
	 * Static accessor for the static block, where no instance exists yet on which to call
	 * getMetaInfo.
	 */
	static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}
	/**
	 * Instance accessor that the write, update, delete and count paths pass to the statement
	 * generators. It returns the same static object as getMetaInfoForClass, so all instances share
	 * one configuration.
	 */
	public com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}

}
