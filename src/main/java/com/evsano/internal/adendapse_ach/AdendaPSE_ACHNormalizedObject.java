/*
 * Holds the PSE addendum as one section, field 0, whose elements are AdendaPSE_ACH records of ten
 * string fields. Initializing the outer class first initializes the nested class, whose static
 * block fills its own meta info, and then registers that meta info as the section's element type.
 * reset(), called from both constructors, replaces the section with an empty one from
 * createSectionImpl(0), which also marks field 0 not null. The runtime builds elements through
 * createSectionElement and reads or writes fields by index through getField0 and setField0. The
 * cases of those switches must stay in the order of the initFields arrays.
 */
package com.evsano.internal.adendapse_ach;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The PSE addendum record of an ACH payment (157's StructureDetail_SSSToPCD keeps it as JSON in
 * the payment's TaskStatus, where 186's mapping reads it by these names). Field names are the
 * record's column names; their accessors replace spaces by underscores.
 */
public class AdendaPSE_ACHNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all outer instances; set on the first getMetaInfoForClass call, which the static
     * block makes.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "AdendaPSE_ACH";
    private DataObjectSection _AdendaPSE_ACH;

    static
    {
        // Calling AdendaPSE_ACH.getMetaInfoForClass() here initializes the nested class, so its
        // ten fields are registered before the section meta info refers to them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(AdendaPSE_ACH.getMetaInfoForClass(), "AdendaPSE_ACH", 0, -1)
        });
    }

    public AdendaPSE_ACHNormalizedObject()
    {
        super();
        reset();
    }

    public void reset()
    {
        super.reset();
        // Each reset builds a new, empty section. A reference taken earlier from getAdendaPSE_ACH
        // still points to the old section, not to the object's current field.
        _AdendaPSE_ACH = createSectionImpl(0);
    }

    /**
     * Returns the live section rather than a copy, so elements added to it change this record. It
     * is non-null after construction because reset always sets it.
     */
    public final DataObjectSection getAdendaPSE_ACH()
    {
        return _AdendaPSE_ACH;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: return _AdendaPSE_ACH;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
    {
        switch(index)
        {
            // Replaces the section directly, without the setNotNull call that createSectionImpl
            // makes.
            case 0: _AdendaPSE_ACH = (DataObjectSection) fieldValue; break;
            default: super.setField0(index, fieldValue);
        }
    }

    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        switch(index)
        {
            // Index 0 is the only section. The new element is tied to the given section through
            // the AdendaPSE_ACH(DataObjectSection) constructor, and other indexes go to the base
            // class.
            case 0: return new AdendaPSE_ACH(section);
            default: return super.createSectionElement(index, section);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks field index not null, then returns a new section bound to this object and to that
     * index's section meta info. reset uses it for index 0.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Exact match on "AdendaPSE_ACH" only; a null type throws NullPointerException.
        return type.equals(THIS_TYPE);
    }

    /**
     * Element of the AdendaPSE_ACH section.
     */
    public static class AdendaPSE_ACH extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Separate from the outer class's metaInfo even though both use the type name
         * "AdendaPSE_ACH". The outer one carries an XML QName; this one is created without one in
         * getMetaInfoForClass below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _TIPO_DE_REGISTRO;
        private String _CODIGO_TIPO_DE_REGISTRO_ADENDA;
        private String _CODIGO_DEL_PSE;
        private String _NUMERO_DE_TRANSACCIONES_DEBITADAS;
        private String _CANAL_DE_PAGO;
        private String _RESERVADO;
        private String _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
        private String _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
        private String _FILLER4;
        private String _RecordDelim;

        static
        {
            // Array positions give the field indexes 0 to 9 used by every getter, setter and
            // switch in this class. The names keep their spaces while the Java members use
            // underscores: "CODIGO DEL PSE" is index 2, read by getCODIGO_DEL_PSE().
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("TIPO DE REGISTRO"),
                new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA"),
                new FieldMetaInfoImpl("CODIGO DEL PSE"),
                new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DEBITADAS"),
                new FieldMetaInfoImpl("CANAL DE PAGO"),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA"),
                new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES"),
                new FieldMetaInfoImpl("FILLER4"),
                new FieldMetaInfoImpl("RecordDelim")
            });
        }

        /**
         * Builds an element outside any section; createSectionElement uses the other constructor.
         */
        public AdendaPSE_ACH()
        {
            super();
            reset();
        }

        /**
         * Builds an element that belongs to section, as the outer object's createSectionElement
         * does for index 0.
         */
        public AdendaPSE_ACH(DataObjectSection section)
        {
            super(section);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        /**
         * Each getter passes its own index to ensureNotNull, and the matching setter passes the
         * same index to setNull, true exactly when the value is null. That index must equal the
         * field's position in the initFields array.
         */
        public final String getTIPO_DE_REGISTRO()
        {
            super.ensureNotNull(0);
            return _TIPO_DE_REGISTRO;
        }

        public final void setTIPO_DE_REGISTRO(String value)
        {
            super.setNull(0, (value == null));
            _TIPO_DE_REGISTRO = value;
        }

        public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA()
        {
            super.ensureNotNull(1);
            return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
        }

        public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String value)
        {
            super.setNull(1, (value == null));
            _CODIGO_TIPO_DE_REGISTRO_ADENDA = value;
        }

        public final String getCODIGO_DEL_PSE()
        {
            super.ensureNotNull(2);
            return _CODIGO_DEL_PSE;
        }

        public final void setCODIGO_DEL_PSE(String value)
        {
            super.setNull(2, (value == null));
            _CODIGO_DEL_PSE = value;
        }

        public final String getNUMERO_DE_TRANSACCIONES_DEBITADAS()
        {
            super.ensureNotNull(3);
            return _NUMERO_DE_TRANSACCIONES_DEBITADAS;
        }

        public final void setNUMERO_DE_TRANSACCIONES_DEBITADAS(String value)
        {
            super.setNull(3, (value == null));
            _NUMERO_DE_TRANSACCIONES_DEBITADAS = value;
        }

        public final String getCANAL_DE_PAGO()
        {
            super.ensureNotNull(4);
            return _CANAL_DE_PAGO;
        }

        public final void setCANAL_DE_PAGO(String value)
        {
            super.setNull(4, (value == null));
            _CANAL_DE_PAGO = value;
        }

        public final String getRESERVADO()
        {
            super.ensureNotNull(5);
            return _RESERVADO;
        }

        public final void setRESERVADO(String value)
        {
            super.setNull(5, (value == null));
            _RESERVADO = value;
        }

        public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()
        {
            super.ensureNotNull(6);
            return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
        }

        public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String value)
        {
            super.setNull(6, (value == null));
            _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = value;
        }

        public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()
        {
            super.ensureNotNull(7);
            return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
        }

        public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String value)
        {
            super.setNull(7, (value == null));
            _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
        }

        public final String getFILLER4()
        {
            super.ensureNotNull(8);
            return _FILLER4;
        }

        public final void setFILLER4(String value)
        {
            super.setNull(8, (value == null));
            _FILLER4 = value;
        }

        public final String getRecordDelim()
        {
            super.ensureNotNull(9);
            return _RecordDelim;
        }

        public final void setRecordDelim(String value)
        {
            super.setNull(9, (value == null));
            _RecordDelim = value;
        }

        /**
         * By-index access for the runtime. The case numbers mirror the initFields order, and any
         * index above 9 falls through to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: return _TIPO_DE_REGISTRO;
                case 1: return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
                case 2: return _CODIGO_DEL_PSE;
                case 3: return _NUMERO_DE_TRANSACCIONES_DEBITADAS;
                case 4: return _CANAL_DE_PAGO;
                case 5: return _RESERVADO;
                case 6: return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
                case 7: return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
                case 8: return _FILLER4;
                case 9: return _RecordDelim;
                default: return super.getField0(index);
            }
        }

        /**
         * Unlike the named setters, these assignments do not call setNull themselves. The cast
         * throws ClassCastException for a value that is not a String.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: _TIPO_DE_REGISTRO = (String) fieldValue; break;
                case 1: _CODIGO_TIPO_DE_REGISTRO_ADENDA = (String) fieldValue; break;
                case 2: _CODIGO_DEL_PSE = (String) fieldValue; break;
                case 3: _NUMERO_DE_TRANSACCIONES_DEBITADAS = (String) fieldValue; break;
                case 4: _CANAL_DE_PAGO = (String) fieldValue; break;
                case 5: _RESERVADO = (String) fieldValue; break;
                case 6: _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = (String) fieldValue; break;
                case 7: _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = (String) fieldValue; break;
                case 8: _FILLER4 = (String) fieldValue; break;
                case 9: _RecordDelim = (String) fieldValue; break;
                default: super.setField0(index, fieldValue);
            }
        }

        /**
         * The element has no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            switch(index)
            {
                default: return super.createSectionElement(index, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created lazily on first call; the static block above makes that call during class
         * initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("AdendaPSE_ACH");
            }
            return metaInfo;
        }
    }
}
