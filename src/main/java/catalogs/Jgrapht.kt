/*
 * Registers the jgrapht catalog of two org.jgrapht libraries, both at version 1.4.0.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jgrapht() {
    create("jgrapht").apply {
        alias("jgrapht-core").to("org.jgrapht.jgrapht-core.1.4.0")
        alias("jgrapht-ext").to("org.jgrapht.jgrapht-ext.1.4.0")
    }
}
