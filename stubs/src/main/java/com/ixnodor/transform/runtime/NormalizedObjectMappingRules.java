// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/**
 * Rules that map one data object onto another (normalized objects, or the multi-source and
 * multi-destination objects whose fields the constructor declares).
 */
public abstract class NormalizedObjectMappingRules extends AbstractMappingRules {

	public NormalizedObjectMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected abstract void mapFields0(NormalizedObject src, NormalizedObject dest, TransformContext cxt) throws TransformException;

	public void mapFields(NormalizedObject src, NormalizedObject dest, TransformContext cxt) throws TransformException {
		run(cxt, () -> mapFields0(src, dest, cxt));
	}

	/** The fields of the object that holds the several sources. */
	protected void prepareMultiSourceInputMetaInfo(String[] names, DesignerType[] types) {
		getMappingInfo().setInputMetaInfo(GenericDataObject.prepareMetaInfo(names, types));
	}

	/** The fields of the object that holds the several destinations. */
	protected void prepareMultiSourceOutputMetaInfo(String[] names, DesignerType[] types) {
		getMappingInfo().setOutputMetaInfo(GenericDataObject.prepareMetaInfo(names, types));
	}
}
