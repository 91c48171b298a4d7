/*
 * Exercises the webformuiformat XML format and the validation rules of its internal message. One
 * group of tests parses, validates and serializes a sample designer form. It then feeds variants
 * that break the schema through parse2 and matches the error text. The other group builds the
 * internal message in memory with the add and sectionField helpers, nesting section groups two
 * levels deep. It runs the validation rules on that message, filling in mandatory values step by
 * step to see which error is reported first and that the completed message passes.
 */
package com.evsano.external.webformuiformat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject;
import com.evsano.internal.webformuiformatim.webformuiformatIMValidationRules;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** 133's webformuiformat form: the format, and the rules of its internal message. */
class WebformuiformatTest {

	/**
	 * A two-column form with one top-level text field and one section field whose nested City
	 * field uses a Choice renderer. The round-trip test compares the serializer's output to this
	 * exact string, so any edit here must match what the serializer writes.
	 */
	static final String FORM = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<WebFormDesigner xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" name=\"PartyForm\" type=\"WebFormDesigner\">"
			+ "<description>Party details</description><webformoptions><columns column-widths=\"30,70\">2</columns><emit-css>true</emit-css>"
			+ "<formtitle>Party</formtitle><styles><style><name>lbl</name><customtext>font-weight:bold</customtext></style></styles>"
			+ "<customlookups><customlookup><name>bic</name><image>false</image><button>true</button><value>BIC</value></customlookup>"
			+ "</customlookups><images><image><name>logo</name><filename>logo.png</filename></image></images></webformoptions>"
			+ "<webformuiformat><fields><field><name>PartyCode</name><type>String</type><label>Party code</label><visible>true</visible>"
			+ "<enabled>true</enabled><notnull>true</notnull><labelposition>1</labelposition><rowspan>1</rowspan><columnspan>1</columnspan>"
			+ "<newrow>true</newrow><renderer xsi:type=\"TextField\" type=\"TextField\"><width>20</width><max-length>35</max-length>"
			+ "</renderer></field><field><name>Address</name><type>Section</type><showsectionheader>true</showsectionheader><sectionheader>Address</sectionheader>"
			+ "<indentsubfields>1</indentsubfields><customsectionlayout>false</customsectionlayout><fields><field><name>City</name>"
			+ "<type>String</type><label>City</label><visible>true</visible><enabled>true</enabled><notnull>false</notnull><labelposition>1</labelposition>"
			+ "<rowspan>1</rowspan><columnspan>1</columnspan><newrow>false</newrow><renderer xsi:type=\"Choice\" type=\"Choice\"><choicerenderer>ComboChoiceRenderer</choicerenderer>"
			+ "<displayvalue>Lima</displayvalue><actualvalue>LIM</actualvalue></renderer></field></fields></field></fields></webformuiformat>"
			+ "</WebFormDesigner>";

	static ExternalMessage format() throws Exception {
		return LookupContextFactory.getLookupContext().lookupExternalMessage("webformuiformat");
	}

	/**
	 * parse2 reports a failure in its Result instead of throwing. The assert fails, naming the
	 * input, if the text parses cleanly; otherwise the exception's full message is returned for
	 * the caller to match.
	 */
	static String refusal(String text) throws Exception {
		Result r = format().parse2(new StringInputSource(text), new TransformContext());
		assertTrue(r.hasException(), text);
		return r.getException().getFullMessage();
	}

	@Test
	void aFormParsesAndSerializesBack() throws Exception {
		ExternalObject form = (ExternalObject) format().parse(new StringInputSource(FORM), new TransformContext());
		format().validate(form, new TransformContext());
		// Serializing back gives the input text exactly once surrounding whitespace is trimmed, so
		// element order, attributes and the xsi namespace declaration all survive the round trip.
		assertEquals(FORM, format().serializeMessage(form, new TransformContext()).toString().trim());

		// the renderer's type attribute chooses its group: the section's field has a Choice renderer
		webformuiformatRecordData.Webformuiformat.Fields.Ffield address = (webformuiformatRecordData.Webformuiformat.Fields.Ffield)
				((webformuiformatRecordData.Webformuiformat.Fields) ((webformuiformatRecordData.Webformuiformat) ((webformuiformatRecordData) form.getData())
						.getWebformuiformat().getElement(0)).getFields().getElement(0)).getFfield().getElement(1);
		// From the Address field, which is the second field of the first fields element, the path
		// runs through fieldGroup1, webformsectiongroup, fields and field, then down City's groups
		// to its renderer. Each getElement(0) takes the only element that FORM gives at that
		// level.
		DataObject group = address.getSection("fieldGroup1").getElement(0).getSection("webformsectiongroup").getElement(0);
		DataObject renderer = group.getSection("fields").getElement(0).getSection("field").getElement(0).getSection("fieldGroup1").getElement(0)
				.getSection("webformfieldgroup").getElement(0).getSection("webformfieldgroup_2").getElement(0).getSection("renderer").getElement(0);
		// Only the renderer's Choice subsection holds an element, matching the xsi:type on City's
		// renderer, while CustomRenderer stays empty.
		assertEquals(1, renderer.getSection("Choice").getElementCount());
		assertEquals(0, renderer.getSection("CustomRenderer").getElementCount());
	}

	@Test
	void aFormBreakingItsSchemaIsRefused() throws Exception {
		// ComboChoiceRenderer belongs to a list of allowed values. A value outside that list is
		// refused with a message listing them, starting with ComboChoiceRenderer.
		assertTrue(refusal(FORM.replace("ComboChoiceRenderer", "SliderRenderer")).contains("it takes one of [ComboChoiceRenderer"));
		// Swapping width and max-length in the TextField renderer shows that element order is
		// enforced: a width placed after max-length is reported as unexpected.
		assertTrue(refusal(FORM.replace("<width>20</width><max-length>35</max-length>", "<max-length>35</max-length><width>20</width>"))
				.contains("Unexpected element <width>"));
		// Dropping City's label gives a mandatory-field error whose path counts from 1. Here
		// field[2] is the Address section field, and the rest of the path walks its section group
		// down to City's webformfieldgroup_2.
		assertTrue(refusal(FORM.replace("<label>City</label>", "")).contains("Mandatory field 'Data/webformuiformat[1]/fields[1]/field[2]/fieldGroup1[1]"
				+ "/webformsectiongroup[1]/fields[1]/field[1]/fieldGroup1[1]/webformfieldgroup[1]/webformfieldgroup_2[1]/label' has no value"));
	}

	/**
	 * Creates an element in the parent's named section, appends it and returns it, so calls can be
	 * nested to build several levels in one expression.
	 */
	static DataObject add(DataObject parent, String section) {
		DataObjectSection s = parent.getSection(section);
		DataObject e = s.createElement();
		s.addElement(e);
		return e;
	}

	/** A field of the form holding a section group, which holds the next level's fields. */
	static DataObject sectionField(DataObject fields) {
		DataObject field = add(fields, "field");
		field.setField("name", "Address");
		field.setField("type", "Section");
		// The group's values are typed: Booleans for the flags and a BigInteger for
		// indentsubfields. The group's new fields element is returned, so feeding that result to
		// another sectionField call nests one more level.
		DataObject group = add(add(field, "fieldGroup1"), "webformsectiongroup");
		group.setField("showsectionheader", Boolean.TRUE);
		group.setField("sectionheader", "Address");
		group.setField("indentsubfields", java.math.BigInteger.ONE);
		group.setField("customsectionlayout", Boolean.FALSE);
		return add(group, "fields");
	}

	@Test
	void theRulesWalkTheSectionGroupsLevelByLevel() throws Exception {
		webformuiformatIMNormalizedObject form = new webformuiformatIMNormalizedObject();
		form.setField("name", "PartyForm");
		form.setField("type", "WebFormDesigner");
		// the fields of the second level's section group: the rules' last fully walked level
		DataObject second = sectionField(sectionField(add(add(form, "webformuiformat"), "fields")));
		DataObject city = add(second, "field");
		city.setField("name", "City");
		city.setField("type", "String");
		DataObject line = add(add(add(city, "fieldGroup1"), "webformfieldgroup"), "webformfieldgroup_2");
		// The rules are built with null and applied straight to the in-memory form, without a
		// format parse.
		webformuiformatIMValidationRules rules = new webformuiformatIMValidationRules(null);
		TransformException e = assertThrows(TransformException.class, () -> rules.validate(form, new TransformContext()));
		// City's line group has no mandatory values yet, and the first exception the rules report
		// names label.
		assertEquals("Field 'label' is mandatory.", e.getAllExceptions().get(0).getMessage());

		// Fills the line group's mandatory values: label takes a string and the flags take
		// Booleans, with position and spans set as BigIntegers below. A renderer with a type then
		// completes City, and validation passes.
		for (String f : new String[] { "label", "visible", "enabled", "notnull", "newrow" }) {
			line.setField(f, f.equals("label") ? "City" : Boolean.TRUE);
		}
		for (String f : new String[] { "labelposition", "rowspan", "columnspan" }) {
			line.setField(f, java.math.BigInteger.ONE);
		}
		add(line, "renderer").setField("type", "TextField");
		rules.validate(form, new TransformContext());
		// Clearing City's own type brings back a failure, so the rules check the field element
		// itself as well as its groups at this depth.
		city.setField("type", null);
		e = assertThrows(TransformException.class, () -> rules.validate(form, new TransformContext()));
		assertEquals("Field 'type' is mandatory.", e.getAllExceptions().get(0).getMessage());
	}

	@Test
	void theColumnsOfAFieldGroupInTheSecondLevelsSectionGroupAreChecked() throws Exception {
		webformuiformatIMNormalizedObject form = new webformuiformatIMNormalizedObject();
		form.setField("name", "PartyForm");
		form.setField("type", "WebFormDesigner");
		DataObject second = sectionField(sectionField(add(add(form, "webformuiformat"), "fields")));
		DataObject page = add(second, "field");
		page.setField("name", "Page");
		page.setField("type", "Page");
		// A Page field's column count sits under webformfieldgroup_1, whereas City's values sit
		// under webformfieldgroup_2; the noofcolumns element is created with no Value.
		DataObject columns = add(add(add(add(page, "fieldGroup1"), "webformfieldgroup"), "webformfieldgroup_1"), "noofcolumns");
		webformuiformatIMValidationRules rules = new webformuiformatIMValidationRules(null);
		TransformException e = assertThrows(TransformException.class, () -> rules.validate(form, new TransformContext()));
		// The refusal shows the rules reach this group inside the second level's section group.
		assertEquals("Field 'Value' is mandatory.", e.getAllExceptions().get(0).getMessage());

		// With a Value of two set, the same form validates.
		columns.setField("Value", java.math.BigInteger.TWO);
		rules.validate(form, new TransformContext());
	}
}
