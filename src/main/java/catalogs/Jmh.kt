/*
 * Registers the jmh catalog of two org.openjdk.jmh libraries at version 1.33, in
 * group.alias.version notation.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jmh() {
    create("jmh").apply {
        alias("jmh-core").to("org.openjdk.jmh.jmh-core.1.33")
        alias("jmh-generator-annprocess").to("org.openjdk.jmh.jmh-generator-annprocess.1.33")
    }
}
