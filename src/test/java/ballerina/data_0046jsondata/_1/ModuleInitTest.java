/*
 * Checks module init as importers call it. After the current module's init has built the types,
 * the first $moduleInit attaches record defaults in declaration order, fills every FPValue field
 * of $_init and sets the annotation map. A second call only raises the importer count.
 */
package ballerina.data_0046jsondata._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Module init for importers.
 */
class ModuleInitTest {
    @Test
    void initAttachesDefaultsStoresFunctionsAndRunsOnlyForTheFirstImporter() throws Exception {
        // Types must exist first, since init casts $type$Options.
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        assertNull($_init.$moduleInit(new Strand()));

        BRecordType options = (BRecordType) $_init.$type$Options;
        // Copying the key set keeps its order, so this also checks that defaults are added in
        // field order.
        assertEquals(List.of("enableConstraintValidation", "allowDataProjection"),
                List.copyOf(options.getDefaultValues().keySet()));
        assertSame($_init.$Options_$rec$Options$rec$allowDataProjection,
                options.getDefaultValues().get("allowDataProjection"));
        assertEquals(List.of("absentAsNilableType", "nilAsOptionalField"),
                List.copyOf(((BRecordType) $_init.$type$$anonType$Options$_0).getDefaultValues().keySet()));
        // Reflection finds each public FPValue field, and the field name becomes the failure
        // message.
        for (Field field : $_init.class.getFields()) {
            if (field.getType() == FPValue.class) {
                assertNotNull(field.get(null), field.getName());
            }
        }
        assertNotNull($_init.$annotation_data);

        // A second importer is counted, and nothing runs again.
        FPValue indentation = $_init.$prettify_indentation;
        assertNull($_init.$moduleInit(new Strand()));
        assertEquals(2, $_init.$noOfDependantModules);
        // The same instance shows the second call did not rebuild the function values.
        assertSame(indentation, $_init.$prettify_indentation);
    }
}
