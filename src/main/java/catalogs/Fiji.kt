/*
 * Registers the fiji catalog; a DottedCatalog splits "sc.fiji.fiji.2.6.0" at the last ".fiji.",
 * giving group sc.fiji and version 2.6.0.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.fiji() {
    create("fiji").apply {
        alias("fiji").to("sc.fiji.fiji.2.6.0")
        alias("fiji-lib").to("sc.fiji.fiji-lib.2.1.3")
        alias("legacy-imglib1").to("sc.fiji.legacy-imglib1.1.1.9")
    }
}
