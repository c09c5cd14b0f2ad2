/*
 * Exercises each lookup of the value creator the module registers, once a host-style run has
 * initialised and executed the module. It covers record values with their defaults, errors and
 * objects holding what they are given, anonymous and function types, calls to default-value
 * functions, and the IllegalArgumentException each lookup throws for an unknown name.
 */
package ballerina.data_0046jsondata._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Values by name through the value creator that the module registers, after a host ran it.
 */
class ValueCreatorTest {
    /**
     * Every test shares this field, which the BeforeAll method sets once after the module has run.
     */
    private static ValueCreator module;

    @BeforeAll
    static void embedAndRunTheModule() {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleInit(runtime);
        RuntimeUtils.handleFuture(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,
                null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
        module = ValueCreator.getValueCreator("ballerina", "data.jsondata", "1", false);
    }

    @Test
    void recordsHoldTheirDefaultsAndAreNewOnEachCall() {
        MapValue<String, Object> options = module.createRecordValue("Options");
        // In the Options defaults, enableConstraintValidation is true and allowDataProjection is
        // an anonymous record whose two flags default to false.
        assertEquals(true, options.get("enableConstraintValidation"));
        MapValue<?, ?> projection = (MapValue<?, ?>) options.get("allowDataProjection");
        assertSame($_init.$type$$anonType$Options$_0, projection.getType());
        assertEquals(Map.of("absentAsNilableType", false, "nilAsOptionalField", false), projection);
        // A directly created anonymous record equals the nested default, and NameConfig has no
        // defaults, so it comes out empty.
        assertEquals(projection, module.createRecordValue("$anonType$Options$_0"));
        assertEquals(Map.of(), module.createRecordValue("NameConfig"));

        // Changing one value leaves the next untouched: each creation runs the default functions
        // again, so the nested record is also a new instance.
        options.put("enableConstraintValidation", false);
        MapValue<String, Object> again = module.createRecordValue("Options");
        assertEquals(true, again.get("enableConstraintValidation"));
        assertNotSame(projection, again.get("allowDataProjection"));
    }

    @Test
    void errorsAndObjectsKeepWhatTheyAreGiven() {
        BError cause = module.createErrorValue("Error", StringUtils.fromString("cause"), null, null);
        // The message, cause and details map come back as given.
        BError error = module.createErrorValue("Error", StringUtils.fromString("bad path"), cause, Map.of("at", 3L));
        assertEquals("bad path", error.getErrorMessage().getValue());
        assertSame(cause, error.getCause());
        assertEquals(Map.of("at", 3L), error.getDetails());

        Object strings = List.of("$.a[", "]");
        Object insertions = List.of(1L);
        // Fields go in order, strings then insertions, and the object holds the very instances
        // passed.
        BObject template = module.createObjectValue("JsonPathRawTemplateImpl", new Strand(),
                new Object[] {strings, insertions});
        assertSame(strings, template.get(StringUtils.fromString("strings")));
        assertSame(insertions, template.get(StringUtils.fromString("insertions")));
    }

    @Test
    void typesAndDefaultFunctionsByName() {
        assertSame($_init.$type$$anonType$Options$_0, module.getAnonType(0, "$anonType$Options$_0"));
        // Function types and calls agree: $prettify_indentation is typed int and returns 4L,
        // $parseString_t gives a typedesc describing anydata, and $parseAsType_options equals a
        // freshly created Options.
        assertSame(PredefinedTypes.TYPE_INT, module.getFunctionType("$prettify_indentation").getReturnType());
        assertEquals(4L, module.call(new Strand(), "$prettify_indentation", new Object[0]));
        assertSame(PredefinedTypes.TYPE_ANYDATA,
                ((TypedescValue) module.call(new Strand(), "$parseString_t", new Object[0])).getDescribingType());
        assertEquals(module.createRecordValue("Options"), module.call(new Strand(), "$parseAsType_options", new Object[0]));
    }

    @Test
    void eachLookupRefusesAnUnknownName() {
        // Each lookup gets the same unknown name, and the object lookup gets a two-slot array like
        // a real template.
        List<Executable> lookups = List.of(
                () -> module.getAnonType(0, "Missing"),
                () -> module.getFunctionType("Missing"),
                () -> module.createRecordValue("Missing"),
                () -> module.createObjectValue("Missing", new Strand(), new Object[2]),
                () -> module.createErrorValue("Missing", StringUtils.fromString("m"), null, null),
                () -> module.call(new Strand(), "Missing", new Object[0]));
        // Every lookup must throw an IllegalArgumentException whose message contains the unknown
        // name.
        for (Executable lookup : lookups) {
            assertTrue(assertThrows(IllegalArgumentException.class, lookup).getMessage().contains("Missing"));
        }
    }
}
