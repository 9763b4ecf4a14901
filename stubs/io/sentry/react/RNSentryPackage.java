// Stand-in module.
package io.sentry.react;

/**
 * Empty, unlike the library's package.
 */
public class RNSentryPackage implements app.packages.ReactPackage {
}
