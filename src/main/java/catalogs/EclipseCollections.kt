/*
 * Registers an "eclipseCollections" catalog of four org.eclipse.collections aliases, all pinned to
 * 10.4.0.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

public fun MutableVersionCatalogContainer.eclipseCollections() {
    create("eclipseCollections") {
        alias("eclipse-collections").to("org.eclipse.collections.eclipse-collections.10.4.0")
        alias("eclipse-collections-api").to("org.eclipse.collections.eclipse-collections-api.10.4.0")
        alias("eclipse-collections-forkjoin").to("org.eclipse.collections.eclipse-collections-forkjoin.10.4.0")
        // The test utilities artifact sits in the same catalog as the runtime ones. A catalog
        // entry carries no configuration, so consumers choose its scope where they declare the
        // dependency.
        alias("eclipse-collections-testutils").to("org.eclipse.collections.eclipse-collections-testutils.10.4.0")
    }
}
