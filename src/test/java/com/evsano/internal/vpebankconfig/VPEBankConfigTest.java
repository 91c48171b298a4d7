/*
 * Tests the VPEBankConfig entity through VPEBankConfigPM and through the VPEBankConfig message.
 * findByKey loads every row with All and scans for the one whose VPEBankConfig_PK matches,
 * returning null when none does. One test stores a config, changes IgnoreALS through
 * persistOrUpdate and removes it. The other shows that address and port may be missing while
 * IgnoreALS may not.
 */
package com.evsano.internal.vpebankconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class VPEBankConfigTest {

	static VPEBankConfigNormalizedObject config(String port) {
		VPEBankConfigNormalizedObject c = new VPEBankConfigNormalizedObject();
		c.setWebServiceIPAddress("127.0.0.1");
		c.setWebServicePort(port);
		c.setIgnoreALS(false);
		return c;
	}

	static VPEBankConfigNormalizedObject findByKey(PersistenceManager pm, String key) throws Exception {
		// Here find gets null in place of a StringList and true for the last flag, where the other
		// helpers pass an empty StringList and false.
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			// key is the receiver of equals, so it must not be null; a row with no key simply
			// fails to match.
			if (key.equals(all.getElement(i).getField("VPEBankConfig_PK"))) {
				return (VPEBankConfigNormalizedObject) all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("VPEBankConfigPM");
		VPEBankConfigNormalizedObject c = config("8443");
		pm.persist(c, new TransformContext());
		// The lookup uses the key read from c after persist, so persist is expected to set that
		// key on the object.
		assertEquals("8443", findByKey(pm, c.getVPEBankConfig_PK()).getWebServicePort());

		c.setIgnoreALS(true);
		// persistOrUpdate is called on the object already stored, and the row under its key then
		// reads IgnoreALS as true.
		pm.persistOrUpdate(c, new TransformContext());
		assertEquals(true, findByKey(pm, c.getVPEBankConfig_PK()).getIgnoreALS());

		pm.removeMessage(c, new TransformContext());
		assertNull(findByKey(pm, c.getVPEBankConfig_PK()));
	}

	@Test
	void passesAConfigWithoutAddressAndRefusesOneWithoutIgnoreALS() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("VPEBankConfig");
		VPEBankConfigNormalizedObject c = config(null);
		c.setWebServiceIPAddress(null);
		// Port and address are both null here, yet validation passes.
		im.validate(c, new TransformContext());

		// A blank object has IgnoreALS unset, and the error names that field.
		TransformException e = assertThrows(TransformException.class, () -> im.validate(new VPEBankConfigNormalizedObject(), new TransformContext()));
		assertEquals("IgnoreALS", e.getField("FieldID"));
	}
}
