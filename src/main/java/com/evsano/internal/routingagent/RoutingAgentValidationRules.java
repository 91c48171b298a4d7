/*
 * Validates a routing-agent record, whose seven fields are addressed by index. validate0 runs
 * coded rules in a fixed order: mandatory-field checks, maximum-length checks, Party-table lookups
 * for both party codes, and a combined status and date check. Each rule first names itself with
 * setCurrentRule and then reports any failure through throwFieldInvalid, with the rule id, a
 * message code and the index of the field at fault. After the coded rules, validate0 runs the
 * configured XPath validations and then checkNotNull. The constructor registers the namespace
 * prefixes those XPath validations can use.
 */
package com.evsano.internal.routingagent;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class RoutingAgentValidationRules extends InternalMessageValidationRules {
    
    public RoutingAgentValidationRules(AbstractServiceElement serviceElement) {
        // The swift prefix is bound to a java: URI naming a Java class, not to an XML namespace
        // document as fn and xs are.
        super(serviceElement);
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    // Field indexes: 0 PartyCode, 1 RoutingAgentPartyCode, 2 RoutingMethod, 3 MinimumProcessingDays,
    // 4 Status, 5 EffectiveFromDate, 6 EffectiveTillDate
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // Fields 0 to 5 are asserted; field 6, EffectiveTillDate, is not, so the record may leave
        // it empty.
        RoutingAgentNormalizedObject nobjRoutingAgent = (RoutingAgentNormalizedObject)nObj;
        assertNotNull(nobjRoutingAgent,0);
        assertNotNull(nobjRoutingAgent,1);
        assertNotNull(nobjRoutingAgent,2);
        assertNotNull(nobjRoutingAgent,3);
        assertNotNull(nobjRoutingAgent,4);
        assertNotNull(nobjRoutingAgent,5);
    }
    
    protected void validate0(DataObject dataObj) throws TransformException {
        // formatArgs is reassigned inside each failing call, so the formatter and
        // throwFieldInvalid get the same array, which holds the field name and any limit.
        Object[] formatArgs = null;
        RoutingAgentNormalizedObject nobjRoutingAgent = (RoutingAgentNormalizedObject)dataObj;
        // Every check is preceded by setCurrentRule, so a failure is tagged with the rule that is
        // running at that moment.
        setCurrentRule("E1");
        if(!nobjRoutingAgent.isNotNull(0)) {
            // Mandatory failures share message code SRT129 and pass only the field name as a
            // format argument.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                formatArgs = new Object[]{"PartyCode"}),
                formatArgs,
                null,
                "E1",
                "SRT129",
                "error",
                true,
                nobjRoutingAgent,
                0);
        }
        setCurrentRule("E7");
        // The length rule applies only when the field is present, so an empty PartyCode is
        // reported once, by E1. A 36-character code passes and a 37-character code fails with
        // SRT140.
        if(nobjRoutingAgent.isNotNull(0) && (TextFunctions.length(nobjRoutingAgent.getPartyCode()) > 36)) {
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
                formatArgs = new Object[]{"PartyCode",Wrapper.boxInt(36)}),
                formatArgs,
                null,
                "E7",
                "SRT140",
                "error",
                true,
                nobjRoutingAgent,
                0);
        }
        setCurrentRule("E12");
        // The lookup is skipped when PartyCode is null, and any result other than true fails E12.
        if(nobjRoutingAgent.isNotNull(0) && VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Party","PartyCode",nobjRoutingAgent.getPartyCode()) != true) {
            // This shorter overload takes a fixed message with no format arguments, and the rule
            // id is given in both id positions.
            throwFieldInvalid("Entered party code does not exist in the party table",
                "E12",
                "E12",
                "error",
                true,
                nobjRoutingAgent,
                0);
        }
        setCurrentRule("E2");
        if(!nobjRoutingAgent.isNotNull(1)) {
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                formatArgs = new Object[]{"RoutingAgentPartyCode"}),
                formatArgs,
                null,
                "E2",
                "SRT129",
                "error",
                true,
                nobjRoutingAgent,
                1);
        }
        setCurrentRule("E8");
        if(nobjRoutingAgent.isNotNull(1) && (TextFunctions.length(nobjRoutingAgent.getRoutingAgentPartyCode()) > 36)) {
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
                formatArgs = new Object[]{"RoutingAgentPartyCode",Wrapper.boxInt(36)}),
                formatArgs,
                null,
                "E8",
                "SRT140",
                "error",
                true,
                nobjRoutingAgent,
                1);
        }
        setCurrentRule("E11");
        // RoutingAgentPartyCode is checked against the same Party table and column as PartyCode,
        // under rule E11.
        if(nobjRoutingAgent.isNotNull(1) && VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Party","PartyCode",nobjRoutingAgent.getRoutingAgentPartyCode()) != true) {
            throwFieldInvalid("Entered party code does not exist in the party table",
                "E11",
                "E11",
                "error",
                true,
                nobjRoutingAgent,
                1);
        }
        setCurrentRule("E3");
        if(!nobjRoutingAgent.isNotNull(2)) {
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                formatArgs = new Object[]{"RoutingMethod"}),
                formatArgs,
                null,
                "E3",
                "SRT129",
                "error",
                true,
                nobjRoutingAgent,
                2);
        }
        setCurrentRule("E9");
        // RoutingMethod has the lowest limit, 30 characters; a 31-character value fails E9.
        if(nobjRoutingAgent.isNotNull(2) && (TextFunctions.length(nobjRoutingAgent.getRoutingMethod()) > 30)) {
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
                formatArgs = new Object[]{"RoutingMethod",Wrapper.boxInt(30)}),
                formatArgs,
                null,
                "E9",
                "SRT140",
                "error",
                true,
                nobjRoutingAgent,
                2);
        }
        setCurrentRule("E4");
        // MinimumProcessingDays has only a presence rule here, with no length or range check.
        if(!nobjRoutingAgent.isNotNull(3)) {
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                formatArgs = new Object[]{"MinimumProcessingDays"}),
                formatArgs,
                null,
                "E4",
                "SRT129",
                "error",
                true,
                nobjRoutingAgent,
                3);
        }
        setCurrentRule("E5");
        if(!nobjRoutingAgent.isNotNull(4)) {
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                formatArgs = new Object[]{"Status"}),
                formatArgs,
                null,
                "E5",
                "SRT129",
                "error",
                true,
                nobjRoutingAgent,
                4);
        }
        setCurrentRule("E10");
        // Status may be up to 50 characters; a 51-character value fails E10.
        if(nobjRoutingAgent.isNotNull(4) && (TextFunctions.length(nobjRoutingAgent.getStatus()) > 50)) {
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
                formatArgs = new Object[]{"Status",Wrapper.boxInt(50)}),
                formatArgs,
                null,
                "E10",
                "SRT140",
                "error",
                true,
                nobjRoutingAgent,
                4);
        }
        setCurrentRule("E13");
        // Fields 5 and 6 are read raw and cast to Date, so a null EffectiveTillDate reaches the
        // validator as null. Because this rule runs before E6, a missing EffectiveFromDate also
        // reaches it as null, and any failure is reported against field 4.
        if(nobjRoutingAgent.isNotNull(4) && VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjRoutingAgent.getField(5),(Date)nobjRoutingAgent.getField(6),nobjRoutingAgent.getStatus()) != true) {
            throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status",
                "E13",
                "E13",
                "error",
                true,
                nobjRoutingAgent,
                4);
        }
        setCurrentRule("E6");
        // The EffectiveFromDate presence rule comes after E13, so the status and date rule has
        // already run with whatever date value was present.
        if(!nobjRoutingAgent.isNotNull(5)) {
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                formatArgs = new Object[]{"EffectiveFromDate"}),
                formatArgs,
                null,
                "E6",
                "SRT129",
                "error",
                true,
                nobjRoutingAgent,
                5);
        }
        // XPath-defined validations run only after all coded rules have been evaluated.
        executeXPathValidations(nobjRoutingAgent);
        // checkNotNull repeats the presence checks for fields 0 to 5 through assertNotNull, after
        // the coded and XPath rules.
        checkNotNull(nobjRoutingAgent);
    }
}
