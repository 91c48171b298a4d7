/*
 * Copies an InterfaceBulkProfileForUI normalized object into an InterfaceBulkProfile normalized
 * object, field by field. mapFields0 casts both objects to their concrete types. For each
 * destination field index from 0 to 5, it calls setCurrentDestinationField with that index and
 * then copies the matching source value. Indexes 0 to 4 are single values. Index 5 is the
 * repeating trigger profile section, which is copied element by element through
 * InterfaceBulkProfileFunctions.
 */
package com.evsano.mapping.interfacebulkprofileforuitointerfacebulkprofile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.evsano.cartridge.interfacebulkprofile.InterfaceBulkProfileFunctions;

public class InterfaceBulkProfileForUIToInterfaceBulkProfileMappingRules extends com.ixnodor.transform.runtime.NormalizedObjectMappingRules {

	public InterfaceBulkProfileForUIToInterfaceBulkProfileMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Both casts throw ClassCastException if the objects passed in are of other types. The
	 * destination is filled in place and nothing is returned.
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject nobjInterfaceBulkProfileForUI = (com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject) objSrc;
		com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject nobjInterfaceBulkProfile = (com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject) objDest;
		setCurrentDestinationField(nobjInterfaceBulkProfile, 0);
		// Each single-value copy checks isNotNull on the same source index, so a null source field
		// leaves the destination field as it was instead of writing null into it.
		if (nobjInterfaceBulkProfileForUI.isNotNull(0)) nobjInterfaceBulkProfile.setInterfaceBulkProfileCode(nobjInterfaceBulkProfileForUI.getInterfaceBulkProfileCode());
		setCurrentDestinationField(nobjInterfaceBulkProfile, 1);
		if (nobjInterfaceBulkProfileForUI.isNotNull(1)) nobjInterfaceBulkProfile.setStatus(nobjInterfaceBulkProfileForUI.getStatus());
		setCurrentDestinationField(nobjInterfaceBulkProfile, 2);
		if (nobjInterfaceBulkProfileForUI.isNotNull(2)) nobjInterfaceBulkProfile.setEffectiveFromDate(nobjInterfaceBulkProfileForUI.getEffectiveFromDate());
		setCurrentDestinationField(nobjInterfaceBulkProfile, 3);
		if (nobjInterfaceBulkProfileForUI.isNotNull(3)) nobjInterfaceBulkProfile.setEffectiveTillDate(nobjInterfaceBulkProfileForUI.getEffectiveTillDate());
		setCurrentDestinationField(nobjInterfaceBulkProfile, 4);
		// The name changes at index 4: the source bulking field name list becomes the destination
		// bulk criteria field list.
		if (nobjInterfaceBulkProfileForUI.isNotNull(4)) nobjInterfaceBulkProfile.setBulkCriteriaFieldList(nobjInterfaceBulkProfileForUI.getBulkingFieldNameList());
		nobjInterfaceBulkProfile.getTriggerProfile();
		setCurrentDestinationField(nobjInterfaceBulkProfile, 5);
		// secCount is evaluated on every pass. For each source element, one new destination
		// element is added and filled from source element i. A source with 3 trigger profiles
		// therefore adds 3 destination elements, and an empty section adds none.
		for (int i=0;i<AggregateFunctions.secCount(nobjInterfaceBulkProfileForUI.getTriggerProfile());i++) {
			InterfaceBulkProfileFunctions.mapprofile_InterfaceBulkProfileTriggerProfile_InterfaceBulkProfileForUITriggerProfile((com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject.TriggerProfile) SectionFunctions.addElement(nobjInterfaceBulkProfile.getTriggerProfile()),(com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject.TriggerProfile) nobjInterfaceBulkProfileForUI.getTriggerProfile().getElement(i));
		}
	}
}
