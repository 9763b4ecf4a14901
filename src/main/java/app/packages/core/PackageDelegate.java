/*
 * Empty interface, so any implementation, even anonymous, can serve as a package delegate.
 */
package app.packages.core;

public interface PackageDelegate {
}
