/*
 * Validates PreDefinedTemplate objects. validate0 applies rule E1 to Status and the effective
 * dates, then E3 and E2 to TemplateContent, then the XPath validations, and last the
 * mandatory-field check. Each rule is selected with setCurrentRule and reports through
 * throwFieldInvalid against a field index. The constructor registers the fn, xs and swift prefixes
 * for XPath use.
 */
package com.evsano.internal.predefinedtemplate;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class PreDefinedTemplateValidationRules extends InternalMessageValidationRules {

    public PreDefinedTemplateValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Maps the prefixes before any validation runs, since XPath expressions that use fn, xs or
        // swift need them.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        PreDefinedTemplateNormalizedObject nobjPreDefinedTemplate = (PreDefinedTemplateNormalizedObject) nObj;
        // TemplateName, TemplateContent and EffectiveFromDate are mandatory
        assertNotNull(nobjPreDefinedTemplate, 5);
        assertNotNull(nobjPreDefinedTemplate, 6);
        assertNotNull(nobjPreDefinedTemplate, 7);
    }

    protected void validate0(DataObject dataObj) throws TransformException {
        PreDefinedTemplateNormalizedObject nobjPreDefinedTemplate = (PreDefinedTemplateNormalizedObject) dataObj;

        // Field indexes: 3 Status, 6 TemplateContent, 7 EffectiveFromDate, 8 EffectiveTillDate
        setCurrentRule("E1");
        // E1 runs only when Status is set. Both date fields are passed as raw values cast to Date,
        // so a null EffectiveTillDate still reaches the utility. A failure is reported against
        // Status, index 3.
        if (nobjPreDefinedTemplate.isNotNull(3)
                && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date) nobjPreDefinedTemplate.getField(7),
                        (Date) nobjPreDefinedTemplate.getField(8), nobjPreDefinedTemplate.getStatus())) {
            throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status",
                    "E1", "E1", "error", true, nobjPreDefinedTemplate, 3);
        }

        setCurrentRule("E3");
        // E3 fails only above 1750 characters, so content of exactly 1750 passes. The length is
        // compared as a double.
        if (nobjPreDefinedTemplate.isNotNull(6)
                && TextFunctions.length(nobjPreDefinedTemplate.getTemplateContent()) > 1750D) {
            throwFieldInvalid("Max length of TEMPLATE should be 1750", "E3", "E3",
                    "error", true, nobjPreDefinedTemplate, 6);
        }

        setCurrentRule("E2");
        if (nobjPreDefinedTemplate.isNotNull(6)) {
            boolean linesValid = false;
            // The character class matches CR and LF separately, so a CRLF pair counts as two
            // separators.
            StringList lines = RegExFunctions.split("[\r\n]", nobjPreDefinedTemplate.getTemplateContent());
            // More than 35 entries skip the loop and leave linesValid false. The same happens if
            // split returns no entries.
            if (lines.size() <= 35) {
                for (int lineIndex = 0; lineIndex < lines.size(); lineIndex++) {
                    // Each line must be shorter than 50, so a 49-character line passes and a
                    // 50-character line ends the loop with linesValid false.
                    if (TextFunctions.length(lines.getValue(lineIndex)) < 50) {
                        linesValid = true;
                    } else {
                        linesValid = false;
                        break;
                    }
                }
            }
            if (!linesValid) {
                throwFieldInvalid("Each line length should be max 50, and max 35 lines are available.",
                        "E2", "E2", "error", true, nobjPreDefinedTemplate, 6);
            }
        }

        executeXPathValidations(nobjPreDefinedTemplate);
        // The mandatory check runs last. A null TemplateContent therefore skips E3 and E2, because
        // both guard on isNotNull(6), and is reported here.
        checkNotNull(nobjPreDefinedTemplate);
    }

}
