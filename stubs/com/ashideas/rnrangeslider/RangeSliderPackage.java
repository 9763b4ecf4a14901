// Stand-in module.
package com.ashideas.rnrangeslider;

/**
 * Empty, unlike the library's package.
 */
public class RangeSliderPackage implements app.packages.ReactPackage {
}
