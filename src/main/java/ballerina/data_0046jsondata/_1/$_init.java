/*
 * Runs the data.jsondata module's lifecycle on the Ballerina runtime and answers the runtime's
 * by-name value lookups. main prepares the runtime, configuration and signal handling, then runs
 * $moduleExecute on a worker, which calls $moduleInit and then $moduleStart. $moduleInit
 * initializes the imported language modules in a fixed order and stops at the first non-null
 * result; only if all return null does it run $gen$_0046_0060init_0062. That method builds the
 * annotation map and the default-value function values, and attaches some of them to record types.
 * $noOfDependantModules counts init calls so that $moduleStop only tears the module and its
 * imports down on the last matching stop.
 */
package ballerina.data_0046jsondata._1;

import ballerina.data_0046jsondata._1.annotations.$_annotations;
import ballerina.data_0046jsondata._1.constants.$_module_constants;
import ballerina.data_0046jsondata._1.constants.$_typeref_type_constants;
import ballerina.data_0046jsondata._1.constants.$_union_type_constants;
import ballerina.data_0046jsondata._1.creators.$_errors;
import ballerina.data_0046jsondata._1.creators.$_function_calls;
import ballerina.data_0046jsondata._1.creators.$_objects;
import ballerina.data_0046jsondata._1.creators.$_records;
import ballerina.data_0046jsondata._1.lambdas.$_generated1data$$$jsondata;
import ballerina.data_0046jsondata._1.types.$_anon_types;
import ballerina.data_0046jsondata._1.types.$_function_types;
import ballerina.data_0046jsondata._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * This class is generated to initialize a module.
 * 
 */
public class $_init extends ValueCreator {
    /**
     * Type and typedesc slots for the module's named types; this class only reads them, and
     * $gen$_0046_0060init_0062 casts $type$Options and $type$$anonType$Options$_0 to BRecordType,
     * so those two must hold record types before that method runs or the cast or call fails.
     */
    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    /**
     * The anonymous record type that receives the absentAsNilableType and nilAsOptionalField
     * defaults during init.
     */
    public static Type $type$$anonType$Options$_0;

    public static TypedescValue $typedesce$$anonType$Options$_0;

    /**
     * The Options record type that receives the enableConstraintValidation and allowDataProjection
     * defaults during init.
     */
    public static Type $type$Options;

    public static TypedescValue $typedesce$Options;

    public static Type $type$NameConfig;

    public static TypedescValue $typedesce$NameConfig;

    public static Type $type$JsonPathRawTemplate;

    public static TypedescValue $typedesce$JsonPathRawTemplate;

    public static Type $type$JsonPathRawTemplateImpl;

    public static TypedescValue $typedesce$JsonPathRawTemplateImpl;

    /**
     * Map of annotation values that each default-value function is checked against by name; init
     * replaces it with a fresh empty map on every run of $gen$_0046_0060init_0062.
     */
    public static MapValue $annotation_data;

    /**
     * Function values that yield field defaults; these four are each stored here and also
     * registered on their record type through setDefaultValue, so the record type and the field
     * refer to the same function value.
     */
    public static FPValue $Options_$rec$Options$rec$enableConstraintValidation;

    public static FPValue $Options_$rec$Options$rec$allowDataProjection;

    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType;

    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField;

    /**
     * From here on, the function values are only stored in static fields and are not attached to
     * any type in this class; each has no parameters and a fixed return type set when it is
     * wrapped in init.
     */
    public static FPValue $prettifyJson_isMapField;

    public static FPValue $prettify_indentation;

    /**
     * The _t function values return a typedesc of anydata and the _options ones return the Options
     * type reference, as declared in their BFunctionType.
     */
    public static FPValue $parseStream_t;

    public static FPValue $parseStream_options;

    public static FPValue $parseBytes_t;

    public static FPValue $parseBytes_options;

    public static FPValue $parseString_t;

    public static FPValue $parseString_options;

    public static FPValue $parseAsType_t;

    public static FPValue $parseAsType_options;

    /**
     * One lock store per class, created when the class loads rather than during module init.
     */
    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;
    
    /**
     * Set by the start function; $moduleStop reads it to decide whether the module's own stop
     * function must run.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set together with $moduleStartAttempted in the start function.
     */
    public static boolean $moduleStarted = false;

    /**
     * One-shot guard for $moduleStart; unlike the init counter it never resets, so start work
     * happens at most once per class load.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Reference count of init calls: $moduleInit adds one and $moduleStop subtracts one, and real
     * teardown happens only when it drops to zero or below.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Read by main both to build the runtime and to resolve this module's configurable variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module2;

    /**
     * The runtime is handed to ValueCreator; $currentModuleInit creates and registers an instance
     * of this class.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    @Override
    public Type getAnonType(int id, String name) {
        // Anonymous types are looked up by both id and name in the shared anon-type table.
        return $_anon_types.getAnonType(id, name);
    }

    @Override
    public FunctionType getFunctionType(String name) {
        // Function types are resolved by name only.
        return $_function_types.getFunctionType(name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        // Record values are created from the record's name; the returned map is the record value.
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Strand strand, Object[] fields) {
        // The strand and the field values pass through unchanged to the object factory.
        return $_objects.createObjectValue(name, strand, fields);
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details ) {
        // Message, cause and details go straight to the error factory, which picks the error type
        // by name.
        return $_errors.createErrorValue(name, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Dispatches a module function by name with positional args on the caller's strand.
        return $_function_calls.call(strand, name, args);
    }
    /**
     * Entry point when this module runs as a program; each step needs the previous one, so runtime
     * creation, configuration, signal handling and flag setting all happen before the module body
     * is scheduled.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java version before any runtime object is built, so a mismatch
            // fails early inside the catch below.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.12", "2201.12.12", false);
            // The runtime is bound to this module, and its scheduler runs the module's execution
            // worker below.
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // Raw map shared by the two configuration calls below: the first receives it, and the
            // second reads the same map with the same args and config sources.
            HashMap links = new HashMap<>();
            ConfigDetails configurationResponse = LaunchUtils.getConfigurationDetails();
            // Config paths and content from the launch details are passed on with the command-line
            // args so configurable state is set up for this runtime.
            $configurationMapper.$configureInit(links, args, configurationResponse.paths, configurationResponse.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, links, args,
                    configurationResponse.paths, configurationResponse.configContent);
            // Installs the runtime's signal trap before the shutdown hook and before any module
            // code starts.
            LaunchUtils.startTrapSignalHandler();
            // The listener holds the runtime so a JVM shutdown can reach it.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set before the worker starts, so the runtime already counts the
            // module as initialized and started while $moduleExecute runs.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The Object[1] args array leaves slot 0 empty; $lambda$$moduleExecute$ reads args[0]
            // as the owning strand. handleFutureAndExit deals with the worker's result, including
            // an error from init or start.
            RuntimeUtils.handleFutureAndExit(
                    scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Waits on the runtime's listeners before the explicit exit with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from the steps above, including a failed compatibility check, goes to
            // the runtime's handler instead of escaping main.
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * The functions generated for module execution method call.
     * 
     */
    public static Object $moduleExecute(Strand strand) {
        // Null means success. Start runs only when init returns null; otherwise the init result,
        // such as an error from an import, becomes the result and start is skipped.
        Object result = null;
        Object var__init = $moduleInit(strand);
        if (var__init == null) {
            Object var_start = $moduleStart(strand);
            result = var_start;
        } else {
            result = var__init;
        }
        return result;
    }

    /**
     * The Lambda function generated for module execution.
     * 
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        // Slot 0 holds the strand the scheduler runs this worker on; it is passed straight to
        // $moduleExecute.
        Strand $ownerStrand$ = (Strand) args[0];
        return $moduleExecute($ownerStrand$);
    }

    /**
     * The Lambda function generated for module stop.
     * 
     */
    public static Object $lambda$$gen$ballerina_0047data_0046jsondata_00581_0046_0046_0060stop_0062(Object[] args) {
        // Same calling shape as the execute lambda: slot 0 is the strand, and the result is that
        // of the module's own stop function.
        Strand $ownerStrand$ = (Strand) args[0];
        return $gen$_0046_0060stop_0062($ownerStrand$);
    }

    /**
     * This is the parent module version of the generated module creator function.
     *
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        // Types are created before the value creator is registered, so the lookups it forwards by
        // name can find them as soon as it is reachable under the ballerina, data.jsondata and 1
        // keys.
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "data.jsondata", "1", false, new $_init(runtime));
        return null;
    }

    /**
     * This is the parent module version of the generated module stop function.
     *
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        // Graceful stop of the runtime registry runs first on an isolated worker and is awaited;
        // only then does $moduleStop tear down this module and its imports.
        var scheduler = runtime.scheduler;
        // Slot 0 is left null for the strand and slot 1 carries the registry, matching what
        // $lambda$stopdynamic casts.
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[] { null, runtime.runtimeRegistry });
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * The functions generated for module stop method call.
     *
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        // Slot 0 is the worker's strand and slot 1 the registry placed there by
        // $currentModuleStop.
        Strand strand = (Strand) args[0];
        RuntimeRegistry registry = (RuntimeRegistry) args[1];
        registry.gracefulStop(strand);
        return null;
    }

    /**
     * This is a cleanup method to be called on parent module stop.
     *
     * @param scheduler which use for execution
     * @param future where stop method executed
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Pairs with the increment in $moduleInit. With a count of 2, the first stop leaves 1 and
        // returns at once, and only the second stop goes on to teardown.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop function runs only if start was attempted; otherwise the incoming
        // future is passed on to the imports as it is.
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047data_0046jsondata_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047data&0046jsondata&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Imports are stopped in the same order $moduleInit initializes them, each with the same
        // scheduler and the latest future, so each one applies its own count check.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Execution of the module level function defined in the module init.bal file.
     * 
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object result = null;
        // A fresh empty map of any is built each time this runs, so annotation data from an
        // earlier run is discarded.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        // Each default follows the same steps: wrap the lambda with a no-parameter function type,
        // process its annotations under the field name, store it in its static field, and for
        // record fields register it as the field default. Changing one step for one field means
        // changing it for all of them to keep them consistent.
        FPValue lambda = new FPValue($_generated1data$$$jsondata::$Options_$rec$Options$rec$enableConstraintValidation$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Options_$rec$Options$rec$enableConstraintValidation"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda, $annotation_data, "$Options_$rec$Options$rec$enableConstraintValidation");
        $Options_$rec$Options$rec$enableConstraintValidation = lambda;
        ((BRecordType) $type$Options).setDefaultValue("enableConstraintValidation", $Options_$rec$Options$rec$enableConstraintValidation);
        // Unlike the boolean defaults, this one's declared return type is the shared union type
        // constant.
        FPValue lambda_1 = new FPValue($_generated1data$$$jsondata::$Options_$rec$Options$rec$allowDataProjection$lambda1$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, $_union_type_constants.$unionType3, 32L, "$Options_$rec$Options$rec$allowDataProjection"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_1, $annotation_data, "$Options_$rec$Options$rec$allowDataProjection");
        $Options_$rec$Options$rec$allowDataProjection = lambda_1;
        ((BRecordType) $type$Options).setDefaultValue("allowDataProjection", $Options_$rec$Options$rec$allowDataProjection);
        // The anonymous record's two defaults are registered on $type$$anonType$Options$_0, not on
        // $type$Options.
        FPValue lambda_2 = new FPValue($_generated1data$$$jsondata::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda2$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_2, $annotation_data, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType");
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType = lambda_2;
        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("absentAsNilableType", $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType);
        FPValue lambda_3 = new FPValue($_generated1data$$$jsondata::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda3$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_3, $annotation_data, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField");
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField = lambda_3;
        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("nilAsOptionalField", $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField);
        // No setDefaultValue follows from here on, because these defaults are not attached to any
        // record type.
        FPValue lambda_4 = new FPValue($_generated1data$$$jsondata::$prettifyJson_isMapField$lambda4$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$prettifyJson_isMapField"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_4, $annotation_data, "$prettifyJson_isMapField");
        $prettifyJson_isMapField = lambda_4;
        // The only default here whose declared return type is int.
        FPValue lambda_5 = new FPValue($_generated1data$$$jsondata::$prettify_indentation$lambda5$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$prettify_indentation"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_5, $annotation_data, "$prettify_indentation");
        $prettify_indentation = lambda_5;
        // Each parse function gets a pair of defaults: a _t value returning a typedesc of anydata
        // and an _options value returning the Options type reference. The pattern repeats for
        // stream, bytes, string and as-type parsing.
        FPValue lambda_6 = new FPValue($_generated1data$$$jsondata::$parseStream_t$lambda6$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$parseStream_t"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_6, $annotation_data, "$parseStream_t");
        $parseStream_t = lambda_6;
        FPValue lambda_7 = new FPValue($_generated1data$$$jsondata::$parseStream_options$lambda7$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$Options, 32L, "$parseStream_options"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_7, $annotation_data, "$parseStream_options");
        $parseStream_options = lambda_7;
        FPValue lambda_8 = new FPValue($_generated1data$$$jsondata::$parseBytes_t$lambda8$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$parseBytes_t"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_8, $annotation_data, "$parseBytes_t");
        $parseBytes_t = lambda_8;
        FPValue lambda_9 = new FPValue($_generated1data$$$jsondata::$parseBytes_options$lambda9$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$Options, 32L, "$parseBytes_options"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_9, $annotation_data, "$parseBytes_options");
        $parseBytes_options = lambda_9;
        FPValue lambda_10 = new FPValue($_generated1data$$$jsondata::$parseString_t$lambda10$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$parseString_t"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_10, $annotation_data, "$parseString_t");
        $parseString_t = lambda_10;
        FPValue lambda_11 = new FPValue($_generated1data$$$jsondata::$parseString_options$lambda11$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$Options, 32L, "$parseString_options"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_11, $annotation_data, "$parseString_options");
        $parseString_options = lambda_11;
        FPValue lambda_12 = new FPValue($_generated1data$$$jsondata::$parseAsType_t$lambda12$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$parseAsType_t"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_12, $annotation_data, "$parseAsType_t");
        $parseAsType_t = lambda_12;
        FPValue lambda_13 = new FPValue($_generated1data$$$jsondata::$parseAsType_options$lambda13$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$Options, 32L, "$parseAsType_options"),null,true);
        AnnotationUtils.processFPValueAnnotations(lambda_13, $annotation_data, "$parseAsType_options");
        $parseAsType_options = lambda_13;
        // The module's own init body runs only after every default is built and attached, so it
        // can rely on them; its return value, null or an error, becomes this method's result.
        result = init.init(strand);
        // Annotations are processed after the init body whether it returned null or an error.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * Execution of the module level start function.
     * 
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        Object result = null;
        // Only these flags change; a second call just sets them again.
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return result;
    }

    /**
     * Execution of the module level stop function.
     * 
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        // Stopping needs no module-level work, so the result is always null.
        Object result = null;
        return result;
    }

    /**
     * This records the module imports and calls their init function.
     *
     * @param strand which use for execution
     */
    public static Object $moduleInit(Strand strand) {
        Object result = null;
        // Counts every call, but only the first one (count becomes 1) does the work. A second
        // parent's call makes it 2 and returns null, so imports and this module are not
        // initialized twice.
        $noOfDependantModules += 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // The result of the annotations module is not checked.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        // Each import's init must return null before the next one runs; the first non-null result
        // becomes this method's result and skips the rest. For example, if lang.array returns an
        // error, decimal through transaction and this module's own init never run, and the array
        // error is returned.
        Object var_ballerina_0047jballerina_00460046java = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        if (var_ballerina_0047jballerina_00460046java == null) {
            Object var_ballerina_0047lang_00460046__internal = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
            if (var_ballerina_0047lang_00460046__internal == null) {
                Object var_ballerina_0047lang_00460046array = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                if (var_ballerina_0047lang_00460046array == null) {
                    Object var_ballerina_0047lang_00460046decimal = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                    if (var_ballerina_0047lang_00460046decimal == null) {
                        Object var_ballerina_0047lang_00460046value = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (var_ballerina_0047lang_00460046value == null) {
                            Object var_ballerina_0047lang_00460046error = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                            if (var_ballerina_0047lang_00460046error == null) {
                                Object var_ballerina_0047lang_00460046float = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                                if (var_ballerina_0047lang_00460046float == null) {
                                    Object var_ballerina_0047lang_00460046function = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                                    if (var_ballerina_0047lang_00460046function == null) {
                                        Object var_ballerina_0047lang_00460046future = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                                        if (var_ballerina_0047lang_00460046future == null) {
                                            Object var_ballerina_0047lang_00460046int = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                                            if (var_ballerina_0047lang_00460046int == null) {
                                                Object var_ballerina_0047lang_00460046map = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                                                if (var_ballerina_0047lang_00460046map == null) {
                                                    Object var_ballerina_0047lang_00460046object = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                                                    if (var_ballerina_0047lang_00460046object == null) {
                                                        Object var_ballerina_0047lang_00460046stream = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                                                        if (var_ballerina_0047lang_00460046stream == null) {
                                                            Object var_ballerina_0047lang_00460046regexp = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                                                            if (var_ballerina_0047lang_00460046regexp == null) {
                                                                Object var_ballerina_0047lang_00460046string = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                                                                if (var_ballerina_0047lang_00460046string == null) {
                                                                    Object var_ballerina_0047lang_00460046table = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                                                                    if (var_ballerina_0047lang_00460046table == null) {
                                                                        Object var_ballerina_0047lang_00460046xml = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                                                                        if (var_ballerina_0047lang_00460046xml == null) {
                                                                            Object var_ballerina_0047lang_00460046typedesc = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                                                                            if (var_ballerina_0047lang_00460046typedesc == null) {
                                                                                Object var_ballerina_0047lang_00460046boolean = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                                                                                if (var_ballerina_0047lang_00460046boolean == null) {
                                                                                    Object var_ballerina_0047lang_00460046query = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                                                                                    if (var_ballerina_0047lang_00460046query == null) {
                                                                                        Object var_ballerina_0047lang_00460046transaction = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                                                                                        if (var_ballerina_0047lang_00460046transaction == null) {
                                                                                            // Reached only when every checked import returned
                                                                                            // null.
                                                                                            Object var_current$module$ = $gen$_0046_0060init_0062(strand);
                                                                                            result = var_current$module$;
                                                                                        } else {
                                                                                            result = var_ballerina_0047lang_00460046transaction;
                                                                                        }
                                                                                    } else {
                                                                                        result = var_ballerina_0047lang_00460046query;
                                                                                    }
                                                                                } else {
                                                                                    result = var_ballerina_0047lang_00460046boolean;
                                                                                }
                                                                            } else {
                                                                                result = var_ballerina_0047lang_00460046typedesc;
                                                                            }
                                                                        } else {
                                                                            result = var_ballerina_0047lang_00460046xml;
                                                                        }
                                                                    } else {
                                                                        result = var_ballerina_0047lang_00460046table;
                                                                    }
                                                                } else {
                                                                    result = var_ballerina_0047lang_00460046string;
                                                                }
                                                            } else {
                                                                result = var_ballerina_0047lang_00460046regexp;
                                                            }
                                                        } else {
                                                            result = var_ballerina_0047lang_00460046stream;
                                                        }
                                                    } else {
                                                        result = var_ballerina_0047lang_00460046object;
                                                    }
                                                } else {
                                                    result = var_ballerina_0047lang_00460046map;
                                                }
                                            } else {
                                                result = var_ballerina_0047lang_00460046int;
                                            }
                                        } else {
                                            result = var_ballerina_0047lang_00460046future;
                                        }
                                    } else {
                                        result = var_ballerina_0047lang_00460046function;
                                    }
                                } else {
                                    result = var_ballerina_0047lang_00460046float;
                                }
                            } else {
                                result = var_ballerina_0047lang_00460046error;
                            }
                        } else {
                            result = var_ballerina_0047lang_00460046value;
                        }
                    } else {
                        result = var_ballerina_0047lang_00460046decimal;
                    }
                } else {
                    result = var_ballerina_0047lang_00460046array;
                }
            } else {
                result = var_ballerina_0047lang_00460046__internal;
            }
        } else {
            result = var_ballerina_0047jballerina_00460046java;
        }
        return result;
    }

    /**
     * This records the module imports and calls their start function.
     *
     * @param strand which use for execution
     */
    public static Object $moduleStart(Strand strand) {
        Object result = null;
        // A repeat call returns null with no work. The flag is set before the imports start, so a
        // call that comes back here during start also returns at once.
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // The result of the annotations module is not checked.
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        // Same chain as in $moduleInit: the first non-null result from an import stops the chain
        // and is returned, and later imports and this module's start are skipped.
        Object var_ballerina_0047jballerina_00460046java = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if (var_ballerina_0047jballerina_00460046java == null) {
            Object var_ballerina_0047lang_00460046__internal = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
            if (var_ballerina_0047lang_00460046__internal == null) {
                Object var_ballerina_0047lang_00460046array = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                if (var_ballerina_0047lang_00460046array == null) {
                    Object var_ballerina_0047lang_00460046decimal = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                    if (var_ballerina_0047lang_00460046decimal == null) {
                        Object var_ballerina_0047lang_00460046value = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (var_ballerina_0047lang_00460046value == null) {
                            Object var_ballerina_0047lang_00460046error = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                            if (var_ballerina_0047lang_00460046error == null) {
                                Object var_ballerina_0047lang_00460046float = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                                if (var_ballerina_0047lang_00460046float == null) {
                                    Object var_ballerina_0047lang_00460046function = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                                    if (var_ballerina_0047lang_00460046function == null) {
                                        Object var_ballerina_0047lang_00460046future = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                                        if (var_ballerina_0047lang_00460046future == null) {
                                            Object var_ballerina_0047lang_00460046int = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                                            if (var_ballerina_0047lang_00460046int == null) {
                                                Object var_ballerina_0047lang_00460046map = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                                                if (var_ballerina_0047lang_00460046map == null) {
                                                    Object var_ballerina_0047lang_00460046object = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                                                    if (var_ballerina_0047lang_00460046object == null) {
                                                        Object var_ballerina_0047lang_00460046stream = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                                                        if (var_ballerina_0047lang_00460046stream == null) {
                                                            Object var_ballerina_0047lang_00460046regexp = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                                                            if (var_ballerina_0047lang_00460046regexp == null) {
                                                                Object var_ballerina_0047lang_00460046string = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                                                                if (var_ballerina_0047lang_00460046string == null) {
                                                                    Object var_ballerina_0047lang_00460046table = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                                                                    if (var_ballerina_0047lang_00460046table == null) {
                                                                        Object var_ballerina_0047lang_00460046xml = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                                                                        if (var_ballerina_0047lang_00460046xml == null) {
                                                                            Object var_ballerina_0047lang_00460046typedesc = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                                                                            if (var_ballerina_0047lang_00460046typedesc == null) {
                                                                                Object var_ballerina_0047lang_00460046boolean = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                                                                                if (var_ballerina_0047lang_00460046boolean == null) {
                                                                                    Object var_ballerina_0047lang_00460046query = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                                                                                    if (var_ballerina_0047lang_00460046query == null) {
                                                                                        Object var_ballerina_0047lang_00460046transaction = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                                                                                        if (var_ballerina_0047lang_00460046transaction == null) {
                                                                                            // Reached only when all checked imports started;
                                                                                            // this sets the flags that $moduleStop later reads.
                                                                                            Object var_current$module$ = $gen$_0046_0060start_0062(strand);
                                                                                            result = var_current$module$;
                                                                                        } else {
                                                                                            result = var_ballerina_0047lang_00460046transaction;
                                                                                        }
                                                                                    } else {
                                                                                        result = var_ballerina_0047lang_00460046query;
                                                                                    }
                                                                                } else {
                                                                                    result = var_ballerina_0047lang_00460046boolean;
                                                                                }
                                                                            } else {
                                                                                result = var_ballerina_0047lang_00460046typedesc;
                                                                            }
                                                                        } else {
                                                                            result = var_ballerina_0047lang_00460046xml;
                                                                        }
                                                                    } else {
                                                                        result = var_ballerina_0047lang_00460046table;
                                                                    }
                                                                } else {
                                                                    result = var_ballerina_0047lang_00460046string;
                                                                }
                                                            } else {
                                                                result = var_ballerina_0047lang_00460046regexp;
                                                            }
                                                        } else {
                                                            result = var_ballerina_0047lang_00460046stream;
                                                        }
                                                    } else {
                                                        result = var_ballerina_0047lang_00460046object;
                                                    }
                                                } else {
                                                    result = var_ballerina_0047lang_00460046map;
                                                }
                                            } else {
                                                result = var_ballerina_0047lang_00460046int;
                                            }
                                        } else {
                                            result = var_ballerina_0047lang_00460046future;
                                        }
                                    } else {
                                        result = var_ballerina_0047lang_00460046function;
                                    }
                                } else {
                                    result = var_ballerina_0047lang_00460046float;
                                }
                            } else {
                                result = var_ballerina_0047lang_00460046error;
                            }
                        } else {
                            result = var_ballerina_0047lang_00460046value;
                        }
                    } else {
                        result = var_ballerina_0047lang_00460046decimal;
                    }
                } else {
                    result = var_ballerina_0047lang_00460046array;
                }
            } else {
                result = var_ballerina_0047lang_00460046__internal;
            }
        } else {
            result = var_ballerina_0047jballerina_00460046java;
        }
        return result;
    }

}
