/*
 * Registers a version catalog named "batik" that maps 28 library aliases to fixed coordinates: 27
 * Batik modules at 1.14 and xmlgraphics-commons at 2.6. The extension function is the only entry
 * point. It runs when a build calls it on a version catalog container, and build scripts then
 * reach each library through the catalog's generated accessors.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

public fun MutableVersionCatalogContainer.batik() {
    // create fails if a catalog named "batik" already exists in the container, so call this
    // function at most once per container. Dashes in alias names act as accessor separators, so
    // "batik-anim" is reached as batik.batik.anim.
    create("batik") {
        // No shared version entry is declared. Moving Batik to another release means editing the
        // version at the end of each of the 27 Batik coordinate strings.
        alias("batik-anim").to("org.apache.xmlgraphics.batik-anim.1.14")
        alias("batik-awt-util").to("org.apache.xmlgraphics.batik-awt-util.1.14")
        alias("batik-bridge").to("org.apache.xmlgraphics.batik-bridge.1.14")
        alias("batik-codec").to("org.apache.xmlgraphics.batik-codec.1.14")
        alias("batik-constants").to("org.apache.xmlgraphics.batik-constants.1.14")
        alias("batik-css").to("org.apache.xmlgraphics.batik-css.1.14")
        alias("batik-dom").to("org.apache.xmlgraphics.batik-dom.1.14")
        alias("batik-ext").to("org.apache.xmlgraphics.batik-ext.1.14")
        alias("batik-extension").to("org.apache.xmlgraphics.batik-extension.1.14")
        alias("batik-gui-util").to("org.apache.xmlgraphics.batik-gui-util.1.14")
        alias("batik-gvt").to("org.apache.xmlgraphics.batik-gvt.1.14")
        alias("batik-i18n").to("org.apache.xmlgraphics.batik-i18n.1.14")
        alias("batik-parser").to("org.apache.xmlgraphics.batik-parser.1.14")
        alias("batik-rasterizer").to("org.apache.xmlgraphics.batik-rasterizer.1.14")
        alias("batik-rasterizer-ext").to("org.apache.xmlgraphics.batik-rasterizer-ext.1.14")
        alias("batik-script").to("org.apache.xmlgraphics.batik-script.1.14")
        alias("batik-slideshow").to("org.apache.xmlgraphics.batik-slideshow.1.14")
        alias("batik-squiggle").to("org.apache.xmlgraphics.batik-squiggle.1.14")
        alias("batik-squiggle-ext").to("org.apache.xmlgraphics.batik-squiggle-ext.1.14")
        alias("batik-svg-dom").to("org.apache.xmlgraphics.batik-svg-dom.1.14")
        alias("batik-svggen").to("org.apache.xmlgraphics.batik-svggen.1.14")
        alias("batik-svgpp").to("org.apache.xmlgraphics.batik-svgpp.1.14")
        alias("batik-swing").to("org.apache.xmlgraphics.batik-swing.1.14")
        alias("batik-transcoder").to("org.apache.xmlgraphics.batik-transcoder.1.14")
        alias("batik-ttf2svg").to("org.apache.xmlgraphics.batik-ttf2svg.1.14")
        alias("batik-util").to("org.apache.xmlgraphics.batik-util.1.14")
        alias("batik-xml").to("org.apache.xmlgraphics.batik-xml.1.14")
        // This entry is versioned apart from the Batik modules, so changing the Batik release
        // leaves it at 2.6.
        alias("xmlgraphics-commons").to("org.apache.xmlgraphics.xmlgraphics-commons.2.6")
    }
}
