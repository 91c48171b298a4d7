/*
 * Checks a normalized generic query message in two passes over the same tree: rule checks in
 * validate0, then structural checks in checkNotNull. The message holds three filter trees and two
 * more parts. The trees are top-level filters, cross-table filter entries that each wrap their own
 * filters, and entitlement filters, each nesting groupLvl1, groupLvl2 and groupLvl3 down to
 * clauses. The other two parts are a sorts section and the start and count paging fields.
 * validate0 walks each tree depth first, requiring non-empty children at every level, a
 * logicalOperator wherever a child repeats, and column name, operator and value on each clause. It
 * then checks sorts and paging, runs the XPath validations and ends with checkNotNull, whose
 * walkers apply assertConstraints and assertNotNull to the same trees.
 */
package com.evsano.internal.genericqueryadvmsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Holds no fields of its own; every check reads the message only through section counts, element
 * casts, getters and numbered fields, and reports through the base-class helpers setCurrentRule,
 * throwFieldInvalid, assertConstraints and assertNotNull.
 */
public class GenericQueryAdvMsgValidationRules extends InternalMessageValidationRules {
    /**
     * Registers three namespace prefixes once, at construction, so they are bound before any
     * validation run that evaluates XPath expressions through this rule set. fn and xs are bound
     * to the standard XPath functions and XML Schema namespaces, and swift is bound to a Java
     * class through a java: URI.
     */
    public GenericQueryAdvMsgValidationRules(AbstractServiceElement serviceElement) {
        // The service element goes straight to the base class; nothing here reads it again.
        super(serviceElement);
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Second, structural pass over the message. It casts once and hands each top-level section to
     * its own walker, in the order filters, cross-table filter, entitlement filters, sorts. A
     * NormalizedObject of any other class fails the cast with a ClassCastException before any
     * check runs. validate0 calls this method as its final step.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        GenericQueryAdvMsgNormalizedObject msg = (GenericQueryAdvMsgNormalizedObject) nObj;
        checkFilters(msg.getFilters());
        checkCrossTableFilter(msg.getCrossTableFilter());
        checkEntitlementFilters(msg.getEntitlementFilters());
        checkSorts(msg.getSorts());
    }

    /**
     * Walker for the top-level filters tree. assertConstraints runs on the whole section before
     * the loop, so it applies even when the section holds zero elements. Each element then hands
     * its groupLvl1 section down the chain until the clauses are reached.
     */
    void checkFilters(DataObjectSection filtersSection) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.Filters filters;
        assertConstraints(filtersSection);
        for (int filtersIndex = 0; filtersIndex < filtersSection.getElementCount(); filtersIndex++) {
            filters = (GenericQueryAdvMsgNormalizedObject.Filters)
                    filtersSection.getElement(filtersIndex);
            // Only descent happens here; the per-element rules for filters live in validate0 as E2
            // and E6.
            checkFiltersGroupLvl1(filters.getGroupLvl1());
        }
    }

    /**
     * Pure descent level: nothing is asserted on groupLvl1 elements. The method exists only to
     * reach the groupLvl2 sections beneath them. An empty section simply ends the walk for this
     * branch.
     */
    void checkFiltersGroupLvl1(DataObjectSection groupLvl1Section) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1 groupLvl1;
        for (int groupLvl1Index = 0; groupLvl1Index < groupLvl1Section.getElementCount(); groupLvl1Index++) {
            groupLvl1 = (GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1)
                    groupLvl1Section.getElement(groupLvl1Index);
            checkFiltersGroupLvl1GroupLvl2(groupLvl1.getGroupLvl2());
        }
    }

    /**
     * Same shape as the level above: one loop and one downward call per groupLvl2 element, with no
     * assertion at this depth.
     */
    void checkFiltersGroupLvl1GroupLvl2(DataObjectSection groupLvl2Section) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 groupLvl2;
        for (int groupLvl2Index = 0; groupLvl2Index < groupLvl2Section.getElementCount(); groupLvl2Index++) {
            groupLvl2 = (GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)
                    groupLvl2Section.getElement(groupLvl2Index);
            checkFiltersGroupLvl1GroupLvl2GroupLvl3(groupLvl2.getGroupLvl3());
        }
    }

    /**
     * Last descent level of the top-level tree. Each groupLvl3 element passes its clauses section
     * to the leaf check below.
     */
    void checkFiltersGroupLvl1GroupLvl2GroupLvl3(DataObjectSection groupLvl3Section) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 groupLvl3;
        for (int groupLvl3Index = 0; groupLvl3Index < groupLvl3Section.getElementCount(); groupLvl3Index++) {
            groupLvl3 = (GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)
                    groupLvl3Section.getElement(groupLvl3Index);
            checkFiltersGroupLvl1GroupLvl2GroupLvl3Clauses(groupLvl3.getClauses());
        }
    }

    /**
     * Leaf check for clauses of the top-level filters: each clause must have fields 0, 1 and 2 set
     * according to assertNotNull. This is a presence check by field index only; the text-length
     * tests for the same three fields are made by rule E1 in validate0.
     */
    void checkFiltersGroupLvl1GroupLvl2GroupLvl3Clauses(DataObjectSection clausesSection) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clauses;
        for (int clausesIndex = 0; clausesIndex < clausesSection.getElementCount(); clausesIndex++) {
            clauses = (GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)
                    clausesSection.getElement(clausesIndex);
            // Rule E1 reads index 0 through getColumnName, 1 through getOperator and 2 through
            // getValue, so these three calls cover the same fields.
            assertNotNull(clauses, 0);
            assertNotNull(clauses, 1);
            assertNotNull(clauses, 2);
        }
    }

    /**
     * Cross-table entries are checked at two depths. First, fields 0 to 2 are asserted on the
     * entry itself. Then its nested filters tree is walked, and that tree gets its own
     * assertConstraints call. An entry with no nested filters still has to pass its three field
     * assertions.
     */
    void checkCrossTableFilter(DataObjectSection crossTableFilterSection) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.CrossTableFilter crossTableFilter;
        // Constraints are asserted once for the whole cross-table section, ahead of any per-entry
        // work.
        assertConstraints(crossTableFilterSection);
        for (int crossTableFilterIndex = 0; crossTableFilterIndex < crossTableFilterSection.getElementCount(); crossTableFilterIndex++) {
            crossTableFilter = (GenericQueryAdvMsgNormalizedObject.CrossTableFilter)
                    crossTableFilterSection.getElement(crossTableFilterIndex);
            // Unlike the filters and entitlement roots, a cross-table entry has required fields of
            // its own. validate0 has no rule at this level, so these assertions are the only check
            // on them.
            assertNotNull(crossTableFilter, 0);
            assertNotNull(crossTableFilter, 1);
            assertNotNull(crossTableFilter, 2);
            // The descent comes after the three field assertions. If an assertion ends the run, a
            // problem on the entry is reported before anything inside its filters.
            checkCrossTableFilterFilters(crossTableFilter.getFilters());
        }
    }

    /**
     * Runs once per cross-table entry, because each entry owns a separate filters section.
     * assertConstraints is therefore applied to every nested section, not just once for the whole
     * tree.
     */
    void checkCrossTableFilterFilters(DataObjectSection crossTableFiltersSection) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters crossTableFilters;
        // Applied before the loop, so an empty nested filters section is still checked.
        assertConstraints(crossTableFiltersSection);
        for (int crossTableFiltersIndex = 0; crossTableFiltersIndex < crossTableFiltersSection.getElementCount(); crossTableFiltersIndex++) {
            crossTableFilters = (GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters)
                    crossTableFiltersSection.getElement(crossTableFiltersIndex);
            checkCrossTableFilterFiltersGroupLvl1(crossTableFilters.getGroupLvl1());
        }
    }

    /**
     * Mirrors checkFiltersGroupLvl1 for the cross-table tree: descent only, no assertion.
     */
    void checkCrossTableFilterFiltersGroupLvl1(DataObjectSection crossTableGroupLvl1Section) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1 crossTableGroupLvl1;
        for (int crossTableGroupLvl1Index = 0; crossTableGroupLvl1Index < crossTableGroupLvl1Section.getElementCount(); crossTableGroupLvl1Index++) {
            crossTableGroupLvl1 = (GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1)
                    crossTableGroupLvl1Section.getElement(crossTableGroupLvl1Index);
            checkCrossTableFilterFiltersGroupLvl1GroupLvl2(crossTableGroupLvl1.getGroupLvl2());
        }
    }

    /**
     * Descent only; hands each groupLvl2 element's groupLvl3 section down.
     */
    void checkCrossTableFilterFiltersGroupLvl1GroupLvl2(DataObjectSection crossTableGroupLvl2Section) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1.GroupLvl2 crossTableGroupLvl2;
        for (int crossTableGroupLvl2Index = 0; crossTableGroupLvl2Index < crossTableGroupLvl2Section.getElementCount(); crossTableGroupLvl2Index++) {
            crossTableGroupLvl2 = (GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1.GroupLvl2)
                    crossTableGroupLvl2Section.getElement(crossTableGroupLvl2Index);
            checkCrossTableFilterFiltersGroupLvl1GroupLvl2GroupLvl3(crossTableGroupLvl2.getGroupLvl3());
        }
    }

    /**
     * Final descent level of the cross-table tree, leading to its clauses.
     */
    void checkCrossTableFilterFiltersGroupLvl1GroupLvl2GroupLvl3(DataObjectSection crossTableGroupLvl3Section) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1.GroupLvl2.GroupLvl3 crossTableGroupLvl3;
        for (int crossTableGroupLvl3Index = 0; crossTableGroupLvl3Index < crossTableGroupLvl3Section.getElementCount(); crossTableGroupLvl3Index++) {
            crossTableGroupLvl3 = (GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1.GroupLvl2.GroupLvl3)
                    crossTableGroupLvl3Section.getElement(crossTableGroupLvl3Index);
            checkCrossTableFilterFiltersGroupLvl1GroupLvl2GroupLvl3Clauses(crossTableGroupLvl3.getClauses());
        }
    }

    /**
     * Leaf check for cross-table clauses. It uses the same three field indices as the top-level
     * clauses, so a change to clause field order must be made in all three leaf checks.
     */
    void checkCrossTableFilterFiltersGroupLvl1GroupLvl2GroupLvl3Clauses(DataObjectSection crossTableClausesSection) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses crossTableClauses;
        for (int crossTableClausesIndex = 0; crossTableClausesIndex < crossTableClausesSection.getElementCount(); crossTableClausesIndex++) {
            crossTableClauses = (GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)
                    crossTableClausesSection.getElement(crossTableClausesIndex);
            // Rule E24 in validate0 pairs index 0 with getColumnName, 1 with getOperator and 2
            // with getValue.
            assertNotNull(crossTableClauses, 0);
            assertNotNull(crossTableClauses, 1);
            assertNotNull(crossTableClauses, 2);
        }
    }

    /**
     * Walker for the entitlement tree, the same shape as checkFilters. assertConstraints runs on
     * the root section, then each element is walked down to its clauses.
     */
    void checkEntitlementFilters(DataObjectSection entitlementFiltersSection) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.EntitlementFilters entitlementFilters;
        // Asserted before the loop, so it applies even to an empty entitlement section.
        assertConstraints(entitlementFiltersSection);
        for (int entitlementFiltersIndex = 0; entitlementFiltersIndex < entitlementFiltersSection.getElementCount(); entitlementFiltersIndex++) {
            entitlementFilters = (GenericQueryAdvMsgNormalizedObject.EntitlementFilters)
                    entitlementFiltersSection.getElement(entitlementFiltersIndex);
            checkEntitlementFiltersGroupLvl1(entitlementFilters.getGroupLvl1());
        }
    }

    /**
     * Descent only; the entitlement group levels have no assertions of their own.
     */
    void checkEntitlementFiltersGroupLvl1(DataObjectSection entitlementGroupLvl1Section) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1 entitlementGroupLvl1;
        for (int entitlementGroupLvl1Index = 0; entitlementGroupLvl1Index < entitlementGroupLvl1Section.getElementCount(); entitlementGroupLvl1Index++) {
            entitlementGroupLvl1 = (GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1)
                    entitlementGroupLvl1Section.getElement(entitlementGroupLvl1Index);
            checkEntitlementFiltersGroupLvl1GroupLvl2(entitlementGroupLvl1.getGroupLvl2());
        }
    }

    /**
     * Descent only, one call per groupLvl2 element.
     */
    void checkEntitlementFiltersGroupLvl1GroupLvl2(DataObjectSection entitlementGroupLvl2Section) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1.GroupLvl2 entitlementGroupLvl2;
        for (int entitlementGroupLvl2Index = 0; entitlementGroupLvl2Index < entitlementGroupLvl2Section.getElementCount(); entitlementGroupLvl2Index++) {
            entitlementGroupLvl2 = (GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1.GroupLvl2)
                    entitlementGroupLvl2Section.getElement(entitlementGroupLvl2Index);
            checkEntitlementFiltersGroupLvl1GroupLvl2GroupLvl3(entitlementGroupLvl2.getGroupLvl3());
        }
    }

    /**
     * Last descent level of the entitlement tree, reaching its clauses.
     */
    void checkEntitlementFiltersGroupLvl1GroupLvl2GroupLvl3(DataObjectSection entitlementGroupLvl3Section) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1.GroupLvl2.GroupLvl3 entitlementGroupLvl3;
        for (int entitlementGroupLvl3Index = 0; entitlementGroupLvl3Index < entitlementGroupLvl3Section.getElementCount(); entitlementGroupLvl3Index++) {
            entitlementGroupLvl3 = (GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1.GroupLvl2.GroupLvl3)
                    entitlementGroupLvl3Section.getElement(entitlementGroupLvl3Index);
            checkEntitlementFiltersGroupLvl1GroupLvl2GroupLvl3Clauses(entitlementGroupLvl3.getClauses());
        }
    }

    /**
     * Leaf check for entitlement clauses, asserting the same fields 0, 1 and 2 as the other two
     * clause checks.
     */
    void checkEntitlementFiltersGroupLvl1GroupLvl2GroupLvl3Clauses(DataObjectSection entitlementClausesSection) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses entitlementClauses;
        for (int entitlementClausesIndex = 0; entitlementClausesIndex < entitlementClausesSection.getElementCount(); entitlementClausesIndex++) {
            entitlementClauses = (GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)
                    entitlementClausesSection.getElement(entitlementClausesIndex);
            // Rule E14 in validate0 pairs these indices with getColumnName, getOperator and
            // getValue.
            assertNotNull(entitlementClauses, 0);
            assertNotNull(entitlementClauses, 1);
            assertNotNull(entitlementClauses, 2);
        }
    }

    /**
     * Sorts get no assertConstraints call, unlike the filter roots. Each entry only needs field 0
     * set, the field rule E10 reads through getColumnName.
     */
    void checkSorts(DataObjectSection sortsSection) throws TransformException {
        GenericQueryAdvMsgNormalizedObject.Sorts sorts;
        for (int sortsIndex = 0; sortsIndex < sortsSection.getElementCount(); sortsIndex++) {
            sorts = (GenericQueryAdvMsgNormalizedObject.Sorts)
                    sortsSection.getElement(sortsIndex);
            // Field 1, the sort order, is optional in this pass. It is checked only by E23 in
            // validate0, and only when it is set.
            assertNotNull(sorts, 0);
        }
    }

    /**
     * First pass: coded rules run in a fixed order. The order is the filters tree, the cross-table
     * trees, the entitlement tree, sorts, then start and count, then XPath validations, and
     * finally checkNotNull. Within a tree, a level's own rules run before its children are
     * visited. So when throwFieldInvalid ends the run, a parent's missing-child or
     * missing-operator error comes out ahead of any error deeper down.
     */
    protected void validate0(DataObject obj) throws TransformException {
        // The same cast as in checkNotNull; any other DataObject class fails here before any rule
        // runs.
        GenericQueryAdvMsgNormalizedObject msg = (GenericQueryAdvMsgNormalizedObject) obj;
        DataObjectSection filtersSection;
        GenericQueryAdvMsgNormalizedObject.Filters filters;
        DataObjectSection groupLvl1Section;
        GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1 groupLvl1;
        DataObjectSection groupLvl2Section;
        GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 groupLvl2;
        DataObjectSection groupLvl3Section;
        GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 groupLvl3;
        DataObjectSection clausesSection;
        GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clauses;
        DataObjectSection crossTableFilterSection;
        GenericQueryAdvMsgNormalizedObject.CrossTableFilter crossTableFilter;
        DataObjectSection crossTableFiltersSection;
        GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters crossTableFilters;
        DataObjectSection crossTableGroupLvl1Section;
        GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1 crossTableGroupLvl1;
        DataObjectSection crossTableGroupLvl2Section;
        GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1.GroupLvl2 crossTableGroupLvl2;
        DataObjectSection crossTableGroupLvl3Section;
        GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1.GroupLvl2.GroupLvl3 crossTableGroupLvl3;
        DataObjectSection crossTableClausesSection;
        GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses crossTableClauses;
        DataObjectSection entitlementFiltersSection;
        GenericQueryAdvMsgNormalizedObject.EntitlementFilters entitlementFilters;
        DataObjectSection entitlementGroupLvl1Section;
        GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1 entitlementGroupLvl1;
        DataObjectSection entitlementGroupLvl2Section;
        GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1.GroupLvl2 entitlementGroupLvl2;
        DataObjectSection entitlementGroupLvl3Section;
        GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1.GroupLvl2.GroupLvl3 entitlementGroupLvl3;
        DataObjectSection entitlementClausesSection;
        GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses entitlementClauses;
        DataObjectSection sortsSection;
        GenericQueryAdvMsgNormalizedObject.Sorts sorts;
        // One result flag per tree level. Each flag is reset to true right before its rule, so the
        // logicalOperator requirement only applies when that level's child section repeats. No
        // flag carries a value from one element to the next.
        boolean entitlementGroupLvl3RuleResult;
        boolean entitlementGroupLvl2RuleResult;
        boolean entitlementGroupLvl1RuleResult;
        boolean entitlementFiltersRuleResult;
        boolean crossTableGroupLvl3RuleResult;
        boolean crossTableGroupLvl2RuleResult;
        boolean crossTableGroupLvl1RuleResult;
        boolean crossTableFiltersRuleResult;
        boolean groupLvl3RuleResult;
        boolean groupLvl2RuleResult;
        boolean groupLvl1RuleResult;
        boolean filtersRuleResult;
        // Top-level filters tree: rules E1 to E9, with codes 100 to 108.
        filtersSection = msg.getFilters();
        for (int filtersIndex = 0; filtersIndex < filtersSection.getElementCount(); filtersIndex++) {
            filters = (GenericQueryAdvMsgNormalizedObject.Filters)
                    filtersSection.getElement(filtersIndex);
            // E2 rejects a filters element whose groupLvl1 section is empty: a secCount of 0 meets
            // the <= 0 test, while any positive count passes.
            setCurrentRule("E2");
            if (AggregateFunctions.secCount(filters.getGroupLvl1()) <= 0) {
                // The last argument is -1 rather than a field number, unlike the sort and paging
                // rules below, which pass field 1, 4 or 5.
                throwFieldInvalid("If filters section is provided, then groupLvl1 section is mandatory",
                        "E2", "101", "error", true, filters,
                        -1);
            }
            setCurrentRule("E6");
            // Worked example for E6. With a groupLvl1 count of 1, the flag stays true and no
            // operator is needed. With a count of 2, an unset field 0 or an empty logicalOperator
            // makes it false and the error fires. A count of 0 also leaves it true, because E2
            // covers that case.
            filtersRuleResult = true;
            if (AggregateFunctions.secCount(filters.getGroupLvl1()) > 1) {
                // Field 0 is tested for presence before getLogicalOperator is measured; when it is
                // unset, the && stops at its first operand.
                filtersRuleResult = filters.isNotNull(0) && TextFunctions.length(filters.getLogicalOperator()) > 0;
            }
            if (!filtersRuleResult) {
                throwFieldInvalid("If groupLvl1 Section is repeated more than once, then filters.logicalOperator is mandatory",
                        "E6", "105", "error", true, filters,
                        -1);
            }
            // Re-read through the same getter the rules used, then walked element by element.
            groupLvl1Section = filters.getGroupLvl1();
            for (int groupLvl1Index = 0; groupLvl1Index < groupLvl1Section.getElementCount(); groupLvl1Index++) {
                groupLvl1 = (GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1)
                        groupLvl1Section.getElement(groupLvl1Index);
                // E3 applies the E2 rule one level down: a groupLvl1 element with an empty
                // groupLvl2 section fails with code 102.
                setCurrentRule("E3");
                if (AggregateFunctions.secCount(groupLvl1.getGroupLvl2()) <= 0) {
                    throwFieldInvalid("If groupLvl1 section is provided, then groupLvl2 section is mandatory",
                            "E3", "102", "error", true, groupLvl1,
                            -1);
                }
                // E7 repeats the E6 pattern for this element's groupLvl2 children, reading this
                // element's own field 0 as its logicalOperator.
                setCurrentRule("E7");
                groupLvl1RuleResult = true;
                if (AggregateFunctions.secCount(groupLvl1.getGroupLvl2()) > 1) {
                    groupLvl1RuleResult = groupLvl1.isNotNull(0) && TextFunctions.length(groupLvl1.getLogicalOperator()) > 0;
                }
                if (!groupLvl1RuleResult) {
                    throwFieldInvalid("If groupLvl2 Section is repeated more than once, then filters.groupLvl1.logicalOperator is mandatory",
                            "E7", "106", "error", true, groupLvl1,
                            -1);
                }
                // Reached even after a rule above has fired, if throwFieldInvalid returns rather
                // than throws; the loop then runs over whatever the section holds.
                groupLvl2Section = groupLvl1.getGroupLvl2();
                for (int groupLvl2Index = 0; groupLvl2Index < groupLvl2Section.getElementCount(); groupLvl2Index++) {
                    groupLvl2 = (GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)
                            groupLvl2Section.getElement(groupLvl2Index);
                    // E4: each groupLvl2 element needs at least one groupLvl3 child, code 103.
                    setCurrentRule("E4");
                    if (AggregateFunctions.secCount(groupLvl2.getGroupLvl3()) <= 0) {
                        throwFieldInvalid("If groupLvl2 section is provided, then groupLvl3 section is mandatory",
                                "E4", "103", "error", true, groupLvl2,
                                -1);
                    }
                    // E8: two or more groupLvl3 children require this groupLvl2's logicalOperator
                    // in field 0, code 107.
                    setCurrentRule("E8");
                    groupLvl2RuleResult = true;
                    if (AggregateFunctions.secCount(groupLvl2.getGroupLvl3()) > 1) {
                        groupLvl2RuleResult = groupLvl2.isNotNull(0) && TextFunctions.length(groupLvl2.getLogicalOperator()) > 0;
                    }
                    if (!groupLvl2RuleResult) {
                        throwFieldInvalid("If groupLvl3 Section is repeated more than once, then filters.groupLvl1.groupLvl2.logicalOperator is mandatory",
                                "E8", "107", "error", true, groupLvl2,
                                -1);
                    }
                    // The deepest group level comes next; its children are clauses rather than
                    // further groups.
                    groupLvl3Section = groupLvl2.getGroupLvl3();
                    for (int groupLvl3Index = 0; groupLvl3Index < groupLvl3Section.getElementCount(); groupLvl3Index++) {
                        groupLvl3 = (GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)
                                groupLvl3Section.getElement(groupLvl3Index);
                        // E5: a groupLvl3 with zero clauses fails with code 104.
                        setCurrentRule("E5");
                        if (AggregateFunctions.secCount(groupLvl3.getClauses()) <= 0) {
                            throwFieldInvalid("If groupLvl3 section is provided, then clauses section is mandatory",
                                    "E5", "104", "error", true, groupLvl3,
                                    -1);
                        }
                        // E9 applies the same count > 1 rule to clauses. For example, three
                        // clauses under one groupLvl3 need that groupLvl3's logicalOperator to be
                        // set and non-empty.
                        setCurrentRule("E9");
                        groupLvl3RuleResult = true;
                        if (AggregateFunctions.secCount(groupLvl3.getClauses()) > 1) {
                            groupLvl3RuleResult = groupLvl3.isNotNull(0) && TextFunctions.length(groupLvl3.getLogicalOperator()) > 0;
                        }
                        if (!groupLvl3RuleResult) {
                            throwFieldInvalid("If clauses Section is repeated more than once, then filters.groupLvl1.groupLvl2.groupLvl3.logicalOperator is mandatory",
                                    "E9", "108", "error", true, groupLvl3,
                                    -1);
                        }
                        // Each clause is checked on its own; no rule compares clauses with each
                        // other, so duplicates pass.
                        clausesSection = groupLvl3.getClauses();
                        for (int clausesIndex = 0; clausesIndex < clausesSection.getElementCount(); clausesIndex++) {
                            clauses = (GenericQueryAdvMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)
                                    clausesSection.getElement(clausesIndex);
                            // E1 fails if any of the three fields is unset or has text length 0.
                            // The || chain stops at the first failing test, and each getter is
                            // measured only after its field has been found set. For example,
                            // columnName "status", operator "=" and value "" pass the first five
                            // tests and fail on the value length.
                            setCurrentRule("E1");
                            if (!clauses.isNotNull(0) || TextFunctions.length(clauses.getColumnName()) <= 0
                                    || !clauses.isNotNull(1) || TextFunctions.length(clauses.getOperator()) <= 0
                                    || !clauses.isNotNull(2) || TextFunctions.length(clauses.getValue()) <= 0) {
                                // One message covers all three fields, with -1 as the last
                                // argument, so the report does not say which of the three failed.
                                throwFieldInvalid("If filter(s) is/are provided, then columnName, operator and value are mandatory",
                                        "E1", "100", "error", true,
                                        clauses, -1);
                            }
                        }
                    }
                }
            }
        }
        // Cross-table tree: no rule runs on the entry itself, so rules start at its nested filters
        // section. The rules below mirror E1 to E9 as E24 to E32, with codes 118 to 126, and reuse
        // the top-level message texts. Only the rule id and code tell a cross-table failure apart.
        crossTableFilterSection = msg.getCrossTableFilter();
        for (int crossTableFilterIndex = 0; crossTableFilterIndex < crossTableFilterSection.getElementCount(); crossTableFilterIndex++) {
            crossTableFilter = (GenericQueryAdvMsgNormalizedObject.CrossTableFilter)
                    crossTableFilterSection.getElement(crossTableFilterIndex);
            // Each entry owns its own filters section, so the whole E24 to E32 set is applied once
            // per entry.
            crossTableFiltersSection = crossTableFilter.getFilters();
            for (int crossTableFiltersIndex = 0; crossTableFiltersIndex < crossTableFiltersSection.getElementCount(); crossTableFiltersIndex++) {
                crossTableFilters = (GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters)
                        crossTableFiltersSection.getElement(crossTableFiltersIndex);
                // E25 mirrors E2: an empty groupLvl1 inside a cross-table filters element fails
                // with code 119.
                setCurrentRule("E25");
                if (AggregateFunctions.secCount(crossTableFilters.getGroupLvl1()) <= 0) {
                    throwFieldInvalid("If filters section is provided, then groupLvl1 section is mandatory",
                            "E25", "119", "error", true, crossTableFilters,
                            -1);
                }
                // E29 mirrors E6: a logicalOperator is required only when groupLvl1 has two or
                // more elements.
                setCurrentRule("E29");
                crossTableFiltersRuleResult = true;
                if (AggregateFunctions.secCount(crossTableFilters.getGroupLvl1()) > 1) {
                    crossTableFiltersRuleResult = crossTableFilters.isNotNull(0) && TextFunctions.length(crossTableFilters.getLogicalOperator()) > 0;
                }
                if (!crossTableFiltersRuleResult) {
                    throwFieldInvalid("If groupLvl1 Section is repeated more than once, then filters.logicalOperator is mandatory",
                            "E29", "123", "error", true, crossTableFilters,
                            -1);
                }
                // Descends into this cross-table filters element's groupLvl1 elements.
                crossTableGroupLvl1Section = crossTableFilters.getGroupLvl1();
                for (int crossTableGroupLvl1Index = 0; crossTableGroupLvl1Index < crossTableGroupLvl1Section.getElementCount(); crossTableGroupLvl1Index++) {
                    crossTableGroupLvl1 = (GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1)
                            crossTableGroupLvl1Section.getElement(crossTableGroupLvl1Index);
                    // E26 mirrors E3 with code 120.
                    setCurrentRule("E26");
                    if (AggregateFunctions.secCount(crossTableGroupLvl1.getGroupLvl2()) <= 0) {
                        throwFieldInvalid("If groupLvl1 section is provided, then groupLvl2 section is mandatory",
                                "E26", "120", "error", true, crossTableGroupLvl1,
                                -1);
                    }
                    // E30 mirrors E7: more than one groupLvl2 needs this groupLvl1's field 0 set
                    // and non-empty.
                    setCurrentRule("E30");
                    crossTableGroupLvl1RuleResult = true;
                    if (AggregateFunctions.secCount(crossTableGroupLvl1.getGroupLvl2()) > 1) {
                        crossTableGroupLvl1RuleResult = crossTableGroupLvl1.isNotNull(0) && TextFunctions.length(crossTableGroupLvl1.getLogicalOperator()) > 0;
                    }
                    if (!crossTableGroupLvl1RuleResult) {
                        throwFieldInvalid("If groupLvl2 Section is repeated more than once, then filters.groupLvl1.logicalOperator is mandatory",
                                "E30", "124", "error", true, crossTableGroupLvl1,
                                -1);
                    }
                    crossTableGroupLvl2Section = crossTableGroupLvl1.getGroupLvl2();
                    for (int crossTableGroupLvl2Index = 0; crossTableGroupLvl2Index < crossTableGroupLvl2Section.getElementCount(); crossTableGroupLvl2Index++) {
                        crossTableGroupLvl2 = (GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1.GroupLvl2)
                                crossTableGroupLvl2Section.getElement(crossTableGroupLvl2Index);
                        // E27 mirrors E4 with code 121.
                        setCurrentRule("E27");
                        if (AggregateFunctions.secCount(crossTableGroupLvl2.getGroupLvl3()) <= 0) {
                            throwFieldInvalid("If groupLvl2 section is provided, then groupLvl3 section is mandatory",
                                    "E27", "121", "error", true, crossTableGroupLvl2,
                                    -1);
                        }
                        // E31 mirrors E8 with code 125.
                        setCurrentRule("E31");
                        crossTableGroupLvl2RuleResult = true;
                        if (AggregateFunctions.secCount(crossTableGroupLvl2.getGroupLvl3()) > 1) {
                            crossTableGroupLvl2RuleResult = crossTableGroupLvl2.isNotNull(0) && TextFunctions.length(crossTableGroupLvl2.getLogicalOperator()) > 0;
                        }
                        if (!crossTableGroupLvl2RuleResult) {
                            throwFieldInvalid("If groupLvl3 Section is repeated more than once, then filters.groupLvl1.groupLvl2.logicalOperator is mandatory",
                                    "E31", "125", "error", true, crossTableGroupLvl2,
                                    -1);
                        }
                        crossTableGroupLvl3Section = crossTableGroupLvl2.getGroupLvl3();
                        for (int crossTableGroupLvl3Index = 0; crossTableGroupLvl3Index < crossTableGroupLvl3Section.getElementCount(); crossTableGroupLvl3Index++) {
                            crossTableGroupLvl3 = (GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1.GroupLvl2.GroupLvl3)
                                    crossTableGroupLvl3Section.getElement(crossTableGroupLvl3Index);
                            // E28 mirrors E5: a cross-table groupLvl3 needs at least one clause,
                            // code 122.
                            setCurrentRule("E28");
                            if (AggregateFunctions.secCount(crossTableGroupLvl3.getClauses()) <= 0) {
                                throwFieldInvalid("If groupLvl3 section is provided, then clauses section is mandatory",
                                        "E28", "122", "error", true, crossTableGroupLvl3,
                                        -1);
                            }
                            // E32 mirrors E9: two or more clauses need this groupLvl3's
                            // logicalOperator.
                            setCurrentRule("E32");
                            crossTableGroupLvl3RuleResult = true;
                            if (AggregateFunctions.secCount(crossTableGroupLvl3.getClauses()) > 1) {
                                crossTableGroupLvl3RuleResult = crossTableGroupLvl3.isNotNull(0) && TextFunctions.length(crossTableGroupLvl3.getLogicalOperator()) > 0;
                            }
                            if (!crossTableGroupLvl3RuleResult) {
                                throwFieldInvalid("If clauses Section is repeated more than once, then filters.groupLvl1.groupLvl2.groupLvl3.logicalOperator is mandatory",
                                        "E32", "126", "error", true, crossTableGroupLvl3,
                                        -1);
                            }
                            crossTableClausesSection = crossTableGroupLvl3.getClauses();
                            for (int crossTableClausesIndex = 0; crossTableClausesIndex < crossTableClausesSection.getElementCount(); crossTableClausesIndex++) {
                                crossTableClauses = (GenericQueryAdvMsgNormalizedObject.CrossTableFilter.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)
                                        crossTableClausesSection.getElement(crossTableClausesIndex);
                                // E24 is the cross-table form of E1, with the same three presence
                                // and length tests on the same field indices.
                                setCurrentRule("E24");
                                if (!crossTableClauses.isNotNull(0) || TextFunctions.length(crossTableClauses.getColumnName()) <= 0
                                        || !crossTableClauses.isNotNull(1) || TextFunctions.length(crossTableClauses.getOperator()) <= 0
                                        || !crossTableClauses.isNotNull(2) || TextFunctions.length(crossTableClauses.getValue()) <= 0) {
                                    throwFieldInvalid("If filter(s) is/are provided, then columnName, operator and value are mandatory",
                                            "E24", "118", "error", true,
                                            crossTableClauses, -1);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Entitlement tree: rules E14 to E22 with codes 109 to 117, the same checks as the
        // top-level filters. Their messages carry an "Entitlement - " prefix, which is the only
        // textual difference.
        entitlementFiltersSection = msg.getEntitlementFilters();
        for (int entitlementFiltersIndex = 0; entitlementFiltersIndex < entitlementFiltersSection.getElementCount(); entitlementFiltersIndex++) {
            entitlementFilters = (GenericQueryAdvMsgNormalizedObject.EntitlementFilters)
                    entitlementFiltersSection.getElement(entitlementFiltersIndex);
            // E15 mirrors E2 for the entitlement root, code 110.
            setCurrentRule("E15");
            if (AggregateFunctions.secCount(entitlementFilters.getGroupLvl1()) <= 0) {
                throwFieldInvalid("Entitlement - If filters section is provided, then groupLvl1 section is mandatory",
                        "E15", "110", "error", true, entitlementFilters,
                        -1);
            }
            // E19 mirrors E6: the entitlement root needs a logicalOperator once groupLvl1 repeats.
            setCurrentRule("E19");
            entitlementFiltersRuleResult = true;
            if (AggregateFunctions.secCount(entitlementFilters.getGroupLvl1()) > 1) {
                entitlementFiltersRuleResult = entitlementFilters.isNotNull(0) && TextFunctions.length(entitlementFilters.getLogicalOperator()) > 0;
            }
            if (!entitlementFiltersRuleResult) {
                throwFieldInvalid("Entitlement - If groupLvl1 Section is repeated more than once, then filters.logicalOperator is mandatory",
                        "E19", "114", "error", true,
                        entitlementFilters, -1);
            }
            entitlementGroupLvl1Section = entitlementFilters.getGroupLvl1();
            for (int entitlementGroupLvl1Index = 0; entitlementGroupLvl1Index < entitlementGroupLvl1Section.getElementCount(); entitlementGroupLvl1Index++) {
                entitlementGroupLvl1 = (GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1)
                        entitlementGroupLvl1Section.getElement(entitlementGroupLvl1Index);
                // E16 mirrors E3 with code 111.
                setCurrentRule("E16");
                if (AggregateFunctions.secCount(entitlementGroupLvl1.getGroupLvl2()) <= 0) {
                    throwFieldInvalid("Entitlement - If groupLvl1 section is provided, then groupLvl2 section is mandatory",
                            "E16", "111", "error", true,
                            entitlementGroupLvl1, -1);
                }
                // E20 mirrors E7 with code 115.
                setCurrentRule("E20");
                entitlementGroupLvl1RuleResult = true;
                if (AggregateFunctions.secCount(entitlementGroupLvl1.getGroupLvl2()) > 1) {
                    entitlementGroupLvl1RuleResult = entitlementGroupLvl1.isNotNull(0) && TextFunctions.length(entitlementGroupLvl1.getLogicalOperator()) > 0;
                }
                if (!entitlementGroupLvl1RuleResult) {
                    throwFieldInvalid("Entitlement - If groupLvl2 Section is repeated more than once, then filters.groupLvl1.logicalOperator is mandatory",
                            "E20", "115", "error", true,
                            entitlementGroupLvl1, -1);
                }
                entitlementGroupLvl2Section = entitlementGroupLvl1.getGroupLvl2();
                for (int entitlementGroupLvl2Index = 0; entitlementGroupLvl2Index < entitlementGroupLvl2Section.getElementCount(); entitlementGroupLvl2Index++) {
                    entitlementGroupLvl2 = (GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1.GroupLvl2)
                            entitlementGroupLvl2Section.getElement(entitlementGroupLvl2Index);
                    // E17 mirrors E4 with code 112.
                    setCurrentRule("E17");
                    if (AggregateFunctions.secCount(entitlementGroupLvl2.getGroupLvl3()) <= 0) {
                        throwFieldInvalid("Entitlement - If groupLvl2 section is provided, then groupLvl3 section is mandatory",
                                "E17", "112", "error", true,
                                entitlementGroupLvl2, -1);
                    }
                    // E21 mirrors E8 with code 116.
                    setCurrentRule("E21");
                    entitlementGroupLvl2RuleResult = true;
                    if (AggregateFunctions.secCount(entitlementGroupLvl2.getGroupLvl3()) > 1) {
                        entitlementGroupLvl2RuleResult = entitlementGroupLvl2.isNotNull(0) && TextFunctions.length(entitlementGroupLvl2.getLogicalOperator()) > 0;
                    }
                    if (!entitlementGroupLvl2RuleResult) {
                        throwFieldInvalid("Entitlement - If groupLvl3 Section is repeated more than once, then filters.groupLvl1.groupLvl2.logicalOperator is mandatory",
                                "E21", "116", "error", true,
                                entitlementGroupLvl2, -1);
                    }
                    entitlementGroupLvl3Section = entitlementGroupLvl2.getGroupLvl3();
                    for (int entitlementGroupLvl3Index = 0; entitlementGroupLvl3Index < entitlementGroupLvl3Section.getElementCount(); entitlementGroupLvl3Index++) {
                        entitlementGroupLvl3 = (GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1.GroupLvl2.GroupLvl3)
                                entitlementGroupLvl3Section.getElement(entitlementGroupLvl3Index);
                        // E18 mirrors E5 with code 113.
                        setCurrentRule("E18");
                        if (AggregateFunctions.secCount(entitlementGroupLvl3.getClauses()) <= 0) {
                            throwFieldInvalid("Entitlement - If groupLvl3 section is provided, then clauses section is mandatory",
                                    "E18", "113", "error", true,
                                    entitlementGroupLvl3, -1);
                        }
                        // E22 mirrors E9 with code 117.
                        setCurrentRule("E22");
                        entitlementGroupLvl3RuleResult = true;
                        if (AggregateFunctions.secCount(entitlementGroupLvl3.getClauses()) > 1) {
                            entitlementGroupLvl3RuleResult = entitlementGroupLvl3.isNotNull(0) && TextFunctions.length(entitlementGroupLvl3.getLogicalOperator()) > 0;
                        }
                        if (!entitlementGroupLvl3RuleResult) {
                            throwFieldInvalid("Entitlement - If clauses Section is repeated more than once, then filters.groupLvl1.groupLvl2.groupLvl3.logicalOperator is mandatory",
                                    "E22", "117", "error", true,
                                    entitlementGroupLvl3, -1);
                        }
                        entitlementClausesSection = entitlementGroupLvl3.getClauses();
                        for (int entitlementClausesIndex = 0; entitlementClausesIndex < entitlementClausesSection.getElementCount(); entitlementClausesIndex++) {
                            entitlementClauses = (GenericQueryAdvMsgNormalizedObject.EntitlementFilters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)
                                    entitlementClausesSection.getElement(entitlementClausesIndex);
                            // E14 is the entitlement form of E1: column name, operator and value
                            // must each be set and non-empty.
                            setCurrentRule("E14");
                            if (!entitlementClauses.isNotNull(0) || TextFunctions.length(entitlementClauses.getColumnName()) <= 0
                                    || !entitlementClauses.isNotNull(1) || TextFunctions.length(entitlementClauses.getOperator()) <= 0
                                    || !entitlementClauses.isNotNull(2) || TextFunctions.length(entitlementClauses.getValue()) <= 0) {
                                throwFieldInvalid("Entitlement - If filter(s) is/are provided, then columnName, operator and value are mandatory",
                                        "E14", "109", "error", true,
                                        entitlementClauses, -1);
                            }
                        }
                    }
                }
            }
        }
        // Sort entries have no nesting. Each one is checked for a column name and, if present, a
        // valid order.
        sortsSection = msg.getSorts();
        for (int sortsIndex = 0; sortsIndex < sortsSection.getElementCount(); sortsIndex++) {
            sorts = (GenericQueryAdvMsgNormalizedObject.Sorts)
                    sortsSection.getElement(sortsIndex);
            // E10 needs field 0 set with non-zero text length, code 300. An empty sorts section
            // skips both sort rules.
            setCurrentRule("E10");
            if (!sorts.isNotNull(0) || TextFunctions.length(sorts.getColumnName()) <= 0) {
                throwFieldInvalid("If sorts section is present, then sorts.columnName is mandatory",
                        "E10", "300", "error", true, sorts, -1);
            }
            // E23 only runs when field 1 is set, so an unset order passes. The value is cast to
            // String and must equal one of six exact spellings: "Desc" passes, while "dEsc" or
            // "DESCENDING" fail. The last argument, 1, ties the error to that field.
            setCurrentRule("E23");
            if (sorts.isNotNull(1) && !ValidationFunctions.valueIn((String) sorts.getField(1),
                    new String[]{"DESC", "ASC", "asc", "desc", "Asc", "Desc"})) {
                throwFieldInvalid("Sort Order have  only ASC,DESC,asc,desc,Asc,Desc  values",
                        "E23", "301", "error", true, sorts, 1);
            }
        }
        // Field 4 is start, field 5 is count
        setCurrentRule("E12");
        // E12 needs count whenever start is set. The four paging rules all run on the message
        // root, after every section.
        if (msg.isNotNull(4) && !msg.isNotNull(5)) {
            throwFieldInvalid("If start is given, then count is mandatory",
                    "E12", "201", "error", true, msg, 4);
        }
        setCurrentRule("E33");
        // E33 allows a start of 0 and rejects -1. It runs after E12, so a negative start with no
        // count reports E12 first if throwFieldInvalid ends the run.
        if (msg.isNotNull(4) && msg.getStart() < 0) {
            throwFieldInvalid("Start value cannot be negative",
                    "E33", "204", "error", true, msg, 4);
        }
        setCurrentRule("E11");
        // E11 is the reverse of E12: a count without a start fails, code 200, pointing at field 5.
        if (msg.isNotNull(5) && !msg.isNotNull(4)) {
            throwFieldInvalid("If count is given, then start is mandatory",
                    "E11", "200", "error", true, msg, 5);
        }
        setCurrentRule("E13");
        // E13 rejects a count of 0 or less. For example, start 0 with count 10 passes all four
        // paging rules, while start 0 with count 0 fails here.
        if (msg.isNotNull(5) && msg.getCount() <= 0) {
            throwFieldInvalid("count value must be greater than 0",
                    "E13", "202", "error", true, msg, 5);
        }
        // Runs only after every coded rule above.
        executeXPathValidations(msg);
        // The structural pass comes last, so the coded rule errors above are reported before any
        // assertConstraints or assertNotNull failure.
        this.checkNotNull(msg);
    }
}
