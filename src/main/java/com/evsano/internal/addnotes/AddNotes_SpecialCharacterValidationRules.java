/*
 * Optional AddNotes validator that checks Notes against a pattern held in a database configuration
 * table, under rule E3. It first reads the SpecialCharacterAllowed entry. Only when that entry
 * exists and converts to true does it read the SpecialCharcterRegEx entry, anchor the pattern and
 * match Notes against it. Both queries use the pool name from ACH_RolePermissionsresources and
 * bind the entry name as the single parameter.
 */
package com.evsano.internal.addnotes;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.ach_rolepermissions.ACH_RolePermissionsresources;

public class AddNotes_SpecialCharacterValidationRules extends InternalMessageValidationRules {


	public AddNotes_SpecialCharacterValidationRules(AbstractServiceElement se) {
		super(se);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validate0(DataObject targetField) throws TransformException {
		AddNotesNormalizedObject nobj = (AddNotesNormalizedObject) targetField;
		setCurrentRule("E3");
		if (nobj.isNotNull(3)) {
			// With these defaults, a missing or false flag, or a missing regex row, leaves
			// isValidSpecialCharacters true, and then no error is raised.
			boolean allowSpecialCharacters = false;
			boolean isValidSpecialCharacters = true;
			DataObjectSection resultSet_1 = null;
			// A capacity of 52 is exactly the length of the query text appended next.
			StringBuffer sqlStringBuffer = TextFunctions.createStringBuffer(52);
			sqlStringBuffer = TextFunctions.append(sqlStringBuffer, "SELECT VALUE FROM VOLPAYCONFIGURATION WHERE NAME = ?");
			String q1 = FormatFunctions.toText(sqlStringBuffer);
			resultSet_1 = DBSecQueryFunction.dbSecQuery(ACH_RolePermissionsresources.getDB_POOL_NAME(), q1, new Object[]{"SpecialCharacterAllowed"});
			if (AggregateFunctions.secCount(resultSet_1)> 0) {
				// Only the first row's VALUE is used when several rows match.
				allowSpecialCharacters = FormatFunctions.toBoolean(DataObjectFunctions.objGetString(resultSet_1.getElement(0), "VALUE"));
			}
			if (allowSpecialCharacters) {
				DataObjectSection resultSet1_1 = null;
				StringBuffer sqlStringBuffer1 = TextFunctions.createStringBuffer(52);
				sqlStringBuffer1 = TextFunctions.append(sqlStringBuffer1, "SELECT VALUE FROM VOLPAYCONFIGURATION WHERE NAME = ?");
				String q2 = FormatFunctions.toText(sqlStringBuffer1);
				resultSet1_1 = DBSecQueryFunction.dbSecQuery(ACH_RolePermissionsresources.getDB_POOL_NAME(), q2, new Object[]{"SpecialCharcterRegEx"});
				if (AggregateFunctions.secCount(resultSet1_1)> 0) {
					String specialCharacterRegEx = DataObjectFunctions.objGetString(resultSet1_1.getElement(0), "VALUE");
					// The stored pattern is wrapped in ^ and $, so a stored value [A-Za-z0-9 .]*
					// becomes ^[A-Za-z0-9 .]*$ and must match the whole of Notes.
					isValidSpecialCharacters = RegExFunctions.matches(TextFunctions.concat(TextFunctions.concat("^", specialCharacterRegEx), "$"), nobj.getNotes());
				}
			}
			if (!isValidSpecialCharacters) {
				throwFieldInvalid("Don't Allow Invalid Special Character",
					"E3", "E3", "error", true, nobj, 3);
			}
		}
		executeXPathValidations(nobj);
	}
}
