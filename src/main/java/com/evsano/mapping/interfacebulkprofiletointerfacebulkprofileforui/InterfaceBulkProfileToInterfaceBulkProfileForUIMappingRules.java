/*
 * Copies an InterfaceBulkProfile normalized object into an InterfaceBulkProfileForUI normalized
 * object, the reverse of the UI-to-profile rules. mapFields0 casts both objects to their concrete
 * types. For each destination field index from 0 to 5, it calls setCurrentDestinationField with
 * that index and then copies the matching source value. Indexes 0 to 4 are single values. Index 5
 * is the repeating trigger profile section, which is copied element by element through
 * InterfaceBulkProfileFunctions.
 */
package com.evsano.mapping.interfacebulkprofiletointerfacebulkprofileforui;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.evsano.cartridge.interfacebulkprofile.InterfaceBulkProfileFunctions;

public class InterfaceBulkProfileToInterfaceBulkProfileForUIMappingRules extends com.ixnodor.transform.runtime.NormalizedObjectMappingRules {

	public InterfaceBulkProfileToInterfaceBulkProfileForUIMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Both casts throw ClassCastException if the objects passed in are of other types. The
	 * destination is filled in place and nothing is returned.
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject nobjInterfaceBulkProfile = (com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject) objSrc;
		com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject nobjInterfaceBulkProfileForUI = (com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject) objDest;
		setCurrentDestinationField(nobjInterfaceBulkProfileForUI, 0);
		// Each single-value copy checks isNotNull on the same source index, so a null source field
		// leaves the destination field as it was instead of writing null into it.
		if (nobjInterfaceBulkProfile.isNotNull(0)) nobjInterfaceBulkProfileForUI.setInterfaceBulkProfileCode(nobjInterfaceBulkProfile.getInterfaceBulkProfileCode());
		setCurrentDestinationField(nobjInterfaceBulkProfileForUI, 1);
		if (nobjInterfaceBulkProfile.isNotNull(1)) nobjInterfaceBulkProfileForUI.setStatus(nobjInterfaceBulkProfile.getStatus());
		setCurrentDestinationField(nobjInterfaceBulkProfileForUI, 2);
		if (nobjInterfaceBulkProfile.isNotNull(2)) nobjInterfaceBulkProfileForUI.setEffectiveFromDate(nobjInterfaceBulkProfile.getEffectiveFromDate());
		setCurrentDestinationField(nobjInterfaceBulkProfileForUI, 3);
		if (nobjInterfaceBulkProfile.isNotNull(3)) nobjInterfaceBulkProfileForUI.setEffectiveTillDate(nobjInterfaceBulkProfile.getEffectiveTillDate());
		setCurrentDestinationField(nobjInterfaceBulkProfileForUI, 4);
		// The name changes at index 4: the source bulk criteria field list becomes the destination
		// bulking field name list.
		if (nobjInterfaceBulkProfile.isNotNull(4)) nobjInterfaceBulkProfileForUI.setBulkingFieldNameList(nobjInterfaceBulkProfile.getBulkCriteriaFieldList());
		nobjInterfaceBulkProfileForUI.getTriggerProfile();
		setCurrentDestinationField(nobjInterfaceBulkProfileForUI, 5);
		// secCount is evaluated on every pass. For each source element, one new UI element is
		// added and filled from source element i. A source with 2 trigger profiles therefore adds
		// 2 destination elements, and an empty section adds none.
		for (int i=0;i<AggregateFunctions.secCount(nobjInterfaceBulkProfile.getTriggerProfile());i++) {
			InterfaceBulkProfileFunctions.mapuiprofile_InterfaceBulkProfileForUITriggerProfile_InterfaceBulkProfileTriggerProfile((com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject.TriggerProfile) SectionFunctions.addElement(nobjInterfaceBulkProfileForUI.getTriggerProfile()),(com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject.TriggerProfile) nobjInterfaceBulkProfile.getTriggerProfile().getElement(i));
		}
	}
}
