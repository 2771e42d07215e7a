/*
 * Registers a "commonsLang" catalog of two aliases from different groups at unrelated versions,
 * 2.6 and 3.12.0.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

public fun MutableVersionCatalogContainer.commonsLang() {
    create("commonsLang") {
        alias("commons-lang").to("commons-lang.commons-lang.2.6")
        alias("commons-lang3").to("org.apache.commons.commons-lang3.3.12.0")
    }
}
