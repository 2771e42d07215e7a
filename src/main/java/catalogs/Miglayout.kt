/*
 * Registers the miglayout catalog with core and swing libraries, both com.miglayout at version
 * 5.2.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.miglayout() {
    create("miglayout").apply {
        alias("miglayout-core").to("com.miglayout.miglayout-core.5.2")
        alias("miglayout-swing").to("com.miglayout.miglayout-swing.5.2")
    }
}
