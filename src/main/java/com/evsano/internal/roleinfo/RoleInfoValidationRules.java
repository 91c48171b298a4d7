/*
 * Validates a RoleInfo normalized object in two passes: XPath rules first, then a null check of
 * the object and of each of its fourteen sections. The constructor maps the fn, xs and swift
 * prefixes that the XPath rules can use. Each per-section check only calls the inherited
 * assertConstraints on the section it receives.
 */
package com.evsano.internal.roleinfo;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RoleInfoValidationRules extends InternalMessageValidationRules {
	
	public RoleInfoValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Mapped in the constructor, before any validation runs, so that XPath expressions using
		// fn:, xs: or swift: can resolve; swift points at a java: URI naming a class of extension
		// functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	/**
	 * Checks that nonnullable fields/groups/group elements in nObj are not null. Used to validate input / output messages. 
	 */
	@Override
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast throws ClassCastException if any other normalized object type is passed in.
		RoleInfoNormalizedObject nobjRoleInfo = (RoleInfoNormalizedObject) nObj;
		// The object itself is checked, with index 0, before any of its section getters are
		// called.
		assertNotNull(nobjRoleInfo, 0);
		// Sections are checked one at a time in this fixed order; if a check throws, the sections
		// after it are not checked.
		checkNotNull$PaymentModule(nobjRoleInfo.getPaymentModule());
		checkNotNull$Administration(nobjRoleInfo.getAdministration());
		checkNotNull$BankData(nobjRoleInfo.getBankData());
		checkNotNull$OnboardingData(nobjRoleInfo.getOnboardingData());
		checkNotNull$DistributionData(nobjRoleInfo.getDistributionData());
		checkNotNull$SystemData(nobjRoleInfo.getSystemData());
		checkNotNull$SystemMonitoring(nobjRoleInfo.getSystemMonitoring());
		checkNotNull$Security(nobjRoleInfo.getSecurity());
		checkNotNull$Reports(nobjRoleInfo.getReports());
		checkNotNull$CycleModule(nobjRoleInfo.getCycleModule());
		checkNotNull$CommissionModule(nobjRoleInfo.getCommissionModule());
		checkNotNull$SanctionModule(nobjRoleInfo.getSanctionModule());
		checkNotNull$ClearingReport(nobjRoleInfo.getClearingReport());
		checkNotNull$Addon(nobjRoleInfo.getAddon());
	}	
	/**
	 * Like the thirteen methods below it, this passes its section straight to assertConstraints
	 * and does nothing else.
	 */
	void checkNotNull$PaymentModule(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$Administration(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$BankData(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$OnboardingData(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$DistributionData(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$SystemData(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$SystemMonitoring(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$Security(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$Reports(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$CycleModule(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$CommissionModule(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$SanctionModule(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$ClearingReport(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$Addon(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	
	@Override
	protected void validate0(DataObject dataObj) throws TransformException {
		RoleInfoNormalizedObject nobjRoleInfo = (RoleInfoNormalizedObject) dataObj;
		// If the XPath pass throws, checkNotNull is never reached.
		executeXPathValidations(nobjRoleInfo);
		checkNotNull(nobjRoleInfo);
	}
}
