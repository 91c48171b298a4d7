package com.evsano.internal.usermanagementdetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.administrationcommonmsgs.AdministrationCommonMsgsFunctions;
import com.evsano.cartridge.restcommonmessages.RESTCommonMessagesFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

//
//     Validation rules of message UserManagementDetails
//
public class UserManagementDetailsValidationRules extends InternalMessageValidationRules {

	/**
	 * Registers the fn, xs and swift prefixes so XPath validation expressions can use them. The
	 * swift prefix maps to a Java class of XPath functions.
	 */
	public UserManagementDetailsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);

		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");

		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");

		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Asserts UserID (field 0) on the root, then walks the role association section. validate0
	 * calls this as its last step.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {

		UserManagementDetailsNormalizedObject nobjUserManagementDetails = (UserManagementDetailsNormalizedObject) nObj;
		// field 0: UserID
		assertNotNull(nobjUserManagementDetails, 0);
		checkNotNull$UserRoleAssociation(nobjUserManagementDetails.getUserRoleAssociation());
	}

	/**
	 * Checks section-level constraints before the per-element assertions. RoleID, Status and
	 * EffectiveDate are required in every element, and an empty section gets only the section
	 * check.
	 */
	void checkNotNull$UserRoleAssociation(DataObjectSection sec$nobjUserManagementDetails$UserRoleAssociation)
			throws TransformException {

		assertConstraints(sec$nobjUserManagementDetails$UserRoleAssociation);
	
		for (int secIt$UserRoleAssociation = 0; secIt$UserRoleAssociation < sec$nobjUserManagementDetails$UserRoleAssociation.getElementCount(); secIt$UserRoleAssociation++) {
	
			UserManagementDetailsNormalizedObject.UserRoleAssociation nobjUserManagementDetails$UserRoleAssociation = (UserManagementDetailsNormalizedObject.UserRoleAssociation) sec$nobjUserManagementDetails$UserRoleAssociation.getElement(secIt$UserRoleAssociation);
			// fields 0, 1, 2: RoleID, Status, EffectiveDate
			assertNotNull(nobjUserManagementDetails$UserRoleAssociation, 0);
			assertNotNull(nobjUserManagementDetails$UserRoleAssociation, 1);
			assertNotNull(nobjUserManagementDetails$UserRoleAssociation, 2);
		}
		
	}

	/**
	 * Executes all field validations, then the XPath validations and the not-null checks.
	 *
	 * @param tempObj0 the UserManagementDetails object to validate
	 * @throws TransformException if a validation fails
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {

		UserManagementDetailsNormalizedObject nobjUserManagementDetails = (UserManagementDetailsNormalizedObject) tempObj0;

		// E1: El campo UserID no puede ser nulo
		setCurrentRule("E1");
		if (!(nobjUserManagementDetails.isNotNull(0))) {
			throwFieldInvalid("El campo UserID no puede ser nulo", "E1",
				"E1", "error", true, nobjUserManagementDetails, 0
			);
		}

		// E12: El campo UserID no puede tener mas de 100 caracteres
		setCurrentRule("E12");
		// Guarded by isNotNull so a null UserID is reported only by E1, not again here. The bound
		// is inclusive: 100 characters pass and 101 fail.
		if (nobjUserManagementDetails.isNotNull(0) && !(((TextFunctions.length(nobjUserManagementDetails.getUserID())) <= ((long) 100)))) {
			throwFieldInvalid("El campo UserID no puede tener mas de 100 caracteres", "E12",
				"E12", "error", true, nobjUserManagementDetails, 0
			);
		}

		// E29: El Tipo de Documento no puede ser nulo
		setCurrentRule("E29");
		if (!(nobjUserManagementDetails.isNotNull(1))) {
			throwFieldInvalid("El Tipo de Documento no puede ser nulo", "E29",
				"E29", "error", true, nobjUserManagementDetails, 1
			);
		}

		// E31: El Número de Documento no puede ser nulo
		setCurrentRule("E31");
		if (!(nobjUserManagementDetails.isNotNull(2))) {
			throwFieldInvalid("El Número de Documento no puede ser nulo", "E31",
				"E31", "error", true, nobjUserManagementDetails, 2
			);
		}

		// E3: El campo FirstName no puede ser nulo
		setCurrentRule("E3");
		if (!(nobjUserManagementDetails.isNotNull(3))) {
			throwFieldInvalid("El campo FirstName no puede ser nulo", "E3",
				"E3", "error", true, nobjUserManagementDetails, 3
			);
		}

		// E14: El campo FirstName no puede tener mas de 100 caracteres
		setCurrentRule("E14");
		if (nobjUserManagementDetails.isNotNull(3) && !(((TextFunctions.length(nobjUserManagementDetails.getFirstName())) <= ((long) 100)))) {
			throwFieldInvalid("El campo FirstName no puede tener mas de 100 caracteres", "E14",
				"E14", "error", true, nobjUserManagementDetails, 3
			);
		}

		// E2: El campo LastName no puede ser nulo
		setCurrentRule("E2");
		if (!(nobjUserManagementDetails.isNotNull(4))) {
			throwFieldInvalid("El campo LastName no puede ser nulo", "E2",
				"E2", "error", true, nobjUserManagementDetails, 4
			);
		}

		// E13: El campo LastName no puede tener mas de 100 caracteres
		setCurrentRule("E13");
		if (nobjUserManagementDetails.isNotNull(4) && !(((TextFunctions.length(nobjUserManagementDetails.getLastName())) <= ((long) 100)))) {
			throwFieldInvalid("El campo LastName no puede tener mas de 100 caracteres", "E13",
				"E13", "error", true, nobjUserManagementDetails, 4
			);
		}

		// E26: El RoleID no puede ser nulo
		setCurrentRule("E26");
		// Top-level RoleID and Status (fields 11 and 12) are checked separately from the RoleID
		// and Status inside each UserRoleAssociation element.
		if (!(nobjUserManagementDetails.isNotNull(11))) {
			throwFieldInvalid("El RoleID no puede ser nulo", "E26",
				"E26", "error", true, nobjUserManagementDetails, 11
			);
		}

		// E8: El campo Status no puede ser nulo
		setCurrentRule("E8");
		if (!(nobjUserManagementDetails.isNotNull(12))) {
			throwFieldInvalid("El campo Status no puede ser nulo", "E8",
				"E8", "error", true, nobjUserManagementDetails, 12
			);
		}

		// E18: El campo Status no puede tener mas de 100 caracteres
		setCurrentRule("E18");
		if (nobjUserManagementDetails.isNotNull(12) && !(((TextFunctions.length(nobjUserManagementDetails.getStatus())) <= ((long) 100)))) {
			throwFieldInvalid("El campo Status no puede tener mas de 100 caracteres", "E18",
				"E18", "error", true, nobjUserManagementDetails, 12
			);
		}

		// E24: Configuración incorrecta de fechas Activo Desde, Activo Hasta y Estado
		setCurrentRule("E24");
		// Runs only when Status is present. The two dates, fields 18 and 19, are passed as they
		// are and may be null. A failure is reported against Status (field 12), not against either
		// date field.
		if (nobjUserManagementDetails.isNotNull(12) && !(VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater(((Date) nobjUserManagementDetails.getField(18)), ((Date) nobjUserManagementDetails.getField(19)), nobjUserManagementDetails.getStatus()))) {
			throwFieldInvalid("Configuración incorrecta de fechas Activo Desde, Activo Hasta y Estado", "E24",
				"E24", "error", true, nobjUserManagementDetails, 12
			);
		}

		// E4: El campo EmailAddress no puede ser nulo
		setCurrentRule("E4");
		if (!(nobjUserManagementDetails.isNotNull(13))) {
			throwFieldInvalid("El campo EmailAddress no puede ser nulo", "E4",
				"E4", "error", true, nobjUserManagementDetails, 13
			);
		}

		// E15: El campo EmailAddress no puede tener mas de 100 caracteres
		setCurrentRule("E15");
		if (nobjUserManagementDetails.isNotNull(13) && !(((TextFunctions.length(nobjUserManagementDetails.getEmailAddress())) <= ((long) 100)))) {
			throwFieldInvalid("El campo EmailAddress no puede tener mas de 100 caracteres", "E15",
				"E15", "error", true, nobjUserManagementDetails, 13
			);
		}

		// E30: Nombre de Dominio incorrecto
		setCurrentRule("E30");
		// Compares the email against PartyCode. Only the email is checked for null here, so a null
		// PartyCode still reaches matchDomain.
		if (nobjUserManagementDetails.isNotNull(13) && !(AdministrationCommonMsgsFunctions.matchDomain(nobjUserManagementDetails.getPartyCode(), nobjUserManagementDetails.getEmailAddress()))) {
			throwFieldInvalid("Nombre de Dominio incorrecto", "E30",
				"E30", "error", true, nobjUserManagementDetails, 13
			);
		}

		// E23: Formato de ID de correo electrónico no valido
		setCurrentRule("E23");
		// The local part allows letters, digits and the listed symbols, the domain only letters,
		// digits, dots and hyphens, with exactly one "@" between them since "@" is in neither
		// class. "a.b+x@mail-1.org" passes; "a@b@c" and "a b@c" fail. The "^" inside the brackets
		// is literal because it is not first, and so is the trailing "-".
		if (nobjUserManagementDetails.isNotNull(13) && !(RegExFunctions.matches("^[a-zA-Z0-9_!#$%&'*+/=?`{|}~^.-]+@[a-zA-Z0-9.-]+$", nobjUserManagementDetails.getEmailAddress()))) {
			throwFieldInvalid("Formato de ID de correo electrónico no valido", "E23",
				"E23", "error", true, nobjUserManagementDetails, 13
			);
		}

		// E16: El campo Password no puede tener mas de 100 caracteres
		setCurrentRule("E16");
		// Password has no not-null rule, so a null Password passes; only its length is limited.
		if (nobjUserManagementDetails.isNotNull(15) && !(((TextFunctions.length(nobjUserManagementDetails.getPassword())) <= ((long) 100)))) {
			throwFieldInvalid("El campo Password no puede tener mas de 100 caracteres", "E16",
				"E16", "error", true, nobjUserManagementDetails, 15
			);
		}

		// Each role association gets E6, E17, E22, E27 and E25. An empty section runs none of
		// them. EffectiveDate (field 2) has no rule here and is only enforced by checkNotNull
		// after the XPath validations.
		DataObjectSection sec$nobjUserManagementDetails$UserRoleAssociation = nobjUserManagementDetails.getUserRoleAssociation();		
		for (int secIt$UserRoleAssociationLoop = 0; secIt$UserRoleAssociationLoop < sec$nobjUserManagementDetails$UserRoleAssociation.getElementCount(); secIt$UserRoleAssociationLoop++) {
			int secIt$UserRoleAssociation = secIt$UserRoleAssociationLoop;
			UserManagementDetailsNormalizedObject.UserRoleAssociation nobjUserManagementDetails$UserRoleAssociation = (UserManagementDetailsNormalizedObject.UserRoleAssociation) sec$nobjUserManagementDetails$UserRoleAssociation.getElement(secIt$UserRoleAssociation);

		// E6: El campo UserRoleAssociation.RoleID no puede ser nulo
		setCurrentRule("E6");
		if (!(nobjUserManagementDetails$UserRoleAssociation.isNotNull(0))) {
			throwFieldInvalid("El campo UserRoleAssociation.RoleID no puede ser nulo", "E6",
				"E6", "error", true, nobjUserManagementDetails$UserRoleAssociation, 0
			);
		}

		// E17: El campo UserRoleAssociation.RoleID no puede tener mas de 100 caracteres
		setCurrentRule("E17");
		if (nobjUserManagementDetails$UserRoleAssociation.isNotNull(0) && !(((TextFunctions.length(nobjUserManagementDetails$UserRoleAssociation.getRoleID())) <= ((long) 100)))) {
			throwFieldInvalid("El campo UserRoleAssociation.RoleID no puede tener mas de 100 caracteres", "E17",
				"E17", "error", true, nobjUserManagementDetails$UserRoleAssociation, 0
			);
		}

		// E22: El ID de función introducido no existe en la tabla de funciones
		setCurrentRule("E22");
		// Looks up RoleID in column "RoleID" of "Role". It runs after the length rule, on any
		// non-null RoleID.
		if (nobjUserManagementDetails$UserRoleAssociation.isNotNull(0) && !(VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Role", "RoleID", nobjUserManagementDetails$UserRoleAssociation.getRoleID()))) {
			throwFieldInvalid("El ID de función introducido no existe en la tabla de funciones", "E22",
				"E22", "error", true, nobjUserManagementDetails$UserRoleAssociation, 0
			);
		}

		// E27: El campo UserRoleAssociation.Status no puede ser nulo
		setCurrentRule("E27");
		if (!(nobjUserManagementDetails$UserRoleAssociation.isNotNull(1))) {
			throwFieldInvalid("El campo UserRoleAssociation.Status no puede ser nulo", "E27",
				"E27", "error", true, nobjUserManagementDetails$UserRoleAssociation, 1
			);
		}

		// E25: Configuración incorrecta de fechas Activo Desde, Activo Hasta y Estado
		setCurrentRule("E25");
		// Same check for each role association, using its fields 2 and 3 as the dates. The error
		// is attached to the element's Status field.
		if (nobjUserManagementDetails$UserRoleAssociation.isNotNull(1) && !(VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater(((Date) nobjUserManagementDetails$UserRoleAssociation.getField(2)), ((Date) nobjUserManagementDetails$UserRoleAssociation.getField(3)), nobjUserManagementDetails$UserRoleAssociation.getStatus()))) {
			throwFieldInvalid("Configuración incorrecta de fechas Activo Desde, Activo Hasta y Estado", "E25",
				"E25", "error", true, nobjUserManagementDetails$UserRoleAssociation, 1
			);
		}
		}

		// E7: El campo IsForceReset no puede ser nulo
		setCurrentRule("E7");
		if (!(nobjUserManagementDetails.isNotNull(17))) {
			throwFieldInvalid("El campo IsForceReset no puede ser nulo", "E7",
				"E7", "error", true, nobjUserManagementDetails, 17
			);
		}

		// E19: El campo AdditionalDetails no puede tener mas de 3000 caracteres
		setCurrentRule("E19");
		// AdditionalDetails is optional; only its length is limited, to 3000 characters inclusive.
		if (nobjUserManagementDetails.isNotNull(21) && !(((TextFunctions.length(nobjUserManagementDetails.getAdditionalDetails())) <= ((long) 3000)))) {
			throwFieldInvalid("El campo AdditionalDetails no puede tener mas de 3000 caracteres", "E19",
				"E19", "error", true, nobjUserManagementDetails, 21
			);
		}

		// E11: El campo TimeZone no puede ser nulo
		setCurrentRule("E11");
		if (!(nobjUserManagementDetails.isNotNull(22))) {
			throwFieldInvalid("El campo TimeZone no puede ser nulo", "E11",
				"E11", "error", true, nobjUserManagementDetails, 22
			);
		}

		// E20: El campo TimeZone no puede tener mas de 100 caracteres
		setCurrentRule("E20");
		if (nobjUserManagementDetails.isNotNull(22) && !(((TextFunctions.length(nobjUserManagementDetails.getTimeZone())) <= ((long) 100)))) {
			throwFieldInvalid("El campo TimeZone no puede tener mas de 100 caracteres", "E20",
				"E20", "error", true, nobjUserManagementDetails, 22
			);
		}

		// E28: Zona horaria no valida
		setCurrentRule("E28");
				
		// The whole rule is skipped for a null TimeZone, which E11 already reports.
		if (nobjUserManagementDetails.isNotNull(22)) {
		boolean _tmpTimeZone22Rule19_3val = false;
		// The list is fetched on every validation, and the stored value must be an exact member of
		// it.
		StringList _tmpTimeZone22Rule19_3timezonelist = RESTCommonMessagesFunctions.GetTimeZoneListForUserProfile(); 
		if (_tmpTimeZone22Rule19_3timezonelist.contains((nobjUserManagementDetails.getTimeZone()))) {
			_tmpTimeZone22Rule19_3val = true;
		} 

		if (!(_tmpTimeZone22Rule19_3val)) {
			throwFieldInvalid("Zona horaria no valida", "E28",
				"E28", "error", true, nobjUserManagementDetails, 22
			);
		}
		}
		
		// Field rules come first, then the XPath rules run on the same object, and the structural
		// not-null assertions come last.
		executeXPathValidations(nobjUserManagementDetails);
		checkNotNull(nobjUserManagementDetails);
	}
}
