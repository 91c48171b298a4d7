/*
 * Creates FileMetaData objects from the message and fills their required fields. It validates one
 * object with a single property, then one with Type and validURIs missing and two properties.
 */
package com.evsano.internal.filemetadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 115: the FileMetaData message. */
class FileMetaDataTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("FileMetaData");
	}

	/**
	 * file() leaves the property section empty. Each test adds its own property elements.
	 */
	static FileMetaDataNormalizedObject file() throws Exception {
		FileMetaDataNormalizedObject f = (FileMetaDataNormalizedObject) message().createObject();
		f.setInstructionID("T115-I1");
		f.setType("FILE");
		f.setIsPaymentProcessingStarted(false);
		f.setValidURIs("u1,u2");
		f.setValidBatchURIs("b1");
		return f;
	}

	@Test
	void passesAWholeFileAndRefusesMissingFieldsAndASecondProperty() throws Exception {
		FileMetaDataNormalizedObject good = file();
		// One empty property element is enough to pass, so that element's own fields need no
		// values.
		good.getProperty().addElement(good.getProperty().createElement());
		message().validate(good, new TransformContext());

		FileMetaDataNormalizedObject bad = file();
		bad.setType(null);
		bad.setValidURIs(null);
		DataObjectSection property = bad.getProperty();
		property.addElement(property.createElement());
		property.addElement(property.createElement());
		TransformException e = assertThrows(TransformException.class, () -> message().validate(bad, new TransformContext()));
		List<String> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add((String) each.getField("FieldID"));
		}
		// The errors must be Type, property and validURIs in this order. The field names property
		// and validURIs start in lower case even though the setter is setValidURIs. The error for
		// the second property element is reported against property.
		assertEquals(Arrays.asList("Type", "property", "validURIs"), fields);
	}
}
