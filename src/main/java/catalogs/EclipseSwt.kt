/*
 * Registers an "eclipseSwt" version catalog of fifteen SWT builds at 4.3, one for each window
 * system, operating system and processor combination named in its alias. Each coordinate string is
 * the org.eclipse.swt prefix followed by the full alias name and the version, so that prefix
 * appears twice in every string.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

public fun MutableVersionCatalogContainer.eclipseSwt() {
    create("eclipseSwt") {
        // The catalog only declares these variants; nothing here selects among them, so a build
        // must pick the one for its platform. Dots in alias names act as accessor separators, so
        // this entry is reached as eclipseSwt.org.eclipse.swt.cocoa.macosx.
        alias("org.eclipse.swt.cocoa.macosx").to("org.eclipse.swt.org.eclipse.swt.cocoa.macosx.4.3")
        alias("org.eclipse.swt.cocoa.macosx.x86_64").to("org.eclipse.swt.org.eclipse.swt.cocoa.macosx.x86_64.4.3")
        alias("org.eclipse.swt.gtk.aix.ppc").to("org.eclipse.swt.org.eclipse.swt.gtk.aix.ppc.4.3")
        alias("org.eclipse.swt.gtk.aix.ppc64").to("org.eclipse.swt.org.eclipse.swt.gtk.aix.ppc64.4.3")
        alias("org.eclipse.swt.gtk.hpux.ia64").to("org.eclipse.swt.org.eclipse.swt.gtk.hpux.ia64.4.3")
        alias("org.eclipse.swt.gtk.linux.ppc").to("org.eclipse.swt.org.eclipse.swt.gtk.linux.ppc.4.3")
        alias("org.eclipse.swt.gtk.linux.ppc64").to("org.eclipse.swt.org.eclipse.swt.gtk.linux.ppc64.4.3")
        alias("org.eclipse.swt.gtk.linux.s390").to("org.eclipse.swt.org.eclipse.swt.gtk.linux.s390.4.3")
        alias("org.eclipse.swt.gtk.linux.s390x").to("org.eclipse.swt.org.eclipse.swt.gtk.linux.s390x.4.3")
        alias("org.eclipse.swt.gtk.linux.x86").to("org.eclipse.swt.org.eclipse.swt.gtk.linux.x86.4.3")
        alias("org.eclipse.swt.gtk.linux.x86_64").to("org.eclipse.swt.org.eclipse.swt.gtk.linux.x86_64.4.3")
        alias("org.eclipse.swt.gtk.solaris.sparc").to("org.eclipse.swt.org.eclipse.swt.gtk.solaris.sparc.4.3")
        alias("org.eclipse.swt.gtk.solaris.x86").to("org.eclipse.swt.org.eclipse.swt.gtk.solaris.x86.4.3")
        alias("org.eclipse.swt.win32.win32.x86").to("org.eclipse.swt.org.eclipse.swt.win32.win32.x86.4.3")
        alias("org.eclipse.swt.win32.win32.x86_64").to("org.eclipse.swt.org.eclipse.swt.win32.win32.x86_64.4.3")
    }
}
