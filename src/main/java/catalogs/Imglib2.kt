/*
 * Registers the imglib2 catalog of six net.imglib2 libraries in group.alias.version notation.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.imglib2() {
    create("imglib2").apply {
        // The group also ends in imglib2, so the split uses the last ".imglib2.": group
        // net.imglib2, version 5.12.0.
        alias("imglib2").to("net.imglib2.imglib2.5.12.0")
        alias("imglib2-algorithm").to("net.imglib2.imglib2-algorithm.0.12.1")
        alias("imglib2-cache").to("net.imglib2.imglib2-cache.1.0.0-beta-16")
        alias("imglib2-ij").to("net.imglib2.imglib2-ij.2.0.0-beta-46")
        alias("imglib2-realtransform").to("net.imglib2.imglib2-realtransform.3.1.2")
        alias("imglib2-roi").to("net.imglib2.imglib2-roi.0.12.1")
    }
}
