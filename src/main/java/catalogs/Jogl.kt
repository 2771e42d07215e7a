/*
 * Registers the jogl catalog; each library has its own group under org.jogamp, taken as the text
 * before the alias.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jogl() {
    create("jogl").apply {
        alias("gluegen-rt-main").to("org.jogamp.gluegen.gluegen-rt-main.2.3.2")
        alias("joal-main").to("org.jogamp.joal.joal-main.2.3.2")
        alias("jocl-main").to("org.jogamp.jocl.jocl-main.2.3.2")
        alias("jogl-all-main").to("org.jogamp.jogl.jogl-all-main.2.3.2")
    }
}
