/*
 * Registers the scijava catalog of five org.scijava libraries.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.scijava() {
    create("scijava").apply {
        alias("parsington").to("org.scijava.parsington.3.0.0")
        alias("scijava-common").to("org.scijava.scijava-common.2.89.0")
        alias("scijava-search").to("org.scijava.scijava-search.1.0.0")
        alias("scijava-ui-swing").to("org.scijava.scijava-ui-swing.0.15.0")
        // An alias need not share a prefix with the catalog name; the artifact script-editor is
        // taken from the alias as written.
        alias("script-editor").to("org.scijava.script-editor.0.7.7")
    }
}
