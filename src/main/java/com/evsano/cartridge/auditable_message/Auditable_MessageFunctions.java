package com.evsano.cartridge.auditable_message;

import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Functions of the auditable message that the audit exports (210_flow) call while they build their query.
 */
public class Auditable_MessageFunctions {

	/**
	 * The code stored in the audit rows' DOCUMENTTYPE column for a document type as the user names it
	 * ("Cédula de Ciudadanía" gives "CC", accents and case aside); a code, or a name not listed, is
	 * returned as given.
	 */
	public static String DocumentType(String documentType) {
		if (documentType == null) {
			return null;
		}
		String name = Normalizer.normalize(documentType.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase(Locale.ROOT);
		switch (name) {
		case "CEDULA DE CIUDADANIA":
			return "CC";
		case "CEDULA DE EXTRANJERIA":
			return "CE";
		case "TARJETA DE IDENTIDAD":
			return "TI";
		case "PASAPORTE":
			return "PA";
		case "NUMERO DE IDENTIFICACION TRIBUTARIA":
			return "NIT";
		default:
			return documentType.trim();
		}
	}

	/** The date as wall-clock time in the time zone named ("yyyy-MM-dd HH:mm:ss"). */
	public static String setTimeZone(Date date, String timeZone) {
		if (date == null) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		format.setTimeZone(TimeZone.getTimeZone(timeZone));
		return format.format(date);
	}

	/**
	 * Returns the section's first element, adding it only when the section is empty. Repeated calls
	 * therefore share one element instead of creating duplicates.
	 */
	public static ResponseMessageNormalizedObject.Approval SecAddOrGetElement_ResponseMessageApproval(DataObjectSection section) throws TransformException {
		if (section.getElementCount() == 0) {
			return (ResponseMessageNormalizedObject.Approval) SectionFunctions.addElement(section);
		}
		return (ResponseMessageNormalizedObject.Approval) section.getElement(0);
	}
}
