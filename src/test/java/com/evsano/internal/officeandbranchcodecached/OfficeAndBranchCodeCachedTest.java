/*
 * Validates an OfficeAndBranchCodeCached message parsed from XML with a single Entity. An entity
 * with all five codes passes and one without branch_Code is refused.
 */
package com.evsano.internal.officeandbranchcodecached;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** 137's OfficeAndBranchCodeCached message: each cached entity needs all five of its codes. */
class OfficeAndBranchCodeCachedTest {

	/**
	 * Wraps the given inner XML in an Entity element, parses it through a StringInputSource and
	 * validates it; a refusal reaches the caller as a TransformException.
	 */
	static void validate(String entity) throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("OfficeAndBranchCodeCached");
		DataObject o = m.parse(new StringInputSource("<OfficeAndBranchCodeCached><Entity>" + entity + "</Entity></OfficeAndBranchCodeCached>"), new TransformContext());
		m.validate(o, new TransformContext());
	}

	@Test
	void takesAnEntityWithItsCodesAndRefusesOneWithoutBranch() throws Exception {
		validate("<bic>BANKCOBB</bic><scheme_Code>ACH</scheme_Code><membershipId>M1</membershipId><offcie_Code>O1</offcie_Code><branch_Code>B1</branch_Code>");
		// Only the exception type is checked, not which field is reported.
		assertThrows(TransformException.class,
				() -> validate("<bic>BANKCOBB</bic><scheme_Code>ACH</scheme_Code><membershipId>M1</membershipId><offcie_Code>O1</offcie_Code>"));
	}
}
