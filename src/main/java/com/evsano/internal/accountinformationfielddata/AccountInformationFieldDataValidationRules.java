/*
 * Validates an AccountInformationFieldData object by walking its sections. validate0 runs the
 * XPath validations first, then checkNotNull goes down from the AccInfSrvPrd section into the
 * GrpHdr, BalanceInf, TransactionInf and AccountDtls sections of each element. At every level
 * assertConstraints is called on the section before its elements are looped over and the required
 * field indices are asserted.
 */
package com.evsano.internal.accountinformationfielddata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Not-null and section-count checks for the AccountInformationFieldData normalized object, from its
 * meta info: the fields it declares not optional and the occurrences its sections allow.
 */
public class AccountInformationFieldDataValidationRules extends InternalMessageValidationRules {
	public AccountInformationFieldDataValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		AccountInformationFieldDataNormalizedObject nobjAccountInformationFieldData = (AccountInformationFieldDataNormalizedObject) nObj;
		// The walk starts from the single top-level AccInfSrvPrd section; every other section
		// checked is reached through its elements.
		checkNotNull$AccInfSrvPrd(nobjAccountInformationFieldData.getAccInfSrvPrd());
	}

	/**
	 * An empty section gets only assertConstraints, and its four subsections are checked once per
	 * element.
	 */
	void checkNotNull$AccInfSrvPrd(DataObjectSection sec$AccInfSrvPrd) throws TransformException {
		assertConstraints(sec$AccInfSrvPrd);
		for (int secIt$AccInfSrvPrd = 0; secIt$AccInfSrvPrd < sec$AccInfSrvPrd.getElementCount(); secIt$AccInfSrvPrd++) {
			AccountInformationFieldDataNormalizedObject.AccInfSrvPrd nobj$AccInfSrvPrd = (AccountInformationFieldDataNormalizedObject.AccInfSrvPrd) sec$AccInfSrvPrd.getElement(secIt$AccInfSrvPrd);
			checkNotNull$AccInfSrvPrd$GrpHdr(nobj$AccInfSrvPrd.getGrpHdr());
			checkNotNull$AccInfSrvPrd$BalanceInf(nobj$AccInfSrvPrd.getBalanceInf());
			checkNotNull$AccInfSrvPrd$TransactionInf(nobj$AccInfSrvPrd.getTransactionInf());
			checkNotNull$AccInfSrvPrd$AccountDtls(nobj$AccInfSrvPrd.getAccountDtls());
		}
	}

	/**
	 * In GrpHdr only field 2 is required; indices count within each element's own fields.
	 */
	void checkNotNull$AccInfSrvPrd$GrpHdr(DataObjectSection sec$GrpHdr) throws TransformException {
		assertConstraints(sec$GrpHdr);
		for (int secIt$GrpHdr = 0; secIt$GrpHdr < sec$GrpHdr.getElementCount(); secIt$GrpHdr++) {
			DataObject nobj$GrpHdr = sec$GrpHdr.getElement(secIt$GrpHdr);
			assertNotNull(nobj$GrpHdr, 2);
		}
	}

	void checkNotNull$AccInfSrvPrd$BalanceInf(DataObjectSection sec$BalanceInf) throws TransformException {
		assertConstraints(sec$BalanceInf);
		for (int secIt$BalanceInf = 0; secIt$BalanceInf < sec$BalanceInf.getElementCount(); secIt$BalanceInf++) {
			DataObject nobj$BalanceInf = sec$BalanceInf.getElement(secIt$BalanceInf);
			// BalanceInf requires its first two fields, 0 and 1.
			assertNotNull(nobj$BalanceInf, 0);
			assertNotNull(nobj$BalanceInf, 1);
		}
	}

	void checkNotNull$AccInfSrvPrd$TransactionInf(DataObjectSection sec$TransactionInf) throws TransformException {
		assertConstraints(sec$TransactionInf);
		for (int secIt$TransactionInf = 0; secIt$TransactionInf < sec$TransactionInf.getElementCount(); secIt$TransactionInf++) {
			DataObject nobj$TransactionInf = sec$TransactionInf.getElement(secIt$TransactionInf);
			// TransactionInf requires fields 3, 4 and 5; fields 0 to 2 are not asserted here.
			assertNotNull(nobj$TransactionInf, 3);
			assertNotNull(nobj$TransactionInf, 4);
			assertNotNull(nobj$TransactionInf, 5);
		}
	}

	void checkNotNull$AccInfSrvPrd$AccountDtls(DataObjectSection sec$AccountDtls) throws TransformException {
		assertConstraints(sec$AccountDtls);
		for (int secIt$AccountDtls = 0; secIt$AccountDtls < sec$AccountDtls.getElementCount(); secIt$AccountDtls++) {
			DataObject nobj$AccountDtls = sec$AccountDtls.getElement(secIt$AccountDtls);
			// AccountDtls requires its first three fields, 0 to 2.
			assertNotNull(nobj$AccountDtls, 0);
			assertNotNull(nobj$AccountDtls, 1);
			assertNotNull(nobj$AccountDtls, 2);
		}
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		AccountInformationFieldDataNormalizedObject nobjAccountInformationFieldData = (AccountInformationFieldDataNormalizedObject) tempObj0;
		// The XPath validations run before the structural not-null walk, so an exception thrown
		// there stops validation before any section is checked.
		executeXPathValidations(nobjAccountInformationFieldData);
		checkNotNull(nobjAccountInformationFieldData);
	}
}
