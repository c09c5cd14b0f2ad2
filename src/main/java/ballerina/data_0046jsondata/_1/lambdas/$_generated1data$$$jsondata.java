package ballerina.data_0046jsondata._1.lambdas;

import ballerina.data_0046jsondata._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This class is generated to hold the module's default-value functions. Index 0 of each one's
 * arguments holds the running Strand.
 *
 */
public class $_generated1data$$$jsondata {
    private $_generated1data$$$jsondata() {}

    /**
     * The default of Options.enableConstraintValidation.
     *
     */
    public static Object $Options_$rec$Options$rec$enableConstraintValidation$lambda0$(Object[] args) {
        Object result = null;
        result = true;
        return result;
    }

    /**
     * The default of Options.allowDataProjection: a new anonymous record with its own defaults.
     *
     */
    public static Object $Options_$rec$Options$rec$allowDataProjection$lambda1$(Object[] args) {
        Strand $ownerStrand$ = (Strand) args[0];
        Object result = null;
        result = $_init.$typedesce$$anonType$Options$_0.instantiate($ownerStrand$, new BMapInitialValueEntry[0]);
        return result;
    }

    /**
     * The default of absentAsNilableType in the anonymous record of Options.
     *
     */
    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda2$(Object[] args) {
        Object result = null;
        result = false;
        return result;
    }

    /**
     * The default of nilAsOptionalField in the anonymous record of Options.
     *
     */
    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda3$(Object[] args) {
        Object result = null;
        result = false;
        return result;
    }

    /**
     * The default of the isMapField parameter of prettifyJson.
     *
     */
    public static Object $prettifyJson_isMapField$lambda4$(Object[] args) {
        Object result = null;
        result = false;
        return result;
    }

    /**
     * The default of the indentation parameter of prettify.
     *
     */
    public static Object $prettify_indentation$lambda5$(Object[] args) {
        Object result = null;
        result = 4L;
        return result;
    }

    /**
     * The default of the t parameter of parseStream: the typedesc of anydata.
     *
     */
    public static Object $parseStream_t$lambda6$(Object[] args) {
        Object result = null;
        result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
        return result;
    }

    /**
     * The default of the options parameter of parseStream: a new Options with its defaults.
     *
     */
    public static Object $parseStream_options$lambda7$(Object[] args) {
        Strand $ownerStrand$ = (Strand) args[0];
        Object result = null;
        result = $_init.$typedesce$Options.instantiate($ownerStrand$, new BMapInitialValueEntry[0]);
        return result;
    }

    /**
     * The default of the t parameter of parseBytes: the typedesc of anydata.
     *
     */
    public static Object $parseBytes_t$lambda8$(Object[] args) {
        Object result = null;
        result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
        return result;
    }

    /**
     * The default of the options parameter of parseBytes: a new Options with its defaults.
     *
     */
    public static Object $parseBytes_options$lambda9$(Object[] args) {
        Strand $ownerStrand$ = (Strand) args[0];
        Object result = null;
        result = $_init.$typedesce$Options.instantiate($ownerStrand$, new BMapInitialValueEntry[0]);
        return result;
    }

    /**
     * The default of the t parameter of parseString: the typedesc of anydata.
     *
     */
    public static Object $parseString_t$lambda10$(Object[] args) {
        Object result = null;
        result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
        return result;
    }

    /**
     * The default of the options parameter of parseString: a new Options with its defaults.
     *
     */
    public static Object $parseString_options$lambda11$(Object[] args) {
        Strand $ownerStrand$ = (Strand) args[0];
        Object result = null;
        result = $_init.$typedesce$Options.instantiate($ownerStrand$, new BMapInitialValueEntry[0]);
        return result;
    }

    /**
     * The default of the t parameter of parseAsType: the typedesc of anydata.
     *
     */
    public static Object $parseAsType_t$lambda12$(Object[] args) {
        Object result = null;
        result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
        return result;
    }

    /**
     * The default of the options parameter of parseAsType: a new Options with its defaults.
     *
     */
    public static Object $parseAsType_options$lambda13$(Object[] args) {
        Strand $ownerStrand$ = (Strand) args[0];
        Object result = null;
        result = $_init.$typedesce$Options.instantiate($ownerStrand$, new BMapInitialValueEntry[0]);
        return result;
    }
}
