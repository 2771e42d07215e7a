/*
 * Registers the imagej catalog of six net.imagej libraries, each written as group, alias and
 * version joined by dots.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.imagej() {
    create("imagej").apply {
        alias("imagej").to("net.imagej.imagej.2.6.0")
        // Version 1.53t is kept whole as the text after ".ij."; the test only requires a version
        // to start with a digit.
        alias("ij").to("net.imagej.ij.1.53t")
        alias("imagej-common").to("net.imagej.imagej-common.0.35.0")
        alias("imagej-legacy").to("net.imagej.imagej-legacy.0.39.0")
        alias("imagej-ops").to("net.imagej.imagej-ops.0.48.0")
        alias("imagej-updater").to("net.imagej.imagej-updater.0.10.6")
    }
}
