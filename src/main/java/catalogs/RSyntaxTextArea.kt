/*
 * Registers the rSyntaxTextArea catalog of three com.fifesoft libraries; the catalog name starts
 * in lower case, as the test's name list expects.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.rSyntaxTextArea() {
    create("rSyntaxTextArea").apply {
        alias("autocomplete").to("com.fifesoft.autocomplete.3.1.5")
        alias("languagesupport").to("com.fifesoft.languagesupport.3.1.4")
        alias("rsyntaxtextarea").to("com.fifesoft.rsyntaxtextarea.3.1.6")
    }
}
