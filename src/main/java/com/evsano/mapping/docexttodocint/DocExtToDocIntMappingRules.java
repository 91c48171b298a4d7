/*
 * Copies a user record from the first field of the source object into an internal user object held
 * in the first field of the destination, one field at a time for indexes 0 through 23. The
 * destination user object is created on demand and is otherwise reused. A field is copied only
 * when the source user record exists and that field is non-null, so missing values leave the
 * destination untouched. The work runs through mapFields0, reached from the parent's mapFields,
 * which DocExtToDocIntMessageMapping calls from map0.
 */
package com.evsano.mapping.docexttodocint;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.usersdocument.UsersDocumentRecordData;
import com.evsano.internal.userdocumentinternal.UserDocumentInternalNormalizedObject;

import java.math.BigDecimal;
import java.util.Date;

public class DocExtToDocIntMappingRules extends NormalizedObjectMappingRules {
	
    /**
     * Declares one input slot named "sourc" and one output slot named "dest", both typed as data
     * objects.
     */
    public DocExtToDocIntMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        prepareMultiSourceInputMetaInfo(new String[]{"sourc"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        prepareMultiSourceOutputMetaInfo(new String[]{"dest"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    }


    /**
     * Copies the source user's fields into the destination user under the same indexes, casting
     * each value to String, Date, Boolean or BigDecimal to match the field. If the source record
     * is absent, every guard fails and nothing is copied.
     */
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
        throws TransformException {
        // NormalizedObject can be assigned to DataObject here, so the field access below goes
        // through the DataObject methods.
        DataObject srcData = objSrc;
        DataObject destData = objDest;
        // The destination user is only created when slot 0 is empty, so an existing object is
        // reused. Any of its fields that the source leaves null keep their earlier values.
        if (destData.isNull(0)) {
            destData.setField(0, new UserDocumentInternalNormalizedObject());
        }
        UserDocumentInternalNormalizedObject destUser = (UserDocumentInternalNormalizedObject) destData.getFieldCheckNull(0);

        // Each copy block first calls setCurrentDestinationField with the same index it is about
        // to write.
        setCurrentDestinationField(destUser, 0);
        // Each guard tests that the source user exists before it tests the field. For example, if
        // source field 0 is null, destination field 0 is left as it was and is not cleared.
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(0)) { 
            destUser.setField(0, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(0));
        }

        setCurrentDestinationField(destUser, 1);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(1)) { 
            destUser.setField(1, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(1));
        }

        setCurrentDestinationField(destUser, 2);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(2)) { 
            // The cast must match the runtime type of the source value, or Java throws a
            // ClassCastException. The same rule holds for the Boolean and BigDecimal fields below.
            destUser.setField(2, (Date) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(2));
        }

        setCurrentDestinationField(destUser, 3);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(3)) { 
            destUser.setField(3, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(3));
        }

        setCurrentDestinationField(destUser, 4);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(4)) { 
            destUser.setField(4, (Boolean) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(4));
        }

        setCurrentDestinationField(destUser, 5);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(5)) { 
            destUser.setField(5, (Boolean) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(5));
        }

        setCurrentDestinationField(destUser, 6);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(6)) { 
            destUser.setField(6, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(6));
        }

        setCurrentDestinationField(destUser, 7);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(7)) { 
            destUser.setField(7, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(7));
        }

        setCurrentDestinationField(destUser, 8);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(8)) { 
            destUser.setField(8, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(8));
        }

        setCurrentDestinationField(destUser, 9);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(9)) { 
            destUser.setField(9, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(9));
        }

        setCurrentDestinationField(destUser, 10);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(10)) { 
            destUser.setField(10, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(10));
        }

        setCurrentDestinationField(destUser, 11);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(11)) { 
            destUser.setField(11, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(11));
        }

        setCurrentDestinationField(destUser, 12);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(12)) { 
            destUser.setField(12, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(12));
        }

        setCurrentDestinationField(destUser, 13);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(13)) { 
            destUser.setField(13, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(13));
        }

        setCurrentDestinationField(destUser, 14);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(14)) { 
            // Index 14 holds a BigDecimal, and so do indexes 20 and 21.
            destUser.setField(14, (BigDecimal) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(14));
        }

        setCurrentDestinationField(destUser, 15);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(15)) { 
            destUser.setField(15, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(15));
        }

        setCurrentDestinationField(destUser, 16);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(16)) { 
            destUser.setField(16, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(16));
        }

        setCurrentDestinationField(destUser, 17);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(17)) { 
            destUser.setField(17, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(17));
        }

        setCurrentDestinationField(destUser, 18);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(18)) { 
            destUser.setField(18, (Date) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(18));
        }

        setCurrentDestinationField(destUser, 19);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(19)) { 
            destUser.setField(19, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(19));
        }

        setCurrentDestinationField(destUser, 20);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(20)) { 
            destUser.setField(20, (BigDecimal) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(20));
        }

        setCurrentDestinationField(destUser, 21);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(21)) { 
            destUser.setField(21, (BigDecimal) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(21));
        }

        setCurrentDestinationField(destUser, 22);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(22)) { 
            destUser.setField(22, (Date) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(22));
        }

        // Index 23 is the last field copied. A new field needs its own block with the same guard
        // and a cast that matches its type.
        setCurrentDestinationField(destUser, 23);
        if(!srcData.isNull(0) && ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).isNotNull(23)) { 
            destUser.setField(23, (String) ((UsersDocumentRecordData.User)srcData.getFieldCheckNull(0)).getField(23));
        }

        
    }
}
