/*
 * Stores transaction types through the Stored helper and checks that the ByCode finder returns the
 * active type by its code but not the inactive one. It checks that an update and a delete show up
 * through ByCode. It also checks that validating an empty object reports every required field, in
 * a fixed order.
 */
package com.evsano.internal.vph_trx_type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 247: the VPH_TRX_TYPE entity (a transaction type) and message. */
class VPH_TRX_TYPETest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_TRX_TYPE");
	}

	/**
	 * Builds the XML by plain concatenation, so code and status go in unescaped; all the other
	 * fields are fixed.
	 */
	static NormalizedObject type(String code, String status) throws Exception {
		return (NormalizedObject) message().parse("<VPH_TRX_TYPE><Code>" + code + "</Code><Description>Abono</Description><TransferDirection>CREDIT"
				+ "</TransferDirection><Tipo_De_Producto>CC</Tipo_De_Producto><Status>" + status + "</Status><EffectiveFromDate>2026-01-01"
				+ "</EffectiveFromDate></VPH_TRX_TYPE>", new TransformContext());
	}

	@Test
	void isStoredFoundByCodeWhileActiveUpdatedAndDeleted() throws Exception {
		NormalizedObject credit = type("T247-22", "ACTIVE");
		message().validate(credit, new TransformContext());
		Stored s = new Stored(((AbstractInternalMessage) message()).getPersistenceManagerName());
		// persist returns the helper, so both rows are stored in one chain. The inactive row is
		// there only to show that ByCode skips it.
		s.persist(credit).persist(type("T247-27", "INACTIVE"));
		// first returns the TransferDirection field of the first row that ByCode finds for the
		// code.
		assertEquals("CREDIT", s.first("TransferDirection", "ByCode", "T247-22"));
		assertEquals(0, s.find("ByCode", "T247-27").getElementCount());

		credit.setField("Tipo_De_Producto", "AH");
		s.update(credit);
		assertEquals("AH", s.first("Tipo_De_Producto", "ByCode", "T247-22"));
		s.delete(credit);
		assertEquals(0, s.find("ByCode", "T247-22").getElementCount());
	}

	@Test
	void refusesEachMissingRequiredField() throws Exception {
		// getAllExceptions yields one exception per missing field, and the lists are compared in
		// order, so these six names must match the order in which validation reports them.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(message().createObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("Code", "Description", "TransferDirection", "Tipo_De_Producto", "Status", "EffectiveFromDate"), fields);
	}
}
