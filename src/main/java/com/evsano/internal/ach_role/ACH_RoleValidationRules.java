/*
 * Checks a role record field by field against seven rules, each tagged with a rule code: mandatory
 * checks, length limits and a status-versus-dates check. Each rule first sets a location and the
 * current rule, then reports any failure through throwFieldInvalid with the field index. The
 * location indexes passed to onLocation and onLocation2 line up with entries in a static
 * LocationManager that is filled once when the class loads. After the rules, validate0 runs the
 * engine's XPath validations and then asserts the not-null state of fields 0 to 5.
 */
package com.evsano.internal.ach_role;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;
import com.evsano.internal.role.RoleNormalizedObject;

import java.util.Date;

public class ACH_RoleValidationRules extends  InternalMessageValidationRules{

public ACH_RoleValidationRules( AbstractServiceElement serviceElement ){
	super(  serviceElement );
	// These prefixes let XPath expressions run by the rule engine resolve fn: and xs: names. The
	// swift prefix maps through the java: URI scheme to a Java class of XPath functions.
	super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	
	
}
protected void checkNotNull(NormalizedObject nObj) throws TransformException{
	// The cast requires the object to be a RoleNormalizedObject; any other NormalizedObject throws
	// ClassCastException. Indexes 2 and 5 are asserted here although no mandatory rule in
	// validate0 covers them.
	RoleNormalizedObject nobjACH_Role = (RoleNormalizedObject)nObj;
	assertNotNull( nobjACH_Role, 0 );
	assertNotNull( nobjACH_Role, 1 );
	assertNotNull( nobjACH_Role, 2 );
	assertNotNull( nobjACH_Role, 3 );
	assertNotNull( nobjACH_Role, 4 );
	assertNotNull( nobjACH_Role, 5 );
}
protected void validate0(DataObject obj )throws TransformException {
	RoleNormalizedObject nobjACH_Role = (RoleNormalizedObject)obj;
	// Location 0 is the base entry of rule E1, bound to field index 0. Locations 1 and 2 below are
	// its two sub-entries.
	onLocation( 0, nobjACH_Role, 0);
	setCurrentRule( "E1" );
	// Both $ACH_Role and $this are bound to the same object, so expressions can use either name.
	onLocation2( 2, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
	if( !nobjACH_Role.isNotNull(0)){
		onLocation2( 1, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
		Object[] formatArgs = null;
		// formatArgs is assigned inside the call, so the same array both fills the message and is
		// passed on as the arguments. SRT129 is the shared code for every mandatory-field failure.
		throwFieldInvalid( FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs =new Object[]{"RoleID"}), formatArgs, null, "E1", "SRT129", "error", true, nobjACH_Role, 0);
	}
	onLocation( 3, nobjACH_Role, 0);
	setCurrentRule( "E7" );
	// The length rule runs only when RoleID is present, so a missing RoleID raises only E1 and
	// never a length check on null.
	if( nobjACH_Role.isNotNull(0)){
		onLocation2( 5, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
		// The limit is inclusive: a 100-character RoleID passes, and a 101-character one fails
		// with SRT140.
		if( TextFunctions.length( nobjACH_Role.getRoleID() ) > 100 ){
			onLocation2( 4, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
			Object[] formatArgs = null;
			throwFieldInvalid( FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs =new Object[]{"RoleID", Wrapper.boxInt(100)}), formatArgs, null, "E7", "SRT140", "error", true, nobjACH_Role, 0);
		}
	}
	onLocation( 6, nobjACH_Role, 1);
	setCurrentRule( "E2" );
	onLocation2( 8, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
	if( !nobjACH_Role.isNotNull(1)){
		onLocation2( 7, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
		Object[] formatArgs = null;
		throwFieldInvalid( FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs =new Object[]{"RoleName"}), formatArgs, null, "E2", "SRT129", "error", true, nobjACH_Role, 1);
	}
	onLocation( 9, nobjACH_Role, 1);
	setCurrentRule( "E8" );
	// Same pattern as E7, applied to RoleName at index 1 with the same 100-character limit.
	if( nobjACH_Role.isNotNull(1)){
		onLocation2( 11, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
		if( TextFunctions.length( nobjACH_Role.getRoleName() ) > 100 ){
			onLocation2( 10, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
			Object[] formatArgs = null;
			throwFieldInvalid( FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs =new Object[]{"RoleName", Wrapper.boxInt(100)}), formatArgs, null, "E8", "SRT140", "error", true, nobjACH_Role, 1);
		}
	}
	onLocation( 12, nobjACH_Role, 3);
	setCurrentRule( "E3" );
	onLocation2( 14, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
	// Index 2 is skipped; E3 checks index 3 (IsSuperAdmin) and E4 checks index 4 (Status).
	if( !nobjACH_Role.isNotNull(3)){
		onLocation2( 13, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
		Object[] formatArgs = null;
		throwFieldInvalid( FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs =new Object[]{"IsSuperAdmin"}), formatArgs, null, "E3", "SRT129", "error", true, nobjACH_Role, 3);
	}
	onLocation( 15, nobjACH_Role, 4);
	setCurrentRule( "E4" );
	onLocation2( 17, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
	if( !nobjACH_Role.isNotNull(4)){
		onLocation2( 16, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
		Object[] formatArgs = null;
		throwFieldInvalid( FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs =new Object[]{"Status"}), formatArgs, null, "E4", "SRT129", "error", true, nobjACH_Role, 4);
	}
	onLocation( 18, nobjACH_Role, 4);
	setCurrentRule( "E9" );
	// E9 runs only when Status is present, so E4 and E9 never both fail for a missing status.
	if( nobjACH_Role.isNotNull(4)){
		onLocation2( 20, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
		// Fields 5 and 6 are read by raw index and cast to Date. A value of another type throws
		// ClassCastException before the validator runs. Unlike the other rules, the message here
		// is fixed text with no format arguments, and "E9" fills both code slots.
		if( !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater( (Date)nobjACH_Role.getField(5),(Date)nobjACH_Role.getField(6),nobjACH_Role.getStatus() )){
			onLocation2( 19, new String[]{"$ACH_Role", "$this"}, new Object[]{nobjACH_Role, nobjACH_Role} );
			throwFieldInvalid( "Configuración no valida de fecha de inicio de vigencia, fecha de inicio de vigencia y estado", "E9", "E9", "error", true, nobjACH_Role, 4);
		}
	}
	// XPath validations and the final not-null assertions run only after all seven field rules
	// have been evaluated.
	executeXPathValidations( nobjACH_Role );
	checkNotNull( nobjACH_Role );
}


/**
 * One manager is shared by every instance and filled once in the static initializer.
 */
static LocationManager staticLocationManager = new LocationManager();
static{
	addLocationInfo();
}
protected LocationManager getLocationManager(){
	return staticLocationManager;
}
/**
 * Seven rules with three entries each give 21 entries, the same count as location indexes 0 to 20
 * used in validate0, listed in the same rule order (E1, E7, E2, E8, E3, E4, E9). Adding or
 * reordering a rule means changing both places together.
 */
static void addLocationInfo(){
	staticLocationManager.addLocation("E1");
	staticLocationManager.addLocation("E1", 1);
	staticLocationManager.addLocation("E1", 1);
	staticLocationManager.addLocation("E7");
	staticLocationManager.addLocation("E7", 1);
	staticLocationManager.addLocation("E7", 1);
	staticLocationManager.addLocation("E2");
	staticLocationManager.addLocation("E2", 1);
	staticLocationManager.addLocation("E2", 1);
	staticLocationManager.addLocation("E8");
	staticLocationManager.addLocation("E8", 1);
	staticLocationManager.addLocation("E8", 1);
	staticLocationManager.addLocation("E3");
	staticLocationManager.addLocation("E3", 1);
	staticLocationManager.addLocation("E3", 1);
	staticLocationManager.addLocation("E4");
	staticLocationManager.addLocation("E4", 1);
	staticLocationManager.addLocation("E4", 1);
	staticLocationManager.addLocation("E9");
	staticLocationManager.addLocation("E9", 1);
	staticLocationManager.addLocation("E9", 1);
}
}
