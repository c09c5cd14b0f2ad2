// Stand-in for an imported module of the language runtime, which no registry here serves.
package ballerina.lang_0046error._0;

public class $_init extends ballerina.$_imported_module {
}
