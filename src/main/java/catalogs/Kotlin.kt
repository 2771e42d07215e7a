/*
 * Registers the kotlin catalog with kotlin-reflect and kotlin-stdlib, both org.jetbrains.kotlin at
 * version 1.5.31.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.kotlin() {
    create("kotlin").apply {
        alias("kotlin-reflect").to("org.jetbrains.kotlin.kotlin-reflect.1.5.31")
        alias("kotlin-stdlib").to("org.jetbrains.kotlin.kotlin-stdlib.1.5.31")
    }
}
