// Stand-in for the App Inventor runtime's Component: what a screen and each of its parts are.
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike App Inventor's Component, which declares constants such as the alignments and
 * colors.
 */
public interface Component {
}
