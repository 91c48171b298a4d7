/*
 * Keeps one lazily built, shared table of confirmation status rules and a set of fixed status
 * strings. getStatusHierarchy parses an inline XML list once, indexes the resulting section by its
 * Status field and caches it in statusHierarchy, so every later call returns that same section.
 * The class lock held by the synchronized getter covers the null check and the assignment
 * together. The remaining getters return constants: some match a StatusCode in the table, some
 * match a Status value, and some appear in neither.
 */
package com.evsano.cartridge.confirmationcommonresource;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Resource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

/**
 * Extends the runtime Resource class, whose parseMessages builds the table; every member here is
 * static.
 */
public final class ConfirmationCommonResourceresources extends Resource {
	/**
	 * Builds the table on the first call and returns the cached section after that. If parsing
	 * throws TransformException, the assignment never completes and the field stays null, so the
	 * next call parses again. Entries are listed out of Hierarchy order, and several share a
	 * number (6000 for eight codes, 5000 for three, 4000 for two), so callers cannot read rank
	 * from list position or expect unique Hierarchy values.
	 */
	public static synchronized DataObjectSection getStatusHierarchy() throws TransformException {
		if (statusHierarchy == null) {
			// Each StatusHierarchy element carries the seven fields declared by
			// StatusHierarchyNormalizedObject, in the same order. Status values repeat: RJCT and
			// REJT both give REJECTED. The DELF and PRSE entries have no Status element. PEND is
			// the only entry with a negative Hierarchy, -1, and only PACP and PCMP set
			// IsOnlyGrouplevel to true.
			statusHierarchy = parseMessages(  
					"<StatusHierarchyList>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>DELV</StatusCode>" + "\n" +
					"\t\t<Hierarchy>1000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>false</EndState>" + "\n" +
					"\t\t<Status>DELIVERED</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>false</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>ACCP</StatusCode>" + "\n" +
					"\t\t<Hierarchy>2000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>false</EndState>" + "\n" +
					"\t\t<Status>ACCEPTED</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>false</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>RJCT</StatusCode>" + "\n" +
					"\t\t<Hierarchy>6000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>true</EndState>" + "\n" +
					"\t\t<Status>REJECTED</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>true</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>PROC</StatusCode>" + "\n" +
					"\t\t<Hierarchy>3000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>false</EndState>" + "\n" +
					"\t\t<Status>PROCESSING</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>false</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>CMPL</StatusCode>" + "\n" +
					"\t\t<Hierarchy>5000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>true</EndState>" + "\n" +
					"\t\t<Status>PROCESSED</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>false</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>PEND</StatusCode>" + "\n" +
					"\t\t<Hierarchy>-1</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>false</EndState>" + "\n" +
					"\t\t<Status>PENDING</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>false</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>PACP</StatusCode>" + "\n" +
					"\t\t<Hierarchy>4000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>true</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>false</EndState>" + "\n" +
					"\t\t<Status>PARTIALLYACCEPTED</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>false</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>PCMP</StatusCode>" + "\n" +
					"\t\t<Hierarchy>4000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>true</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>false</EndState>" + "\n" +
					"\t\t<Status>PARTIALLYCOMPLETED</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>false</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>AMND</StatusCode>" + "\n" +
					"\t\t<Hierarchy>5000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>false</EndState>" + "\n" +
					"\t\t<Status>COMPLETED WITH AMENDMENTS</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>true</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>DELF</StatusCode>" + "\n" +
					"\t\t<Hierarchy>6000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>false</EndState>" + "\n" +
					"\t\t<UpdatePCD>false</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>false</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>PRSE</StatusCode>" + "\n" +
					"\t\t<Hierarchy>6000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>true</EndState>" + "\n" +
					"\t\t<UpdatePCD>false</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>false</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>RETN</StatusCode>" + "\n" +
					"\t\t<Hierarchy>6000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>true</EndState>" + "\n" +
					"\t\t<Status>RETURNED</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>true</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>RFSD</StatusCode>" + "\n" +
					"\t\t<Hierarchy>6000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>true</EndState>" + "\n" +
					"\t\t<Status>REFUSED</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>false</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>ACWP</StatusCode>" + "\n" +
					"\t\t<Hierarchy>1900</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>false</EndState>" + "\n" +
					"\t\t<Status>AcceptedWithoutPosting</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>false</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>CNCL</StatusCode>" + "\n" +
					"\t\t<Hierarchy>6000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>true</EndState>" + "\n" +
					"\t\t<Status>CANCELLED</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>true</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>REJT</StatusCode>" + "\n" +
					"\t\t<Hierarchy>6000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>true</EndState>" + "\n" +
					"\t\t<Status>REJECTED</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>true</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>ACND</StatusCode>" + "\n" +
					"\t\t<Hierarchy>5000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>false</EndState>" + "\n" +
					"\t\t<Status>ACCEPTED_WITH_AMENDMENTS</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>true</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"\t<StatusHierarchy>" + "\n" +
					"\t\t<StatusCode>CTOF</StatusCode>" + "\n" +
					"\t\t<Hierarchy>6000</Hierarchy>" + "\n" +
					"\t\t<IsOnlyGrouplevel>false</IsOnlyGrouplevel>" + "\n" +
					"\t\t<EndState>false</EndState>" + "\n" +
					"\t\t<Status>CUTOFF_EXCEPTION</Status>" + "\n" +
					"\t\t<UpdatePCD>true</UpdatePCD>" + "\n" +
					"\t\t<CallTransaction>true</CallTransaction>" + "\n" +
					"\t</StatusHierarchy>" + "\n" +
					"</StatusHierarchyList>" + "\n"
					, "StatusHierarchy", "XML");
			
			// Runs once, inside the null check, so the index is built only on the freshly parsed
			// section and the cached section returned later already carries it; the indexed Status
			// column holds duplicates, since two entries share REJECTED.
			SectionFunctions.createIndex(statusHierarchy, "Status");
		}
		
		// Callers share this one instance, so any change one of them makes to it is seen by every
		// later caller.
		return statusHierarchy;
	}
	
	/**
	 * Returns the StatusCode of the DELV entry; the getters down to getReturned likewise return
	 * values from the StatusCode column, not the readable Status text.
	 */
	public static synchronized String getDelivered() {
		return "DELV";
	}

	public static synchronized String getAccepted() {
		return "ACCP";
	}
	
	public static synchronized String getAcceptedWithoutPosting() {
		return "ACWP";
	}
	
	public static synchronized String getAmended() {
		return "AMND";
	}

	public static synchronized String getRejected() {
		return "RJCT";
	}

	public static synchronized String getProcessing() {
		return "PROC";
	}

	/**
	 * Returns CMPL, whose table entry has Status PROCESSED; PROC belongs to getProcessing instead.
	 */
	public static synchronized String getProcessed() {
		return "CMPL";
	}

	public static synchronized String getPending() {
		return "PEND";
	}

	public static synchronized String getPartiallyAccepted() {
		return "PACP";
	}
	
	public static synchronized String getPartiallyCompleted() {
		return "PCMP";
	}

	public static synchronized String getReturned() {
		return "RETN";
	}	  

	/**
	 * MATCHED, UNMATCHED, Auto, NOT FOR MATCHING and CREATED, returned by this and the next four
	 * getters, occur nowhere in the status table; Auto is the only one in mixed case.
	 */
	public static synchronized String getMatched() {
		return "MATCHED";
	}

	public static synchronized String getUnmatched() {
		return "UNMATCHED";
	}

	public static synchronized String getAuto() {
		return "Auto";
	}

	public static synchronized String getNotForMatching() {
		return "NOT FOR MATCHING";
	}

	public static synchronized String getCreated() {
		return "CREATED";
	}    

	/**
	 * Returns the Status text of the AMND entry, not its code; getAmended is the one that returns
	 * the code AMND.
	 */
	public static synchronized String getAMND() {
		return "COMPLETED WITH AMENDMENTS";
	}

	/**
	 * Status text of the ACND entry, a code that no getter here returns.
	 */
	public static synchronized String getACND() {
		return "ACCEPTED_WITH_AMENDMENTS";
	}	  

	
	/**
	 * getRJCT and getREJT return the same REJECTED text, which is the Status of both the RJCT and
	 * REJT entries, so the text alone does not show which code it came from.
	 */
	public static synchronized String getRJCT() {
		return "REJECTED";
	}
	
	public static synchronized String getREJT() {
		return "REJECTED";
	}
	
	/**
	 * AMENDMENTERROR appears as neither a Status nor a StatusCode in the table.
	 */
	public static synchronized String getAMDE() {
		return "AMENDMENTERROR";
	}
	
	
	/**
	 * Returns the code RFSD, whose entry is an end state with Status REFUSED.
	 */
	public static synchronized String getRefused() {
		return "RFSD";
	}
	
	/**
	 * Cache for getStatusHierarchy: null until the first parse succeeds, then the indexed section
	 * for the life of the class.
	 */
	static DataObjectSection statusHierarchy = null;
}
