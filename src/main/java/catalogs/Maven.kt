/*
 * Registers the maven catalog; its entries span three groups, each read as the text before the
 * alias.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.maven() {
    create("maven").apply {
        alias("maven-core").to("org.apache.maven.maven-core.3.8.2")
        // Splits into group org.apache.maven.plugin-tools and version 3.6.1.
        alias("maven-plugin-tools-api").to("org.apache.maven.plugin-tools.maven-plugin-tools-api.3.6.1")
        alias("maven-artifact-transfer").to("org.apache.maven.shared.maven-artifact-transfer.0.13.1")
        alias("maven-common-artifact-filters").to("org.apache.maven.shared.maven-common-artifact-filters.3.2.0")
    }
}
