/*
 * Registers the jackson catalog; the group is whatever precedes the alias, so it differs between
 * entries.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jackson() {
    create("jackson").apply {
        alias("jackson-annotations").to("com.fasterxml.jackson.core.jackson-annotations.2.12.5")
        alias("jackson-core").to("com.fasterxml.jackson.core.jackson-core.2.12.5")
        alias("jackson-databind").to("com.fasterxml.jackson.core.jackson-databind.2.12.5")
        // Splits into group com.fasterxml.jackson.dataformat, artifact jackson-dataformat-yaml and
        // version 2.12.5, as the test checks.
        alias("jackson-dataformat-yaml").to("com.fasterxml.jackson.dataformat.jackson-dataformat-yaml.2.12.5")
    }
}
