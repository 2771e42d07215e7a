/*
 * Registers a "bonej" version catalog of five org.bonej aliases, all pinned to 7.0.11.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

public fun MutableVersionCatalogContainer.bonej() {
    create("bonej") {
        alias("bonej-plugins").to("org.bonej.bonej-plugins.7.0.11")
        alias("bonej-ops").to("org.bonej.bonej-ops.7.0.11")
        // This alias and the next keep the trailing underscore of their artifact names.
        alias("bonej-legacy-plugins_").to("org.bonej.bonej-legacy-plugins_.7.0.11")
        alias("bonej-legacy-util_").to("org.bonej.bonej-legacy-util_.7.0.11")
        alias("bonej-utilities").to("org.bonej.bonej-utilities.7.0.11")
    }
}
